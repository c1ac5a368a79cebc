/*
 * Stores tracing statistics for one glyph within one work: a numeric id, the work key, the glyph's
 * id, character and source, a trace count, the first and last trace times, and the last switch id.
 * toMap copies all nine fields into a map keyed by field name, and toString prints a subset.
 * Nothing here updates the count or times by itself; every change goes through a setter.
 */
package net.solritra.wordartgallery.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * 描摹作品下字统计实体
 */
public class GlyphTracingWorkGlyphRecord {

    private long id;
    private String workKey;
    private String glyphId;
    private String glyphChar;
    private String glyphSrc;
    /**
     * Starts at 0. No increment method exists here, so it changes only through setTraceCount.
     */
    private int traceCount;
    private long firstTraceTime;
    private long lastTraceTime;
    private String lastSwitchId;

    /**
     * Builds a new HashMap on each call. id and the two times are boxed as Long and traceCount as
     * Integer. Null strings are stored as null values, which HashMap allows. Keys match the field
     * names exactly, for example "traceCount" and "lastSwitchId".
     */
    public Map<String, Object> toMap() {
        Map<String, Object> values = new HashMap<>();
        values.put("id", id);
        values.put("workKey", workKey);
        values.put("glyphId", glyphId);
        values.put("glyphChar", glyphChar);
        values.put("glyphSrc", glyphSrc);
        values.put("traceCount", traceCount);
        values.put("firstTraceTime", firstTraceTime);
        values.put("lastTraceTime", lastTraceTime);
        values.put("lastSwitchId", lastSwitchId);
        return values;
    }

    @Override
    public String toString() {
        // Leaves out id and glyphSrc, so two records that differ only in those fields print the
        // same.
        return "GlyphTracingWorkGlyphRecord{" +
                "workKey='" + workKey + '\'' +
                ", glyphId='" + glyphId + '\'' +
                ", glyphChar='" + glyphChar + '\'' +
                ", traceCount=" + traceCount +
                ", firstTraceTime=" + firstTraceTime +
                ", lastTraceTime=" + lastTraceTime +
                ", lastSwitchId='" + lastSwitchId + '\'' +
                '}';
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getWorkKey() {
        return workKey;
    }

    public void setWorkKey(String workKey) {
        this.workKey = workKey;
    }

    public String getGlyphId() {
        return glyphId;
    }

    public void setGlyphId(String glyphId) {
        this.glyphId = glyphId;
    }

    public String getGlyphChar() {
        return glyphChar;
    }

    public void setGlyphChar(String glyphChar) {
        this.glyphChar = glyphChar;
    }

    public String getGlyphSrc() {
        return glyphSrc;
    }

    public void setGlyphSrc(String glyphSrc) {
        this.glyphSrc = glyphSrc;
    }

    public int getTraceCount() {
        return traceCount;
    }

    public void setTraceCount(int traceCount) {
        this.traceCount = traceCount;
    }

    public long getFirstTraceTime() {
        return firstTraceTime;
    }

    public void setFirstTraceTime(long firstTraceTime) {
        this.firstTraceTime = firstTraceTime;
    }

    public long getLastTraceTime() {
        return lastTraceTime;
    }

    public void setLastTraceTime(long lastTraceTime) {
        this.lastTraceTime = lastTraceTime;
    }

    public String getLastSwitchId() {
        return lastSwitchId;
    }

    public void setLastSwitchId(String lastSwitchId) {
        this.lastSwitchId = lastSwitchId;
    }
}
