/*
 * Holds only public static final String constants, with no methods and no mutable state, so the
 * class is a shared table of names that other code refers to through these fields. Most values
 * spell their field name exactly. Exceptions include currentUserName, RECOMMENDATION_SWITCH,
 * Vip_expire, Role_value and the two timer constants. Each is a compile-time constant, so Java
 * copies the literal into every class that uses it. A changed value therefore takes effect in a
 * caller only once that caller is recompiled.
 */
package net.solritra.wordartgallery.utils;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * nothing, since every member is static.
 */
public class GlobalVariable {
    public static final String DISTRIBUTION_CHANNEL = "DISTRIBUTION_CHANNEL";    //地推渠道
    /**
     * DISTRIBUTION_CHANNEL and DistributionChannel hold different strings because Java string
     * comparison is case-sensitive, so a value written under one is not found under the other. The
     * same holds for the VIP_ORG_CODE/vipOrgCode and VIP_ORG_DESC/vipOrgDesc pairs below.
     */
    public static final String DistributionChannel = "DistributionChannel";
    //用户身份信息保存
    public static final String currentUserName = "username";
    /**
     * These two store their own field names as values, unlike currentUserName above, whose value
     * is the shorter username. A search by value for the user-name key must therefore look for
     * username.
     */
    public static final String currentUseract = "currentUseract";
    public static final String currentUserid = "currentUserid";

    /**
     * The value repeats the field's spelling Updata exactly. Changing the string, rather than the
     * field name, makes a new and different key.
     */
    public static final String needUpdataDeviceToken = "needUpdataDeviceToken";

    public static final String deviceToken = "deviceToken";
    public static final String docId = "docId";
    public static final String click_pic_source = "click_pic_source";
    public static final String behavior = "behavior";
    public static final String counterType = "counterType";
    public static final String source = "source";
    public static final String isShiyArtist = "isShiyArtist";
    public static final String shiyArtistId = "shiyArtistId";
    public static final String pointTotal = "pointTotal";
    public static final String isPad = "isPad";
    public static final String tdid = "tdid";

    public static final String inPurchase_success = "inPurchase_success";
    public static final String verificationFailedToken = "verificationFailedToken";

    //连续签到
    public static final String CAG4 = "CAG4";
    /**
     * CAG4 through FLG are short codes with no further meaning in this class. Each value equals
     * its name, so adding another code needs only a new distinct string.
     */
    public static final String CAG5 = "CAG5";
    public static final String CAG8 = "CAG8";
    public static final String FLG = "FLG";


    /**
     * These are the only dotted values here. TIMER_ACTION ends in a digit and
     * TIMER_ACTION_REPEATING in a word, so the two strings never compare equal.
     */
    public static final String TIMER_ACTION = "com.e_eduspace.TIMER_ACTION1";

    public static final String TIMER_ACTION_REPEATING = "com.e_eduspace.TIMER_ACTION_REPEATING";

    public static final String introduceVip = "introduceVip";

    public static final String LDG = "LDG";// 记录上次登录时间

    public static final String OPEN_DEBUG_SWITCH = "OPEN_DEBUG_SWITCH";
    /**
     * RECOMMENDATION_SWITCH stores the mixed-case RecommendationSwitch, unlike OPEN_DEBUG_SWITCH,
     * whose value is its upper-case name.
     */
    public static final String RECOMMENDATION_SWITCH = "RecommendationSwitch";
    public static final String VIP_ORG_CODE = "VIP_ORG_CODE";    //vip机构代码
    public static final String VIP_ORG_DESC = "VIP_ORG_DESC";    //vip机构名字
    public static final String vipOrgCode = "vipOrgCode";
    public static final String vipOrgDesc = "vipOrgDesc";
    /**
     * The value adds a _date suffix that the field name lacks, so a text search for Vip_expire
     * alone finds both the field and its value.
     */
    public static final String Vip_expire = "Vip_expire_date";//过期日期

    public static final String MY_INFO = "MY_INFO";//我的个人信息
    public static final String CATEGORY = "CATEGORY";//获取所有分类

    /**
     * 全局变量统计
     */
    public static final String Pay_Result = "Pay_Result";
    public final static String common_click = "common_click";

    /**
     * The Chinese inline comments describe the items they sit beside, and most values in this
     * block equal their field names exactly.
     */
    public final static String AddToPL = "AddToPL";    //加入我的库
    public final static String ArtistView = "ArtistView";    //查看艺术家名字
    public final static String CheckUser = "CheckUser";    //注册登陆
    public final static String ShowAllArtist = "ShowAllArtist";    //查看全部艺术家
    public final static String ShowArticle = "ShowArticle";    //查看艺术家动态
    public final static String ViewRelevantArtist = "ViewRelevantArtist";    //同艺术家相关作品
    public final static String TapScreen = "TapScreen";    //条件筛选－确定
    /**
     * Each Save variant appends Save to the confirm name, as TapTagScreenSave and
     * TapAuthorScreenSave do below, giving the save step a separate value.
     */
    public final static String TapScreenSave = "TapScreenSave";    //条件筛选－保存当前筛选条件
    public final static String WriteComment = "WriteComment";    //写评论
    public final static String ViewComment = "ViewComment";

    public final static String TapFormScreen = "TapFormScreen";    //形式筛选－确定
    public final static String TapYearScreen = "TapYearScreen";    //年代筛选－确定
    public final static String TapMuseumScreen = "TapMuseumScreen";    //博物馆筛选－确定
    public final static String TapTagScreen = "TapTagScreen";    //标签筛选－确定
    public final static String TapTagScreenSave = "TapTagScreenSave";    //标签筛选－保存当前标签
    public final static String TapAuthorScreen = "TapAuthorScreen";    //陈列作者－确定
    public final static String TapAuthorScreenSave = "TapAuthorScreenSave";    //陈列作者－保存
    public final static String TapMediumScreen = "TapMediumScreen";    //材质筛选－确定
    public final static String TapMaterialScreen = "TapMaterialScreen";    //技法筛选－确定
    public final static String TapTools = "TapTools";    //点击屏幕调出工具栏
    public final static String TapAddToolsButton = "TapAddToolsButton";    //工具栏－添加按钮
    public final static String TapLock = "TapLock";    //工具栏锁定图片
    public final static String TapRotate = "TapRotate";
    public final static String TapSize = "TapSize";
    public final static String TapShowAll = "TapShowAll";

    public final static String CreatePLInPaintingView = "CreatePLInPaintingView";
    public final static String JumpToTaobao = "JumpToTaobao";
    public final static String DownloadImage = "DownloadImage";
    /**
     * DownloadShotImage and DownloadImage are distinct strings even though they share words, and
     * equals keeps them apart.
     */
    public final static String DownloadShotImage = "DownloadShotImage";
    public final static String SaveSketchImg = "SaveSketchImg";


    public final static String SharePL = "SharePL";
    public final static String ClickRecommendArtist = "ClickRecommendArtist";
    public final static String ClickBanner = "ClickBanner";
    public final static String ClickArtistList = "ClickArtistList";
    public final static String ClickArtistListArticle = "ClickArtistListArticle";
    public final static String ClickArtistListPainting = "ClickArtistListPainting";

    public final static String PaintingListView = "PaintingListView";
    public final static String PlView = "PlView";
    public final static String ViewOthersPL = "ViewOthersPL";
    public final static String ShareArtist = "ShareArtist";
    public final static String ShowArticlePage = "ShowArticlePage";
    public final static String ViewArtistArticle = "ViewArtistArticle";
    public final static String SearchArticle = "SearchArticle";
    public final static String ShareArticle = "ArtistView";
    public final static String PLSave = "PLSave";
    public final static String CreatePL = "CreatePL";
    public final static String EditPL = "EditPL";
    public final static String DeletePL = "DeletePL";
    public static final String ShowToolsPanel = "ShowToolsPanel";

    public static final String CopyPLURL = "CopyPLURL";
    public static final String CopyImageURL = "CopyImageURL";

    /**
     * The spelling Lable appears in both the field and the value. Renaming the field alone leaves
     * the value, and so any match on it, unchanged.
     */
    public static final String CloseLable = "CloseLable";
    public static final String OpenLable = "OpenLable";

    //埋点统计

    //开屏广告
    public static final String JumpToTaobaoItem = "JumpToTaobaoItem";

    // 新用户登录
    public static final String IS_NEW_User = "IS_NEW_User";
    /******* 首页 ************/

    //首页点击查找分类
    public static final String HdpSliceCategoryPage = "HdpSliceCategoryPage";
    //首页点击轮播
    public static final String HdpSlicePage = "HdpSlicePage";
    //首页点击轮播具体图片
    public static final String HdpSliceCatClick_categoryLevel1 = "HdpSliceCatClick_categoryLevel1";
    //点击汉字真容搜索按钮
    public static final String UseQuankuSearch = "UseQuankuSearch";


    /******* 艺术家页 ************/

    //艺术家名字按钮
    public static final String ShowSYPage = "ShowSYPage";
    //查看艺术家相关文章*
    public static final String ShowSYArtistList = "ShowSYArtistList";
    /**
     * ShowSYArtist is a prefix of ShowSYArtistList above. equals tells them apart, but a
     * startsWith check on ShowSYArtist would also accept ShowSYArtistList.
     */
    public static final String ShowSYArtist = "ShowSYArtist";
    //分享
    public static final String ShareSYArtist = "ShareSYArtist";

    /******* 离线按钮************/
    public static final String TSET1 = "TSET1";


    /******* 五大功能************/
    public static final String SketchImg = "SketchImg";
    /**
     * Outcome items add an underscore suffix to a base name, as SketchImg_Success does here and
     * UseCoupon_Success and UseCoupon_Defeated do below.
     */
    public static final String SketchImg_Success = "SketchImg_Success";
    public static final String XiaoETong = "XiaoETong";
    public static final String XiaoEtongPayByWX = "XiaoEtongPayByWX";
    public static final String XiaoEtongPayByZFB = "XiaoEtongPayByZFB";
    /**
     * WeiDainPayBayWX and WeiDianPayByZFB spell their shared words differently, so the pair cannot
     * be matched together by the prefix WeiDianPay.
     */
    public static final String WeiDainPayBayWX = "WeiDainPayBayWX";
    public static final String WeiDianPayByZFB = "WeiDianPayByZFB";
    public static final String ViewWeidian = "ViewWeidian";
    public static final String BigImg_ZheLiu = "BigImg_ZheLiu";
    public static final String OnClickVip_ZheLiu = "OnClickVip_ZheLiu";
    public static final String Show_ZheLiu = "Show_ZheLiu";
    public static final String CouponView = "CouponView";
    public static final String UseCoupon = "UseCoupon";
    public static final String ApplyCoupon = "ApplyCoupon";
    public static final String UseCoupon_Success = "UseCoupon_Success";
    public static final String UseCoupon_Defeated = "UseCoupon_Defeated";


    /******* 登录************/
    public static final String ScanLogin = "ScanLogin";
    public static final String BannerJump = "BannerJump";
    public static final String OriginalSize = "OriginalSize";
    public static final String ScanQr = "ScanQr";
    public static final String ScanConversion = "ScanConversion";

    /******* 书法测评************/
    public static final String ShowSubScriptionView = "ShowSubScriptionView";
    public static final String ClickSubscriptionVip = "ClickSubscriptionVip";
    /**
     * ShiTu_result and ShiTu_Result_Type differ in the case of Result as well as in the suffix. Of
     * the ShiTu values in this group, all but OnClick_ShiTuResult_Item start with ShiTu_.
     */
    public static final String ShiTu_Result_Type = "ShiTu_Result_Type";
    public static final String ShiTu_Historcal = "ShiTu_Historcal";
    public static final String ShiTu_TakePhoto = "ShiTu_TakePhoto";
    public static final String ShiTu_ShowPage = "ShiTu_ShowPage";
    public static final String ShiTu_result = "ShiTu_result";
    public static final String OnClick_ShiTuResult_Item = "OnClick_ShiTuResult_Item";


    /*******Vip认证************/
    public static final String VipCertification240624 = "VipCertification240624";
    public static final String MomentsLatestPics = "MomentsLatestPics";
    /**
     * LatestPicsClick is a prefix of LatestPicsClickMore further down, so, as with ShowSYArtist,
     * only exact comparison separates them.
     */
    public static final String LatestPicsClick = "LatestPicsClick";

    /*******挖字************/
    public static final String Search_Count = "Search_Count"; //搜索字数多少
    public static final String Search_Relate = "Search_Relate";//相关书法搜索
    public static final String LatestPicsClickMore = "LatestPicsClickMore";
    public static final String ViewArtistAllPainting = "ViewArtistAllPainting";
    /**
     * Pay_Success, Pay_Result and android_pay_result are three separate strings, and a check for
     * one never matches the others.
     */
    public static final String Pay_Success = "Pay_Success";
    public static final String CampusDiscount = "CampusDiscount";
    public static final String GroupDiscount = "GroupDiscount";
    public static final String YiGuanLib = "YiGuanLib";
    public static final String IS_HuaYiTong_VIP = "IS_HuaYiTong_VIP";
    public static final String UpgradePay = "UpgradePay";
    public static final String CopyText = "CopyText";
    public static final String android_pay_result = "android_pay_result";
    /**
     * android_pay_result_message is android_pay_result plus _message, another prefix pair.
     */
    public static final String android_pay_result_message = "android_pay_result_message";
    public static final String ShiTu_CheckUser = "ShiTu_CheckUser";

    /*************更换登录方式***************/
    public static final String CopyArtistURL = "CopyArtistURL";    //分享艺术家URL
    public static final String ChangePortrait = "ChangePortrait";    //头像绑定及更换
    public static final String ChangeNickname = "ChangeNickname";    //修改网名
    public static final String ViewHistory = "ViewHistory";
    public static final String BindPhoneNumber = "BindPhoneNumber";


    /**
     * Role_value is the only constant whose value, ROLE_VALUE, is its field name in full upper
     * case, so a lookup by the string must use that form.
     */
    public static final String Role_value = "ROLE_VALUE";

    /**
     * Like every constant here, this is a compile-time constant literal, so it can serve as a case
     * label in a switch on a String.
     */
    public static final String PLOrderByAuthor = "PLOrderByAuthor"; //私库列表按照作者排序
}
