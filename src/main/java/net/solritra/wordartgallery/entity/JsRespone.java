/*
 * Defines a generic envelope and a family of payload beans for the bridge. Every class is a
 * mutable bean with a no-argument constructor, getters and setters and no validation; apart from
 * toString, the only logic is ShareDataBean.resolveCopyUrl. The beans nest: SlicePositionBean
 * holds a BoundBean, and SetGirdBoundsBean holds its own BoundBean subclass, an ImgPointBean and a
 * GlyphBean, which in turn holds a bound and a GlyphHdpBean. Because Gson matches keys to fields
 * by name, a key missing from incoming JSON leaves its field at null or 0 rather than failing.
 */
package net.solritra.wordartgallery.entity;

/**
 * One message of the native/H5 bridge, in either direction: {requestType, message, success, data}.
 * Native builds it and sends it to the page as JSON (Gson), so the field names are the keys the page
 * reads; a message from the page is parked in one with its data as the page's JSONObject.
 *
 * @param <T> the payload type; raw use carries a JSONObject, a Map or one of the beans below
 */
public class JsRespone<T> {

    /**
     * requestType tells which payload data carries (the bean comments name 112, 141 and 143);
     * nothing here checks that data matches it.
     */
    private int requestType;
    private String message;
    /**
     * success is an int, so the JSON carries a number, and it stays 0 unless it is set.
     */
    private int success;
    /**
     * With Gson's default settings, a null data is left out of the JSON entirely instead of being
     * written as null.
     */
    private T data;

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Relies on data's own toString. A JSONObject or Map prints its contents, while the beans
     * below, which do not override toString, print only their class name and hash. A null message
     * prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "JsRespone{requestType=" + requestType + ", message='" + message + '\''
                + ", success=" + success + ", data=" + data + '}';
    }

    /** Basic information the page asks for: platform, app version and token. */
    public static class InFoBean {
        /**
         * Under Gson's default settings, any of these fields left unset is omitted from the JSON
         * sent to the page.
         */
        private String platform;
        private String appVersion;
        private String token;

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }

    /** A resource the page asks to open: uuid, src and the viewer version ("g1"/"g2"). */
    public static class HDDataBean {
        /**
         * All three are kept exactly as the page sends them; version is not compared against
         * anything here.
         */
        private String uuid;
        private String src;
        private String version;

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getSrc() {
            return src;
        }

        public void setSrc(String src) {
            this.src = src;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }

    /** An image shown by the page: id, src (type name) and its on-screen rectangle in dp. */
    public static class HdpBean {
        private String id;
        private String src;
        /**
         * x, y, w and h are ints, so a fractional number from the page makes Gson parsing fail
         * instead of rounding. The size keys here are w and h, unlike width and height in
         * SlicePositionBean.BoundBean.
         */
        private int x;
        private int y;
        private int w;
        private int h;
        /**
         * thumbTileStyle stays 0 when the page sends no such key.
         */
        private int thumbTileStyle;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSrc() {
            return src;
        }

        public void setSrc(String src) {
            this.src = src;
        }

        public int getX() {
            return x;
        }

        public void setX(int x) {
            this.x = x;
        }

        public int getY() {
            return y;
        }

        public void setY(int y) {
            this.y = y;
        }

        public int getW() {
            return w;
        }

        public void setW(int w) {
            this.w = w;
        }

        public int getH() {
            return h;
        }

        public void setH(int h) {
            this.h = h;
        }

        public int getThumbTileStyle() {
            return thumbTileStyle;
        }

        public void setThumbTileStyle(int thumbTileStyle) {
            this.thumbTileStyle = thumbTileStyle;
        }
    }

    /** Screen density sent with request 112 (original size). */
    public static class OrgsizeBean {
        /**
         * ppi is an int, so a fractional density has to be rounded by the caller before it is set.
         */
        private int ppi;

        public int getPpi() {
            return ppi;
        }

        public void setPpi(int ppi) {
            this.ppi = ppi;
        }
    }

    /** What the share panel shares: a web page (url) or, for action "shareImage", a local image. */
    public static class ShareDataBean {
        /**
         * All seven fields are optional strings; image and imageFilePath are separate fields, and
         * nothing in this bean decides which one a share uses.
         */
        private String title;
        private String image;
        private String content;
        private String url;
        private String copyUrl;
        private String shareAction;
        private String imageFilePath;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getCopyUrl() {
            return copyUrl;
        }

        public void setCopyUrl(String copyUrl) {
            this.copyUrl = copyUrl;
        }

        public String getShareAction() {
            return shareAction;
        }

        public void setShareAction(String shareAction) {
            this.shareAction = shareAction;
        }

        public String getImageFilePath() {
            return imageFilePath;
        }

        public void setImageFilePath(String imageFilePath) {
            this.imageFilePath = imageFilePath;
        }

        /**
         * The link "copy link" puts on the clipboard: the copy url when set, else the share url,
         * else the given host.
         */
        public String resolveCopyUrl(String fallbackHost) {
            // A null or empty copyUrl falls through, but a blank one such as " " does not, because
            // isEmpty checks only the length. For example, copyUrl "" with url "u" gives "u", and
            // both null gives fallbackHost, which is returned unchecked and may itself be null.
            if (copyUrl != null && !copyUrl.isEmpty()) {
                return copyUrl;
            }
            if (url != null && !url.isEmpty()) {
                return url;
            }
            return fallbackHost;
        }
    }

    /** Request 141: move the page to a slice of an HDP. */
    public static class SlicePositionBean {
        /**
         * Gson leaves bound null when the page omits it, so readers must check it before using its
         * coordinates.
         */
        private String hdpId;
        private String id;
        private String src;
        private BoundBean bound;

        public String getHdpId() {
            return hdpId;
        }

        public void setHdpId(String hdpId) {
            this.hdpId = hdpId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSrc() {
            return src;
        }

        public void setSrc(String src) {
            this.src = src;
        }

        public BoundBean getBound() {
            return bound;
        }

        public void setBound(BoundBean bound) {
            this.bound = bound;
        }

        /**
         * Shared by slice positions and, through the empty subclass in SetGirdBoundsBean, by grid
         * and glyph bounds; its size keys are width and height, not w and h.
         */
        public static class BoundBean {
            private int x;
            private int y;
            private int width;
            private int height;

            public int getX() {
                return x;
            }

            public void setX(int x) {
                this.x = x;
            }

            public int getY() {
                return y;
            }

            public void setY(int y) {
                this.y = y;
            }

            public int getWidth() {
                return width;
            }

            public void setWidth(int width) {
                this.width = width;
            }

            public int getHeight() {
                return height;
            }

            public void setHeight(int height) {
                this.height = height;
            }
        }
    }

    /** Request 143 (glyph tracing): the grid bound, the preview image rectangle and the glyph. */
    public static class SetGirdBoundsBean {
        /**
         * Inside this class the name BoundBean resolves to the nested subclass, so bound and
         * GlyphBean.bound hold that type, which still passes wherever SlicePositionBean.BoundBean
         * is expected. Each of the three fields is null when the page leaves its key out.
         */
        private BoundBean bound;
        private ImgPointBean imgPoint;
        private GlyphBean glyph;

        public BoundBean getBound() {
            return bound;
        }

        public void setBound(BoundBean bound) {
            this.bound = bound;
        }

        public ImgPointBean getImgPoint() {
            return imgPoint;
        }

        public void setImgPoint(ImgPointBean imgPoint) {
            this.imgPoint = imgPoint;
        }

        public GlyphBean getGlyph() {
            return glyph;
        }

        public void setGlyph(GlyphBean glyph) {
            this.glyph = glyph;
        }

        /** The same x, y, width and height as a slice's bound. */
        public static class BoundBean extends SlicePositionBean.BoundBean {
        }

        /** The preview image's rectangle on screen, in dp. */
        public static class ImgPointBean {
            /**
             * Unlike BoundBean, this rectangle uses the keys w and h for its size, matching
             * HdpBean.
             */
            private int w;
            private int h;
            private int x;
            private int y;

            public int getW() {
                return w;
            }

            public void setW(int w) {
                this.w = w;
            }

            public int getH() {
                return h;
            }

            public void setH(int h) {
                this.h = h;
            }

            public int getX() {
                return x;
            }

            public void setX(int x) {
                this.x = x;
            }

            public int getY() {
                return y;
            }

            public void setY(int y) {
                this.y = y;
            }
        }

        public static class GlyphBean {
            /**
             * Every field is optional, and bound and hdp are null when absent. hdpId sits beside
             * hdp, which has an id field of its own, and nothing here checks that the two agree.
             */
            private String id;
            private String character;
            private String hdpId;
            private String resourceId;
            private BoundBean bound;
            private GlyphHdpBean hdp;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCharacter() {
                return character;
            }

            public void setCharacter(String character) {
                this.character = character;
            }

            public String getHdpId() {
                return hdpId;
            }

            public void setHdpId(String hdpId) {
                this.hdpId = hdpId;
            }

            public String getResourceId() {
                return resourceId;
            }

            public void setResourceId(String resourceId) {
                this.resourceId = resourceId;
            }

            public BoundBean getBound() {
                return bound;
            }

            public void setBound(BoundBean bound) {
                this.bound = bound;
            }

            public GlyphHdpBean getHdp() {
                return hdp;
            }

            public void setHdp(GlyphHdpBean hdp) {
                this.hdp = hdp;
            }
        }

        /** The HDP the glyph was cut from; src is the HDPType number. */
        public static class GlyphHdpBean {
            private String id;
            /**
             * src is an int here, while HdpBean and SlicePositionBean carry src as a String, so
             * the same key is read as a different type depending on the bean.
             */
            private int src;
            private String resourceId;
            private String title;
            private String name;
            /**
             * The key must be spelled thumbTileURL, with exactly that capitalisation, for Gson to
             * fill this field.
             */
            private String thumbTileURL;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getSrc() {
                return src;
            }

            public void setSrc(int src) {
                this.src = src;
            }

            public String getResourceId() {
                return resourceId;
            }

            public void setResourceId(String resourceId) {
                this.resourceId = resourceId;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getThumbTileURL() {
                return thumbTileURL;
            }

            public void setThumbTileURL(String thumbTileURL) {
                this.thumbTileURL = thumbTileURL;
            }
        }
    }
}
