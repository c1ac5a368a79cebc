/*
 * Records one event that wrote tourist identity data: an int trigger kind, a creation time, login
 * information as a string and the current tourist id. The nested enum lists the trigger kinds with
 * their int codes, and getValue supplies the number meant for touristMonitorInsertType. That field
 * is a plain int, so nothing here ties it to one of the listed codes.
 */
package net.solritra.wordartgallery.entity;

public class TouristMonitor {

    /**
     * 触发插入类型
     */
    private int touristMonitorInsertType;
    private long ctime;

    /**
     * 用户登录信息
     */
    private String userInfo;

    /**
     * 当前游客身份id
     */
    private String uid;

    public int getTouristMonitorInsertType() {
        return touristMonitorInsertType;
    }

    public void setTouristMonitorInsertType(int touristMonitorInsertType) {
        this.touristMonitorInsertType = touristMonitorInsertType;
    }

    public long getCtime() {
        return ctime;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "TouristMonitor{" +
                "touristMonitorInsertType=" + touristMonitorInsertType +
                ", ctime=" + ctime +
                ", userInfo='" + userInfo + '\'' +
                ", uid='" + uid + '\'' +
                '}';
    }

    /**
     * 触发插入类型
     */
    public enum TouristMonitorInsertType {
        /**
         * Codes are not in declaration order: LOGIN_PHONE is 7, while the constants after it use 1
         * to 6 and 8. As a result ordinal() does not equal getValue(), and only getValue() gives
         * the stored number. unKnow maps to -1.
         */
        unKnow(-1), //未知
        LOGIN_WX(0), //微信登录
        LOGIN_PHONE(7), //电话号码登录
        LOGIN_RECORD(1), //登录记录
        AUTH_BY_TOKEN(2), //根据token鉴权成功
        MERGE(3), //合并数据
        UPDATE(4), //更新数据
        BIND(5), //绑定
        UNBIND(6), //解绑
        OTHER_PLATFORM(8), //其它平台登录
        ;

        private final int value;

        TouristMonitorInsertType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

}
