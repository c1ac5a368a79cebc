/*
 * Holds int codes that name the event types exchanged with the Flutter side, and they fit the int
 * eventType parameter of FlutterBoostManger.sendEventToFlutter. The private constructor stops the
 * class from being instantiated, so the codes exist only as static constants.
 */
package net.solritra.wordartgallery.flutterboost;

public final class BoostEventChannelType {

    private BoostEventChannelType() {

    }

    /**
     * ACTION_ codes fall between 100 and 145 and are declared out of numeric order, with some
     * placed further down (124, 126, 133). Check a new code against every existing value, because
     * two actions with the same number could not be told apart.
     */
    public static final int ACTION_ADD_LOG = 128;
    public static final int ACTION_ALBUM_NOTE = 144;
    public static final int ACTION_ALBUM_NOTE_DONE = 145;

    public static final int ACTION_AUTH = 125;
    public static final int ACTION_BUSINESS_REFRESH = 110;
    public static final int ACTION_CONNECT_KEFU = 142;
    public static final int ACTION_CROP_LOCAL_IMAGE = 136;
    public static final int ACTION_GO_APP_STORE = 113;
    public static final int ACTION_GO_SUBSCRIBE_MANAGER = 120;
    public static final int ACTION_INSPECT_LOCAL_IMAGE = 143;
    public static final int ACTION_LOGIN = 104;
    public static final int ACTION_LOGOUT = 105;
    public static final int ACTION_MAIL_TO_US = 129;
    public static final int ACTION_OPEN_ROUTER_URL = 103;
    public static final int ACTION_OPEN_WEB_URL = 102;
    public static final int ACTION_PAY = 106;
    public static final int ACTION_PICK_LOCAL_IMAGE = 132;
    public static final int ACTION_PLAYER_CONTROL = 116;
    public static final int ACTION_PLAYER_VCCONTROL = 117;
    public static final int ACTION_PLAY_VOICE = 130;
    public static final int ACTION_POP_TO_ROOT = 141;
    public static final int ACTION_PREVIEW_HDP_SLICE_LIST = 111;
    public static final int ACTION_PREVIEW_WORK_LIST = 109;
    public static final int ACTION_PROJECTION = 115;
    public static final int ACTION_RECORD_AND_REVIEW = 127;
    public static final int ACTION_RECORD_SCREEN = 108;
    public static final int ACTION_REFRESH_USER = 101;
    public static final int ACTION_REPORT_DART_EXCEPTION = 135;
    public static final int ACTION_RESTORE = 107;
    public static final int ACTION_SAVE_TO_DATA_BASE = 121;
    public static final int ACTION_SET_LOCAL_APP_CONFIG = 134;
    public static final int ACTION_SHARE = 100;
    public static final int ACTION_SHOW_REVIEW_PROMPT = 131;
    public static final int ACTION_STATISTICS = 112;
    public static final int ACTION_SYNC_USER_STATE = 140;
    public static final int ACTION_UPDATE_SOURCE_PAGE = 114;
    public static final int ACTION_UPDATE_VIP_PARAM = 123;
    public static final int ACTION_UPLOAD_IMAGE = 122;

    /**
     * INFO_ codes 1 to 5 and STATISTIC_TRACK_PAGE_VIEW at 10 sit below the 100-based ACTION_
     * range, so the two families do not overlap.
     */
    public static final int INFO_USER = 1;
    public static final int INFO_PLATFORM = 2;
    public static final int INFO_ROUTER = 3;

    public static final int INFO_HDP_COUNTER_PARAM = 4;

    public static final int INFO_PLAYER_DELEGATE = 5;

    public static final int STATISTIC_TRACK_PAGE_VIEW = 10;

    public static final int ACTION_CLEAR_VIP_PARAM = 124;

    public static final int ACTION_CLEAR_WEB_CATCH = 126;

    public static final int ACTION_GET_LOCAL_APP_CONFIG = 133;

}
