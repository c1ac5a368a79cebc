/*
 * Describes one resource with text fields, a level score, a tag list and an Hdp value, and can be
 * written to and read from an Android Parcel. writeToParcel writes the fields in a fixed order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order; hdp is
 * left out. setHdpofString parses a JSON string into a new Hdp that holds only id and src, and
 * reads each key through hdpString. The no-argument constructor gives every text field an empty
 * string and the tags an empty list instead of null.
 */
package net.solritra.wordartgallery.world_art_gallery.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Resource  implements Parcelable {

    private String id;
    private String src;
    private String name;
    private String desc;
    private String age;
    private String snapUrl;
    private String thumbTileUrl;
    private String thumbTileUrlx2;
    private String country;
    private String author;
    private String authorId;
    /**
     * The fields from levelScore on are package-private, so classes in this package can read and
     * write them without the accessors.
     */
    int levelScore;
    String nameEn;
    String areaSize;
    String mediaType;
    String materialType;
    String owner;
    String ageDetail;
    List<String> tags;
    // hdp is not parceled, so it is initialised here for both constructors
    Hdp hdp = new Hdp();

    /**
     * Every String starts as "" and tags as an empty ArrayList, so a new object returns no nulls
     * from its getters until a setter stores one.
     */
    public Resource() {
        this.id = "";
        this.src = "";
        this.name = "";
        this.desc = "";
        this.age = "";
        this.snapUrl = "";
        this.thumbTileUrl = "";
        this.thumbTileUrlx2 = "";
        this.country = "";
        this.author = "";
        this.authorId= "";
        this.levelScore = 0;
        this.nameEn = "";
        this.areaSize = "";
        this.mediaType = "";
        this.materialType = "";
        this.owner = "";
        this.ageDetail = "";
        this.tags = new ArrayList<>();
    }

    /**
     * Reads in exactly the order writeToParcel writes: eleven strings, levelScore's int, six more
     * strings, then the tag list. Changing either side alone shifts every later field.
     */
    protected Resource(Parcel in) {
        id = in.readString();
        src = in.readString();
        name = in.readString();
        desc = in.readString();
        age = in.readString();
        snapUrl = in.readString();
        thumbTileUrl = in.readString();
        thumbTileUrlx2 = in.readString();
        country = in.readString();
        author = in.readString();
        authorId = in.readString();
        levelScore = in.readInt();
        nameEn = in.readString();
        areaSize = in.readString();
        mediaType = in.readString();
        materialType = in.readString();
        owner = in.readString();
        ageDetail = in.readString();
        // A list written as null comes back as null rather than empty, so unlike the no-argument
        // constructor, this path can leave tags null.
        tags = in.createStringArrayList();
    }

    /**
     * Android uses this to rebuild instances: createFromParcel calls the Parcel constructor, and
     * newArray returns an array of the given size filled with nulls.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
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

    public String getThumbTileUrlx2() {
        return thumbTileUrlx2;
    }

    public void setThumbTileUrlx2(String thumbTileUrlx2) {
        this.thumbTileUrlx2 = thumbTileUrlx2;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public int getLevelScore() {
        return levelScore;
    }

    public void setLevelScore(int levelScore) {
        this.levelScore = levelScore;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getAreaSize() {
        return areaSize;
    }

    public void setAreaSize(String areaSize) {
        this.areaSize = areaSize;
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

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getAgeDetail() {
        return ageDetail;
    }

    public void setAgeDetail(String ageDetail) {
        this.ageDetail = ageDetail;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public Hdp getHdp() {
        return hdp;
    }
    /**
     * Fills a fresh Hdp and returns it without storing it, so this resource's hdp changes only
     * through setHdp. A null argument throws at the first toString call.
     */
    public Hdp setHdpofString(Object hds){
        Log.e("setHdpofString",hds.toString());
        Hdp hdp=new Hdp();
        Gson gson=new Gson();
        HashMap<String,String> map=new HashMap<>();
        // The JSON is read as a tree so that numeric id or src values are returned as their text.
        JsonObject hdp_map=gson.fromJson(hds.toString(),JsonObject.class);
        // For example, {"id":7,"src":"a","x":1} yields id "7" and src "a"; keys other than id and
        // src are ignored.
        hdp.setId(hdpString(hdp_map,"id"));
        hdp.setSrc(hdpString(hdp_map,"src"));
        return hdp;
    }

    /**
     * Returns null for an absent key or a JSON null; otherwise getAsString gives the primitive's
     * text, so a string comes back without its quotes.
     */
    private static String hdpString(JsonObject obj, String key) {
        JsonElement e = obj.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    public void setHdp(Hdp hdp) {
        this.hdp = hdp;
    }

    /**
     * Appends hdp through its own toString; string fields are wrapped in single quotes, so a null
     * prints as 'null'.
     */
    @Override
    public String toString() {
        return "Resource{" +
                "id='" + id + '\'' +
                ", src='" + src + '\'' +
                ", name='" + name + '\'' +
                ", desc='" + desc + '\'' +
                ", age='" + age + '\'' +
                ", snapUrl='" + snapUrl + '\'' +
                ", thumbTileUrl='" + thumbTileUrl + '\'' +
                ", thumbTileUrlx2='" + thumbTileUrlx2 + '\'' +
                ", country='" + country + '\'' +
                ", author='" + author + '\'' +
                ", authorId='" + authorId + '\'' +
                ", levelScore=" + levelScore +
                ", nameEn='" + nameEn + '\'' +
                ", areaSize='" + areaSize + '\'' +
                ", mediaType='" + mediaType + '\'' +
                ", materialType='" + materialType + '\'' +
                ", owner='" + owner + '\'' +
                ", ageDetail='" + ageDetail + '\'' +
                ", tags=" + tags +
                ", hdp=" + hdp +
                '}';
    }

    /**
     * 0 means the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the only format the Parcel constructor understands. The flags argument is not
     * used, and a value set through setHdp is lost on the way through the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(src);
        dest.writeString(name);
        dest.writeString(desc);
        dest.writeString(age);
        dest.writeString(snapUrl);
        dest.writeString(thumbTileUrl);
        dest.writeString(thumbTileUrlx2);
        dest.writeString(country);
        dest.writeString(author);
        dest.writeString(authorId);
        dest.writeInt(levelScore);
        dest.writeString(nameEn);
        dest.writeString(areaSize);
        dest.writeString(mediaType);
        dest.writeString(materialType);
        dest.writeString(owner);
        dest.writeString(ageDetail);
        dest.writeStringList(tags);
    }
}
