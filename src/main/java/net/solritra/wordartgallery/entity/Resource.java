/*
 * Flattens many content record types (Suha, Book, Shiy, SuhaIndex, Westart, WestIndex, Photo,
 * Wenwu, Sufa, glyphs, Huia, compare records, HDP slices, Sucai and others) into one mutable
 * Resource, so list and detail screens can read name, author, age, tags, counters and thumbnail
 * URLs through the same getters whatever the source. Static factories do the mapping.
 * createResourceFromRES switches on the wrapper's ResourceType and copies fields from the
 * attachment that matches. Each createResourceFromX takes a bare record and sets src itself.
 * Alongside the mapped data the object holds view state such as selection, folding, scroll, cell
 * size and geometry, which callers set later. It is Parcelable, but the parcel carries only a
 * fixed list of scalar fields in a fixed order, so the typed attachments, src and the list fields
 * do not survive a round trip.
 */
package net.solritra.wordartgallery.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons.ArtistSign;
import net.talrotro.cag2.Cag2Commons.Book;
import net.talrotro.cag2.Cag2Commons.Counter;
import net.talrotro.cag2.Cag2Commons.Glyph;
import net.talrotro.cag2.Cag2Commons.HDP;
import net.talrotro.cag2.Cag2Commons.HDPSlice;
import net.talrotro.cag2.Cag2Commons.Notice;
import net.talrotro.cag2.Cag2Commons.Photo;
import net.talrotro.cag2.Cag2Commons.PixSize;
import net.talrotro.cag2.Cag2Commons.RES;
import net.talrotro.cag2.Cag2Commons.ResourceCompare;
import net.talrotro.cag2.Cag2Commons.ResourceType;
import net.talrotro.cag2.Cag2Commons.Shiy;
import net.talrotro.cag2.Cag2Commons.Sucai;
import net.talrotro.cag2.Cag2Commons.Sufa;
import net.talrotro.cag2.Cag2Commons.Suha;
import net.talrotro.cag2.Cag2Commons.SuhaIndex;
import net.talrotro.cag2.Cag2Commons.ThumbTileStyle;
import net.talrotro.cag2.Cag2Commons.TouristResource;
import net.talrotro.cag2.Cag2Commons.Wenwu;
import net.talrotro.cag2.Cag2Commons.WestIndex;
import net.talrotro.cag2.Cag2Commons.Westart;
import net.solritra.wordartgallery.utils.Utils;

/**
 * Plain mutable bean. It defines no equals or hashCode, so collections and lookups compare
 * instances by identity rather than by id.
 */
public class Resource implements Parcelable {
    /**
     * Android's Parcelable mechanism finds this public static field by its exact name when it
     * rebuilds instances. createFromParcel hands the parcel to the protected constructor, which
     * must read values in the same order writeToParcel wrote them. newArray only allocates an
     * array of the requested size whose slots start null.
     */
    public static final Creator<Resource> CREATOR = new Creator<Resource>() {
        @Override
        public Resource createFromParcel(Parcel in) {
            return new Resource(in);
        }

        @Override
        public Resource[] newArray(int size) {
            return new Resource[size];
        }
    };
    /**
     * Shared by all instances and, being static final, not part of the parcel. Its value 40 is
     * read back unchanged through the static getMaxCount.
     */
    public static final int MaxCount = 40;
    /**
     * createResourceFromRES fills this first from the RES wrapper. It is replaced by the
     * attachment's own id only when Utils.isEmpty judges the wrapper's id empty. The per-type
     * factories take it straight from the record. It is the first value written to and read from
     * the parcel.
     */
    private String id;
    /**
     * Selects the branch in createResourceFromRES and is set by every per-type factory. It is not
     * written to the parcel, so an instance rebuilt through CREATOR has a null src.
     */
    private ResourceType src;
    /**
     * Its source differs by type: Book copies its publish age, Photo its take time, and the other
     * record types their own age. For glyphs reached through createResourceFromRES, the age comes
     * from the linked Suha or Sufa rather than from the glyph.
     */
    private String age;
    /**
     * Copied from the record where the record has an author. The Wenwu, compare, WestIndex, Yinz,
     * Huia and Sucai paths leave it null.
     */
    private String author;
    /**
     * Filled by the Suha, Book, Shiy, Westart, Sufa, glyph and RES paths. It is not part of the
     * parcel, unlike author.
     */
    private String authorId;
    /**
     * Book, Shiy, Photo, personal and compare records supply a title, the others a name. HDP
     * slices and compare records fall back to a fixed literal when Utils.isNotEmpty rejects every
     * candidate, so for those types this is not left null.
     */
    private String name;
    /**
     * The factories put a record's age detail into creationYear, not here. This field is set only
     * through setAgeDetail or the parcel constructor.
     */
    private String ageDetail;
    /**
     * Read and written through two accessor pairs, getIsUncertain/setIsUncertain and
     * isUncertain/setUncertain, which all touch this same field. It travels through the parcel as
     * a 1/0 byte.
     */
    private boolean isUncertain;
    /**
     * Only setLevelScore and the parcel constructor write this. No factory in this class assigns
     * it.
     */
    private int levelScore;
    /**
     * Like levelScore, only the setter and the parcel constructor write this value.
     */
    private int auditState;
    /**
     * Copied from the record on most paths and written to the parcel, so it survives a round trip
     * even though the record it came from does not.
     */
    private String snapUrl;
    /**
     * Standard thumbnail URL, copied alongside the x2 variant by every factory that copies either
     * one. Both URLs are parceled.
     */
    private String thumbTileUrl;
    /**
     * Higher-density thumbnail URL, kept separately from thumbTileUrl so callers can choose
     * between the two.
     */
    private String thumbTileUrlx2;
    /**
     * Set by most factories from the record's own restriction flag, including Huia and Sucai,
     * which copy little else. It has two accessor pairs (getIsRestricted/setIsRestricted and
     * isRestricted/setRestricted) and is parceled.
     */
    private boolean isRestricted;
    /**
     * Holds the record's counter object itself as passed. HDP slices take it from their suha info
     * rather than from the slice. It is not written to the parcel.
     */
    private Counter counter;
    /**
     * Only set through setThumbTileSize. It is not parceled.
     */
    private PixSize thumbTileSize;
    /**
     * May be null. getThumbTileStyle substitutes TTS_D, but toString prints the raw field.
     */
    private ThumbTileStyle thumbTileStyle;
    /**
     * Only the setter and the parcel write this string. No factory fills it.
     */
    private String touristNoteId;
    /**
     * Parceled string with no factory mapping, paired with touristNoteId.
     */
    private String touristId;
    /**
     * Parceled free-text field, separate from commentInfo and otherCommentInfo, which hold the
     * record's mapped comment data and are not parceled.
     */
    private String comment;
    /**
     * Only createResourceFromRES copies this, from the wrapper itself. The per-type factories
     * never set it, and it is not parceled.
     */
    private String algorithm;

    /**
     * Set from the RES wrapper, or by the Suha, Sufa and Huia factories from the record. It is not
     * parceled, so it resets to 0 after a round trip.
     */
    private int position;

    /**
     * This and the metadata strings below come from the record (HDP slices take them from their
     * suha info). None of them is written to the parcel.
     */
    private String styleType;
    private String mediaType;
    private String materialType;
    /**
     * Mapped from getSize() on Suha, SuhaIndex, Wenwu, Sufa and slice suha info, and from
     * getAreaSize() on Shiy and Westart.
     */
    private String areaSize;
    private String ownerName;
    /**
     * Only SuhaIndex supplies a real value here, from getSource(). The Wenwu paths set it
     * explicitly to an empty string instead of leaving it null.
     */
    private String dataProvider;
    private String commentInfo;
    private String otherCommentInfo;
    private String stampInfo;
    private String ownerStampInfo;//收藏章
    private String referenceBook;
    /**
     * Most factories set both tags and tagsList from the record's tags list. The personal and
     * compare paths give tagsList a new empty ArrayList but leave tags null.
     */
    private List<String> tags;
    /**
     * HDP slices prefer their own desc, then the suha info's desc, then an empty string.
     * createResourceFromGlyphs sets it only from a linked Suha or Sufa, and otherwise sets it to
     * an empty string.
     */
    private String desc;
    /**
     * Holds the other-authors list joined with a comma after every element, for example ["p","q"]
     * gives "p,q,". It stays null when the list is null or empty.
     */
    private String otherAuthor;
    /**
     * Receives the record's age detail on most paths, and the record's create age for Shiy.
     */
    private String creationYear;
    /**
     * Tags joined with a trailing comma, for example ["ink","pine"] gives "ink,pine,". It is left
     * null when the source list is null or empty, so callers must handle both null and the
     * trailing separator.
     */
    private String stringTags;
    /**
     * Only setContributor writes this. It is neither mapped nor parceled.
     */
    private String contributor;

    //资源附加字段
    private Suha suha;
    /**
     * Each typed field below holds the record a factory was built from. Usually only the one
     * matching src is non-null, while hdp is shared across types. None of them is parceled.
     */
    private Shiy shiy;
    private Book book;
    private Westart westart;
    private WestIndex westIndex;
    private SuhaIndex suhaIndex;
    /**
     * Kept as the source object while its name, material, size and owner are flattened into the
     * string fields above.
     */
    private Wenwu wenwu;
    private Photo photo;
    private ArtistSign artistSign;
    /**
     * Holds the record for the PERSONAL type. It is filled by the personal factories and by the
     * RES branch using getPersonal().
     */
    private TouristResource touristResource;
    private Sufa sufa;
    /**
     * Has the same type as suha but is filled only by the HUIA paths, so a HUIA resource has huia
     * set and suha null.
     */
    private Suha huia;
    /**
     * Compare records also force a non-null name and an empty tagsList when stored here.
     */
    private ResourceCompare compare;
    /**
     * Set only for HDPSLICE. Most of this resource's metadata is read from the slice's suha info.
     */
    private HDPSlice hdpSlice;
    /**
     * Reached through two accessor pairs, getSuCai/setSuCai and getSucai/setSucai, which share
     * this field.
     */
    private Sucai sucai;
    /**
     * Set from the GLYPHS paths. Only glyphChar, not this object, is written to the parcel.
     */
    private Glyph glyph;
    private String glyphChar;
    /**
     * createResourceFromRES also reads this record's hdpic or first hdpcoll entry to derive
     * glyphCount. On the GLYPHS path it may be replaced by the linked Suha's or Sufa's hdp.
     */
    private HDP hdp;
    /**
     * Copied from Suha and Sufa records, including those linked from a glyph. It defaults to false
     * and is parceled.
     */
    private boolean hasChildren = false;
    /**
     * Package-private, and defaults to an empty string rather than null. The initializer also runs
     * before the parcel constructor's body, so the default survives unparceling because this field
     * is not written.
     */
    String posId = "";
    String posName = "";
    /**
     * View-state fields from here on are set by callers, never by the factories. Apart from
     * tagsList, all of isSel through scrollY are parceled.
     */
    private boolean isSel;
    private int index;
    private String pinY;
    private String condition;
    /**
     * May be null, or a fresh empty list for personal and compare resources. It is not parceled.
     */
    private List<String> tagsList;
    private boolean isFold = false;
    private boolean canFold = false;
    /**
     * Parceled int whose use is up to callers. No factory assigns it.
     */
    private int colnum;
    private int foldMaxCount;
    /**
     * Read through isFixXY and written through setFixXY. It is carried in the parcel as a byte.
     */
    private boolean isFixXY;
    private int scrollY;

    /**
     * These four ints are only set through their setters and are parceled in the order x, y, w, h.
     */
    private int x;
    private int y;
    private int w;
    private int h;

    /**
     * Parceled together with the other seven dimension and bound doubles, in the same order as
     * declared here.
     */
    private double cmWeight;
    private double cmHeight;
    private double pxWeight;
    private double pxHeight;
    private double boundX;
    private double boundY;
    private double boundWidth;
    private double boundHeight;

    /**
     * Defaults to true for new instances. The parcel constructor overwrites it with whatever value
     * was written.
     */
    private boolean needVip = true;

    /**
     * Not parceled, so it is null after a round trip even if it was set before.
     */
    private List<Notice> notices;
    /**
     * Defaults to false and is not written to the parcel.
     */
    private boolean isBanner = false;

    /**
     * Parceled together with cellHeight, right after the x, y, w, h group.
     */
    private int cellWidth;
    private int cellHeight;

    /**
     * Defaults to false. setFinish writes it, and it is parceled as a byte.
     */
    private boolean isFinish = false;

    /**
     * Stays 0 unless createResourceFromRES finds an hdpic or a non-empty hdpcoll. None of the
     * per-type factories sets it.
     */
    private int glyphCount; //图元个数

    /**
     * Must read exactly the 44 values writeToParcel writes, in the same order and with the same
     * types. Inserting or swapping one shifts every later value and corrupts the rebuilt object.
     * Unwritten fields keep their initializers (posId, posName, isBanner) or stay null or 0 (src,
     * tags, attachments).
     */
    protected Resource(Parcel in) {
        id = in.readString();
        age = in.readString();
        author = in.readString();
        name = in.readString();
        ageDetail = in.readString();
        // Booleans travel as bytes. Any non-zero byte reads as true, matching the 1/0 written by
        // writeToParcel.
        isUncertain = in.readByte() != 0;
        levelScore = in.readInt();
        auditState = in.readInt();
        snapUrl = in.readString();
        thumbTileUrl = in.readString();
        thumbTileUrlx2 = in.readString();
        isRestricted = in.readByte() != 0;
        touristNoteId = in.readString();
        touristId = in.readString();
        comment = in.readString();
        isSel = in.readByte() != 0;
        index = in.readInt();
        pinY = in.readString();
        condition = in.readString();
        isFold = in.readByte() != 0;
        canFold = in.readByte() != 0;
        colnum = in.readInt();
        foldMaxCount = in.readInt();
        isFixXY = in.readByte() != 0;
        needVip = in.readByte() != 0;
        scrollY = in.readInt();
        // isFinish sits between scrollY and x in both methods. Moving it in one method only would
        // misalign all the ints that follow.
        isFinish = in.readByte() != 0;
        x = in.readInt();
        y = in.readInt();
        w = in.readInt();
        h = in.readInt();
        cellWidth = in.readInt();
        cellHeight = in.readInt();
        glyphChar = in.readString();
        // The doubles are read in the same fixed order as written: cm pair, px pair, then the four
        // bound values.
        cmWeight = in.readDouble();
        cmHeight = in.readDouble();
        pxWeight = in.readDouble();
        pxHeight = in.readDouble();
        boundX = in.readDouble();
        boundY = in.readDouble();
        boundWidth = in.readDouble();
        boundHeight = in.readDouble();
        // hasChildren and glyphCount are the last two values in the parcel, so new fields appended
        // at the end of both methods leave the existing order intact.
        hasChildren = in.readByte() != 0;
        glyphCount = in.readInt();

    }

    /**
     * All static factories start from this constructor, so any value a factory does not copy keeps
     * its field default, such as needVip true or hasChildren false.
     */
    public Resource() {
    }

    public int getScrollY() {
        return scrollY;
    }

    public void setScrollY(int scrollY) {
        this.scrollY = scrollY;
    }

    public String getThumbTileUrlx2() {
        return thumbTileUrlx2;
    }

    public void setThumbTileUrlx2(String thumbTileUrlx2) {
        this.thumbTileUrlx2 = thumbTileUrlx2;
    }

    public boolean isFixXY() {
        return isFixXY;
    }

    public void setFixXY(boolean fixXY) {
        isFixXY = fixXY;
    }

    public boolean isFinish() {
        return isFinish;
    }

    /**
     * The argument, named localNormal, is stored directly into isFinish.
     */
    public void setFinish(boolean localNormal) {
        isFinish = localNormal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Null for any instance rebuilt from a parcel, because src is not written.
     */
    public ResourceType getSrc() {
        return src;
    }

    public void setSrc(ResourceType src) {
        this.src = src;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAgeDetail() {
        return ageDetail;
    }

    public void setAgeDetail(String ageDetail) {
        this.ageDetail = ageDetail;
    }

    /**
     * Alias of isUncertain(). Both return the same field.
     */
    public boolean getIsUncertain() {
        return isUncertain;
    }

    public void setIsUncertain(boolean uncertain) {
        isUncertain = uncertain;
    }

    public int getLevelScore() {
        return levelScore;
    }

    public void setLevelScore(int levelScore) {
        this.levelScore = levelScore;
    }

    public int getAuditState() {
        return auditState;
    }

    public void setAuditState(int auditState) {
        this.auditState = auditState;
    }

    public String getSnapUrl() {
        return snapUrl;
    }

    public void setSnapUrl(String snapUrl) {
        this.snapUrl = snapUrl;
    }

    public String getThumbTileUrl() {
        return thumbTileUrl;
    }

    public void setThumbTileUrl(String thumbTileUrl) {
        this.thumbTileUrl = thumbTileUrl;
    }

    /**
     * Alias of isRestricted().
     */
    public boolean getIsRestricted() {
        return isRestricted;
    }

    public void setIsRestricted(boolean restricted) {
        isRestricted = restricted;
    }

    /**
     * Returns the stored counter object, the same one the factory copied from the record.
     */
    public Counter getCounter() {
        return counter;
    }

    public void setCounter(Counter counter) {
        this.counter = counter;
    }

    public boolean isSel() {
        return isSel;
    }

    public void setSel(boolean sel) {
        isSel = sel;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getPinY() {
        return pinY;
    }

    public void setPinY(String pinY) {
        this.pinY = pinY;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * Callers must handle null here. Only personal and compare resources are guaranteed a
     * non-null, empty list.
     */
    public List<String> getTagsList() {
        return tagsList;
    }

    public void setTagsList(List<String> tagsList) {
        this.tagsList = tagsList;
    }

    public boolean isFold() {
        return isFold;
    }

    public void setFold(boolean fold) {
        isFold = fold;
    }

    public boolean isCanFold() {
        return canFold;
    }

    public void setCanFold(boolean canFold) {
        this.canFold = canFold;
    }

    public int getColnum() {
        return colnum;
    }

    public void setColnum(int colnum) {
        this.colnum = colnum;
    }

    public int getFoldMaxCount() {
        return foldMaxCount;
    }

    public void setFoldMaxCount(int foldMaxCount) {
        this.foldMaxCount = foldMaxCount;
    }

    public Suha getSuha() {
        return suha;
    }

    public void setSuha(Suha suha) {
        this.suha = suha;
    }

    public Shiy getShiy() {
        return shiy;
    }

    public void setShiy(Shiy shiy) {
        this.shiy = shiy;
    }

    public Book getBook() {
        return book;
    }

    public void setBook(Book book) {
        this.book = book;
    }

    public Westart getWestart() {
        return westart;
    }

    public void setWestart(Westart westart) {
        this.westart = westart;
    }

    public WestIndex getWestIndex() {
        return westIndex;
    }

    public void setWestIndex(WestIndex westIndex) {
        this.westIndex = westIndex;
    }

    public SuhaIndex getSuhaIndex() {
        return suhaIndex;
    }

    public void setSuhaIndex(SuhaIndex suhaIndex) {
        this.suhaIndex = suhaIndex;
    }

    public Wenwu getWenwu() {
        return wenwu;
    }

    public void setWenwu(Wenwu wenwu) {
        this.wenwu = wenwu;
    }

    public Photo getPhoto() {
        return photo;
    }

    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

    public ArtistSign getArtistSign() {
        return artistSign;
    }

    public void setArtistSign(ArtistSign artistSign) {
        this.artistSign = artistSign;
    }

    public PixSize getThumbTileSize() {
        return thumbTileSize;
    }

    public void setThumbTileSize(PixSize thumbTileSize) {
        this.thumbTileSize = thumbTileSize;
    }

    /**
     * Never returns null. A missing style reads as TTS_D, while the field itself stays null until
     * setThumbTileStyle is called.
     */
    public ThumbTileStyle getThumbTileStyle() {
        return thumbTileStyle == null ? ThumbTileStyle.TTS_D : thumbTileStyle;
    }

    public void setThumbTileStyle(ThumbTileStyle thumbTileStyle) {
        this.thumbTileStyle = thumbTileStyle;
    }

    public String getTouristNoteId() {
        return touristNoteId;
    }

    public void setTouristNoteId(String touristNoteId) {
        this.touristNoteId = touristNoteId;
    }

    public String getTouristId() {
        return touristId;
    }

    public void setTouristId(String touristId) {
        this.touristId = touristId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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

    /**
     * Second accessor pair for the isUncertain field, interchangeable with
     * getIsUncertain/setIsUncertain.
     */
    public boolean isUncertain() {
        return isUncertain;
    }

    public void setUncertain(boolean uncertain) {
        isUncertain = uncertain;
    }

    /**
     * Second accessor pair for the isRestricted field, interchangeable with
     * getIsRestricted/setIsRestricted.
     */
    public boolean isRestricted() {
        return isRestricted;
    }

    public void setRestricted(boolean restricted) {
        isRestricted = restricted;
    }

    public List<Notice> getNotices() {
        return notices;
    }

    public void setNotices(List<Notice> notices) {
        this.notices = notices;
    }

    public boolean isBanner() {
        return isBanner;
    }

    public void setBanner(boolean banner) {
        isBanner = banner;
    }

    public int getCellWidth() {
        return cellWidth;
    }

    public void setCellWidth(int cellWidth) {
        this.cellWidth = cellWidth;
    }

    public int getCellHeight() {
        return cellHeight;
    }

    public void setCellHeight(int cellHeight) {
        this.cellHeight = cellHeight;
    }

    public boolean isNeedVip() {
        return needVip;
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    public TouristResource getTouristResource() {
        return touristResource;
    }

    public void setTouristResource(TouristResource touristResource) {
        this.touristResource = touristResource;
    }

    public Sufa getSufa() {
        return sufa;
    }

    public void setSufa(Sufa sufa) {
        this.sufa = sufa;
    }

    public Glyph getGlyph() {
        return glyph;
    }

    public void setGlyph(Glyph glyph) {
        this.glyph = glyph;
    }

    /**
     * Only setGlyphChar and the parcel write this. createResourceFromGlyphs instead uses the
     * glyph's char as a fallback name.
     */
    public String getGlyphChar() {
        return glyphChar;
    }

    public void setGlyphChar(String glyphChar) {
        this.glyphChar = glyphChar;
    }

    public double getCmWeight() {
        return cmWeight;
    }

    public void setCmWeight(double cmWeight) {
        this.cmWeight = cmWeight;
    }

    public double getCmHeight() {
        return cmHeight;
    }

    public void setCmHeight(double cmHeight) {
        this.cmHeight = cmHeight;
    }

    public double getPxWeight() {
        return pxWeight;
    }

    public void setPxWeight(double pxWeight) {
        this.pxWeight = pxWeight;
    }

    public double getPxHeight() {
        return pxHeight;
    }

    public void setPxHeight(double pxHeight) {
        this.pxHeight = pxHeight;
    }

    public double getBoundX() {
        return boundX;
    }

    public void setBoundX(double boundX) {
        this.boundX = boundX;
    }

    public double getBoundY() {
        return boundY;
    }

    public void setBoundY(double boundY) {
        this.boundY = boundY;
    }

    public double getBoundWidth() {
        return boundWidth;
    }

    public void setBoundWidth(double boundWidth) {
        this.boundWidth = boundWidth;
    }

    public double getBoundHeight() {
        return boundHeight;
    }

    public void setBoundHeight(double boundHeight) {
        this.boundHeight = boundHeight;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * 0 unless the RES wrapper or a Suha, Sufa or Huia record supplied a position.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Suha getHuia() {
        return huia;
    }

    public void setHuia(Suha huia) {
        this.huia = huia;
    }

    public ResourceCompare getCompare() {
        return compare;
    }

    public void setCompare(ResourceCompare compare) {
        this.compare = compare;
    }

    public HDPSlice getHdpSlice() {
        return hdpSlice;
    }

    public void setHdpSlice(HDPSlice hdpSlice) {
        this.hdpSlice = hdpSlice;
    }

    /**
     * Same field as getSucai/setSucai. The factories write it through setSuCai.
     */
    public Sucai getSuCai() {
        return sucai;
    }

    public void setSuCai(Sucai sucai) {
        this.sucai = sucai;
    }

    public String getStyleType() {
        return styleType;
    }

    public void setStyleType(String styleType) {
        this.styleType = styleType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getAreaSize() {
        return areaSize;
    }

    public void setAreaSize(String areaSize) {
        this.areaSize = areaSize;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getDataProvider() {
        return dataProvider;
    }

    public void setDataProvider(String dataProvider) {
        this.dataProvider = dataProvider;
    }

    public String getCommentInfo() {
        return commentInfo;
    }

    public void setCommentInfo(String commentInfo) {
        this.commentInfo = commentInfo;
    }

    public String getOtherCommentInfo() {
        return otherCommentInfo;
    }

    public void setOtherCommentInfo(String otherCommentInfo) {
        this.otherCommentInfo = otherCommentInfo;
    }

    public String getStampInfo() {
        return stampInfo;
    }

    public void setStampInfo(String stampInfo) {
        this.stampInfo = stampInfo;
    }

    public String getOwnerStampInfo() {
        return ownerStampInfo;
    }

    public void setOwnerStampInfo(String ownerStampInfo) {
        this.ownerStampInfo = ownerStampInfo;
    }

    public String getReferenceBook() {
        return referenceBook;
    }

    public void setReferenceBook(String referenceBook) {
        this.referenceBook = referenceBook;
    }

    /**
     * Returns null for the personal and compare paths and for records without tags. Check before
     * iterating.
     */
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getOtherAuthor() {
        return otherAuthor;
    }

    public void setOtherAuthor(String otherAuthor) {
        this.otherAuthor = otherAuthor;
    }

    public String getCreationYear() {
        return creationYear;
    }

    public void setCreationYear(String creationYear) {
        this.creationYear = creationYear;
    }

    /**
     * Carries the trailing comma produced by the factories, for example "a,b,". Split it with that
     * in mind.
     */
    public String getStringTags() {
        return stringTags;
    }

    public void setStringTags(String stringTags) {
        this.stringTags = stringTags;
    }

    public String getContributor() {
        return contributor;
    }

    public void setContributor(String contributor) {
        this.contributor = contributor;
    }

    /**
     * Duplicate accessor for the sucai field, identical to getSuCai.
     */
    public Sucai getSucai() {
        return sucai;
    }

    public void setSucai(Sucai sucai) {
        this.sucai = sucai;
    }

    public HDP getHdp() {
        return hdp;
    }

    public void setHdp(HDP hdp) {
        this.hdp = hdp;
    }

    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    /**
     * Boolean getter named isHasChildren, reading the hasChildren flag.
     */
    public boolean isHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    /**
     * Derived rather than copied, and only on the createResourceFromRES path. See the field for
     * the default.
     */
    public int getGlyphCount() {
        return glyphCount;
    }

    public void setGlyphCount(int glyphCount) {
        this.glyphCount = glyphCount;
    }

    /**
     * Prints every field, including the unparceled ones and each attachment's own toString.
     * thumbTileStyle appears raw here, so it may print null even though getThumbTileStyle never
     * returns null.
     */
    @Override
    public String toString() {
        return "Resource{" +
                "id='" + id + '\'' +
                ", src=" + src +
                ", age='" + age + '\'' +
                ", author='" + author + '\'' +
                ", authorId='" + authorId + '\'' +
                ", name='" + name + '\'' +
                ", ageDetail='" + ageDetail + '\'' +
                ", isUncertain=" + isUncertain +
                ", levelScore=" + levelScore +
                ", auditState=" + auditState +
                ", snapUrl='" + snapUrl + '\'' +
                ", thumbTileUrl='" + thumbTileUrl + '\'' +
                ", thumbTileUrlx2='" + thumbTileUrlx2 + '\'' +
                ", isRestricted=" + isRestricted +
                ", counter=" + counter +
                ", thumbTileSize=" + thumbTileSize +
                ", thumbTileStyle=" + thumbTileStyle +
                ", touristNoteId='" + touristNoteId + '\'' +
                ", touristId='" + touristId + '\'' +
                ", comment='" + comment + '\'' +
                ", algorithm='" + algorithm + '\'' +
                ", position=" + position +
                ", styleType='" + styleType + '\'' +
                ", mediaType='" + mediaType + '\'' +
                ", materialType='" + materialType + '\'' +
                ", areaSize='" + areaSize + '\'' +
                ", ownerName='" + ownerName + '\'' +
                ", dataProvider='" + dataProvider + '\'' +
                ", commentInfo='" + commentInfo + '\'' +
                ", otherCommentInfo='" + otherCommentInfo + '\'' +
                ", stampInfo='" + stampInfo + '\'' +
                ", ownerStampInfo='" + ownerStampInfo + '\'' +
                ", referenceBook='" + referenceBook + '\'' +
                ", tags=" + tags +
                ", desc='" + desc + '\'' +
                ", otherAuthor='" + otherAuthor + '\'' +
                ", creationYear='" + creationYear + '\'' +
                ", stringTags='" + stringTags + '\'' +
                ", contributor='" + contributor + '\'' +
                ", suha=" + suha +
                ", shiy=" + shiy +
                ", book=" + book +
                ", westart=" + westart +
                ", westIndex=" + westIndex +
                ", suhaIndex=" + suhaIndex +
                ", wenwu=" + wenwu +
                ", photo=" + photo +
                ", artistSign=" + artistSign +
                ", touristResource=" + touristResource +
                ", sufa=" + sufa +
                ", huia=" + huia +
                ", compare=" + compare +
                ", hdpSlice=" + hdpSlice +
                ", sucai=" + sucai +
                ", glyph=" + glyph +
                ", glyphChar='" + glyphChar + '\'' +
                ", hdp=" + hdp +
                ", hasChildren=" + hasChildren +
                ", posId='" + posId + '\'' +
                ", posName='" + posName + '\'' +
                ", isSel=" + isSel +
                ", index=" + index +
                ", pinY='" + pinY + '\'' +
                ", condition='" + condition + '\'' +
                ", tagsList=" + tagsList +
                ", isFold=" + isFold +
                ", canFold=" + canFold +
                ", colnum=" + colnum +
                ", foldMaxCount=" + foldMaxCount +
                ", isFixXY=" + isFixXY +
                ", scrollY=" + scrollY +
                ", x=" + x +
                ", y=" + y +
                ", w=" + w +
                ", h=" + h +
                ", cmWeight=" + cmWeight +
                ", cmHeight=" + cmHeight +
                ", pxWeight=" + pxWeight +
                ", pxHeight=" + pxHeight +
                ", needVip=" + needVip +
                ", notices=" + notices +
                ", isBanner=" + isBanner +
                ", cellWidth=" + cellWidth +
                ", cellHeight=" + cellHeight +
                ", isFinish=" + isFinish +
                ", glyphCount=" + glyphCount +
                '}';
    }

    /**
     * 由 RES 创建 Resource
     *
     * @param res RES
     * @return Resource
     */
    public static Resource createResourceFromRES(RES res) {
        // Every factory in this class returns null for a null argument instead of throwing.
        if (res == null) return null;
        // id, src, position and algorithm are copied before the switch, so a type with no case
        // still yields a resource that carries these four values.
        Resource resource = new Resource();
        resource.setId(res.getId());
        resource.setSrc(res.getSrc());
        resource.setPosition(res.getPosition());
        resource.setAlgorithm(res.getAlgorithm());
        // Switching on a null enum throws NullPointerException, so res.getSrc() must be non-null
        // here.
        switch (res.getSrc()) {
            case SUHA:
                // The wrapper's id wins. The Suha id is used only when Utils.isEmpty reports the
                // wrapper id as empty, and the same rule repeats in each case.
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getSuha().getId());
                resource.setSuha(res.getSuha());
                resource.setName(res.getSuha().getName());
                resource.setAge(res.getSuha().getAge());
                resource.setAuthor(res.getSuha().getAuthor());
                resource.setStyleType(res.getSuha().getStyleType());
                resource.setMaterialType(res.getSuha().getMaterialType());
                resource.setMediaType(res.getSuha().getMediaType());
                resource.setAreaSize(res.getSuha().getSize());
                resource.setOwnerName(res.getSuha().getOwner());
                resource.setCommentInfo(res.getSuha().getCommentInfo());
                resource.setOtherCommentInfo(res.getSuha().getOtherCommentInfo());
                resource.setStampInfo(res.getSuha().getStampInfo());
                resource.setOwnerStampInfo(res.getSuha().getOwnerStampInfo());
                resource.setReferenceBook(res.getSuha().getReferenceBook());
                // tags and tagsList receive the same getter result, so they start with the same
                // contents.
                resource.setTags(res.getSuha().getTagsList());
                resource.setDesc(res.getSuha().getDesc());
                resource.setCounter(res.getSuha().getCounter());
                // The Suha's age detail is stored as creationYear, not in ageDetail.
                resource.setCreationYear(res.getSuha().getAgeDetail());
                resource.setTagsList(res.getSuha().getTagsList());
                resource.setHdp(res.getSuha().getHdp());
                resource.setAuthorId(res.getSuha().getAuthorId());
                resource.setThumbTileUrl(res.getSuha().getThumbTileUrl());
                resource.setSnapUrl(res.getSuha().getSnapUrl());
                resource.setThumbTileUrlx2(res.getSuha().getThumbTileUrlx2());
                resource.setHasChildren(res.getSuha().getHasChildren());
                resource.setIsRestricted(res.getSuha().getIsRestricted());
                // glyphCount takes the hdpic's count when one is present. Otherwise it takes the
                // count of the first hdpcoll entry when the collection has at least one entry, and
                // otherwise it stays 0. For example, a collection of three entries with 12, 8 and
                // 5 glyphs gives 12. getHdp() is dereferenced directly, so it must return an
                // object.
                if (res.getSuha().getHdp().getHdpic() != null && res.getSuha().getHdp().hasHdpic()) {
                    resource.setGlyphCount(res.getSuha().getHdp().getHdpic().getGlyphCount());
                } else if (res.getSuha().getHdp().getHdpcoll() != null && res.getSuha().getHdp().hasHdpcoll() && res.getSuha().getHdp().getHdpcoll().getHdpsCount() > 0) {
                    resource.setGlyphCount(res.getSuha().getHdp().getHdpcoll().getHdps(0).getGlyphCount());
                }
                // Each tag is followed by a comma: ["hill","moon"] gives "hill,moon,". When the
                // list is null or empty the builder is never made and stringTags stays null.
                if (res.getSuha().getTagsList() != null && res.getSuha().getTagsList().size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    res.getSuha().getTagsList().forEach(s -> {
                        stringBuilder.append(s);
                        stringBuilder.append(",");
                    });
                    resource.setStringTags(stringBuilder.toString());
                }
                // Other authors are joined the same way as tags and stored in otherAuthor, keeping
                // its null default when the list is empty.
                if (res.getSuha().getOtherAuthorsList() != null && res.getSuha().getOtherAuthorsList().size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    res.getSuha().getOtherAuthorsList().forEach(s -> {
                        stringBuilder.append(s);
                        stringBuilder.append(",");
                    });
                    resource.setOtherAuthor(stringBuilder.toString());
                }
                break;
            // Books supply title and publish age as name and age. No style, media, material, owner
            // or other-author fields are mapped for them.
            case BOOK:
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getBook().getId());
                resource.setBook(res.getBook());
                resource.setName(res.getBook().getTitle());
                resource.setAge(res.getBook().getPublishAge());
                resource.setAuthor(res.getBook().getAuthor());
                resource.setTags(res.getBook().getTagsList());
                resource.setDesc(res.getBook().getDesc());
                resource.setCounter(res.getBook().getCounter());
                resource.setTagsList(res.getBook().getTagsList());
                resource.setHdp(res.getBook().getHdp());
                resource.setAuthorId(res.getBook().getAuthorId());
                resource.setThumbTileUrl(res.getBook().getThumbTileUrl());
                resource.setSnapUrl(res.getBook().getSnapUrl());
                resource.setThumbTileUrlx2(res.getBook().getThumbTileUrlx2());
                resource.setIsRestricted(res.getBook().getIsRestricted());
                if (res.getBook().getTagsList() != null && res.getBook().getTagsList().size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    res.getBook().getTagsList().forEach(s -> {
                        stringBuilder.append(s);
                        stringBuilder.append(",");
                    });
                    resource.setStringTags(stringBuilder.toString());
                }
                // Same glyph-count rule as the SUHA case, here evaluated after the tags are
                // joined. The order of the two steps does not matter because they touch different
                // fields.
                if (res.getBook().getHdp().getHdpic() != null && res.getBook().getHdp().hasHdpic()) {
                    resource.setGlyphCount(res.getBook().getHdp().getHdpic().getGlyphCount());
                } else if (res.getBook().getHdp().getHdpcoll() != null && res.getBook().getHdp().hasHdpcoll() && res.getBook().getHdp().getHdpcoll().getHdpsCount() > 0) {
                    resource.setGlyphCount(res.getBook().getHdp().getHdpcoll().getHdps(0).getGlyphCount());
                }
                break;
            // creationYear comes from the Shiy's create age, and areaSize from getAreaSize().
            case SHIY:
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getShiy().getId());
                resource.setShiy(res.getShiy());
                resource.setName(res.getShiy().getTitle());
                resource.setAge(res.getShiy().getAge());
                resource.setCreationYear(res.getShiy().getCreateAge());
                resource.setAuthor(res.getShiy().getAuthor());
                resource.setStyleType(res.getShiy().getStyleType());
                resource.setMediaType(res.getShiy().getMediaType());
                resource.setMaterialType(res.getShiy().getMaterialType());
                resource.setTags(res.getShiy().getTagsList());
                resource.setDesc(res.getShiy().getDesc());
                resource.setCounter(res.getShiy().getCounter());
                resource.setTagsList(res.getShiy().getTagsList());
                resource.setAreaSize(res.getShiy().getAreaSize());
                resource.setHdp(res.getShiy().getHdp());
                resource.setAuthorId(res.getShiy().getAuthorId());
                resource.setThumbTileUrl(res.getShiy().getThumbTileUrl());
                resource.setSnapUrl(res.getShiy().getSnapUrl());
                resource.setThumbTileUrlx2(res.getShiy().getThumbTileUrlx2());
                resource.setIsRestricted(res.getShiy().getIsRestricted());
                if (res.getShiy().getTagsList() != null && res.getShiy().getTagsList().size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    res.getShiy().getTagsList().forEach(s -> {
                        stringBuilder.append(s);
                        stringBuilder.append(",");
                    });
                    resource.setStringTags(stringBuilder.toString());
                }
                if (res.getShiy().getHdp().getHdpic() != null && res.getShiy().getHdp().hasHdpic()) {
                    resource.setGlyphCount(res.getShiy().getHdp().getHdpic().getGlyphCount());
                } else if (res.getShiy().getHdp().getHdpcoll() != null && res.getShiy().getHdp().hasHdpcoll() && res.getShiy().getHdp().getHdpcoll().getHdpsCount() > 0) {
                    resource.setGlyphCount(res.getShiy().getHdp().getHdpcoll().getHdps(0).getGlyphCount());
                }
                break;
            // SuhaIndex supplies no counter, hdp or URLs, so those fields and glyphCount keep
            // their defaults. Its source goes to dataProvider.
            case SUHAINDEX:
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getSuhaIndex().getId());
                resource.setSuhaIndex(res.getSuhaIndex());
                resource.setName(res.getSuhaIndex().getName());
                resource.setAge(res.getSuhaIndex().getAge());
                resource.setAuthor(res.getSuhaIndex().getAuthor());
                resource.setStyleType(res.getSuhaIndex().getStyleType());
                resource.setMediaType(res.getSuhaIndex().getMediaType());
                resource.setMaterialType(res.getSuhaIndex().getMaterialType());
                resource.setAreaSize(res.getSuhaIndex().getSize());
                resource.setOwnerName(res.getSuhaIndex().getOwner());
                resource.setDataProvider(res.getSuhaIndex().getSource());
                resource.setTags(res.getSuhaIndex().getTagsList());
                resource.setDesc(res.getSuhaIndex().getDesc());
                resource.setTagsList(res.getSuhaIndex().getTagsList());
                resource.setCreationYear(res.getSuhaIndex().getAgeDetail());
                if (res.getSuhaIndex().getTagsList() != null && res.getSuhaIndex().getTagsList().size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    res.getSuhaIndex().getTagsList().forEach(s -> {
                        stringBuilder.append(s);
                        stringBuilder.append(",");
                    });
                    resource.setStringTags(stringBuilder.toString());
                }
                if (res.getSuhaIndex().getOtherAuthorsList() != null && res.getSuhaIndex().getOtherAuthorsList().size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    res.getSuhaIndex().getOtherAuthorsList().forEach(s -> {
                        stringBuilder.append(s);
                        stringBuilder.append(",");
                    });
                    resource.setOtherAuthor(stringBuilder.toString());
                }
                break;
            // The field order differs from the SUHA case, but each setter writes a distinct field,
            // so the result does not depend on it.
            case WESTART:
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getWestart().getId());
                resource.setWestart(res.getWestart());
                resource.setAge(res.getWestart().getAge());
                resource.setAuthor(res.getWestart().getAuthor());
                resource.setStyleType(res.getWestart().getStyleType());
                resource.setMediaType(res.getWestart().getMediaType());
                resource.setMaterialType(res.getWestart().getMaterialType());
                resource.setAreaSize(res.getWestart().getAreaSize());
                resource.setOwnerName(res.getWestart().getOwner());
                resource.setTags(res.getWestart().getTagsList());
                resource.setDesc(res.getWestart().getDesc());
                resource.setCounter(res.getWestart().getCounter());
                resource.setName(res.getWestart().getName());
                resource.setCreationYear(res.getWestart().getAgeDetail());
                resource.setTagsList(res.getWestart().getTagsList());
                resource.setHdp(res.getWestart().getHdp());
                resource.setAuthorId(res.getWestart().getAuthorId());
                resource.setThumbTileUrl(res.getWestart().getThumbTileUrl());
                resource.setSnapUrl(res.getWestart().getSnapUrl());
                resource.setThumbTileUrlx2(res.getWestart().getThumbTileUrlx2());
                resource.setIsRestricted(res.getWestart().getIsRestricted());
                if (res.getWestart().getTagsList() != null && res.getWestart().getTagsList().size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    res.getWestart().getTagsList().forEach(s -> {
                        stringBuilder.append(s);
                        stringBuilder.append(",");
                    });
                    resource.setStringTags(stringBuilder.toString());
                }
                if (res.getWestart().getOtherAuthorsList() != null && res.getWestart().getOtherAuthorsList().size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    res.getWestart().getOtherAuthorsList().forEach(s -> {
                        stringBuilder.append(s);
                        stringBuilder.append(",");
                    });
                    resource.setOtherAuthor(stringBuilder.toString());
                }
                // Westart records use the same hdpic-then-first-hdpcoll rule for glyphCount.
                if (res.getWestart().getHdp().getHdpic() != null && res.getWestart().getHdp().hasHdpic()) {
                    resource.setGlyphCount(res.getWestart().getHdp().getHdpic().getGlyphCount());
                } else if (res.getWestart().getHdp().getHdpcoll() != null && res.getWestart().getHdp().hasHdpcoll() && res.getWestart().getHdp().getHdpcoll().getHdpsCount() > 0) {
                    resource.setGlyphCount(res.getWestart().getHdp().getHdpcoll().getHdps(0).getGlyphCount());
                }
                break;
            // Only the id fallback and the attachment are set, so name, tags and URLs stay null
            // for this type.
            case WESTINDEX:
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getWestIndex().getId());
                resource.setWestIndex(res.getWestIndex());
                break;
            // The record is read with getYinz() and stored in the artistSign field.
            case YINZ:
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getYinz().getId());
                resource.setArtistSign(res.getYinz());
                break;
            // Photo's take time becomes age. No authorId is mapped.
            case PHOTO:
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getPhoto().getId());
                resource.setPhoto(res.getPhoto());
                resource.setName(res.getPhoto().getTitle());
                resource.setAge(res.getPhoto().getTakeTime());
                resource.setAuthor(res.getPhoto().getAuthor());
                resource.setTags(res.getPhoto().getTagsList());
                resource.setDesc(res.getPhoto().getDesc());
                resource.setCounter(res.getPhoto().getCounter());
                resource.setTagsList(res.getPhoto().getTagsList());
                resource.setHdp(res.getPhoto().getHdp());
                resource.setThumbTileUrl(res.getPhoto().getThumbTileUrl());
                resource.setSnapUrl(res.getPhoto().getSnapUrl());
                resource.setThumbTileUrlx2(res.getPhoto().getThumbTileUrlx2());
                resource.setIsRestricted(res.getPhoto().getIsRestricted());
                if (res.getPhoto().getTagsList() != null && res.getPhoto().getTagsList().size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    res.getPhoto().getTagsList().forEach(s -> {
                        stringBuilder.append(s);
                        stringBuilder.append(",");
                    });
                    resource.setStringTags(stringBuilder.toString());
                }
                if (res.getPhoto().getHdp().getHdpic() != null && res.getPhoto().getHdp().hasHdpic()) {
                    resource.setGlyphCount(res.getPhoto().getHdp().getHdpic().getGlyphCount());
                } else if (res.getPhoto().getHdp().getHdpcoll() != null && res.getPhoto().getHdp().hasHdpcoll() && res.getPhoto().getHdp().getHdpcoll().getHdpsCount() > 0) {
                    resource.setGlyphCount(res.getPhoto().getHdp().getHdpcoll().getHdps(0).getGlyphCount());
                }
                break;
            // The record read by getPersonal() goes into touristResource. tagsList becomes a new
            // empty list, while tags and stringTags stay null.
            case PERSONAL:
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getPersonal().getId());
                resource.setTouristResource(res.getPersonal());
                resource.setName(res.getPersonal().getTitle());
                resource.setDesc(res.getPersonal().getDesc());
                resource.setCounter(res.getPersonal().getCounter());
                resource.setHdp(res.getPersonal().getHdp());
                resource.setTagsList(new ArrayList<>());
                break;
            // Wenwu records map no author, style or media type. dataProvider is set to an empty
            // string, and commentInfo and referenceBook are copied.
            case WENWU:
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getWenwu().getId());
                resource.setWenwu(res.getWenwu());
                resource.setName(res.getWenwu().getName());
                resource.setAge(res.getWenwu().getAge());
                resource.setMaterialType(res.getWenwu().getMaterialType());
                resource.setAreaSize(res.getWenwu().getSize());
                resource.setOwnerName(res.getWenwu().getOwner());
                resource.setDataProvider("");
                resource.setCommentInfo(res.getWenwu().getCommentInfo());
                resource.setReferenceBook(res.getWenwu().getReferenceBook());
                resource.setTags(res.getWenwu().getTagsList());
                resource.setDesc(res.getWenwu().getDesc());
                resource.setCounter(res.getWenwu().getCounter());
                resource.setCreationYear(res.getWenwu().getAgeDetail());
                resource.setTagsList(res.getWenwu().getTagsList());
                resource.setHdp(res.getWenwu().getHdp());
                resource.setThumbTileUrl(res.getWenwu().getThumbTileUrl());
                resource.setSnapUrl(res.getWenwu().getSnapUrl());
                resource.setThumbTileUrlx2(res.getWenwu().getThumbTileUrlx2());
                resource.setIsRestricted(res.getWenwu().getIsRestricted());
                if (res.getWenwu().getTagsList() != null && res.getWenwu().getTagsList().size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    res.getWenwu().getTagsList().forEach(s -> {
                        stringBuilder.append(s);
                        stringBuilder.append(",");
                    });
                    resource.setStringTags(stringBuilder.toString());
                }
                if (res.getWenwu().getHdp().getHdpic() != null && res.getWenwu().getHdp().hasHdpic()) {
                    resource.setGlyphCount(res.getWenwu().getHdp().getHdpic().getGlyphCount());
                } else if (res.getWenwu().getHdp().getHdpcoll() != null && res.getWenwu().getHdp().hasHdpcoll() && res.getWenwu().getHdp().getHdpcoll().getHdpsCount() > 0) {
                    resource.setGlyphCount(res.getWenwu().getHdp().getHdpcoll().getHdps(0).getGlyphCount());
                }
                break;
            // Mirrors the SUHA case field for field, including hasChildren, other authors and the
            // glyph-count rule.
            case SUFA:
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getSufa().getId());
                resource.setSufa(res.getSufa());
                resource.setName(res.getSufa().getName());
                resource.setAge(res.getSufa().getAge());
                resource.setAuthor(res.getSufa().getAuthor());
                resource.setStyleType(res.getSufa().getStyleType());
                resource.setMediaType(res.getSufa().getMediaType());
                resource.setMaterialType(res.getSufa().getMaterialType());
                resource.setAreaSize(res.getSufa().getSize());
                resource.setOwnerName(res.getSufa().getOwner());
                resource.setCommentInfo(res.getSufa().getCommentInfo());
                resource.setOtherCommentInfo(res.getSufa().getOtherCommentInfo());
                resource.setStampInfo(res.getSufa().getStampInfo());
                resource.setOwnerStampInfo(res.getSufa().getOwnerStampInfo());
                resource.setReferenceBook(res.getSufa().getReferenceBook());
                resource.setTags(res.getSufa().getTagsList());
                resource.setDesc(res.getSufa().getDesc());
                resource.setCounter(res.getSufa().getCounter());
                resource.setCreationYear(res.getSufa().getAgeDetail());
                resource.setTagsList(res.getSufa().getTagsList());
                resource.setHdp(res.getSufa().getHdp());
                resource.setAuthorId(res.getSufa().getAuthorId());
                resource.setThumbTileUrl(res.getSufa().getThumbTileUrl());
                resource.setSnapUrl(res.getSufa().getSnapUrl());
                resource.setThumbTileUrlx2(res.getSufa().getThumbTileUrlx2());
                resource.setHasChildren(res.getSufa().getHasChildren());
                resource.setIsRestricted(res.getSufa().getIsRestricted());
                if (res.getSufa().getTagsList() != null && res.getSufa().getTagsList().size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    res.getSufa().getTagsList().forEach(s -> {
                        stringBuilder.append(s);
                        stringBuilder.append(",");
                    });
                    resource.setStringTags(stringBuilder.toString());
                }
                if (res.getSufa().getOtherAuthorsList() != null && res.getSufa().getOtherAuthorsList().size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    res.getSufa().getOtherAuthorsList().forEach(s -> {
                        stringBuilder.append(s);
                        stringBuilder.append(",");
                    });
                    resource.setOtherAuthor(stringBuilder.toString());
                }
                if (res.getSufa().getHdp().getHdpic() != null && res.getSufa().getHdp().hasHdpic()) {
                    resource.setGlyphCount(res.getSufa().getHdp().getHdpic().getGlyphCount());
                } else if (res.getSufa().getHdp().getHdpcoll() != null && res.getSufa().getHdp().hasHdpcoll() && res.getSufa().getHdp().getHdpcoll().getHdpsCount() > 0) {
                    resource.setGlyphCount(res.getSufa().getHdp().getHdpcoll().getHdps(0).getGlyphCount());
                }
                break;
            // Each GLYPHS conversion writes these lines at error level. They call toString on the
            // glyph and its variants list, so they cost time for large records.
            case GLYPHS:
                Log.e("createResourceFromRES", "GLYPHS=====================================:");
                Log.e("lalala", res.getGlyphs().toString());
                Log.e("lalala", res.getGlyphs().getVariantsList().toString());
                Log.e("lalala  id:", res.getId());
                Log.e("lalala  Glyphsid:", res.getGlyphs().getId());
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getGlyphs().getId());
                resource.setGlyph(res.getGlyphs());
                resource.setTagsList(res.getGlyphs().getTagsList());
                resource.setHdp(res.getGlyphs().getHdp());
                resource.setAuthorId(res.getGlyphs().getAuthorId());
                // glyphCount is derived from the glyph's own hdp before either branch below may
                // replace hdp with the linked record's hdp. Moving this block later would change
                // which record's counts are used.
                if (res.getGlyphs().getHdp().getHdpic() != null && res.getGlyphs().getHdp().hasHdpic()) {
                    resource.setGlyphCount(res.getGlyphs().getHdp().getHdpic().getGlyphCount());
                } else if (res.getGlyphs().getHdp().getHdpcoll() != null && res.getGlyphs().getHdp().hasHdpcoll() && res.getGlyphs().getHdp().getHdpcoll().getHdpsCount() > 0) {
                    resource.setGlyphCount(res.getGlyphs().getHdp().getHdpcoll().getHdps(0).getGlyphCount());
                }
                // A linked Suha is used only if it is non-null, reported present by hasSuha(), and
                // has a non-null id. Otherwise the Sufa branch is tried under the same three
                // tests.
                if (res.getGlyphs().getSuha() != null && res.getGlyphs().hasSuha() && res.getGlyphs().getSuha().getId() != null) {
                    resource.setAge(res.getGlyphs().getSuha().getAge());
                    resource.setAuthor(res.getGlyphs().getSuha().getAuthor());
                    resource.setStyleType(res.getGlyphs().getSuha().getStyleType());
                    resource.setMaterialType(res.getGlyphs().getSuha().getMaterialType());
                    resource.setMediaType(res.getGlyphs().getSuha().getMediaType());
                    resource.setAreaSize(res.getGlyphs().getSuha().getSize());
                    resource.setOwnerName(res.getGlyphs().getSuha().getOwner());
                    resource.setCommentInfo(res.getGlyphs().getSuha().getCommentInfo());
                    resource.setOtherCommentInfo(res.getGlyphs().getSuha().getOtherCommentInfo());
                    resource.setStampInfo(res.getGlyphs().getSuha().getStampInfo());
                    resource.setOwnerStampInfo(res.getGlyphs().getSuha().getOwnerStampInfo());
                    resource.setReferenceBook(res.getGlyphs().getSuha().getReferenceBook());
                    resource.setTags(res.getGlyphs().getSuha().getTagsList());
                    resource.setDesc(res.getGlyphs().getSuha().getDesc());
                    resource.setCounter(res.getGlyphs().getSuha().getCounter());
                    resource.setCreationYear(res.getGlyphs().getSuha().getAgeDetail());
                    // Overwrites the tagsList, hdp and authorId taken from the glyph above with
                    // the linked Suha's values.
                    resource.setTagsList(res.getGlyphs().getSuha().getTagsList());
                    resource.setHdp(res.getGlyphs().getSuha().getHdp());
                    resource.setAuthorId(res.getGlyphs().getSuha().getAuthorId());
                    resource.setThumbTileUrl(res.getGlyphs().getSuha().getThumbTileUrl());
                    resource.setSnapUrl(res.getGlyphs().getSuha().getSnapUrl());
                    resource.setThumbTileUrlx2(res.getGlyphs().getSuha().getThumbTileUrlx2());
                    resource.setHasChildren(res.getGlyphs().getSuha().getHasChildren());
                    resource.setIsRestricted(res.getGlyphs().getSuha().getIsRestricted());
                    if (res.getGlyphs().getSuha().getTagsList() != null && res.getGlyphs().getSuha().getTagsList().size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        res.getGlyphs().getSuha().getTagsList().forEach(s -> {
                            stringBuilder.append(s);
                            stringBuilder.append(",");
                        });
                        resource.setStringTags(stringBuilder.toString());
                    }
                    if (res.getGlyphs().getSuha().getOtherAuthorsList() != null && res.getGlyphs().getSuha().getOtherAuthorsList().size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        res.getGlyphs().getSuha().getOtherAuthorsList().forEach(s -> {
                            stringBuilder.append(s);
                            stringBuilder.append(",");
                        });
                        resource.setOtherAuthor(stringBuilder.toString());
                    }
                } else if (res.getGlyphs().getSufa() != null && res.getGlyphs().hasSufa() && res.getGlyphs().getSufa().getId() != null) {
                    // A third id fallback. It takes effect only if both the wrapper id and the
                    // glyph's id were judged empty.
                    if (Utils.isEmpty(resource.getId())) resource.setId(res.getGlyphs().getSufa().getId());
                    Log.e("lalala  res.getGlyphs().getSufa().getId():", res.getGlyphs().getSufa().getId());
                    resource.setName(res.getGlyphs().getSufa().getName());
                    resource.setAge(res.getGlyphs().getSufa().getAge());
                    resource.setAuthor(res.getGlyphs().getSufa().getAuthor());
                    resource.setStyleType(res.getGlyphs().getSufa().getStyleType());
                    resource.setMediaType(res.getGlyphs().getSufa().getMediaType());
                    resource.setMaterialType(res.getGlyphs().getSufa().getMaterialType());
                    resource.setAreaSize(res.getGlyphs().getSufa().getSize());
                    resource.setOwnerName(res.getGlyphs().getSufa().getOwner());
                    resource.setCommentInfo(res.getGlyphs().getSufa().getCommentInfo());
                    resource.setOtherCommentInfo(res.getGlyphs().getSufa().getOtherCommentInfo());
                    resource.setStampInfo(res.getGlyphs().getSufa().getStampInfo());
                    resource.setOwnerStampInfo(res.getGlyphs().getSufa().getOwnerStampInfo());
                    resource.setReferenceBook(res.getGlyphs().getSufa().getReferenceBook());
                    resource.setTags(res.getGlyphs().getSufa().getTagsList());
                    resource.setDesc(res.getGlyphs().getSufa().getDesc());
                    resource.setCounter(res.getGlyphs().getSufa().getCounter());
                    resource.setCreationYear(res.getGlyphs().getSufa().getAgeDetail());
                    resource.setTagsList(res.getGlyphs().getSufa().getTagsList());
                    resource.setHdp(res.getGlyphs().getSufa().getHdp());
                    resource.setAuthorId(res.getGlyphs().getSufa().getAuthorId());
                    resource.setThumbTileUrl(res.getGlyphs().getSufa().getThumbTileUrl());
                    resource.setSnapUrl(res.getGlyphs().getSufa().getSnapUrl());
                    resource.setThumbTileUrlx2(res.getGlyphs().getSufa().getThumbTileUrlx2());
                    resource.setHasChildren(res.getGlyphs().getSufa().getHasChildren());
                    resource.setIsRestricted(res.getGlyphs().getSufa().getIsRestricted());
                    if (res.getGlyphs().getSufa().getTagsList() != null && res.getGlyphs().getSufa().getTagsList().size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        res.getGlyphs().getSufa().getTagsList().forEach(s -> {
                            stringBuilder.append(s);
                            stringBuilder.append(",");
                        });
                        resource.setStringTags(stringBuilder.toString());
                    }
                    if (res.getGlyphs().getSufa().getOtherAuthorsList() != null && res.getGlyphs().getSufa().getOtherAuthorsList().size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        res.getGlyphs().getSufa().getOtherAuthorsList().forEach(s -> {
                            stringBuilder.append(s);
                            stringBuilder.append(",");
                        });
                        resource.setOtherAuthor(stringBuilder.toString());
                    }
                }
                // Logs the id that the fallbacks above finally settled on.
                Log.e("lalala  赋值之后的id:", resource.getId());
                break;
            // Only the id, the restriction flag and the attachment are mapped. The Suha-typed
            // record is stored in huia, not suha.
            case HUIA:
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getHuia().getId());
                resource.setIsRestricted(res.getHuia().getIsRestricted());
                resource.setHuia(res.getHuia());
                break;
            case COMPARE:
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getCompare().getId());
                resource.setCompare(res.getCompare());
                // The title is used when Utils.isNotEmpty accepts it, and otherwise the fixed
                // literal, so a compare resource always has a name.
                resource.setName(Utils.isNotEmpty(res.getCompare().getTitle()) ? res.getCompare().getTitle() : "未获取到名字");
                resource.setTagsList(new ArrayList<>());
                break;
            // Slice metadata comes mostly from getSuhaInfo(), which must return an object because
            // it is dereferenced without a check. No glyphCount is derived for slices.
            case HDPSLICE:
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getHdpSlice().getId());
                resource.setHdpSlice(res.getHdpSlice());
                resource.setAge(res.getHdpSlice().getAge());
                resource.setAuthor(res.getHdpSlice().getAuthor());
                resource.setStyleType(res.getHdpSlice().getSuhaInfo().getStyleType());
                resource.setMediaType(res.getHdpSlice().getSuhaInfo().getMediaType());
                resource.setMaterialType(res.getHdpSlice().getSuhaInfo().getMaterialType());
                resource.setAreaSize(res.getHdpSlice().getSuhaInfo().getSize());
                resource.setOwnerName(res.getHdpSlice().getSuhaInfo().getOwner());
                resource.setTags(res.getHdpSlice().getTagsList());
                // Three-step fallback. For example, an empty slice desc with a suha-info desc "ink
                // study" gives "ink study", and if both are empty the result is an empty string.
                resource.setDesc(Utils.isNotEmpty(res.getHdpSlice().getDesc()) ? res.getHdpSlice().getDesc() : (Utils.isNotEmpty(res.getHdpSlice().getSuhaInfo().getDesc()) ? res.getHdpSlice().getSuhaInfo().getDesc() : ""));
                resource.setCounter(res.getHdpSlice().getSuhaInfo().getCounter());
                // The name falls back from the slice title, to the suha-info name, to the fixed
                // literal, so it is never left null.
                resource.setName(Utils.isNotEmpty(res.getHdpSlice().getTitle()) ? res.getHdpSlice().getTitle() : (Utils.isNotEmpty(res.getHdpSlice().getSuhaInfo().getName()) ? res.getHdpSlice().getSuhaInfo().getName() : "未获取到名字"));
                resource.setTagsList(res.getHdpSlice().getTagsList());
                resource.setHdp(res.getHdpSlice().getHdp());
                if (res.getHdpSlice().getTagsList() != null && res.getHdpSlice().getTagsList().size() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    res.getHdpSlice().getTagsList().forEach(s -> {
                        stringBuilder.append(s);
                        stringBuilder.append(",");
                    });
                    resource.setStringTags(stringBuilder.toString());
                }
                break;
            // Only the id fallback, the restriction flag and the attachment are mapped for this
            // type.
            case SUCAI:
                if (Utils.isEmpty(resource.getId())) resource.setId(res.getSucai().getId());
                resource.setIsRestricted(res.getSucai().getIsRestricted());
                resource.setSuCai(res.getSucai());
                break;
        }
        // The resource is returned even when no case matched, in which case it carries only the
        // fields set before the switch.
        return resource;
    }

    /**
     * Maps the same fields as the RES SUHA case, but the id always comes from the Suha, the
     * position comes from the record, and neither algorithm nor glyphCount is set.
     */
    public static Resource createResourceFromSuha(Suha suha) {
        if (suha == null) return null;
        Resource resource = new Resource();
        resource.setId(suha.getId());
        resource.setSrc(ResourceType.SUHA);
        resource.setPosition(suha.getPosition());
        resource.setSuha(suha);
        resource.setName(suha.getName());
        resource.setAge(suha.getAge());
        resource.setAuthor(suha.getAuthor());
        resource.setStyleType(suha.getStyleType());
        resource.setMaterialType(suha.getMaterialType());
        resource.setMediaType(suha.getMediaType());
        resource.setAreaSize(suha.getSize());
        resource.setOwnerName(suha.getOwner());
        resource.setCommentInfo(suha.getCommentInfo());
        resource.setOtherCommentInfo(suha.getOtherCommentInfo());
        resource.setStampInfo(suha.getStampInfo());
        resource.setOwnerStampInfo(suha.getOwnerStampInfo());
        resource.setReferenceBook(suha.getReferenceBook());
        resource.setTags(suha.getTagsList());
        resource.setDesc(suha.getDesc());
        resource.setCounter(suha.getCounter());
        resource.setCreationYear(suha.getAgeDetail());
        resource.setTagsList(suha.getTagsList());
        resource.setHdp(suha.getHdp());
        resource.setAuthorId(suha.getAuthorId());
        resource.setThumbTileUrl(suha.getThumbTileUrl());
        resource.setSnapUrl(suha.getSnapUrl());
        resource.setThumbTileUrlx2(suha.getThumbTileUrlx2());
        resource.setHasChildren(suha.getHasChildren());
        resource.setIsRestricted(suha.getIsRestricted());
        // Same join as elsewhere: one comma after each tag, and null when there are no tags.
        if (suha.getTagsList() != null && suha.getTagsList().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            suha.getTagsList().forEach(s -> {
                stringBuilder.append(s);
                stringBuilder.append(",");
            });
            resource.setStringTags(stringBuilder.toString());
        }
        if (suha.getOtherAuthorsList() != null && suha.getOtherAuthorsList().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            suha.getOtherAuthorsList().forEach(s -> {
                stringBuilder.append(s);
                stringBuilder.append(",");
            });
            resource.setOtherAuthor(stringBuilder.toString());
        }
        return resource;
    }

    /**
     * Book mapping without position, algorithm or glyphCount, since there is no wrapper to read
     * them from.
     */
    public static Resource createResourceFromBook(Book book) {
        if (book == null) return null;
        Resource resource = new Resource();
        resource.setId(book.getId());
        resource.setSrc(ResourceType.BOOK);
        resource.setBook(book);
        resource.setName(book.getTitle());
        resource.setAge(book.getPublishAge());
        resource.setAuthor(book.getAuthor());
        resource.setTags(book.getTagsList());
        resource.setDesc(book.getDesc());
        resource.setCounter(book.getCounter());
        resource.setTagsList(book.getTagsList());
        resource.setHdp(book.getHdp());
        resource.setAuthorId(book.getAuthorId());
        resource.setThumbTileUrl(book.getThumbTileUrl());
        resource.setSnapUrl(book.getSnapUrl());
        resource.setThumbTileUrlx2(book.getThumbTileUrlx2());
        resource.setIsRestricted(book.getIsRestricted());
        if (book.getTagsList() != null && book.getTagsList().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            book.getTagsList().forEach(s -> {
                stringBuilder.append(s);
                stringBuilder.append(",");
            });
            resource.setStringTags(stringBuilder.toString());
        }
        return resource;
    }

    /**
     * Shiy mapping. createAge feeds creationYear, matching the RES branch.
     */
    public static Resource createResourceFromShiy(Shiy shiy) {
        if (shiy == null) return null;
        Resource resource = new Resource();
        resource.setId(shiy.getId());
        resource.setSrc(ResourceType.SHIY);
        resource.setShiy(shiy);
        resource.setName(shiy.getTitle());
        resource.setAge(shiy.getAge());
        resource.setAuthor(shiy.getAuthor());
        resource.setCreationYear(shiy.getCreateAge());
        resource.setStyleType(shiy.getStyleType());
        resource.setMediaType(shiy.getMediaType());
        resource.setMaterialType(shiy.getMaterialType());
        resource.setTags(shiy.getTagsList());
        resource.setDesc(shiy.getDesc());
        resource.setCounter(shiy.getCounter());
        resource.setTagsList(shiy.getTagsList());
        resource.setHdp(shiy.getHdp());
        resource.setAuthorId(shiy.getAuthorId());
        resource.setThumbTileUrl(shiy.getThumbTileUrl());
        resource.setSnapUrl(shiy.getSnapUrl());
        resource.setThumbTileUrlx2(shiy.getThumbTileUrlx2());
        resource.setAreaSize(shiy.getAreaSize());
        resource.setIsRestricted(shiy.getIsRestricted());
        if (shiy.getTagsList() != null && shiy.getTagsList().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            shiy.getTagsList().forEach(s -> {
                stringBuilder.append(s);
                stringBuilder.append(",");
            });
            resource.setStringTags(stringBuilder.toString());
        }
        return resource;
    }

    /**
     * SuhaIndex mapping with the same gaps as its RES branch: no counter, hdp, URLs or restriction
     * flag.
     */
    public static Resource createResourceFromSuhaIndex(SuhaIndex suhaIndex) {
        if (suhaIndex == null) return null;
        Resource resource = new Resource();
        resource.setId(suhaIndex.getId());
        resource.setSrc(ResourceType.SUHAINDEX);
        resource.setSuhaIndex(suhaIndex);
        resource.setName(suhaIndex.getName());
        resource.setAge(suhaIndex.getAge());
        resource.setAuthor(suhaIndex.getAuthor());
        resource.setStyleType(suhaIndex.getStyleType());
        resource.setMediaType(suhaIndex.getMediaType());
        resource.setMaterialType(suhaIndex.getMaterialType());
        resource.setAreaSize(suhaIndex.getSize());
        resource.setOwnerName(suhaIndex.getOwner());
        resource.setDataProvider(suhaIndex.getSource());
        resource.setTags(suhaIndex.getTagsList());
        resource.setDesc(suhaIndex.getDesc());
        resource.setTagsList(suhaIndex.getTagsList());
        resource.setCreationYear(suhaIndex.getAgeDetail());
        if (suhaIndex.getTagsList() != null && suhaIndex.getTagsList().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            suhaIndex.getTagsList().forEach(s -> {
                stringBuilder.append(s);
                stringBuilder.append(",");
            });
            resource.setStringTags(stringBuilder.toString());
        }
        if (suhaIndex.getOtherAuthorsList() != null && suhaIndex.getOtherAuthorsList().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            suhaIndex.getOtherAuthorsList().forEach(s -> {
                stringBuilder.append(s);
                stringBuilder.append(",");
            });
            resource.setOtherAuthor(stringBuilder.toString());
        }
        return resource;
    }

    /**
     * Westart mapping. isRestricted is set before thumbTileUrlx2 here, which makes no difference
     * because the fields are independent.
     */
    public static Resource createResourceFromWestart(Westart westart) {
        if (westart == null) return null;
        Resource resource = new Resource();
        resource.setId(westart.getId());
        resource.setSrc(ResourceType.WESTART);
        resource.setWestart(westart);
        resource.setName(westart.getName());
        resource.setAge(westart.getAge());
        resource.setAuthor(westart.getAuthor());
        resource.setStyleType(westart.getStyleType());
        resource.setMediaType(westart.getMediaType());
        resource.setMaterialType(westart.getMaterialType());
        resource.setAreaSize(westart.getAreaSize());
        resource.setOwnerName(westart.getOwner());
        resource.setTags(westart.getTagsList());
        resource.setDesc(westart.getDesc());
        resource.setCounter(westart.getCounter());
        resource.setCreationYear(westart.getAgeDetail());
        resource.setTagsList(westart.getTagsList());
        resource.setHdp(westart.getHdp());
        resource.setAuthorId(westart.getAuthorId());
        resource.setThumbTileUrl(westart.getThumbTileUrl());
        resource.setSnapUrl(westart.getSnapUrl());
        resource.setIsRestricted(westart.getIsRestricted());
        resource.setThumbTileUrlx2(westart.getThumbTileUrlx2());
        if (westart.getTagsList() != null && westart.getTagsList().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            westart.getTagsList().forEach(s -> {
                stringBuilder.append(s);
                stringBuilder.append(",");
            });
            resource.setStringTags(stringBuilder.toString());
        }
        if (westart.getOtherAuthorsList() != null && westart.getOtherAuthorsList().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            westart.getOtherAuthorsList().forEach(s -> {
                stringBuilder.append(s);
                stringBuilder.append(",");
            });
            resource.setOtherAuthor(stringBuilder.toString());
        }
        return resource;
    }

    /**
     * Stores only id, src and the record. All display fields stay null.
     */
    public static Resource createResourceFromWestIndex(WestIndex westIndex) {
        if (westIndex == null) return null;
        Resource resource = new Resource();
        resource.setId(westIndex.getId());
        resource.setSrc(ResourceType.WESTINDEX);
        resource.setWestIndex(westIndex);
        return resource;
    }

    /**
     * The record is stored in artistSign while src is set to YINZ.
     */
    public static Resource createResourceFromYinz(ArtistSign artistSign) {
        if (artistSign == null) return null;
        Resource resource = new Resource();
        resource.setId(artistSign.getId());
        resource.setSrc(ResourceType.YINZ);
        resource.setArtistSign(artistSign);
        return resource;
    }

    /**
     * Photo mapping. Take time becomes age, and there is no authorId.
     */
    public static Resource createResourceFromPhoto(Photo photo) {
        if (photo == null) return null;
        Resource resource = new Resource();
        resource.setId(photo.getId());
        resource.setSrc(ResourceType.PHOTO);
        resource.setPhoto(photo);
        resource.setName(photo.getTitle());
        resource.setAge(photo.getTakeTime());
        resource.setAuthor(photo.getAuthor());
        resource.setTags(photo.getTagsList());
        resource.setDesc(photo.getDesc());
        resource.setCounter(photo.getCounter());
        resource.setTagsList(photo.getTagsList());
        resource.setHdp(photo.getHdp());
        resource.setThumbTileUrl(photo.getThumbTileUrl());
        resource.setSnapUrl(photo.getSnapUrl());
        resource.setThumbTileUrlx2(photo.getThumbTileUrlx2());
        resource.setIsRestricted(photo.getIsRestricted());
        if (photo.getTagsList() != null && photo.getTagsList().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            photo.getTagsList().forEach(s -> {
                stringBuilder.append(s);
                stringBuilder.append(",");
            });
            resource.setStringTags(stringBuilder.toString());
        }
        return resource;
    }

    /**
     * Personal records get only name, desc, counter and hdp, plus an empty tagsList, so tags and
     * stringTags are null.
     */
    public static Resource createResourceFromPersonal(TouristResource personal) {
        if (personal == null) return null;
        Resource resource = new Resource();
        resource.setId(personal.getId());
        resource.setSrc(ResourceType.PERSONAL);
        resource.setTouristResource(personal);
        resource.setName(personal.getTitle());
        resource.setDesc(personal.getDesc());
        resource.setCounter(personal.getCounter());
        resource.setHdp(personal.getHdp());
        resource.setTagsList(new ArrayList<>());
        return resource;
    }

    /**
     * Wenwu mapping, matching its RES branch apart from glyphCount.
     */
    public static Resource createResourceFromWenwu(Wenwu wenwu) {
        if (wenwu == null) return null;
        Resource resource = new Resource();
        resource.setId(wenwu.getId());
        resource.setSrc(ResourceType.WENWU);
        resource.setWenwu(wenwu);
        resource.setName(wenwu.getName());
        resource.setAge(wenwu.getAge());
        resource.setMaterialType(wenwu.getMaterialType());
        resource.setAreaSize(wenwu.getSize());
        resource.setOwnerName(wenwu.getOwner());
        resource.setDataProvider("");
        resource.setCommentInfo(wenwu.getCommentInfo());
        resource.setReferenceBook(wenwu.getReferenceBook());
        resource.setTags(wenwu.getTagsList());
        resource.setDesc(wenwu.getDesc());
        resource.setCounter(wenwu.getCounter());
        resource.setCreationYear(wenwu.getAgeDetail());
        resource.setTagsList(wenwu.getTagsList());
        resource.setHdp(wenwu.getHdp());
        resource.setThumbTileUrl(wenwu.getThumbTileUrl());
        resource.setSnapUrl(wenwu.getSnapUrl());
        resource.setIsRestricted(wenwu.getIsRestricted());
        resource.setThumbTileUrlx2(wenwu.getThumbTileUrlx2());
        if (wenwu.getTagsList() != null && wenwu.getTagsList().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            wenwu.getTagsList().forEach(s -> {
                stringBuilder.append(s);
                stringBuilder.append(",");
            });
            resource.setStringTags(stringBuilder.toString());
        }
        return resource;
    }

    /**
     * Sufa mapping, including position, hasChildren and joined other authors.
     */
    public static Resource createResourceFromSufa(Sufa sufa) {
        if (sufa == null) return null;
        Resource resource = new Resource();
        resource.setId(sufa.getId());
        resource.setSrc(ResourceType.SUFA);
        resource.setPosition(sufa.getPosition());
        resource.setSufa(sufa);
        resource.setName(sufa.getName());
        resource.setAge(sufa.getAge());
        resource.setAuthor(sufa.getAuthor());
        resource.setStyleType(sufa.getStyleType());
        resource.setMediaType(sufa.getMediaType());
        resource.setMaterialType(sufa.getMaterialType());
        resource.setAreaSize(sufa.getSize());
        resource.setOwnerName(sufa.getOwner());
        resource.setCommentInfo(sufa.getCommentInfo());
        resource.setOtherCommentInfo(sufa.getOtherCommentInfo());
        resource.setStampInfo(sufa.getStampInfo());
        resource.setOwnerStampInfo(sufa.getOwnerStampInfo());
        resource.setReferenceBook(sufa.getReferenceBook());
        resource.setTags(sufa.getTagsList());
        resource.setDesc(sufa.getDesc());
        resource.setCounter(sufa.getCounter());
        resource.setCreationYear(sufa.getAgeDetail());
        resource.setTagsList(sufa.getTagsList());
        resource.setHdp(sufa.getHdp());
        resource.setAuthorId(sufa.getAuthorId());
        resource.setThumbTileUrl(sufa.getThumbTileUrl());
        resource.setSnapUrl(sufa.getSnapUrl());
        resource.setThumbTileUrlx2(sufa.getThumbTileUrlx2());
        resource.setHasChildren(sufa.getHasChildren());
        resource.setIsRestricted(sufa.getIsRestricted());
        if (sufa.getTagsList() != null && sufa.getTagsList().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            sufa.getTagsList().forEach(s -> {
                stringBuilder.append(s);
                stringBuilder.append(",");
            });
            resource.setStringTags(stringBuilder.toString());
        }
        if (sufa.getOtherAuthorsList() != null && sufa.getOtherAuthorsList().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            sufa.getOtherAuthorsList().forEach(s -> {
                stringBuilder.append(s);
                stringBuilder.append(",");
            });
            resource.setOtherAuthor(stringBuilder.toString());
        }
        return resource;
    }

    /**
     * Unlike the RES GLYPHS branch, this factory copies only the name and desc from a linked
     * record, and takes age, author and tags from the glyph itself.
     */
    public static Resource createResourceFromGlyphs(Glyph glyph) {
        if (glyph == null) return null;
        Resource resource = new Resource();
        resource.setId(glyph.getId());
        resource.setSrc(ResourceType.GLYPHS);
        resource.setGlyph(glyph);
        resource.setTagsList(glyph.getTagsList());
        resource.setHdp(glyph.getHdp());
        resource.setAuthorId(glyph.getAuthorId());
        // Name resolution runs in order: the glyph's source when Utils.isNotEmpty accepts it;
        // otherwise a linked Suha's name and desc; then a linked Sufa's name and desc; and finally
        // the glyph's char. For example, an empty source with no linked records gives the char as
        // the name.
        String name = glyph.getSource();
        String desc = "";
        if (!Utils.isNotEmpty(name)) {
            if (glyph.getSuha() != null && glyph.hasSuha() && glyph.getSuha().getId() != null) {
                name = glyph.getSuha().getName();
                desc = glyph.getSuha().getDesc();
            } else if (glyph.getSufa() != null && glyph.hasSufa() && glyph.getSufa().getId() != null) {
                name = glyph.getSufa().getName();
                desc = glyph.getSufa().getDesc();
            } else {
                name = glyph.getChar();
            }
        }
        // desc is empty unless a linked Suha or Sufa supplied it. A non-empty source always leaves
        // desc empty.
        resource.setDesc(desc);
        resource.setName(name);

        resource.setAge(glyph.getAge());
        resource.setAuthor(glyph.getAuthor());
        resource.setTags(glyph.getTagsList());
        if (glyph.getTagsList() != null && glyph.getTagsList().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            glyph.getTagsList().forEach(s -> {
                stringBuilder.append(s);
                stringBuilder.append(",");
            });
            resource.setStringTags(stringBuilder.toString());
        }
        return resource;
    }

    /**
     * Stores the Suha-typed record in huia with src HUIA and copies its position and restriction
     * flag.
     */
    public static Resource createResourceFromHuia(Suha suha) {
        if (suha == null) return null;
        Resource resource = new Resource();
        resource.setId(suha.getId());
        resource.setSrc(ResourceType.HUIA);
        resource.setPosition(suha.getPosition());
        resource.setHuia(suha);
        resource.setIsRestricted(suha.getIsRestricted());
        return resource;
    }

    /**
     * Same name fallback and empty tagsList as the RES COMPARE branch.
     */
    public static Resource createResourceFromCompare(ResourceCompare compare) {
        if (compare == null) return null;
        Resource resource = new Resource();
        resource.setId(compare.getId());
        resource.setSrc(ResourceType.COMPARE);
        resource.setCompare(compare);
        resource.setName(Utils.isNotEmpty(compare.getTitle()) ? compare.getTitle() : "未获取到名字");
        resource.setTagsList(new ArrayList<>());
        return resource;
    }

    /**
     * Same fallbacks as the RES HDPSLICE branch. getSuhaInfo() is called several times and must
     * not return null.
     */
    public static Resource createResourceFromHdpSlice(HDPSlice hdpSlice) {
        if (hdpSlice == null) return null;
        Resource resource = new Resource();
        resource.setId(hdpSlice.getId());
        resource.setSrc(ResourceType.HDPSLICE);
        resource.setHdpSlice(hdpSlice);
        resource.setAge(hdpSlice.getAge());
        resource.setAuthor(hdpSlice.getAuthor());
        resource.setStyleType(hdpSlice.getSuhaInfo().getStyleType());
        resource.setMediaType(hdpSlice.getSuhaInfo().getMediaType());
        resource.setMaterialType(hdpSlice.getSuhaInfo().getMaterialType());
        resource.setAreaSize(hdpSlice.getSuhaInfo().getSize());
        resource.setOwnerName(hdpSlice.getSuhaInfo().getOwner());
        resource.setTags(hdpSlice.getTagsList());
        resource.setDesc(Utils.isNotEmpty(hdpSlice.getDesc()) ? hdpSlice.getDesc() : (Utils.isNotEmpty(hdpSlice.getSuhaInfo().getDesc()) ? hdpSlice.getSuhaInfo().getDesc() : ""));
        resource.setCounter(hdpSlice.getSuhaInfo().getCounter());
        resource.setName(Utils.isNotEmpty(hdpSlice.getTitle()) ? hdpSlice.getTitle() : (Utils.isNotEmpty(hdpSlice.getSuhaInfo().getName()) ? hdpSlice.getSuhaInfo().getName() : "未获取到名字"));
        resource.setTagsList(hdpSlice.getTagsList());
        resource.setHdp(hdpSlice.getHdp());
        if (hdpSlice.getTagsList() != null && hdpSlice.getTagsList().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            hdpSlice.getTagsList().forEach(s -> {
                stringBuilder.append(s);
                stringBuilder.append(",");
            });
            resource.setStringTags(stringBuilder.toString());
        }
        return resource;
    }

    /**
     * Only the id, the restriction flag and the attachment are mapped. Display fields stay null.
     */
    public static Resource createResourceFromSucai(Sucai sucai) {
        if (sucai == null) return null;
        Resource resource = new Resource();
        resource.setId(sucai.getId());
        resource.setSrc(ResourceType.SUCAI);
        resource.setSuCai(sucai);
        resource.setIsRestricted(sucai.getIsRestricted());
        return resource;
    }

    /**
     * Static accessor for MaxCount. It does not depend on any instance.
     */
    public static int getMaxCount() {
        return MaxCount;
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Defines the parcel layout the protected constructor reads back: 44 values in this exact
     * order. flags is not consulted. Any field added here must be read at the same position there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(age);
        dest.writeString(author);
        dest.writeString(name);
        dest.writeString(ageDetail);
        // Booleans are stored as a single byte, 1 or 0, because the constructor reads them back
        // with readByte() != 0.
        dest.writeByte((byte) (isUncertain ? 1 : 0));
        dest.writeInt(levelScore);
        dest.writeInt(auditState);
        dest.writeString(snapUrl);
        dest.writeString(thumbTileUrl);
        dest.writeString(thumbTileUrlx2);
        dest.writeByte((byte) (isRestricted ? 1 : 0));
        dest.writeString(touristNoteId);
        dest.writeString(touristId);
        dest.writeString(comment);
        dest.writeByte((byte) (isSel ? 1 : 0));
        dest.writeInt(index);
        dest.writeString(pinY);
        dest.writeString(condition);
        dest.writeByte((byte) (isFold ? 1 : 0));
        dest.writeByte((byte) (canFold ? 1 : 0));
        dest.writeInt(colnum);
        dest.writeInt(foldMaxCount);
        dest.writeByte((byte) (isFixXY ? 1 : 0));
        dest.writeByte((byte) (needVip ? 1 : 0));
        dest.writeInt(scrollY);
        dest.writeByte((byte) (isFinish ? 1 : 0));
        dest.writeInt(x);
        dest.writeInt(y);
        dest.writeInt(w);
        dest.writeInt(h);
        dest.writeInt(cellWidth);
        dest.writeInt(cellHeight);
        // Only the glyph's char travels through the parcel. The glyph record itself does not.
        dest.writeString(glyphChar);
        dest.writeDouble(cmWeight);
        dest.writeDouble(cmHeight);
        dest.writeDouble(pxWeight);
        dest.writeDouble(pxHeight);
        dest.writeDouble(boundX);
        dest.writeDouble(boundY);
        dest.writeDouble(boundWidth);
        dest.writeDouble(boundHeight);
        dest.writeByte((byte) (hasChildren ? 1 : 0));
        // Last value in the parcel, and it must stay paired with the final readInt in the
        // constructor.
        dest.writeInt(glyphCount);
    }
}
