/*
 * Shows a dictionary web page in a bridged WebView and answers requests that the page sends to
 * native code. onCreate resolves a token from preferences and builds a gRPC stub. init then
 * configures the WebView, loads the dictionary URL for the optional "keyword" extra and registers
 * the bridge. Most bridge requests are answered at once, stored in the shared jsRespone field and
 * posted as message 0, so handleMessage passes them to checkResponeType on the main thread. That
 * step can save an image, open a detail page or show a share dialog. Image saving runs getImage,
 * then message 3, a permission request, onRequestPermissionsResult and saveImg, which posts
 * message 1 or 2.
 */
package net.solritra.wordartgallery.activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import io.grpc.Channel;
import io.grpc.stub.StreamObserver;

import java.util.HashMap;
import java.util.Map;

import net.talrotro.cag2.Cag2Service;
import net.talrotro.cag2.HDPicServiceGrpc;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.HttpCallBackListener;
import net.solritra.wordartgallery.utils.JsApi;
import net.solritra.wordartgallery.utils.LoginManager;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.ShareDialog;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;
import wendu.dsbridge.OnReturnValue;

/**
 * Serves as the callback of its own mHandler, so results from the bridge, gRPC and image callbacks
 * all reach handleMessage on the thread that created the handler.
 */
public class DictionarySearchActivity extends BaseActivity implements Handler.Callback {
    @BindView(R.id.webview)
    DWebView webview;
    private DictionarySearchActivity mActivity;
    private WestApplication myApplication;
    private String keyWord = "", webUrl = "";
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    /**
     * Shared between bridge calls and handleMessage: each bridge call overwrites its request type,
     * so message 0 handles whatever request the field holds when it is delivered.
     */
    private JsRespone jsRespone = new JsRespone<>();
    private Handler mHandler;
    private JsRespone.ShareDataBean shareDataBeanOfJS;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.tv_search)
    TextView tv_search;
    @BindView(R.id.iv_camera)
    ImageView iv_camera;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    /**
     * Resolved once in onCreate; it goes into the gRPC request context and is given to the page
     * only when isTrustedPage passes.
     */
    private String TOKEN;
    /**
     * The same value must be passed to requestPermission and compared in
     * onRequestPermissionsResult so the permission result is matched to the pending image save.
     */
    private int STORAGE_REQ_CODE;
    /**
     * Written by the getImage callback and read by message 3 and by the permission result, so the
     * save uses the last downloaded image.
     */
    private Bitmap originBitmap;

    private HDPicServiceGrpc.HDPicServiceStub hdPicServiceStub;
    /**
     * Volatile because WebViewClient callbacks write it and bridge methods, which WebView calls on
     * its own thread, read it through isTrustedPage.
     */
    private volatile String currentPageUrl = "";
    /**
     * Holds at most one pending login receiver; a new info request replaces it and onDestroy
     * unregisters it.
     */
    private volatile BroadcastReceiver loginReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = this;
        myApplication = (WestApplication) getApplication();
        // The editor is kept but is not used in the shown code; reads go through preferences.
        preferences = getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE);
        editor = preferences.edit();
        setContentView(R.layout.activity_dictionary_search);

        mHandler = new Handler(this);
        // Must run after setContentView, because the @BindView fields are looked up in that layout
        // and init and setOnListener use them.
        ButterKnife.bind(this);
        String USERTOKEN = "";

        // The local TOKEN shadows the field; Utils.checkToken combines the two stored tokens and
        // the result is then copied into the field.
        USERTOKEN = preferences.getString("TOUR_TOKEN","");
        String TOKEN = preferences.getString("currentUseract", "");
        TOKEN = Utils.checkToken(TOKEN, USERTOKEN);
        this.TOKEN = TOKEN;

        // newStub makes an asynchronous stub, so mapPaintingView2G2Resource gets its results
        // through StreamObserver callbacks instead of blocking.
        Channel channel = GrpcChannelUtil.getGrpcChannelUtil(mActivity.getApplication()).getInstance();
        hdPicServiceStub = HDPicServiceGrpc.newStub(channel);


        // init loads the page and installs the bridge, then setOnListener wires the search box;
        // both need the bound views.
        init();
        setOnListener();


    }

    @Override
    protected void onDestroy() {
        // Drops a pending login receiver so a later login broadcast cannot complete a bridge
        // callback for a destroyed page.
        if (loginReceiver != null) {
            LocalBroadcastManager.getInstance(getApplication()).unregisterReceiver(loginReceiver);
            loginReceiver = null;
        }
        super.onDestroy();
    }

    /**
     * True only when the last recorded page URL uses https and its host equals the dictionary
     * host. For example, the https dictionary URL gives true, while an http URL or any other host
     * gives false. It gates handing out the token.
     */
    private boolean isTrustedPage() {
        String url = currentPageUrl;
        if (url == null) return false;
        Uri uri = Uri.parse(url);
        return "https".equals(uri.getScheme()) && "g2.wordart.example".equals(uri.getHost());
    }

    private void init() {

        //设置Web视图
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Records the URL as each navigation starts, so trust checks follow the page
                // actually loading rather than the one first requested.
                currentPageUrl = url;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // After every page load, asks the page for its share data.
                getShare("onPageFinished");
            }

            //离开本页面处理
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A null URL returns false and leaves the load to the WebView.
                if (url == null) {
                    return false;
                } else {
                    // The two payment-app schemes are passed to an external app instead of the
                    // WebView. An analytics event is logged according to which substring the
                    // "bannerUrl" extra contains; if neither matches, nothing is logged but the
                    // app is still launched.
                    if (url.startsWith("weixin://wap/pay?") || url.startsWith("alipays://")) {

                        if (url.startsWith("weixin://wap/pay?")) {
                            if (Utils.isNotEmpty(getIntent().getStringExtra("bannerUrl"))) {
                                if (getIntent().getStringExtra("bannerUrl").contains("weidian")) {
                                    MobclickAgent.onEvent(mActivity, "WeiDainPayBayWX");
                                } else if (getIntent().getStringExtra("bannerUrl").contains("xiaoeknow")) {
                                    MobclickAgent.onEvent(mActivity, "XiaoEtongPayByWX");
                                }
                            }

                        } else if (url.startsWith("alipays://")) {
                            if (Utils.isNotEmpty(getIntent().getStringExtra("bannerUrl"))) {
                                if (getIntent().getStringExtra("bannerUrl").contains("xiaoeknow")) {
                                    MobclickAgent.onEvent(mActivity, "XiaoEtongPayByZFB");
                                } else if (getIntent().getStringExtra("bannerUrl").contains("weidian")) {
                                    MobclickAgent.onEvent(mActivity, "WeiDianPayByZFB");
                                }
                            }

                        }
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));

                        // startActivity throws when no installed app handles the scheme; the toast
                        // asks the user to install the client, and false leaves the URL to the
                        // WebView.
                        try {
                            startActivity(intent);
                            return true;
                        } catch (Exception e) {

                            ToastUtil.showToast(mActivity, "未检测到客户端，请安装后重试!",3000);
                            return false;
                        }
                    }
                    // Any other URL keeps the default WebView handling.
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }
        });

        initWebSettings();

        // The URL is base plus keyword plus "?bgStyle=1". With keyword "abc" the path becomes
        // ".../dictionary/abc?bgStyle=1", and with a null or empty keyword it becomes
        // ".../dictionary/?bgStyle=1".
        webUrl = "https://g2.wordart.example/dictionary/";
        keyWord = getIntent().getStringExtra("keyword");
        if (Utils.isNotEmpty(keyWord)) {
            webUrl = webUrl + keyWord;
            et_search.setText(keyWord);
        }
        webUrl+="?bgStyle=1";
        // Set before loadUrl so a bridge call made before onPageStarted is still checked against
        // the intended URL.
        currentPageUrl = webUrl;
        if (null != webview)
            webview.loadUrl(webUrl);
        addJsBridge();

    }

    private void addJsBridge() {
        // Registered with a null namespace, so the page calls H5ToNative by its bare name; each
        // call answers through the CompletionHandler.
        webview.addJavascriptObject(new JsApi() {
            @JavascriptInterface
            public void H5ToNative(final Object msg, CompletionHandler<String> handler) throws JSONException {
                // The bridge passes the argument as a parsed JSON object; a missing requestType
                // becomes -1 and goes to the default branch.
                JSONObject jsonObject = (JSONObject) msg;
                final JsRespone.InFoBean inFoBean = new JsRespone.InFoBean();
                final JsRespone jsResponeForCallBack = new JsRespone<>();
                jsRespone.setRequestType(jsonObject.has("requestType") ? jsonObject.getInt("requestType") : -1);
                switch (jsRespone.getRequestType()) {
                    case 0://获取基本信息
                        // Request type 0 returns platform, version and token only to the trusted
                        // page; for an untrusted page it breaks without calling handler.complete,
                        // so the page gets no reply.
                        if (!isTrustedPage()) {
                            break;
                        }
                        if (Utils.isLogin(preferences)) {
                            //已经登陆的
                            String USERTOKEN = preferences.getString("currentUseract", "");
                            inFoBean.setPlatform("android");
                            inFoBean.setAppVersion(Utils.getAppVersionName(mActivity));
                            inFoBean.setToken(USERTOKEN);

                            jsResponeForCallBack.setMessage("获取基本信息成功");
                            jsResponeForCallBack.setData(inFoBean);
                            jsResponeForCallBack.setSuccess(0);
                            jsResponeForCallBack.setRequestType(jsRespone.getRequestType());
                            handler.complete(new Gson().toJson(jsResponeForCallBack));
                        } else {
                            //没有登陆
                            LoginManager.getInstance(mActivity).login();

                            //获取token
                            IntentFilter intentFilter = new IntentFilter("jason.broadcast.action");
                            // Waits for the login broadcast and replies to the page once a token
                            // arrives.
                            BroadcastReceiver receiver = new BroadcastReceiver() {
                                @Override
                                public void onReceive(Context context, Intent intent) {
                                    String token = intent.getExtras().getString("token");

                                    // A null or empty token is ignored and the receiver stays
                                    // registered for the next broadcast.
                                    if (token != null && !"".equals(token)) {
                                        // Unregisters itself so the handler completes at most
                                        // once, and clears the field only if a newer receiver has
                                        // not already replaced it.
                                        LocalBroadcastManager.getInstance(mActivity.getApplication()).unregisterReceiver(this);
                                        if (loginReceiver == this) {
                                            loginReceiver = null;
                                        }
                                        inFoBean.setToken(token);
                                        // On this path the app version is sent empty, unlike the
                                        // logged-in path.
                                        inFoBean.setAppVersion("");
                                        inFoBean.setPlatform("android");

                                        jsResponeForCallBack.setMessage("获取基本信息成功");
                                        jsResponeForCallBack.setRequestType(jsRespone.getRequestType());
                                        jsResponeForCallBack.setData(inFoBean);
                                        jsResponeForCallBack.setSuccess(0);
                                        handler.complete(new Gson().toJson(jsResponeForCallBack));
                                    }
                                }
                            };
                            // Only the latest pending request waits for login: an earlier receiver
                            // is unregistered first, so its page callback is not completed by it.
                            if (loginReceiver != null) {
                                LocalBroadcastManager.getInstance(mActivity.getApplication()).unregisterReceiver(loginReceiver);
                            }
                            loginReceiver = receiver;
                            LocalBroadcastManager.getInstance(mActivity.getApplication()).registerReceiver(receiver, intentFilter);

                        }
                        break;
                    default:
                        // Copies message and data into the shared field for checkResponeType; data
                        // falls back to an empty string when absent.
                        jsRespone.setMessage(jsonObject.has("message") ? jsonObject.getString("message") : "");
                        jsRespone.setData(jsonObject.has("data") ? jsonObject.getJSONObject("data") : "");
                        inFoBean.setPlatform("android");
                        inFoBean.setAppVersion(Utils.getAppVersionName(mActivity));
                        // The same reply as type 0, but the token is blanked for any page that
                        // fails isTrustedPage.
                        inFoBean.setToken(isTrustedPage() ? TOKEN : "");

                        jsResponeForCallBack.setMessage("获取基本信息成功");
                        jsResponeForCallBack.setData(inFoBean);
                        jsResponeForCallBack.setSuccess(0);
                        jsResponeForCallBack.setRequestType(jsRespone.getRequestType());
                        handler.complete(new Gson().toJson(jsResponeForCallBack));
                        // Defers the real work to handleMessage on the handler's thread, after the
                        // page already has its reply.
                        mHandler.sendEmptyMessage(0);
                        break;
                }
            }
        }, null);
    }

    private void initWebSettings() {
        // JavaScript must be on for the bridge; a wide viewport with overview mode fits the page
        // to the screen width.
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);// 启用js
        settings.setDomStorageEnabled(true);
        // Lets page media start playing without a tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setAllowFileAccess(true);

        settings.setLoadsImagesAutomatically(true);// 支持自动加载图片

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setUseWideViewPort(true);// 缩放至屏幕的大小
        settings.setLoadWithOverviewMode(true);


        webview.setVerticalScrollBarEnabled(false);
        webview.setHorizontalScrollBarEnabled(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);

        // 设置字符编码
        settings.setDefaultTextEncodingName("utf-8");
    }

    private void setOnListener() {

        // Shows the cursor only while focused and puts it at the end of the text.
        et_search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    et_search.requestFocus();
                    et_search.setSelection(et_search.getText().length());
                    et_search.setCursorVisible(true);
                } else {
                    et_search.clearFocus();
                    et_search.setCursorVisible(false);
                }
            }
        });
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key triggers a load. This URL has no "?bgStyle=1", unlike init
                // and the search button. Returning false also leaves the key event to default
                // processing.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyWord = et_search.getText().toString().trim();
                    if (Utils.isNotEmpty(keyWord)) {
                        webUrl = "https://g2.wordart.example/dictionary/" + keyWord;
                        webview.loadUrl(webUrl);
                    }
                    Utils.close(mActivity, et_search);
                }
                return false;
            }
        });
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * The search button reloads with the typed keyword and does nothing when it is empty. The
     * camera button is debounced by Utils.isNotFastClick: a logged-in user gets a toast, otherwise
     * login starts with "isShowToast" set.
     */
    @OnClick({R.id.iv_back, R.id.iv_camera, R.id.tv_search})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_search:
                keyWord = et_search.getText().toString().trim();
                if (Utils.isNotEmpty(keyWord)) {
                    Utils.close(mActivity, et_search);

                    webUrl = "https://g2.wordart.example/dictionary/" + keyWord;
                    webUrl+="?bgStyle=1";
                    webview.loadUrl(webUrl);
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_camera:
                if (Utils.isNotFastClick()) {
                    if (Utils.isLogin(preferences)) {
                        ToastUtil.showToast(mActivity, "拍照识字暂未开放,敬请期待");
                    }else {
                        Map<String, Object> data = new HashMap<>();
                        data.put("isShowToast", true);
                        LoginManager.getInstance(mActivity).loginWithParameter(data);
                    }

                }
                break;
        }
    }

    /**
     * Message codes: 0 handles the stored bridge request, 1 and 2 report the save result, 3 asks
     * for storage permission once a bitmap exists, and 400 shows a non-empty error text.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                if (jsRespone != null) {
                    try {
                        checkResponeType(jsRespone);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastUtil.showToast(mActivity, "解析出错", 3000);
                    }
                }
                break;
            case 1:
                ToastUtil.showToast(mActivity, "图片已成功保存到相册", 5000);
                break;
            case 2:
                ToastUtil.showToast(mActivity, "图片保存失败", 5000);
                break;
            case 3:
                if (originBitmap != null)
                    requestPermission(STORAGE_REQ_CODE);
                break;
            case 400:
                if (msg.obj != null && Utils.isNotEmpty(msg.obj.toString()))
                    ToastUtil.showToast(mActivity, msg.obj.toString(), 3000);
                break;
        }
        return false;
    }

    /**
     * Handles type 8 (download and save an image), type 2 (open a work's details) and type 3
     * (share); any other type does nothing. Every path returns null.
     */
    private JsRespone checkResponeType(JsRespone jsRespone) throws JSONException {
        JsRespone.HDDataBean hdDataBean;
        JsRespone.ShareDataBean shareDataBean;
        switch (jsRespone.getRequestType()) {
            case 8://下载图片并保存到相册
                // getString throws when "url" is absent, which handleMessage catches.
                String src = ((JSONObject) jsRespone.getData()).getString("url");
                if (Utils.isNotEmpty(src))
                    getImage(src);
                break;
            case 2://打开作品详情
                hdDataBean = new JsRespone.HDDataBean();
                JSONObject dataObject = (JSONObject) jsRespone.getData();
                hdDataBean.setUuid(dataObject.has("uuid") ? dataObject.getString("uuid") : "");
                hdDataBean.setSrc(dataObject.has("src") ? dataObject.getString("src") : "");
                hdDataBean.setVersion(dataObject.has("version") ? dataObject.getString("version") : "");

                // Type 2 chooses its path by "version". For "g1", the uuid is mapped to a resource
                // over gRPC. For "g2", the id is read from "Id" and both it and src must be
                // non-empty; for example {"version":"g2","Id":"7","src":"x"} opens resource 7. Any
                // other or missing version does nothing.
                if (hdDataBean.getVersion().equals("g1")) {

                    if (Utils.isNotEmpty(hdDataBean.getUuid())) {
                        //调用大图服务
                        mapPaintingView2G2Resource(hdDataBean.getUuid(), TOKEN);
                    }
                } else if (hdDataBean.getVersion().equals("g2")) {
                    hdDataBean.setUuid(dataObject.has("Id") ? dataObject.getString("Id") : "");

                    if (Utils.isNotEmpty(hdDataBean.getUuid()) && Utils.isNotEmpty(hdDataBean.getSrc())) {
                        Resource resource = new Resource();
                        resource.setId(hdDataBean.getUuid());
                        resource.setSrc(Utils.StringToResourceType(hdDataBean.getSrc()));
                        Utils.startDetails(mActivity, resource, "公共web页");
                    } else {
                        ToastUtil.showToast(mActivity, "src或者id为空！",3000);
                    }
                }
                break;

            case 3://美图分享
                MobclickAgent.onEvent(mActivity, "ArtistView");
                shareDataBean = new JsRespone.ShareDataBean();
                JSONObject objectData = (JSONObject) jsRespone.getData();
                // All four keys are required. The copy link is webUrl, the last URL this activity
                // loaded, not the page the user may have navigated to since.
                shareDataBean.setUrl(objectData.getString("url"));
                shareDataBean.setImage(objectData.getString("image"));
                shareDataBean.setContent(objectData.getString("content"));
                shareDataBean.setTitle(objectData.getString("title"));
                shareDataBean.setCopyUrl(webUrl);
                new ShareDialog(mActivity, shareDataBean, "分享").show();
                break;
        }
        return null;
    }

    /**
     * 大图服务
     */
    private void mapPaintingView2G2Resource(String uuid, String token) {

        // The request carries the uuid and a context built from the token.
        Cag2Service.MapPaintingView2G2ResourceReq request = Cag2Service.MapPaintingView2G2ResourceReq
                .newBuilder().setId(uuid).setContext(GrpcChannelUtil.getContextReq(token)).build();

        hdPicServiceStub.mapPaintingView2G2Resource(request, new StreamObserver<
                Cag2Service.MapPaintingView2G2ResourceRes>() {
            @Override
            public void onNext(Cag2Service.MapPaintingView2G2ResourceRes value) {
                Resource resource = new Resource();
                resource.setId(value.getResourceId());
                resource.setSrc(value.getSrc());
                Utils.startDetails(mActivity, resource, "公共web页");
            }

            @Override
            public void onError(Throwable t) {
                // Errors are turned into text and posted as code 400, so the toast is shown
                // through handleMessage.
                Message msg = null;
                msg = Message.obtain();
                msg.obj = Utils.getErrorMessage(t);
                msg.what = 400;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Null arrays, as sent for a cancelled request, are ignored.
        if (permissions == null || grantResults == null) return;
        // Below Android R, both storage permissions must be granted before saving; from R onward
        // the grant results are not checked and the save goes ahead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            if (grantResults.length < 1 || grantResults[0] != PackageManager.PERMISSION_GRANTED ||
                    grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        // Saves only for the storage request and only when a downloaded bitmap exists.
        if (requestCode == STORAGE_REQ_CODE) {
            if (originBitmap != null)
                saveImg(originBitmap);
        }
    }

    /**
     * 申请存储权限
     */
    private void requestPermission(int reqCode) {
        ActivityCompat.requestPermissions(mActivity, new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, reqCode);
    }

    /**
     * 图片保存到手机
     */
    private void saveImg(Bitmap bitmap) {
        try {

            // A millisecond timestamp prefix keeps each file name distinct, for example "12345_"
            // followed by the fixed suffix.
            String fileName = System.currentTimeMillis() + "_" + "示例画廊年度总结.jpg"; // 文件名
            // Any exception from the media store write is reported as message 2 rather than
            // thrown.
            Utils.addMediaStore(mActivity, bitmap, fileName);
            mHandler.sendEmptyMessage(1);
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(2);
        }
    }

    /**
     * 获取图片
     */
    private void getImage(String url) {
        // On success, stores the bitmap and posts 3 so the permission request runs through the
        // handler; on failure, shows a toast.
        Utils.getImage(url, new HttpCallBackListener() {
            @Override
            public void onFinish(Bitmap bitmap) {
                originBitmap = bitmap;
                mHandler.sendEmptyMessage(3);
            }

            @Override
            public void onError(Exception e) {
                ToastUtil.showToast(mActivity, "网络获取失败！", 5000);
            }
        });
    }

    /**
     * 分享
     */
    private void getShare(String type) {

        // This local shadows the field, so asking for share data does not disturb a bridge request
        // waiting in handleMessage.
        final JsRespone jsRespone = new JsRespone<>();
        jsRespone.setRequestType(4);
        jsRespone.setMessage("APP索要分享信息");
        jsRespone.setData(null);

        if (webview != null) {
            // Calls the page's "NativeToH5" handler with a single JSON string of request type 4. A
            // null reply is ignored; otherwise the reply fills shareDataBeanOfJS, and a missing
            // key shows the error text as a toast.
            webview.callHandler("NativeToH5", new String[]{new Gson().toJson(jsRespone)}, new OnReturnValue<Object>() {
                @Override
                public void onValue(Object msg) {
                    if (msg != null) {
                        MobclickAgent.onEvent(mActivity, "ArtistView");
                        JSONObject objectJs = (JSONObject) msg;
                        shareDataBeanOfJS = new JsRespone.ShareDataBean();
                        try {
                            jsRespone.setRequestType(objectJs.getInt("requestType"));
                            jsRespone.setData(objectJs.getJSONObject("data"));
                            JSONObject objectData = (JSONObject) jsRespone.getData();
                            shareDataBeanOfJS.setUrl(objectData.getString("url"));
                            shareDataBeanOfJS.setImage(objectData.getString("image"));
                            shareDataBeanOfJS.setContent(objectData.getString("content"));
                            shareDataBeanOfJS.setTitle(objectData.getString("title"));
                            shareDataBeanOfJS.setCopyUrl(webUrl);

                        } catch (JSONException e) {
                            e.printStackTrace();
                            String show = Utils.getErrorMessage(e);
                            ToastUtil.showToast(mActivity, show, 3000);
                        }
                    }
                }
            });
        }
    }
}
