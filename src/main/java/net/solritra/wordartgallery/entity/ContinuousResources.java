/*
 * Holds a list of Resource items with a current index and selected id, a title, a glyph id, an
 * album-mode flag, a tracing flag, and a scene type and id. getUrlList derives one display address
 * per resource using a fixed fallback order. The scene fields start as empty strings and their
 * setters turn null into an empty string, so those two never hold null. The other fields are
 * stored as given, with no checks between them.
 */
package net.solritra.wordartgallery.entity;

import java.util.ArrayList;
import java.util.List;

import net.solritra.wordartgallery.utils.Utils;

public class ContinuousResources {
    private String glyphId;
    private String title;
    /**
     * No method here compares index or selId against the resource list, so either may point
     * outside it.
     */
    private int index;

    /**
     * The setter stores the caller's list reference, and getUrlList reads it on each call. Later
     * changes the caller makes to that list therefore show up in the next result.
     */
    private List<Resource> resource;
    private String selId;
    private boolean albumMode = false;
    private boolean isGlyphTracing = false;//描摹模式
    private String sceneType = "";
    private String sceneId = "";


    public String getGlyphId() {
        return glyphId;
    }

    public void setGlyphId(String glyphId) {
        this.glyphId = glyphId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public List<Resource> getResource() {
        return resource;
    }

    public void setResource(List<Resource> resource) {
        this.resource = resource;
    }


    public boolean isGlyphTracing() {
        return isGlyphTracing;
    }

    public void setGlyphTracing(boolean glyphTracing) {
        isGlyphTracing = glyphTracing;
    }

    /**
     * Returns null, not an empty list, when resource is null or empty. Otherwise it returns a new
     * list of the same length and order. For example, an item with no double-size thumbnail but a
     * thumbnail URL contributes the thumbnail URL. An item with none of the three contributes "".
     */
    public List<String> getUrlList() {
        if (resource != null && resource.size() > 0) {
            List<String> list = new ArrayList<>();
            resource.forEach(resource1 -> {
                //依次取两倍缩略图、缩略图、快照地址，都没有时为空串
                list.add(Utils.isNotEmpty(resource1.getThumbTileUrlx2()) ? resource1.getThumbTileUrlx2() : Utils.isNotEmpty(resource1.getThumbTileUrl()) ? resource1.getThumbTileUrl() : Utils.isNotEmpty(resource1.getSnapUrl()) ? resource1.getSnapUrl() : "");
            });
            return list;
        }
        return null;
    }

    public String getSelId() {
        return selId;
    }

    public void setSelId(String selId) {
        this.selId = selId;
    }

    public boolean isAlbumMode() {
        return albumMode;
    }

    public void setAlbumMode(boolean albumMode) {
        this.albumMode = albumMode;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        // Storing "" in place of null lets getSceneType and toString never yield null for this
        // field.
        this.sceneType = sceneType == null ? "" : sceneType;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId == null ? "" : sceneId;
    }

    @Override
    public String toString() {
        // The resource list is printed last through its elements' toString, so a long list makes a
        // long string.
        return "ContinuousResources{" +
                "title='" + title + '\'' +
                ", index=" + index +
                ", selId='" + selId + '\'' +
                ", albumMode=" + albumMode +
                ", isGlyphTracing=" + isGlyphTracing +
                ", glyphId=" + glyphId +
                ", sceneType='" + sceneType + '\'' +
                ", sceneId='" + sceneId + '\'' +
                ", resource=" + resource +
                '}';
    }
}
