/*
 * Holds a progress snapshot for one tracing work: the parent item it belongs to, the most recently
 * traced glyph and its position, two running counts and two timestamps. Fields are filled one at a
 * time through setters. They are read back either singly or all at once through toMap, which
 * exposes each field under a key spelled like the field name. toString prints a shorter subset for
 * logging.
 */
package net.solritra.wordartgallery.entity;

import java.util.HashMap;
import java.util.Map;

/** 描字作品的进度摘要。 */
public class GlyphTracingWorkSummary {

    private String workKey;
    private String parentId;
    private String parentSrc;
    private String parentName;
    private String lastGlyphId;
    private String lastGlyphChar;
    private String lastGlyphSrc;
    /**
     * Starts at -1 rather than 0, so a summary whose position was never set reports -1 in both
     * toMap and toString.
     */
    private int lastGlyphPosition = -1;
    /**
     * Together with updatedAt, stays 0 until its setter runs; toMap stores both as boxed Long
     * values.
     */
    private long lastTraceTime;
    private int glyphTotalCount;
    private int traceTotalCount;
    private long updatedAt;

    /**
     * Builds a new HashMap on every call, so changes to the returned map do not touch this object.
     * The int and long fields are autoboxed. Unset string fields are stored as null values rather
     * than left out, so all twelve keys are always present.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> m = new HashMap<>();
        m.put("workKey", workKey);
        m.put("parentId", parentId);
        m.put("parentSrc", parentSrc);
        m.put("parentName", parentName);
        m.put("lastGlyphId", lastGlyphId);
        m.put("lastGlyphChar", lastGlyphChar);
        m.put("lastGlyphSrc", lastGlyphSrc);
        m.put("lastGlyphPosition", lastGlyphPosition);
        m.put("lastTraceTime", lastTraceTime);
        m.put("glyphTotalCount", glyphTotalCount);
        m.put("traceTotalCount", traceTotalCount);
        m.put("updatedAt", updatedAt);
        return m;
    }

    @Override
    public String toString() {
        // Leaves out parentId, parentSrc and lastGlyphSrc, so a log line alone cannot show which
        // source the work or its last glyph came from.
        return "GlyphTracingWorkSummary{" +
                "workKey='" + workKey + '\'' +
                ", parentName='" + parentName + '\'' +
                ", traceTotalCount=" + traceTotalCount +
                ", glyphTotalCount=" + glyphTotalCount +
                ", lastGlyphId='" + lastGlyphId + '\'' +
                ", lastGlyphChar='" + lastGlyphChar + '\'' +
                ", lastGlyphPosition=" + lastGlyphPosition +
                ", lastTraceTime=" + lastTraceTime +
                ", updatedAt=" + updatedAt +
                '}';
    }

    public String getWorkKey() {
        return workKey;
    }

    public void setWorkKey(String workKey) {
        this.workKey = workKey;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentSrc() {
        return parentSrc;
    }

    public void setParentSrc(String parentSrc) {
        this.parentSrc = parentSrc;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getLastGlyphId() {
        return lastGlyphId;
    }

    public void setLastGlyphId(String lastGlyphId) {
        this.lastGlyphId = lastGlyphId;
    }

    public String getLastGlyphChar() {
        return lastGlyphChar;
    }

    public void setLastGlyphChar(String lastGlyphChar) {
        this.lastGlyphChar = lastGlyphChar;
    }

    public String getLastGlyphSrc() {
        return lastGlyphSrc;
    }

    public void setLastGlyphSrc(String lastGlyphSrc) {
        this.lastGlyphSrc = lastGlyphSrc;
    }

    public int getLastGlyphPosition() {
        return lastGlyphPosition;
    }

    public void setLastGlyphPosition(int lastGlyphPosition) {
        this.lastGlyphPosition = lastGlyphPosition;
    }

    public long getLastTraceTime() {
        return lastTraceTime;
    }

    public void setLastTraceTime(long lastTraceTime) {
        this.lastTraceTime = lastTraceTime;
    }

    public int getGlyphTotalCount() {
        return glyphTotalCount;
    }

    public void setGlyphTotalCount(int glyphTotalCount) {
        this.glyphTotalCount = glyphTotalCount;
    }

    public int getTraceTotalCount() {
        return traceTotalCount;
    }

    public void setTraceTotalCount(int traceTotalCount) {
        this.traceTotalCount = traceTotalCount;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
