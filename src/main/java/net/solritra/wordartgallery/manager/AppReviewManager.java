package net.solritra.wordartgallery.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import net.solritra.wordartgallery.utils.AppMarketNavigator;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.view.AppReviewDialogs;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Manages the app rating prompt.
 * Decides when the rating prompt may be shown, resets rating data after major version upgrades,
 * and handles the user's response to the prompt.
 */
public final class AppReviewManager {

    /**
     * Prompt completion callback.
     */
    public interface ReviewCompletionCallback {
        void onComplete(boolean didSubmitRating);
    }

    /**
     * Gating thresholds for the automatic prompt. A prompt needs 1 launch and 10 significant
     * events, then 30 days since the last request or 90 days since a decline. A minimum of 0
     * install days never blocks.
     */
    private static final int MINIMUM_LAUNCH_COUNT = 1;
    private static final int MINIMUM_SIGNIFICANT_EVENTS = 10;
    private static final int MINIMUM_DAYS_SINCE_INSTALL = 0;
    private static final int DAYS_BETWEEN_REQUESTS = 30;
    private static final int DAYS_AFTER_DECLINED_RATING = 90;

    private static final String PREFS_NAME = "zhenbaoguan";
    private static final String KEY_LAUNCH_COUNT = "ARTLaunchCount";
    private static final String KEY_SIGNIFICANT_EVENTS_COUNT = "ARTSignificantEventsCount";
    private static final String KEY_INSTALL_DATE = "ARTInstallDate";
    private static final String KEY_SAVED_APP_VERSION = "ARTSavedAppVersion";
    private static final String KEY_LAST_REVIEW_REQUEST_VERSION = "ARTLastReviewRequestVersion";
    private static final String KEY_LAST_REVIEW_REQUEST_DATE = "ARTLastReviewRequestDate";
    private static final String KEY_USER_HAS_RATED = "ARTUserHasRated";
    private static final String KEY_USER_DECLINED_RATING = "ARTUserDeclinedRating";
    private static final String KEY_USER_DECLINED_RATING_DATE = "ARTUserDeclinedRatingDate";
    
    private static final String KEY_APP_STORE_JUMP_TIME = "ARTAppStoreJumpTime";
    private static final String KEY_REVIEWED_RESOURCE_IDS = "art_review_app_resource_id";

    /**
     * Time away from the app market at or above this value counts as a rating. Anything shorter
     * counts as a postponed request.
     */
    private static final long APP_MARKET_RETURN_THRESHOLD_MS = 5000L;
    /**
     * This is static and holds only one callback. A new market jump replaces any callback still
     * waiting from an earlier jump.
     */
    private static ReviewCompletionCallback pendingReviewCompletion;

    private static volatile AppReviewManager instance;

    private final Context appContext;

    private AppReviewManager(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static AppReviewManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AppReviewManager.class) {
                if (instance == null) {
                    instance = new AppReviewManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Logs app launch count.
     * Called on every app startup
     */
    public void onAppLaunch() {
        SharedPreferences prefs = getPreferences();
        long currentTime = System.currentTimeMillis();
        
        // Set first startup time
        if (prefs.getLong(KEY_INSTALL_DATE, 0) <= 0) {
            prefs.edit().putLong(KEY_INSTALL_DATE, currentTime).apply();
        }
        
        // Increase start count
        int launchCount = prefs.getInt(KEY_LAUNCH_COUNT, 0);
        prefs.edit().putInt(KEY_LAUNCH_COUNT, launchCount + 1).apply();
        
        // Check version update and reset rating status on a major upgrade
        checkForVersionUpdate();
    }

    /**
     * Logs a significant event.
     * This method is for counting purposes only.
     * For business logic, use {@link #recordSignificantEventAndRequestReview(Activity)} instead.
     */
    public void recordSignificantEvent() {
        SharedPreferences prefs = getPreferences();
        int eventCount = prefs.getInt(KEY_SIGNIFICANT_EVENTS_COUNT, 0);
        prefs.edit().putInt(KEY_SIGNIFICANT_EVENTS_COUNT, eventCount + 1).apply();
    }

    /**
     * Logs a significant event and checks whether to present a prompt.
     * Always prefer this method from business code when the user has completed an effective action.
     */
    public void recordSignificantEventAndRequestReview(Activity context) {
        recordSignificantEvent();
        requestReviewIfAppropriate(context);
    }

    public boolean recordSignificantEventAndRequestReview(Activity context, Runnable onClosed) {
        recordSignificantEvent();
        return requestReviewIfAppropriate(context, onClosed);
    }

    /**
     * Requests a rating if conditions are met.
     * Should be called when appropriate, for example after completing a significant action
     */
    public void requestReviewIfAppropriate(Activity activity) {
        if (shouldRequestReview()) {
            showReviewPrompt(activity);
        }
    }

    /**
     * Requests a rating if conditions are met, and runs the callback after the prompt completes.
     *
     * @return true if a prompt was presented, false if rating was not requested
     */
    public boolean requestReviewIfAppropriate(Activity activity, Runnable onClosed) {
        if (!shouldRequestReview()) {
            return false;
        }
        showReviewPromptDialog(activity, null, onClosed);
        return true;
    }

    /**
     * Immediately displays the rating prompt unless the user has already rated.
     */
    public void showReviewPrompt(Activity activity) {
        // This checks the rated flag only. Declines and frequency limits are not consulted here.
        if (hasUserRated()) {
            return;
        }
        showReviewPromptDialog(activity, null, null);
    }

    /**
     * Shows the rating prompt from a manual entry.
     * Shows regardless of the saved rating status and of frequency limits.
     */
    public void showReviewPromptFromManualEntry(Activity activity) {
        showReviewPromptDialog(activity, null, null);
    }

    /**
     * Displays the rating prompt with a completion callback.
     * If the user has already rated, the callback completes immediately with true.
     */
    public void showReviewPrompt(Activity activity, ReviewCompletionCallback callback) {
        if (hasUserRated()) {
            if (callback != null) {
                callback.onComplete(true);
            }
            return;
        }

        showReviewPromptDialog(activity, callback, null);
    }

    /**
     * Shows the benefit prompt.
     * Dismissing it only completes the callback; the rating option opens the app market.
     */
    public void showBenefitPrompt(Activity activity) {
        if (hasUserRated()) {
            return;
        }
        showBenefitPromptDialog(activity, null, null);
    }

    /**
     * Shows the benefit prompt with a completion callback.
     * Dismissing it only completes the callback; the rating option opens the app market.
     */
    public void showBenefitPrompt(Activity activity, ReviewCompletionCallback callback) {
        if (hasUserRated()) {
            if (callback != null) {
                callback.onComplete(true);
            }
            return;
        }
        // The argument order differs from showReviewPromptDialog: onClosed comes before callback.
        showBenefitPromptDialog(activity, null, callback);
    }

    /**
     * Handles the callback logic when the app returns to the foreground
     * Records a review request if the time away is less than 5 seconds,
     * otherwise marks as rated
     */
    public void handleReturnFromAppMarket(Activity activity) {
        SharedPreferences prefs = getPreferences();
        long jumpTime = prefs.getLong(KEY_APP_STORE_JUMP_TIME, 0);
        // Only acts after openAppMarketForReview stored a jump time, so ordinary foreground
        // returns are ignored. The key is removed before branching, so one jump is handled once.
        if (jumpTime <= 0) return;
        long timeSinceJump = System.currentTimeMillis() - jumpTime;
        prefs.edit().remove(KEY_APP_STORE_JUMP_TIME).apply();
        if (timeSinceJump >= APP_MARKET_RETURN_THRESHOLD_MS) {
            // Spending at least 5 seconds → rated (cannot distinguish two-star or five-star)
            markUserAsRated();
            if (pendingReviewCompletion != null) {
                pendingReviewCompletion.onComplete(true);
                pendingReviewCompletion = null;
            }
        } else {
            // Less than 5 seconds -> probably only looked at the page, treat as a postponed request
            recordReviewRequest();
            if (pendingReviewCompletion != null) {
                pendingReviewCompletion.onComplete(false);
                pendingReviewCompletion = null;
            }
        }
    }

    public boolean hasUserRated() {
        return getPreferences().getBoolean(KEY_USER_HAS_RATED, false);
    }

    public void addReviewedResourceId(String resourceID) {
        if (TextUtils.isEmpty(resourceID)) return;
        List<String> reviewedIds = getReviewedResourceIds();
        if (!reviewedIds.contains(resourceID)) {
            reviewedIds.add(resourceID);
            saveReviewedResourceIds(reviewedIds);
        }
    }

    public List<String> getReviewedResourceIds() {
        List<String> result = new ArrayList<>();
        String idsJson = getPreferences().getString(KEY_REVIEWED_RESOURCE_IDS, "[]");
        try {
            JSONArray array = new JSONArray(idsJson);
            for (int i = 0; i < array.length(); i++) {
                String item = array.optString(i, "");
                // Empty and duplicate entries are dropped on read. Malformed stored JSON yields an
                // empty list instead of throwing.
                if (!TextUtils.isEmpty(item) && !result.contains(item)) {
                    result.add(item);
                }
            }
        } catch (JSONException ignored) {
        }
        return result;
    }

    public boolean hasReviewedResourceId(String resourceID) {
        return !TextUtils.isEmpty(resourceID) && getReviewedResourceIds().contains(resourceID);
    }

    private boolean hasUserDeclinedRating() {
        SharedPreferences prefs = getPreferences();
        if (!prefs.getBoolean(KEY_USER_DECLINED_RATING, false)) return false;
        long declinedDate = prefs.getLong(KEY_USER_DECLINED_RATING_DATE, 0);
        if (declinedDate <= 0) return false;
        // Whole days, truncated. For example, 89.9 days counts as 89, which still blocks.
        long daysSinceDecline = (System.currentTimeMillis() - declinedDate) / (1000L * 60 * 60 * 24);
        return daysSinceDecline < DAYS_AFTER_DECLINED_RATING;
    }

    /**
     * Check whether to show the rating prompt
     * Uses a combination of "frequency limit + event count + time conditions"
     */
    private boolean shouldRequestReview() {
        SharedPreferences prefs = getPreferences();

        // Checks run cheapest and most permanent first. Every check must pass. A stored date of 0
        // counts as "never", and that reads as infinitely long ago.
        if (hasUserRated()) {
            return false;
        }

        if (hasUserDeclinedRating()) {
            return false;
        }

        int launchCount = prefs.getInt(KEY_LAUNCH_COUNT, 0);
        if (launchCount < MINIMUM_LAUNCH_COUNT) {
            return false;
        }

        int significantEvents = prefs.getInt(KEY_SIGNIFICANT_EVENTS_COUNT, 0);
        if (significantEvents < MINIMUM_SIGNIFICANT_EVENTS) {
            return false;
        }

        long daysSinceInstall = getDaysSinceInstall(prefs);
        if (daysSinceInstall < MINIMUM_DAYS_SINCE_INSTALL) {
            return false;
        }

        // Only one request per app version
        if (isSameVersionAsLastRequest(prefs)) {
            return false;
        }

        long daysSinceLastRequest = getDaysSinceLastRequest(prefs);
        if (daysSinceLastRequest < DAYS_BETWEEN_REQUESTS) {
            return false;
        }

        return true;
    }

    /**
     * Shows a dialog prompting the user to rate the app
     * Offers rate now, later and decline options
     */
    private void showReviewPromptDialog(Activity activity, ReviewCompletionCallback callback, Runnable onClosed) {
        AppReviewDialogs.showReviewPrompt(
                activity,
                () -> {
                    // Rate now records the request before the jump. If the user comes back within
                    // the threshold, handleReturnFromAppMarket simply refreshes this record.
                    recordReviewRequest();
                    openAppMarketForReview(activity, callback);
                    runAfterPromptClosed(onClosed);
                },
                () -> {
                    recordReviewRequest();
                    runAfterPromptClosed(onClosed);
                },
                () -> {
                    // Declining starts the 90-day quiet period. It does not record a request
                    // version.
                    markUserDeclinedRating();
                    runAfterPromptClosed(onClosed);
                }
        );
    }

    private void showBenefitPromptDialog(Activity activity, Runnable onClosed, ReviewCompletionCallback callback) {
        AppReviewDialogs.showBenefitPrompt(
                activity,
                () -> {
                    // Dismissing completes with false and records nothing, so the benefit prompt
                    // can show again.
                    if (callback != null) {
                        callback.onComplete(false);
                    }
                    runAfterPromptClosed(onClosed);
                },
                () -> {
                    recordReviewRequest();
                    openAppMarketForReview(activity, callback);
                    runAfterPromptClosed(onClosed);
                }
        );
    }

    private void runAfterPromptClosed(Runnable onClosed) {
        if (onClosed != null) {
            onClosed.run();
        }
    }



    /**
     * Direct entry point: Go directly to the app store rating page, no prompt dialog.
     */
    public void openAppMarketForReviewDirectly(Activity activity) {
        openAppMarketForReview(activity, null);
    }

    /**
     * Unified entry point for jumping to the app market rating page
     * (market://details?id=...&showAllReviews=true).
     */
    private void openAppMarketForReview(Activity activity, ReviewCompletionCallback callback) {
        // The callback and jump time must be set before any navigation, because
        // handleReturnFromAppMarket reads them when the user comes back. Every failure path below
        // clears both and completes with false, so a failed jump is never later taken for a
        // rating.
        pendingReviewCompletion = callback;
        getPreferences().edit().putLong(KEY_APP_STORE_JUMP_TIME, System.currentTimeMillis()).apply();

        String packageName = activity.getPackageName();

        if (!AppMarketNavigator.isBrandSupported()) {
             if (AppMarketNavigator.openForRating(activity)) {
                 return;
             }
             getPreferences().edit().remove(KEY_APP_STORE_JUMP_TIME).apply();
             if (pendingReviewCompletion != null) {
                 pendingReviewCompletion.onComplete(false);
                 pendingReviewCompletion = null;
             }
             ToastUtil.showToast(activity, "暂不支持该品牌，请前往应用商店评分");
             return;
        }

        if (AppMarketNavigator.openLocalForRating(activity, packageName)) {
            return;
        }
        
        // Fallback: Try Generic Market Protocol (Google Play)
        // Add showAllReviews=true parameter to ensure jump to specific app market page
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName + "&showAllReviews=true"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        
        // resolveActivity filters out routes no installed app can handle. The try/catch covers a
        // launch that still fails, and in either case the next route is tried.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            try {
                activity.startActivity(intent);
                return;
            } catch (Exception ignored) {
            }
        }
        
        // Next fallback: Browser (Google Play Web)
        // Add showAllReviews=true parameter to ensure jump to specific app market page
        Intent webIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName + "&showAllReviews=true"));
        webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (webIntent.resolveActivity(activity.getPackageManager()) != null) {
            try {
                activity.startActivity(webIntent);
                return;
            } catch (Exception ignored) {
            }
        }

        // Final fallback: generic market navigation
        if (!AppMarketNavigator.openForRating(activity)) {
            getPreferences().edit().remove(KEY_APP_STORE_JUMP_TIME).apply();
            if (pendingReviewCompletion != null) {
                pendingReviewCompletion.onComplete(false);
                pendingReviewCompletion = null;
            }
            ToastUtil.showToast(activity, "未找到可用的应用商店");
        }
    }

    /**
     * Records a rating prompt
     * Stores the app version and time of the request to avoid frequent prompts
     */
    private void recordReviewRequest() {
        SharedPreferences.Editor editor = getPreferences().edit();
        // The version is hardcoded here, in checkForVersionUpdate and in
        // isSameVersionAsLastRequest. All three must change together, or the per-version limit and
        // the upgrade reset will get out of step.
        String currentAppVersion = "1.2.1";
        editor.putString(KEY_LAST_REVIEW_REQUEST_VERSION, currentAppVersion);
        editor.putLong(KEY_LAST_REVIEW_REQUEST_DATE, System.currentTimeMillis());
        editor.apply();
    }

    private void markUserAsRated() {
        getPreferences().edit().putBoolean(KEY_USER_HAS_RATED, true).apply();
    }

    /**
     * Marks that the user has declined rating
     * Records the time of decline. The user will not be prompted for a specified period afterward
     */
    private void markUserDeclinedRating() {
        getPreferences().edit()
                .putBoolean(KEY_USER_DECLINED_RATING, true)
                .putLong(KEY_USER_DECLINED_RATING_DATE, System.currentTimeMillis())
                .apply();
    }

    private void saveReviewedResourceIds(List<String> reviewedIds) {
        JSONArray newArray = new JSONArray();
        for (String id : reviewedIds) {
            if (!TextUtils.isEmpty(id)) {
                newArray.put(id);
            }
        }
        getPreferences().edit().putString(KEY_REVIEWED_RESOURCE_IDS, newArray.toString()).apply();
    }

    /**
     * Detects application version updates and resets rating data
     * when a major version upgrade (x.y.z where x changes) is detected.
     */
    private void checkForVersionUpdate() {
        SharedPreferences prefs = getPreferences();
        String currentVersion = "1.2.1";
        String savedVersion = prefs.getString(KEY_SAVED_APP_VERSION, "");

        // On the first run the version is only recorded, with no reset.
        if (TextUtils.isEmpty(savedVersion)) {
            prefs.edit().putString(KEY_SAVED_APP_VERSION, currentVersion).apply();
            return;
        }

        if (isMajorVersionUpgraded(savedVersion, currentVersion)) {
            // Launch count and install date are kept. Because the significant-event count is
            // cleared, 10 new events are needed before the automatic prompt returns.
            resetRatingStatus();
        }

        prefs.edit().putString(KEY_SAVED_APP_VERSION, currentVersion).apply();
    }

    /**
     * Resets rating status
     * Called when a major version upgrade is detected
     */
    private void resetRatingStatus() {
        getPreferences().edit()
                .remove(KEY_USER_HAS_RATED)
                .remove(KEY_USER_DECLINED_RATING)
                .remove(KEY_USER_DECLINED_RATING_DATE)
                .remove(KEY_LAST_REVIEW_REQUEST_VERSION)
                .remove(KEY_LAST_REVIEW_REQUEST_DATE)
                .remove(KEY_SIGNIFICANT_EVENTS_COUNT)
                .apply();
    }

    /**
     * Check if current version matches last request version
     * Used to request a rating at most once per app version
     */
    private boolean isSameVersionAsLastRequest(SharedPreferences prefs) {
        String lastRequestVersion = prefs.getString(KEY_LAST_REVIEW_REQUEST_VERSION, "");
        return !TextUtils.isEmpty(lastRequestVersion)
                && TextUtils.equals(lastRequestVersion, "1.2.1");
    }

    private long getDaysSinceInstall(SharedPreferences prefs) {
        long installDate = prefs.getLong(KEY_INSTALL_DATE, 0);
        if (installDate <= 0) {
            return Long.MAX_VALUE;
        }
        return (System.currentTimeMillis() - installDate) / (1000L * 60 * 60 * 24);
    }

    private long getDaysSinceLastRequest(SharedPreferences prefs) {
        long lastRequestDate = prefs.getLong(KEY_LAST_REVIEW_REQUEST_DATE, 0);
        if (lastRequestDate <= 0) {
            return Long.MAX_VALUE;
        }
        return (System.currentTimeMillis() - lastRequestDate) / (1000L * 60 * 60 * 24);
    }

    /**
     * Check if major version has been upgraded
     * Version format: x.y.z (for example: 2.1.0 -> 3.0.0 considered major version upgrade)
     */
    private boolean isMajorVersionUpgraded(String oldVersion, String newVersion) {
        int oldMajor = parseMajorVersion(oldVersion);
        int newMajor = parseMajorVersion(newVersion);
        // Only a higher major number triggers a reset. A downgrade or a minor change does not.
        return newMajor > oldMajor;
    }

    /**
     * Extracts the major version number
     * Version format: x.y.z, extract x
     */
    private int parseMajorVersion(String version) {
        // Empty or non-numeric leading parts give 0. For example, "v2.0" gives 0, while "3.1.4"
        // gives 3.
        if (TextUtils.isEmpty(version)) {
            return 0;
        }
        String[] parts = version.split("\\.");
        if (parts.length == 0) {
            return 0;
        }
        try {
            return Integer.parseInt(parts[0]);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Debug-only hook; does nothing in this build.
     */
    public void resetRatingStatusForDebugTest() {
    }

    private SharedPreferences getPreferences() {
        return appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
