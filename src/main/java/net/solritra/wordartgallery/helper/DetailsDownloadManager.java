/*
 * Runs artwork image downloads for a detail screen. The entry methods first check that no download
 * is running, that the item is not protected, and that the user is logged in and a VIP. They then
 * ask the screen for storage permission or open a choice sheet. getDownloadImages asks the gRPC
 * service for the image list and hands one image or several to DownloadUtil. DownloadUtil's
 * listener events become Handler messages whose arg1 holds a step code. Those messages come back
 * through handleDownloadMessage or handleMultipleDownloadMessage, which drive the progress UI,
 * save a record and report the result. Only one download may run at a time, guarded by
 * downloadInProgress; cancellation uses a flag, a cancel token and the worker thread together.
 */
package net.solritra.wordartgallery.helper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.umeng.analytics.MobclickAgent;

import io.grpc.stub.StreamObserver;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Cag2Commons.DownloadImage;
import net.talrotro.cag2.Cag2Commons.HDP;
import net.talrotro.cag2.Cag2Commons.HDPColl;
import net.talrotro.cag2.Cag2Commons.HDPType;
import net.talrotro.cag2.Cag2Commons.HDPic;
import net.talrotro.cag2.Cag2Commons.LayoutMode;
import net.talrotro.cag2.Cag2Service.GetDownloadImagesReq;
import net.talrotro.cag2.Cag2Service.GetDownloadImagesRes;
import net.talrotro.cag2.HDPicServiceGrpc;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.dao.DownloadFileDao;
import net.solritra.wordartgallery.database.DatebaseUtil;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.manager.ArtStatisticsManager;
import net.solritra.wordartgallery.utils.DownloadListener;
import net.solritra.wordartgallery.utils.DownloadUtil;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.HttpCallBackListener;
import net.solritra.wordartgallery.utils.LoginManager;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.BottomDialogView;
import net.solritra.wordartgallery.view.DownLoadListDialog;
import net.solritra.wordartgallery.view.SingleAlertDialog;

import org.json.JSONObject;

/**
 * Holds the painting being shown and the state of the one active download. The request methods
 * read hdppic, hdpColl, paintingId, src and paintingName, so the setters are expected to run
 * first; with neither item set, requestCurrentImageDownload only shows the invalid-parameters
 * alert.
 */
public class DetailsDownloadManager {

    /**
     * Log tag used to trace how the login and VIP checks decide each download request.
     */
    private static final String LOGIN_TRACE_TAG = "DetailsLoginTrace";

    /**
     * User-visible texts for the busy toast, the invalid-parameters alert, the choice-sheet
     * options and the alert title.
     */
    private static final String DOWNLOAD_TASK_LIMIT_MESSAGE = "请等待下载完成后再下载";
    private static final String INVALID_PARAMS_MESSAGE = "参数不正确";
    private static final String DOWNLOAD_FULL_IMAGE_TEXT = "下载全图";
    private static final String DOWNLOAD_SLICE_IMAGE_TEXT = "下载画谱切片";
    private static final String DOWNLOAD_CURRENT_ALBUM = "下载当前图册";
    private static final String DOWNLOAD_ALL_ALBUMS = "下载全部图册";
    private static final String DIALOG_TITLE_HINT = "提示";
    /**
     * Handler what codes: MSG_DOWNLOAD_SINGLE marks messages for handleDownloadMessage and
     * MSG_DOWNLOAD_MULTIPLE marks those for handleMultipleDownloadMessage. cancelCurrentDownload
     * removes any queued messages carrying either code.
     */
    public static final int MSG_DOWNLOAD_SINGLE = 100;
    public static final int MSG_DOWNLOAD_MULTIPLE = 120;

    /**
     * Weak reference so this manager does not keep a closed Activity alive; every use re-reads it
     * and checks for null, and most uses also check isFinishing.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Receives progress messages posted from download and network callback threads.
     */
    private final Handler handler;
    private final SharedPreferences preferences;
    private final DatebaseUtil db;
    private final HDPicServiceGrpc.HDPicServiceStub hdPicServiceStub;
    /**
     * Fallback token; getCurrentToken overwrites it whenever the preferences produce a non-empty
     * token.
     */
    private String token;

    private DownloadUICallback uiCallback;

    /**
     * When both hdppic and hdpColl are set, the picture takes precedence in
     * requestCurrentImageDownload and startDownload.
     */
    private HDPic hdppic;
    private HDPColl hdpColl;
    private String paintingId;
    private String src;
    private String paintingName;
    private String rootpath;
    private String downloadpath;
    /**
     * Screenshot URL kept between the slice choice and the later permission result;
     * savePendingScreenshot reads it once and then clears it.
     */
    private String pendingScreenshotUrl;

    /**
     * Volatile because it is written on the UI thread and read from download and network callback
     * threads.
     */
    private volatile boolean downloadInProgress;
    /**
     * Stays true after a cancel until the next beginDownloadInProgress. Until then, late callbacks
     * from the cancelled job are ignored even though the token has already been cleared.
     */
    private volatile boolean downloadCancelled;
    /**
     * Token handed to DownloadUtil for the current job; it is replaced on each begin and set to
     * null on each clear.
     */
    private volatile DownloadUtil.DownloadCancelToken currentDownloadCancelToken;
    /**
     * Worker thread started by runDownloadTask; it stays null when the download runs on the thread
     * that delivered the gRPC response.
     */
    private volatile Thread currentDownloadThread;

    /**
     * The image currently shown on screen. handleCollDownload compares getSrc with "PIC" and "IMG"
     * and treats any other value as a collection.
     */
    public interface HdpBean {
        String getId();

        String getSrc();
    }

    /**
     * Operations the manager calls on the screen. Some update the progress UI, and some hand
     * control back to the screen, such as the permission request and the current-image request.
     */
    public interface DownloadUICallback {
        void showProgressDialog(String title, String message);

        void hideProgressDialog();

        void setLoadingText(String text);

        void setProgressBarVisibility(int visibility);

        void setProgressBarMax(int max);

        void setProgressBarProgress(int progress);

        void setProgressText(String text);

        FragmentManager getFragmentManager();

        HdpBean getCurrentHdpBean();

        void onCurrentImageDownloadRequested();

        /**
         * Called after the screenshot URL has been stored, so the screen can request permission
         * and then call savePendingScreenshot.
         */
        void onSliceScreenshotDownloadRequested(int permissionRequestCode);

        void requestStoragePermission(int permissionRequestCode);

        void onDownloadStart();

        void onDownloadProgress(int progress);

        void onDownloadSizeUpdate(String sizeText);

        void onDownloadSuccess(String filePath);

        void onDownloadFailed(String message);
    }

    /**
     * Stores the collaborators; the painting data and the UI callback are supplied later through
     * the setters.
     */
    public DetailsDownloadManager(Activity activity,
                                  Handler handler,
                                  SharedPreferences preferences,
                                  DatebaseUtil db,
                                  HDPicServiceGrpc.HDPicServiceStub hdPicServiceStub,
                                  String token) {
        this.activityRef = new WeakReference<>(activity);
        this.handler = handler;
        this.preferences = preferences;
        this.db = db;
        this.hdPicServiceStub = hdPicServiceStub;
        this.token = token;
    }

    public void setUICallback(DownloadUICallback uiCallback) {
        this.uiCallback = uiCallback;
    }

    public void setPaintingInfo(String paintingId, String paintingName, String src) {
        this.paintingId = paintingId;
        this.paintingName = paintingName;
        this.src = src;
    }

    public void setHdpPic(HDPic hdpPic) {
        this.hdppic = hdpPic;
    }

    public void setHdpColl(HDPColl hdpColl) {
        this.hdpColl = hdpColl;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isDownloadInProgress() {
        return downloadInProgress;
    }

    /**
     * Returns at once when no download is active and nothing is left to stop. The flag is set
     * first so that any callback racing with this call already sees the job as cancelled. Then the
     * token is cancelled, the worker thread is interrupted, queued messages are dropped and the
     * slot is freed.
     */
    public void cancelCurrentDownload() {
        if (!downloadInProgress && currentDownloadCancelToken == null && currentDownloadThread == null) {
            return;
        }

        downloadCancelled = true;
        if (currentDownloadCancelToken != null) {
            currentDownloadCancelToken.cancel();
        }
        if (currentDownloadThread != null) {
            currentDownloadThread.interrupt();
        }
        // Progress, completion or failure messages that were posted but not yet handled would
        // otherwise still update the UI after the cancel.
        handler.removeMessages(MSG_DOWNLOAD_SINGLE);
        handler.removeMessages(MSG_DOWNLOAD_MULTIPLE);
        clearDownloadInProgress();

        if (uiCallback != null) {
            uiCallback.hideProgressDialog();
            uiCallback.setProgressBarVisibility(View.GONE);
        }
    }

    /**
     * Does not download anything itself: the success path ends with a storage-permission request,
     * and the protected flag and account checks run on the way there.
     */
    public void requestCurrentImageDownload(int requestCode) {
        Log.d(LOGIN_TRACE_TAG, "downloadManager.requestCurrentImageDownload: requestCode="
                + requestCode
                + ", hdppic=" + (hdppic != null)
                + ", hdpColl=" + (hdpColl != null)
                + ", isLogin=" + Utils.isLogin(preferences)
                + ", isVIP=" + Utils.isVIP(preferences));
        if (!ensureNoDownloadInProgress()) {
            return;
        }

        // The picture's protected flag is used when present; the collection's is used only when
        // there is no picture.
        if (hdppic != null) {
            requestProtectedItemDownload(hdppic.getIsProtected(), requestCode);
        } else if (hdpColl != null) {
            requestProtectedItemDownload(hdpColl.getIsProtected(), requestCode);
        } else {
            showDownloadAlert(INVALID_PARAMS_MESSAGE);
        }
    }

    /**
     * Same gate as requestCurrentImageDownload, but for an HDP passed in. Its src picks which
     * nested item's protected flag is checked, and a src whose nested item is null counts as
     * invalid.
     */
    public void requestHdpDownload(HDP hdp, int requestCode) {
        if (!ensureNoDownloadInProgress()) {
            return;
        }

        if (hdp == null) {
            showDownloadAlert(INVALID_PARAMS_MESSAGE);
            return;
        }

        // Enum constants are compared by identity, so == is the right test for the HDPType value.
        if (hdp.getSrc() == HDPType.PIC && hdp.getHdpic() != null) {
            requestProtectedItemDownload(hdp.getHdpic().getIsProtected(), requestCode);
        } else if (hdp.getSrc() == HDPType.COLL && hdp.getHdpcoll() != null) {
            requestProtectedItemDownload(hdp.getHdpcoll().getIsProtected(), requestCode);
        } else {
            showDownloadAlert(INVALID_PARAMS_MESSAGE);
        }
    }

    /**
     * Runs the busy and account checks again before fetching, because the state may have changed
     * since permission was requested. A protected or missing item ends in the invalid-parameters
     * toast.
     */
    public void startDownload() {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (!ensureNoDownloadInProgress()) {
            return;
        }

        if (!ensureDownloadAccountReady(activity)) {
            return;
        }

        if (Utils.isVIP(preferences)) {
            trackDownloadEvent("downloadPopView", "click", "startDownload");
            if (hdppic != null && !hdppic.getIsProtected()) {
                // A single picture is fetched directly; isCurrentColl is false, so a multi-image
                // result downloads everything without a picker.
                getDownloadImages(hdppic.getId(), HDPType.PIC, false);
            } else if (hdpColl != null && !hdpColl.getIsProtected()) {
                handleCollDownload();
            } else {
                Toast.makeText(activity, INVALID_PARAMS_MESSAGE, Toast.LENGTH_LONG).show();
            }
        } else {
            openMemberCenter(activity);
        }
    }

    /**
     * Variant of startDownload for an HDP passed in. PIC fetches by the HDP id, COLL opens the
     * album sheet, and any other type only shows the not-downloadable toast. A null HDP is
     * silently ignored.
     */
    public void startDownloadHdp(HDP hdp) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || hdp == null) {
            return;
        }

        if (!ensureNoDownloadInProgress()) {
            return;
        }

        if (!ensureDownloadAccountReady(activity)) {
            return;
        }

        if (Utils.isVIP(preferences)) {
            trackDownloadEvent("downloadPopView", "click", "startDownload");
            if (hdp.getSrc() == HDPType.PIC) {
                getDownloadImages(hdp.getId(), HDPType.PIC, false);
            } else if (hdp.getSrc() == HDPType.COLL) {
                handleStandaloneCollDownload(hdp.getId(), hdp.getHdpcoll());
            } else {
                Toast.makeText(activity, activity.getString(R.string.not_download_warning), Toast.LENGTH_LONG).show();
            }
        } else {
            openMemberCenter(activity);
        }
    }

    /**
     * Offers two options: a slice screenshot taken from the web response, or the full image, which
     * is handed back to the screen through onCurrentImageDownloadRequested.
     */
    public void showDownloadOptionDialog(JsRespone jsRespone, int permissionRequestCode) {
        if (uiCallback == null) {
            return;
        }

        if (!ensureNoDownloadInProgress()) {
            return;
        }

        BottomDialogView bottomDialogView = new BottomDialogView(2);
        bottomDialogView.show(uiCallback.getFragmentManager(), "");
        bottomDialogView.setFirst_content_text(DOWNLOAD_SLICE_IMAGE_TEXT);
        bottomDialogView.setSecond_content_text(DOWNLOAD_FULL_IMAGE_TEXT);

        bottomDialogView.setFirst_content_text(DOWNLOAD_SLICE_IMAGE_TEXT);
        bottomDialogView.setSecond_content_text(DOWNLOAD_FULL_IMAGE_TEXT);
        bottomDialogView.setOnBottomSheetClickListener(new BottomDialogView.OnBottomSheetClickListener() {
            @Override
            public void onFirstClick(View v) {
                Activity activity = activityRef.get();
                if (activity == null || activity.isFinishing()) {
                    bottomDialogView.dismiss();
                    return;
                }

                if (!ensureNoDownloadInProgress()) {
                    bottomDialogView.dismiss();
                    return;
                }

                if (!ensureDownloadAccountReady(activity)) {
                    bottomDialogView.dismiss();
                    return;
                }

                String screenshotUrl = resolveScreenshotUrl(jsRespone);
                if (Utils.isNotEmpty(screenshotUrl)) {
                    trackDownloadEvent("downloadPopView", "click", "screenshot");
                    // Stored before the screen is notified, so the permission flow can call
                    // savePendingScreenshot and find the URL.
                    pendingScreenshotUrl = screenshotUrl;
                    uiCallback.onSliceScreenshotDownloadRequested(permissionRequestCode);
                } else {
                    showDownloadAlert(INVALID_PARAMS_MESSAGE);
                }
                bottomDialogView.dismiss();
            }

            @Override
            public void onSecondClick(View v) {
                // The full-image option runs no checks here; the screen's handler decides what
                // happens next.
                uiCallback.onCurrentImageDownloadRequested();
                bottomDialogView.dismiss();
            }

            @Override
            public void onCancelClick(View v) {

            }
        });
    }

    /**
     * Fetches the stored screenshot as a bitmap and writes it to the media store. The download
     * slot is held from the fetch until the result is handled.
     */
    public void savePendingScreenshot() {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || uiCallback == null) {
            return;
        }

        if (Utils.isEmpty(pendingScreenshotUrl)) {
            return;
        }

        if (!beginDownloadInProgress()) {
            return;
        }

        // The URL is cleared before the fetch, so a second call (for example, a repeated
        // permission result) finds it empty and returns without downloading again.
        String downloadUrl = pendingScreenshotUrl;
        pendingScreenshotUrl = null;
        // Millisecond timestamp name, for example 1234567890123.jpg.
        String filename = System.currentTimeMillis() + ".jpg";

        uiCallback.showProgressDialog("", activity.getString(R.string.down_HD_text));
        Utils.getImage(downloadUrl, new HttpCallBackListener() {
            @Override
            public void onFinish(Bitmap bitmap) {
                // After a cancel the state is already cleared and the dialog hidden, so the result
                // is dropped without touching the UI.
                if (isDownloadCancelled()) {
                    return;
                }
                // Success and a failure inside addMediaStore both hide the dialog and free the
                // slot; only the toast differs.
                try {
                    Utils.addMediaStore(activity, bitmap, filename);
                    uiCallback.hideProgressDialog();
                    clearDownloadInProgress();
                    ToastUtil.showToast(activity, activity.getString(R.string.download_hq_succes), 5000);
                } catch (Exception e) {
                    uiCallback.hideProgressDialog();
                    clearDownloadInProgress();
                    ToastUtil.showToast(activity, activity.getString(R.string.download_failure), Toast.LENGTH_LONG);
                }
            }

            @Override
            public void onError(Exception e) {
                if (isDownloadCancelled()) {
                    return;
                }
                uiCallback.hideProgressDialog();
                clearDownloadInProgress();
                ToastUtil.showToast(activity, activity.getString(R.string.download_failure), Toast.LENGTH_LONG);
            }
        });
    }

    /**
     * A protected item only gets the not-downloadable alert. Otherwise the login and VIP checks
     * run, and only an account that passes leads to the storage-permission request.
     */
    private void requestProtectedItemDownload(boolean isProtected, int permissionRequestCode) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || uiCallback == null) {
            Log.w(LOGIN_TRACE_TAG, "requestProtectedItemDownload.skip: activityInvalid="
                    + (activity == null) + ", uiCallbackNull=" + (uiCallback == null));
            return;
        }

        if (isProtected) {
            Log.d(LOGIN_TRACE_TAG, "requestProtectedItemDownload: isProtected=true → 弹不可下载提示(不跳转)");
            showDownloadAlert(activity.getString(R.string.not_download_warning));
            return;
        }

        if (!ensureDownloadAccountReady(activity)) {
            return;
        }

        Log.d(LOGIN_TRACE_TAG, "requestProtectedItemDownload: 账号就绪 → 申请存储权限 requestCode="
                + permissionRequestCode);
        uiCallback.requestStoragePermission(permissionRequestCode);
    }

    /**
     * Modal alert with the shared title; it is skipped when the activity is gone or finishing.
     */
    private void showDownloadAlert(String message) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        new SingleAlertDialog(activity).builder()
                .setTitle(DIALOG_TITLE_HINT)
                .setMsg(message)
                .show();
    }

    /**
     * Called first by every entry point. While a download is active it shows the busy toast (when
     * there is a live activity) and returns false.
     */
    private boolean ensureNoDownloadInProgress() {
        if (downloadInProgress) {
            Activity activity = activityRef.get();
            if (activity != null && !activity.isFinishing()) {
                ToastUtil.showCenterDarkToast(activity, DOWNLOAD_TASK_LIMIT_MESSAGE, Toast.LENGTH_SHORT);
            }
            return false;
        }
        return true;
    }

    /**
     * Claims the download slot: it resets the cancel flag and creates a fresh token so the new job
     * is not seen as cancelled. The worker thread stays unset until runDownloadTask assigns it.
     */
    private boolean beginDownloadInProgress() {
        if (!ensureNoDownloadInProgress()) {
            return false;
        }
        downloadCancelled = false;
        currentDownloadCancelToken = new DownloadUtil.DownloadCancelToken();
        currentDownloadThread = null;
        downloadInProgress = true;
        return true;
    }

    /**
     * Frees the slot but leaves downloadCancelled unchanged, so callbacks from a cancelled job
     * stay muted until the next begin.
     */
    private void clearDownloadInProgress() {
        downloadInProgress = false;
        currentDownloadCancelToken = null;
        currentDownloadThread = null;
    }

    /**
     * Reads the token into a local variable once, because another thread may set the field to null
     * between the null check and the isCancelled call.
     */
    private boolean isDownloadCancelled() {
        DownloadUtil.DownloadCancelToken token = currentDownloadCancelToken;
        return downloadCancelled || (token != null && token.isCancelled());
    }

    private DownloadUtil.DownloadCancelToken getCurrentDownloadCancelToken() {
        return currentDownloadCancelToken;
    }

    /**
     * The field is assigned before start() so a cancel can interrupt the thread at once; the
     * thread also stores itself again when it begins running.
     */
    private void runDownloadTask(Runnable task) {
        currentDownloadThread = new Thread(() -> {
            currentDownloadThread = Thread.currentThread();
            task.run();
        });
        currentDownloadThread.start();
    }

    /**
     * For a TILE layout the sheet offers only the current album, which leads to a picker of the
     * album's images. Other layouts offer the whole collection, or the single item now shown on
     * screen.
     */
    private void handleCollDownload() {
        Activity activity = activityRef.get();
        if (activity == null || uiCallback == null) {
            return;
        }

        if (hdpColl.getLayoutMode() == Cag2Commons.LayoutMode.TILE) {
            BottomDialogView bottomDialogView = new BottomDialogView(1);
            bottomDialogView.show(uiCallback.getFragmentManager(), "");
            bottomDialogView.setSecond_content_text(DOWNLOAD_CURRENT_ALBUM);
            bottomDialogView.setOnBottomSheetClickListener(new BottomDialogView.OnBottomSheetClickListener() {
                @Override
                public void onFirstClick(View v) {

                }

                @Override
                public void onSecondClick(View v) {
                    // isCurrentColl true makes a multi-image result open DownLoadListDialog
                    // instead of downloading everything.
                    getDownloadImages(hdpColl.getId(), Cag2Commons.HDPType.COLL, true);
                    bottomDialogView.dismiss();
                }

                @Override
                public void onCancelClick(View v) {

                }
            });
        } else {
            BottomDialogView bottomDialogView = new BottomDialogView(2);
            bottomDialogView.show(uiCallback.getFragmentManager(), "");
            bottomDialogView.setFirst_content_text(DOWNLOAD_ALL_ALBUMS);
            bottomDialogView.setSecond_content_text(DOWNLOAD_CURRENT_ALBUM);
            bottomDialogView.setOnBottomSheetClickListener(new BottomDialogView.OnBottomSheetClickListener() {
                @Override
                public void onFirstClick(View v) {
                    getDownloadImages(hdpColl.getId(), HDPType.COLL, false);
                    bottomDialogView.dismiss();
                }

                @Override
                public void onSecondClick(View v) {
                    // Maps the shown item's src: "PIC" becomes PIC, "IMG" becomes IMG, and
                    // anything else becomes COLL. When there is no bean, or its id or src is
                    // empty, the sheet just closes.
                    HdpBean currentBean = uiCallback.getCurrentHdpBean();
                    if (currentBean != null
                            && Utils.isNotEmpty(currentBean.getId())
                            && Utils.isNotEmpty(currentBean.getSrc())) {
                        if (currentBean.getSrc().equals("PIC")) {
                            getDownloadImages(currentBean.getId(), HDPType.PIC, false);
                        } else if (currentBean.getSrc().equals("IMG")) {
                            getDownloadImages(currentBean.getId(), HDPType.IMG, false);
                        } else {
                            getDownloadImages(currentBean.getId(), HDPType.COLL, false);
                        }
                    }
                    bottomDialogView.dismiss();
                }

                @Override
                public void onCancelClick(View v) {

                }
            });
        }
    }

    /**
     * Claims the slot, shows an empty progress dialog and sends the request. Every outcome is
     * reported through handler messages, and each path that ends the job frees the slot.
     */
    public void getDownloadImages(String id, HDPType src, boolean isCurrentColl) {
        if (!beginDownloadInProgress()) {
            return;
        }

        if (uiCallback != null) {
            uiCallback.showProgressDialog("", "");
        }
        // Prepares the legacy download folders, which the legacy download calls later need; on
        // Android Q and later this does nothing.
        initDownloadPath();

        // The request context carries the token from getCurrentToken, so a token refreshed in
        // preferences takes effect here.
        GetDownloadImagesReq request = GetDownloadImagesReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(getCurrentToken()))
                .setId(id)
                .setSrc(src)
                .setMaxSize(20971520)
                .build();

        hdPicServiceStub.getDownloadImages(request, new StreamObserver<GetDownloadImagesRes>() {
            @Override
            public void onNext(GetDownloadImagesRes value) {
                if (isDownloadCancelled()) {
                    return;
                }
                // One image goes to the single-file path and more go to the multi-file path. An
                // empty list becomes code 6, whose handler frees the slot and shows the text.
                List<DownloadImage> imageList = value.getImagesList();
                if (imageList.size() > 0) {
                    if (imageList.size() == 1) {
                        downloadSingleImage(imageList.get(0));
                    } else {
                        downloadMultipleImages(imageList, isCurrentColl);
                    }
                } else {
                    sendMessage(MSG_DOWNLOAD_SINGLE, 6, "下载资源为空，请联系客服！");
                }
            }

            @Override
            public void onError(Throwable t) {
                if (isDownloadCancelled()) {
                    return;
                }
                // Network errors also become code 6, carrying the text produced by
                // Utils.getErrorMessage.
                sendMessage(MSG_DOWNLOAD_SINGLE, 6, Utils.getErrorMessage(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Runs only below Android Q. The root folder is created before its subfolder because mkdir
     * does not create missing parents. On Q and later the path fields keep whatever values they
     * had.
     */
    private void initDownloadPath() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            rootpath = Environment.getExternalStorageDirectory() + "/zhenbaoguan/";
            downloadpath = Environment.getExternalStorageDirectory() + "/zhenbaoguan/世界珍宝馆下载/";
            File rootFile = new File(rootpath);
            if (!rootFile.exists()) {
                rootFile.mkdir();
            }
            File downloadFile = new File(downloadpath);
            if (!downloadFile.exists()) {
                downloadFile.mkdir();
            }
        }
    }

    /**
     * Builds a name from the painting id and the time in seconds; for example, id 42 at 1234567 s
     * gives 42_1234567.jpg.
     */
    private void downloadSingleImage(DownloadImage image) {
        if (isDownloadCancelled()) {
            return;
        }

        String filename = paintingId + "_" + getNowTimeToString() + ".jpg";
        Activity activity = activityRef.get();
        // Frees the slot when the activity is gone, so later requests are not blocked by the busy
        // check.
        if (activity == null) {
            clearDownloadInProgress();
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            downloadFileLegacy(image.getDownloadUrl(), image.getFileSize(), filename);
        } else {
            downloadImageModern(image.getDownloadUrl(), image.getFileSize(), filename);
        }
    }

    /**
     * Chooses between letting the user pick images and downloading the whole list right away.
     */
    private void downloadMultipleImages(List<DownloadImage> imageList, boolean isCurrentColl) {
        Activity activity = activityRef.get();
        if (activity == null || uiCallback == null) {
            clearDownloadInProgress();
            return;
        }

        // The progress dialog is hidden and the slot freed while the picker is open. On confirm
        // the slot is claimed again and the download runs on a new worker thread.
        if (isCurrentColl) {
            if (uiCallback != null) {
                uiCallback.hideProgressDialog();
            }
            clearDownloadInProgress();
            DownLoadListDialog downLoadListDialog = new DownLoadListDialog();
            downLoadListDialog.setDownloadImageList(imageList, paintingName == null ? "作品" : paintingName);
            downLoadListDialog.show(uiCallback.getFragmentManager(), "");
            downLoadListDialog.setOnBottomSheetClickListener(new DownLoadListDialog.OnDownLoadListDialogClickListener() {
                @Override
                public void onDownLoadClick(List<DownloadImage> images) {
                    downLoadListDialog.dismiss();
                    // A null or empty selection does nothing, and the slot stays free.
                    if (images != null && images.size() > 0) {
                        if (!beginDownloadInProgress()) {
                            return;
                        }
                        runDownloadTask(() -> {
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                downloadFilesLegacy(images);
                            } else {
                                downloadImagesModern(images);
                            }
                        });
                    }
                }

                @Override
                public void onCancelClick(View v) {
                    downLoadListDialog.dismiss();
                }
            });
        } else {
            // This path runs on the thread that delivered the gRPC response, not on a
            // runDownloadTask worker.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                downloadFilesLegacy(imageList);
            } else {
                downloadImagesModern(imageList);
            }
        }
    }

    /**
     * Single-image download on Android Q and later, through DownloadUtil with the activity
     * context. Listener events map to codes 1 to 5; the failure text is dropped, so
     * handleDownloadFailed shows the generic message.
     */
    private void downloadImageModern(String downloadUrl, long fileSize, String filename) {
        Activity activity = activityRef.get();
        if (activity == null) {
            clearDownloadInProgress();
            return;
        }
        DownloadUtil.downloadImage(activity, downloadUrl, fileSize, filename, new DownloadListener() {
            @Override
            public void onStart() {
                sendMessage(MSG_DOWNLOAD_SINGLE, 1, null);
            }

            @Override
            public void onProgress(int progress) {
                sendMessage(MSG_DOWNLOAD_SINGLE, 2, progress);
            }

            @Override
            public void ondownsize(long downSize) {
                sendMessage(MSG_DOWNLOAD_SINGLE, 3, downSize);
            }

            @Override
            public void onResAlbum(String albumPath) {
            }

            @Override
            public void onFinish(String path) {
                sendMessage(MSG_DOWNLOAD_SINGLE, 4, path);
            }

            @Override
            public void onFail(String errorinfo) {
                sendMessage(MSG_DOWNLOAD_SINGLE, 5, null);
            }
        }, getCurrentDownloadCancelToken());
    }

    /**
     * Pre-Q single-image download into a File under downloadpath, which is initialized again here.
     * It uses the same code mapping as the modern path.
     */
    private void downloadFileLegacy(String downloadUrl, long fileSize, String filename) {
        initDownloadPath();
        DownloadUtil.download(downloadUrl, fileSize, new File(downloadpath, filename), new DownloadListener() {
            @Override
            public void onStart() {
                sendMessage(MSG_DOWNLOAD_SINGLE, 1, null);
            }

            @Override
            public void onProgress(int progress) {
                sendMessage(MSG_DOWNLOAD_SINGLE, 2, progress);
            }

            @Override
            public void ondownsize(long downSize) {
                sendMessage(MSG_DOWNLOAD_SINGLE, 3, downSize);
            }

            @Override
            public void onFinish(String path) {
                sendMessage(MSG_DOWNLOAD_SINGLE, 4, path);
            }

            @Override
            public void onFail(String errorinfo) {
                sendMessage(MSG_DOWNLOAD_SINGLE, 5, null);
            }

            @Override
            public void onResAlbum(String albumPath) {

            }
        }, getCurrentDownloadCancelToken());
    }

    /**
     * Multi-image download on Q and later. onStart sends 0 done out of the list size. The size
     * callback sends downSize + 1 as the done count, and the album callback sends code 7 so the
     * album path gets scanned.
     */
    private void downloadImagesModern(List<DownloadImage> imageList) {
        Activity activity = activityRef.get();
        if (activity == null) {
            clearDownloadInProgress();
            return;
        }
        DownloadUtil.downloadImages(activity, imageList, paintingId, new DownloadListener() {
            @Override
            public void onStart() {
                sendMessageWithArg2(MSG_DOWNLOAD_MULTIPLE, 1, 0, imageList.size(), null);
            }

            @Override
            public void onProgress(int progress) {
                sendMessage(MSG_DOWNLOAD_MULTIPLE, 2, progress);
            }

            @Override
            public void ondownsize(long downSize) {
                // Worked example with 5 images: downSize 0 sends obj 1 and arg2 5, which
                // handleMultipleDownloadMessage shows as 1 of 5.
                sendMessageWithArg2(MSG_DOWNLOAD_MULTIPLE, 3, (int) downSize + 1, imageList.size(), null);
            }

            @Override
            public void onFinish(String path) {
                sendMessage(MSG_DOWNLOAD_MULTIPLE, 4, path);
            }

            @Override
            public void onFail(String errorinfo) {
                sendMessage(MSG_DOWNLOAD_MULTIPLE, 5, errorinfo);
            }

            @Override
            public void onResAlbum(String albumPath) {
                sendMessage(MSG_DOWNLOAD_MULTIPLE, 7, albumPath);
            }
        }, getCurrentDownloadCancelToken());
    }

    /**
     * Pre-Q multi-image download into downloadpath, which getDownloadImages has already prepared
     * before this path is reached. It uses the same code mapping as downloadImagesModern.
     */
    private void downloadFilesLegacy(List<DownloadImage> imageList) {
        DownloadUtil.downloads(imageList, paintingId, downloadpath, new DownloadListener() {
            @Override
            public void onStart() {
                sendMessageWithArg2(MSG_DOWNLOAD_MULTIPLE, 1, 0, imageList.size(), null);
            }

            @Override
            public void onProgress(int progress) {
                sendMessage(MSG_DOWNLOAD_MULTIPLE, 2, progress);
            }

            @Override
            public void ondownsize(long downSize) {

                sendMessageWithArg2(MSG_DOWNLOAD_MULTIPLE, 3, (int) downSize + 1, imageList.size(), null);
            }

            @Override
            public void onResAlbum(String albumPath) {
                sendMessage(MSG_DOWNLOAD_MULTIPLE, 7, albumPath);
            }

            @Override
            public void onFinish(String path) {
                sendMessage(MSG_DOWNLOAD_MULTIPLE, 4, path);
            }

            @Override
            public void onFail(String errorinfo) {
                sendMessage(MSG_DOWNLOAD_MULTIPLE, 5, errorinfo);
            }
        }, getCurrentDownloadCancelToken());
    }

    /**
     * Drops the message once the job is cancelled, so a cancelled job does not post progress.
     * obtainMessage takes a Message from the handler's pool.
     */
    private void sendMessage(int what, int arg1, Object obj) {
        if (isDownloadCancelled()) {
            return;
        }
        Message msg = handler.obtainMessage();
        msg.what = what;
        msg.arg1 = arg1;
        msg.obj = obj;
        handler.sendMessage(msg);
    }

    // obj 携带已下载数量，arg2 为总数
    private void sendMessageWithArg2(int what, int arg1, int arg2, int totalCount, Object obj) {
        if (isDownloadCancelled()) {
            return;
        }
        Message msg = handler.obtainMessage();
        msg.what = what;
        msg.arg1 = arg1;
        msg.arg2 = totalCount;
        msg.obj = arg2;
        handler.sendMessage(msg);
    }

    /**
     * Whole seconds since the epoch, used in single-image file names.
     */
    private String getNowTimeToString() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    /**
     * Decodes the step code in arg1: 1 start, 2 percent progress, 3 downloaded bytes, 4 finished
     * path, 5 failure text, 6 error text. It ignores messages once the activity is finishing or
     * the job is cancelled.
     */
    public void handleDownloadMessage(Message msg) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (isDownloadCancelled()) {
            return;
        }
        switch (msg.arg1) {
            case 1:
                handleDownloadStart();
                break;
            case 2:
                handleDownloadProgress(msg);
                break;
            case 3:
                if (uiCallback != null && msg.obj != null) {
                    // Bytes become MiB before formatting; for example, 5242880 becomes 5.0, which
                    // is passed to Utils.getTwoDecimalsStr.
                    float downSize = ((Long) msg.obj).longValue() / 1024f / 1024f;
                    uiCallback.setLoadingText(activity.getString(R.string.download_size, "" + Utils.getTwoDecimalsStr(downSize)));
                }
                break;
            case 4:
                handleDownloadComplete(activity, (String) msg.obj);
                break;
            case 5:
                handleDownloadFailed(activity, msg.obj != null ? msg.obj.toString() : null);
                break;
            case 6:
                handleDownloadError(activity, msg);
                break;
            default:
                break;
        }
    }

    /**
     * Same step codes as handleDownloadMessage. Here code 3 carries the done count in obj and the
     * total in arg2, and code 7 asks for an album path to be scanned.
     */
    public void handleMultipleDownloadMessage(Message msg) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (isDownloadCancelled()) {
            return;
        }
        switch (msg.arg1) {
            case 1:
                handleDownloadStart();
                break;
            case 2:
                handleDownloadProgress(msg);
                break;
            case 3:
                if (uiCallback != null && msg.obj != null) {
                    uiCallback.setLoadingText("已下载" + msg.obj + "张,共" + msg.arg2 + "张图");
                }
                break;
            case 4:
                handleDownloadComplete(activity, (String) msg.obj);
                break;
            case 5:
                handleDownloadFailed(activity, msg.obj != null ? msg.obj.toString() : null);
                break;
            case 6:
                handleDownloadError(activity, msg);
                break;
            case 7:
                notifyMediaScanner(activity, (String) msg.obj);
                break;
            default:
                break;
        }
    }

    /**
     * Sets the busy flag again and replaces the indeterminate dialog with a 0 to 100 progress bar
     * reset to 0.
     */
    private void handleDownloadStart() {
        downloadInProgress = true;
        if (uiCallback != null) {
            uiCallback.hideProgressDialog();
            uiCallback.setProgressBarVisibility(View.VISIBLE);
            uiCallback.setProgressBarMax(100);
            uiCallback.setProgressBarProgress(0);
        }
    }

    /**
     * obj is an Integer percent; for example, 42 sets the bar to 42 and the text to "42%". A null
     * obj is ignored.
     */
    private void handleDownloadProgress(Message msg) {
        if (uiCallback == null || msg.obj == null) {
            return;
        }
        int progress = (Integer) msg.obj;
        uiCallback.setProgressBarProgress(progress);
        uiCallback.setProgressText(progress + "%");
    }

    /**
     * Frees the slot and shows the error text. A null or empty text falls back to the
     * not-downloadable string.
     */
    private void handleDownloadError(Activity activity, Message msg) {
        clearDownloadInProgress();
        if (uiCallback != null) {
            uiCallback.hideProgressDialog();
        }
        String message = msg.obj != null && Utils.isNotEmpty(msg.obj.toString())
                ? msg.obj.toString()
                : activity.getString(R.string.not_download_warning);
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Frees the slot first so a new download can start. Below Q the finished file is scanned into
     * the gallery. Then the record is saved, the event tracked, and after 2000 ms the bar is
     * hidden and the success alert shown.
     */
    private void handleDownloadComplete(Activity activity, String path) {
        clearDownloadInProgress();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (path != null && !path.isEmpty()) {
                notifyMediaScanner(activity, path);
            }
        }

        saveDownloadRecord();
        trackDownloadEvent("download", "save", safeResourceType());

        // new Handler() with no argument uses the looper of the calling thread, which is the
        // thread that handled the message.
        new Handler().postDelayed(() -> {
            MobclickAgent.onEvent(activity, "DownloadImage");
            if (uiCallback != null) {
                uiCallback.setProgressBarVisibility(View.GONE);
            }

            if (!activity.isFinishing()) {
                new SingleAlertDialog(activity).builder()
                        .setTitle(DIALOG_TITLE_HINT)
                        .setMsg(activity.getString(R.string.download_succes))
                        .show();
            }
        }, 2000);
    }

    /**
     * Frees the slot, hides both progress views and shows the failure text. A null or empty text
     * falls back to the generic failure string.
     */
    private void handleDownloadFailed(Activity activity, String errorinfo) {
        clearDownloadInProgress();
        if (uiCallback != null) {
            uiCallback.hideProgressDialog();
            uiCallback.setProgressBarVisibility(View.GONE);
        }
        String message = errorinfo != null && Utils.isNotEmpty(errorinfo)
                ? errorinfo
                : activity.getString(R.string.download_failure);
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Asks the media scanner to index the path, then broadcasts the resulting URI so the file
     * shows up in the gallery.
     */
    private void notifyMediaScanner(Activity activity, String path) {
        MediaScannerConnection.scanFile(activity,
                new String[]{path},
                null,
                (scanPath, uri) -> {
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    mediaScanIntent.setData(uri);
                    activity.sendBroadcast(mediaScanIntent);
                });
    }

    /**
     * Like handleCollDownload, but takes the id and collection as arguments. In the non-TILE case
     * its one-option sheet offers only the whole collection.
     */
    private void handleStandaloneCollDownload(String id, HDPColl hdpColl) {
        Activity activity = activityRef.get();
        if (activity == null || uiCallback == null || hdpColl == null) {
            return;
        }

        BottomDialogView bottomDialogView;
        if (hdpColl.getLayoutMode() == LayoutMode.TILE) {
            bottomDialogView = new BottomDialogView(1);
            bottomDialogView.show(uiCallback.getFragmentManager(), "");
            bottomDialogView.setSecond_content_text(DOWNLOAD_CURRENT_ALBUM);
            bottomDialogView.setOnBottomSheetClickListener(new BottomDialogView.OnBottomSheetClickListener() {
                @Override
                public void onFirstClick(View v) {

                }

                @Override
                public void onSecondClick(View v) {
                    getDownloadImages(id, HDPType.COLL, true);
                    bottomDialogView.dismiss();
                }

                @Override
                public void onCancelClick(View v) {

                }
            });
        } else {
            bottomDialogView = new BottomDialogView(1);
            bottomDialogView.show(uiCallback.getFragmentManager(), "");
            bottomDialogView.setFirst_content_text(DOWNLOAD_ALL_ALBUMS);
            bottomDialogView.setOnBottomSheetClickListener(new BottomDialogView.OnBottomSheetClickListener() {
                @Override
                public void onFirstClick(View v) {
                    getDownloadImages(id, HDPType.COLL, false);
                    bottomDialogView.dismiss();
                }

                @Override
                public void onSecondClick(View v) {
                    bottomDialogView.dismiss();
                }

                @Override
                public void onCancelClick(View v) {

                }
            });
        }
    }

    /**
     * Expects getData to be a JSONObject. It returns "" when the screenshot key is missing and
     * null when there is no response or no data.
     */
    private String resolveScreenshotUrl(JsRespone jsRespone) {
        if (jsRespone != null && jsRespone.getData() != null) {
            return ((JSONObject) jsRespone.getData()).optString("screenshot", "");
        }
        return null;
    }

    /**
     * 非会员：打开会员中心 Sheet，并把 counterType/docId/behavior 写入 SP。
     */
    private void openMemberCenter(Activity activity) {
        // Stores the resource type, painting id and a behavior value in preferences, then opens
        // the member-center sheet.
        Log.d(LOGIN_TRACE_TAG, "openMemberCenter: 非VIP → cag://vipsheet(透明Flutter页 /member-center-sheet), src=" + src + ", paintingId=" + paintingId);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("counterType", src).apply();
        editor.putString("docId", paintingId).apply();
        editor.putInt("behavior", 3).apply();

        Utils.startMemberCenterSheetActivity(activity);
    }

    /**
     * Checks login before VIP status. Each failing step starts its own flow (login, or the member
     * center) and returns false, so callers simply stop.
     */
    private boolean ensureDownloadAccountReady(Activity activity) {
        if (!Utils.isLogin(preferences)) {
            Log.w(LOGIN_TRACE_TAG, "ensureDownloadAccountReady: 未登录 → LoginManager.login()(注意:LoginActivity/HistoricalUserActivity 目前是空壳桩,打开即白屏)");
            LoginManager.getInstance(activity).login();
            return false;
        }

        if (!Utils.isVIP(preferences)) {
            Log.d(LOGIN_TRACE_TAG, "ensureDownloadAccountReady: 已登录非VIP → openMemberCenter");
            openMemberCenter(activity);
            return false;
        }

        Log.d(LOGIN_TRACE_TAG, "ensureDownloadAccountReady: 已登录VIP, 放行下载");
        return true;
    }

    /**
     * Prefers the token that Utils.checkToken derives from the two stored preference values, and
     * caches it in the field. It falls back to the last known token when that result is empty.
     */
    private String getCurrentToken() {
        String currentToken = Utils.checkToken(
                preferences.getString("currentUseract", ""),
                preferences.getString("TOUR_TOKEN", "")
        );
        if (Utils.isNotEmpty(currentToken)) {
            token = currentToken;
        }
        return token;
    }

    /**
     * Records the painting as downloaded, with the creation and access dates both set to the
     * current time.
     */
    private void saveDownloadRecord() {
        DownloadFileDao downloadFileDao = new DownloadFileDao();
        downloadFileDao.setGalleryId(paintingId);
        downloadFileDao.setCreateDate(Utils.longToStringUTC(System.currentTimeMillis()));
        downloadFileDao.setAccessDate(Utils.longToStringUTC(System.currentTimeMillis()));
        db.insertDownloadfile(downloadFileDao);
    }

    /**
     * Sends a click event to the statistics manager under the "ResDetail" page name; it does
     * nothing when the activity is gone or finishing.
     */
    private void trackDownloadEvent(String component, String action, String value) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ArtStatisticsManager.trackNativeClick(activity, "ResDetail", component, action, value);
    }

    /**
     * Returns an empty string for the event value when src is null or empty.
     */
    private String safeResourceType() {
        return Utils.isNotEmpty(src) ? src : "";
    }
}
