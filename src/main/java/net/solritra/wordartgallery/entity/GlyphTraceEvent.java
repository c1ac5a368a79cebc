/*
 * Records one switch between glyphs during tracing. It holds event, session and switch ids, the
 * work and its parent, the glyph, source and target positions, a target resource id, a refresh
 * origin, and two timestamps. buildEventKey derives a key from a work key and session id. isValid
 * checks that the event key, work key and glyph id are all present. All other fields are plain
 * mutable properties with no checks.
 */
package net.solritra.wordartgallery.entity;

/**
 * 描摹切换事件实体
 */
public class GlyphTraceEvent {

    private String eventKey;
    private String sessionId;
    private String switchId;

    private String workKey;
    private String parentId;
    private String parentSrc;
    private String parentName;

    private String glyphId;
    private String glyphChar;
    private String glyphSrc;

    /**
     * Both positions default to -1 rather than 0 until set, and isValid does not look at them.
     */
    private int fromPosition = -1;
    private int targetPosition = -1;
    private String targetResourceId;
    private String refreshOrigin;

    /**
     * Both timestamps default to 0 until set. No method here fills them in.
     */
    private long eventTime;
    private long createdAt;

    /**
     * Joins the two values with a colon; for example, workKey "w1" and sessionId "s9" give
     * "w1:s9". A null argument appears as the text null, so the result is never null or empty.
     * setEventKey does not call this method, so the stored key may differ from it.
     */
    public static String buildEventKey(String workKey, String sessionId) {
        return workKey + ":" + sessionId;
    }

    /**
     * Requires eventKey, workKey and glyphId to be non-null and non-empty. The null check comes
     * first in each pair, which keeps isEmpty from being called on null. eventKey is not compared
     * with buildEventKey(workKey, sessionId).
     */
    public boolean isValid() {
        return eventKey != null && !eventKey.isEmpty()
                && workKey != null && !workKey.isEmpty()
                && glyphId != null && !glyphId.isEmpty();
    }

    public String getEventKey() {
        return eventKey;
    }

    public void setEventKey(String eventKey) {
        this.eventKey = eventKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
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

    public int getFromPosition() {
        return fromPosition;
    }

    public void setFromPosition(int fromPosition) {
        this.fromPosition = fromPosition;
    }

    public int getTargetPosition() {
        return targetPosition;
    }

    public void setTargetPosition(int targetPosition) {
        this.targetPosition = targetPosition;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    public String getRefreshOrigin() {
        return refreshOrigin;
    }

    public void setRefreshOrigin(String refreshOrigin) {
        this.refreshOrigin = refreshOrigin;
    }

    public long getEventTime() {
        return eventTime;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String toString() {
        // Prints only some of the fields. sessionId, switchId, the parent fields, glyphSrc,
        // fromPosition, targetResourceId and createdAt are left out.
        return "GlyphTraceEvent{" +
                "eventKey='" + eventKey + '\'' +
                ", workKey='" + workKey + '\'' +
                ", glyphId='" + glyphId + '\'' +
                ", glyphChar='" + glyphChar + '\'' +
                ", targetPosition=" + targetPosition +
                ", refreshOrigin='" + refreshOrigin + '\'' +
                ", eventTime=" + eventTime +
                '}';
    }
}
