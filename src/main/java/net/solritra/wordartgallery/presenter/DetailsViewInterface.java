/*
 * Declares the calls a details screen must support so a presenter can drive it. These cover text
 * and icon updates, loading and progress indicators, errors and navigation. They also cover
 * messages into the embedded web page and tool actions such as menus, dialogs, downloads, voice
 * playback and opening related pages.
 */
package net.solritra.wordartgallery.presenter;

import android.view.View;

/**
 * View 接口 - 定义 View 层需要实现的方法
 */
public interface DetailsViewInterface {
    // ==================== UI 更新 ====================
    void updateTitle(String title);
    void updateDescription(String description);
    void updateToolIcon(Object tool, int iconRes);
    
    // ==================== 进度/Loading ====================
    void showLoading();
    void hideLoading();
    void showProgressDialog(String title, String message);
    void hideProgressDialog();
    
    // ==================== 错误提示 ====================
    void showErrorMessage(String message);
    
    // ==================== 导航 ====================
    void openUrl(String url);
    void scrollToIndex(int index);
    
    // ==================== JavaScript 互调 ====================
    void nativeToH5(Object message);
    /**
     * DetailsWebPresenter sends numeric commands here from tool clicks, and passes true as the
     * hide flag only for POSITIONING.
     */
    void nativeToH5(int cmd, boolean hide);
    void onDataLoaded();
    
    // ==================== 功能操作 ====================
    void showLockPopup(View anchor);
    void showGridPatternMenu(View anchor);
    void showReferenceGridMenu(View anchor);
    void showSaveDialog();
    void showCommentDialog();
    /**
     * DetailsWebPresenter calls this with a one-resource compare, newPage true and an empty
     * shareUsrId.
     */
    void createCompare(Object compare, boolean newPage, String shareUsrId);
    /**
     * DetailsWebPresenter uses this to choose the compare layout: ROW when true, COL otherwise.
     */
    boolean isPadDevice();
    void handleDownload();
    void onVoicePlayButtonClicked();
    void showVoiceLoading(boolean show);
    void openAiAssistant();
    void openGlyphTracingPage(String id, String src);
    void openCopyWebActivity(String id, String src);
    void openViewOriginalPage(String id, String src);
}
