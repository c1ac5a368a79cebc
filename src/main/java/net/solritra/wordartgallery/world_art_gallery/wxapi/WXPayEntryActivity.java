/*
 * Receives the result of a WeChat payment request, passes it to the application's main handler as
 * a message, and then closes. onCreate and onNewIntent both hand the current intent to the IWXAPI,
 * which then calls onResp with the parsed result. onResp acts only on responses of type 5. It logs
 * the code, posts 200 when errCode is 0 and 201 for any other code, and shows a toast for every
 * non-zero code before finishing. The main handler is fetched from MyApplication on each post and
 * skipped when null, so with no handler the result only reaches the log and toast.
 */
package net.solritra.wordartgallery.world_art_gallery.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.handler.UMWXHandler;

import net.solritra.wordartgallery.world_art_gallery.activity.MyApplication;
import net.solritra.wordartgallery.world_art_gallery.utils.ToastUtil;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	/**
	 * Only assigned in onCreate, which is why onNewIntent guards against null.
	 */
	private IWXAPI api;
	MyApplication myApplication;
	private WXPayEntryActivity mActivity;
	protected UMWXHandler mWxHandler = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//获取当前Activity方便使用
		mActivity = this;
		// Kept so onResp can reach the main handler without casting again.
		myApplication=(MyApplication) getApplication();

		api = WXAPIFactory.createWXAPI(this,"YOUR_WX_APP_ID");

		api.handleIntent(getIntent(), this);
	}



	protected void handleIntent(Intent intent) {
		mWxHandler.getWXApi().handleIntent(intent, this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Replacing the stored intent keeps getIntent() in step with the intent being handled.
		setIntent(intent);
		if (api != null) {
			api.handleIntent(intent, this);
		}
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.d("WXPayEntryActivity","errCode = "+resp.errCode+"errStr:"+resp.errStr);
		// Responses of any other type are ignored and leave this activity open.
		if(resp.getType() == 5){
			switch (resp.errCode) {
				case 0://正常返回，即支付成功
					if(myApplication.getMainHandler()!=null){
						myApplication.getMainHandler().sendEmptyMessage(200);
					}
					break;
				case -1://支付失败
					if(myApplication.getMainHandler()!=null){
						myApplication.getMainHandler().sendEmptyMessage(201);
					}
					ToastUtil.showToast(WXPayEntryActivity.this, "支付失败！", 5000);
					break;
				// Example: errCode -2 posts 201 and shows the cancel toast, the same message as
				// failure but different text.
				case -2://用户取消
					if(myApplication.getMainHandler()!=null){
						myApplication.getMainHandler().sendEmptyMessage(201);
					}
					ToastUtil.showToast(WXPayEntryActivity.this, "支付取消！", 5000);
					break;
				default:
					if(myApplication.getMainHandler()!=null){
						myApplication.getMainHandler().sendEmptyMessage(201);
					}
					ToastUtil.showToast(WXPayEntryActivity.this, "支付出错！", 5000);
					break;
			}
			// Every type 5 response closes the screen, whatever its error code.
			mActivity.finish();

		}
	}
}
