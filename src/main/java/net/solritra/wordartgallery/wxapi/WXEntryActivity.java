/*
 * Handles WeChat callbacks for payment, login authorisation, mini-program launch and sharing, on
 * top of Umeng's WXCallbackActivity. onCreate takes the shared IWXAPI from WechatManager and
 * closes at once when the SDK does not recognise the intent; onNewIntent passes later intents
 * through the same API. onResp dispatches on response type: type 5 only shows a toast, SendAuth
 * responses hand their code and error code to WechatManager, type 19 reads extMsg, and all other
 * types go to the superclass. A second check after that shows a share toast and finishes for type
 * 2.
 */
package net.solritra.wordartgallery.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.yaoxiaowen.download.utils.LogUtils;

import net.solritra.wordartgallery.manager.WechatManager;
import net.solritra.wordartgallery.utils.ToastUtil;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler{

    private IWXAPI wxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WeChat's answer comes in the starting intent; the SDK parses it and calls onResp.
        wxapi = WechatManager.getInstance().getApi(this);
        // handleIntent returns false when the intent carries nothing the SDK can parse, so the
        // empty screen is closed instead of lingering.
        if (!wxapi.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        //输出我们需要处理的各种结果信息
        LogUtils.e("WXEntryActivity:"+resp.getType());
        // Unlike the other branches, payment results only show a toast and do not finish the
        // activity here.
        if(resp.getType() == 5){
            switch (resp.errCode) {
                case 0://正常返回，即支付成功
                    ToastUtil.showToast(WXEntryActivity.this, "支付成功！", 5000);
                    break;
                case -1://支付失败
                    ToastUtil.showToast(WXEntryActivity.this, "支付失败", 5000);
                    break;
                case -2://用户取消
                    ToastUtil.showToast(WXEntryActivity.this, "支付取消", 5000);
                    break;
                default:
                    ToastUtil.showToast(WXEntryActivity.this, "支付出错！", 5000);
                    break;
            }
        }else if(resp instanceof SendAuth.Resp){
            //微信登录授权：把 code 交给 WechatManager 回包
            WechatManager.getInstance().onAuthResp(((SendAuth.Resp) resp).code, resp.errCode);
            finish();
        }else if(resp.getType() == 19){
            String shareId = ((WXLaunchMiniProgram.Resp)resp).extMsg;
            finish();
        }else{
            // Type 2 also arrives here, so the Umeng handler sees share results before the check
            // below.
            super.onResp(resp);
        }

        // Runs after the dispatch for every response, but only type 2 acts: ERR_OK shows the
        // success toast, any other code the error toast, and both finish.
        if(resp.errCode != BaseResp.ErrCode.ERR_OK){
            if(resp.getType() == 2){
                ToastUtil.showToast(WXEntryActivity.this, "分享出错！", 5000);
                finish();
            }
        }else{
            if(resp.getType() == 2){
                ToastUtil.showToast(WXEntryActivity.this, "分享成功！", 5000);
                finish();
            }
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Set in onCreate from WechatManager; checked because this may run before it exists.
        if (wxapi != null) {
            wxapi.handleIntent(intent, this);
        }
    }
}
