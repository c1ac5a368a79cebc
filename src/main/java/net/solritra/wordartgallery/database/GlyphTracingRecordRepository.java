/*
 * Stores glyph tracing events in SQLite and keeps two aggregate tables in step with them: one
 * record per glyph within a work, and one summary per work. flushEvents inserts the raw events in
 * a single transaction and keeps only the rows that were actually written. It then groups those
 * events by work key and by glyph id, sorted by event time, and updates the glyph records before
 * the work summary. The read methods query the summary and glyph tables, and several of them
 * return null, zero or an empty list when a table is absent. Every method shares one writable
 * handle that is opened lazily.
 */
package net.solritra.wordartgallery.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.solritra.wordartgallery.entity.GlyphTraceEvent;
import net.solritra.wordartgallery.entity.GlyphTracingWorkGlyphRecord;
import net.solritra.wordartgallery.entity.GlyphTracingWorkSummary;

public class GlyphTracingRecordRepository {

    private static final String TAG = "GlyphTracingRecord";
    private static final String TABLE_EVENT = "glyph_tracing_switch_event";
    private static final String TABLE_GLYPH = "glyph_tracing_work_glyph_record";
    private static final String TABLE_WORK = "glyph_tracing_work_record";

    /**
     * Helper that opens the underlying database; getDatabase asks it for a writable handle.
     */
    private final Database database;
    /**
     * Cached handle shared by every method; getDatabase replaces it whenever it is null or has
     * been closed.
     */
    private SQLiteDatabase db;

    public GlyphTracingRecordRepository(Context context) {
        // The application context is used so the helper does not keep a shorter-lived context
        // alive.
        this.database = new Database(context.getApplicationContext());
    }

    /**
     * Returns the cached handle, reopening it on first use or after it was closed. Callers need no
     * explicit open call.
     */
    private SQLiteDatabase getDatabase() {
        if (db == null || !db.isOpen()) {
            db = database.getWritableDatabase();
        }
        return db;
    }

    /**
     * Returns only the events that were really inserted. Null or invalid events are skipped, and
     * so are rows ignored on conflict, so the aggregates are built from the newly stored events
     * alone. An empty input returns an empty list without touching the database.
     */
    public List<GlyphTraceEvent> flushEvents(List<GlyphTraceEvent> events) {
        List<GlyphTraceEvent> insertedEvents = new ArrayList<>();
        if (events.isEmpty()) {
            return insertedEvents;
        }
        SQLiteDatabase database = getDatabase();
        // Raw rows and aggregate updates commit together. If any step throws, endTransaction runs
        // without setTransactionSuccessful, every write in the batch is rolled back, and the
        // exception propagates to the caller.
        database.beginTransaction();
        try {
            for (GlyphTraceEvent event : events) {
                if (event == null || !event.isValid()) {
                    continue;
                }
                ContentValues values = buildEventValues(event);
                long rowId = database.insertWithOnConflict(
                        TABLE_EVENT,
                        null,
                        values,
                        SQLiteDatabase.CONFLICT_IGNORE
                );
                // insertWithOnConflict returns -1 when CONFLICT_IGNORE drops the row, for example
                // when it repeats a key the table constrains. Such an event does not count again
                // in the glyph or work totals.
                if (rowId == -1) {
                    continue;
                }
                insertedEvents.add(event);
            }
            if (!insertedEvents.isEmpty()) {
                applyInsertedEvents(database, insertedEvents);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return insertedEvents;
    }

    /**
     * Groups the events by work key, sorts each group by event time, then splits it by glyph id.
     * Because the split walks the sorted list, every glyph list is in time order too. Example: for
     * work W, events g1@100, g2@50 and g1@30 sort to 30(g1), 50(g2), 100(g1). That gives g1 [30,
     * 100] and g2 [50], and the summary receives g1@100 with a count of 3.
     */
    private void applyInsertedEvents(SQLiteDatabase database, List<GlyphTraceEvent> events) {
        Map<String, List<GlyphTraceEvent>> eventMap = new HashMap<>();
        for (GlyphTraceEvent event : events) {
            List<GlyphTraceEvent> list = eventMap.get(event.getWorkKey());
            if (list == null) {
                list = new ArrayList<>();
                eventMap.put(event.getWorkKey(), list);
            }
            list.add(event);
        }

        for (Map.Entry<String, List<GlyphTraceEvent>> entry : eventMap.entrySet()) {
            String workKey = entry.getKey();
            List<GlyphTraceEvent> sortedEvents = sortByEventTime(entry.getValue());
            Map<String, List<GlyphTraceEvent>> glyphEventMap = new HashMap<>();
            for (GlyphTraceEvent event : sortedEvents) {
                List<GlyphTraceEvent> list = glyphEventMap.get(event.getGlyphId());
                if (list == null) {
                    list = new ArrayList<>();
                    glyphEventMap.put(event.getGlyphId(), list);
                }
                list.add(event);
            }
            for (Map.Entry<String, List<GlyphTraceEvent>> glyphEntry : glyphEventMap.entrySet()) {
                // Glyph rows are upserted before the summary, so that queryTracedGlyphCount inside
                // upsertWorkSummary already sees glyphs first traced in this batch.
                upsertGlyphRecord(database, workKey, glyphEntry.getKey(), glyphEntry.getValue());
            }
            upsertWorkSummary(database, workKey, sortedEvents.get(sortedEvents.size() - 1), sortedEvents.size());
        }
    }

    /**
     * The events list must be non-empty and sorted by time, so that index 0 holds the earliest
     * event and the final index the latest. A new row takes glyph_char and glyph_src from the
     * earliest event. An existing row keeps first_trace_time, glyph_char and glyph_src, and only
     * its count, last time and last switch id change.
     */
    private void upsertGlyphRecord(
            SQLiteDatabase database,
            String workKey,
            String glyphId,
            List<GlyphTraceEvent> events
    ) {
        GlyphTraceEvent firstEvent = events.get(0);
        GlyphTraceEvent lastEvent = events.get(events.size() - 1);
        GlyphTracingWorkGlyphRecord existing = queryGlyphRecord(database, workKey, glyphId);
        if (existing == null) {
            ContentValues values = new ContentValues();
            values.put("work_key", workKey);
            values.put("glyph_id", glyphId);
            values.put("glyph_char", nullToEmpty(firstEvent.getGlyphChar()));
            values.put("glyph_src", nullToEmpty(firstEvent.getGlyphSrc()));
            values.put("trace_count", events.size());
            values.put("first_trace_time", firstEvent.getEventTime());
            values.put("last_trace_time", lastEvent.getEventTime());
            values.put("last_switch_id", nullToEmpty(lastEvent.getSwitchId()));
            // The insert result is not checked; a conflicting row is silently left as it was.
            database.insertWithOnConflict(
                    TABLE_GLYPH,
                    null,
                    values,
                    SQLiteDatabase.CONFLICT_IGNORE
            );
            return;
        }
        ContentValues values = new ContentValues();
        // Counts accumulate across flushes. Example: a stored count of 4 plus a batch of 2 events
        // gives 6.
        values.put("trace_count", existing.getTraceCount() + events.size());
        // The max keeps an older, late-arriving batch from moving last_trace_time backward.
        // Example: stored 200 and batch latest 150 keeps 200.
        values.put(
                "last_trace_time",
                Math.max(existing.getLastTraceTime(), lastEvent.getEventTime())
        );
        // Taken from the batch's latest event even when that event is older than the stored
        // last_trace_time.
        values.put("last_switch_id", nullToEmpty(lastEvent.getSwitchId()));
        database.update(
                TABLE_GLYPH,
                values,
                "work_key=? and glyph_id=?",
                new String[]{workKey, glyphId}
        );
    }

    /**
     * insertedCount is the number of newly inserted events for this work in the current batch, and
     * lastEvent is the latest of them by event time. The parent id and source are written only
     * when the row is first created. The parent name can later be filled in only while the stored
     * value is empty.
     */
    private void upsertWorkSummary(
            SQLiteDatabase database,
            String workKey,
            GlyphTraceEvent lastEvent,
            int insertedCount
    ) {
        GlyphTracingWorkSummary existing = queryWorkSummary(database, workKey);
        if (existing == null) {
            ContentValues values = new ContentValues();
            values.put("work_key", workKey);
            values.put("parent_id", nullToEmpty(lastEvent.getParentId()));
            values.put("parent_src", nullToEmpty(lastEvent.getParentSrc()));
            values.put("parent_name", nullToEmpty(lastEvent.getParentName()));
            values.put("last_glyph_id", nullToEmpty(lastEvent.getGlyphId()));
            values.put("last_glyph_char", nullToEmpty(lastEvent.getGlyphChar()));
            values.put("last_glyph_src", nullToEmpty(lastEvent.getGlyphSrc()));
            values.put("last_glyph_position", lastEvent.getTargetPosition());
            values.put("last_trace_time", lastEvent.getEventTime());
            // Counted from the glyph table rather than from this batch, so the total covers glyphs
            // from every earlier flush as well.
            values.put("glyph_total_count", queryTracedGlyphCount(database, workKey));
            values.put("trace_total_count", insertedCount);
            values.put("updated_at", System.currentTimeMillis());
            database.insertWithOnConflict(
                    TABLE_WORK,
                    null,
                    values,
                    SQLiteDatabase.CONFLICT_IGNORE
            );
            return;
        }

        ContentValues values = new ContentValues();
        // Adds this batch's event count to the running total.
        values.put("trace_total_count", existing.getTraceTotalCount() + insertedCount);
        values.put("glyph_total_count", queryTracedGlyphCount(database, workKey));

        // The last-glyph fields move only when the batch's latest event is not older than the
        // stored one. On equal timestamps the new batch wins.
        if (lastEvent.getEventTime() >= existing.getLastTraceTime()) {
            values.put("last_glyph_id", nullToEmpty(lastEvent.getGlyphId()));
            values.put("last_glyph_char", nullToEmpty(lastEvent.getGlyphChar()));
            values.put("last_glyph_src", nullToEmpty(lastEvent.getGlyphSrc()));
            values.put("last_glyph_position", lastEvent.getTargetPosition());
            values.put("last_trace_time", lastEvent.getEventTime());
        }
        // Back-fills a missing parent name but never overwrites a stored one.
        if (isEmpty(existing.getParentName()) && !isEmpty(lastEvent.getParentName())) {
            values.put("parent_name", lastEvent.getParentName());
        }
        values.put("updated_at", System.currentTimeMillis());
        database.update(
                TABLE_WORK,
                values,
                "work_key=?",
                new String[]{workKey}
        );
    }

    /**
     * Overwrites only the last-glyph fields and updated_at. Counts and last_trace_time stay as
     * they were. Returns false when the work has no summary row or the update matched no rows. An
     * updatedAt of zero or less is replaced by the current wall-clock time.
     */
    public boolean finalizeWorkPosition(
            String workKey,
            String nextGlyphId,
            String nextGlyphChar,
            String nextGlyphSrc,
            int nextGlyphPosition,
            long updatedAt
    ) {
        SQLiteDatabase database = getDatabase();
        GlyphTracingWorkSummary existing = queryWorkSummary(database, workKey);
        if (existing == null) {
            return false;
        }
        ContentValues values = new ContentValues();
        values.put("last_glyph_id", nullToEmpty(nextGlyphId));
        values.put("last_glyph_char", nullToEmpty(nextGlyphChar));
        values.put("last_glyph_src", nullToEmpty(nextGlyphSrc));
        values.put("last_glyph_position", nextGlyphPosition);
        values.put("updated_at", updatedAt > 0 ? updatedAt : System.currentTimeMillis());
        int updated = database.update(
                TABLE_WORK,
                values,
                "work_key=?",
                new String[]{workKey}
        );
        return updated > 0;
    }

    public GlyphTracingWorkSummary getWorkSummary(String workKey) {
        return queryWorkSummary(getDatabase(), workKey);
    }

    /**
     * Ordered with the most recently updated work first. Returns an empty list when the summary
     * table does not exist.
     */
    public List<GlyphTracingWorkSummary> getAllWorkSummaries() {
        List<GlyphTracingWorkSummary> list = new ArrayList<>();
        if (!isTablePresent(getDatabase(), TABLE_WORK)) {
            return list;
        }
        Cursor cursor = getDatabase().query(
                TABLE_WORK,
                null,
                null,
                null,
                null,
                null,
                "updated_at desc"
        );
        try {
            while (cursor.moveToNext()) {
                list.add(readWorkSummary(cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Counts the raw event rows stored for the work, including those from every earlier flush.
     * Returns 0 when the event table is absent.
     */
    public long countEventsForWork(String workKey) {
        if (!isTablePresent(getDatabase(), TABLE_EVENT)) {
            return 0;
        }
        Cursor cursor = getDatabase().rawQuery(
                "select count(*) from " + TABLE_EVENT + " where work_key=?",
                new String[]{workKey}
        );
        try {
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
            return 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * Ordered by last trace time ascending, so the most recently traced glyph comes last.
     */
    public List<GlyphTracingWorkGlyphRecord> getWorkGlyphList(String workKey) {
        List<GlyphTracingWorkGlyphRecord> list = new ArrayList<>();
        SQLiteDatabase database = getDatabase();
        Cursor cursor = database.query(
                TABLE_GLYPH,
                null,
                "work_key=?",
                new String[]{workKey},
                null,
                null,
                "last_trace_time asc"
        );
        try {
            while (cursor.moveToNext()) {
                list.add(readGlyphRecord(cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public boolean hasTracedGlyph(String workKey, String glyphId) {
        return queryGlyphRecord(getDatabase(), workKey, glyphId) != null;
    }

    /**
     * Returns null when there is no summary or its last glyph id is empty. Ids stored through
     * nullToEmpty are empty rather than null, so both cases must be checked.
     */
    public GlyphTracingWorkGlyphRecord getLastTracedGlyph(String workKey) {
        GlyphTracingWorkSummary summary = queryWorkSummary(getDatabase(), workKey);
        if (summary == null || isEmpty(summary.getLastGlyphId())) {
            return null;
        }
        GlyphTracingWorkGlyphRecord record = queryGlyphRecord(
                getDatabase(),
                workKey,
                summary.getLastGlyphId()
        );
        if (record != null) {
            return record;
        }
        // The summary can name a glyph with no glyph row, for example after finalizeWorkPosition
        // points it at a glyph that was never traced. The fallback copies only the summary's
        // fields; the count and first trace time are left at the entity's defaults.
        GlyphTracingWorkGlyphRecord fallback = new GlyphTracingWorkGlyphRecord();
        fallback.setWorkKey(workKey);
        fallback.setGlyphId(summary.getLastGlyphId());
        fallback.setGlyphChar(summary.getLastGlyphChar());
        fallback.setGlyphSrc(summary.getLastGlyphSrc());
        fallback.setLastTraceTime(summary.getLastTraceTime());
        return fallback;
    }

    /**
     * Removes the work's rows from all three tables in one transaction, so a failure part-way
     * leaves every table as it was.
     */
    public int clearWorkRecord(String workKey) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        int deleted = 0;
        try {
            database.delete(TABLE_EVENT, "work_key=?", new String[]{workKey});
            database.delete(TABLE_GLYPH, "work_key=?", new String[]{workKey});
            database.delete(TABLE_WORK, "work_key=?", new String[]{workKey});
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return deleted;
    }

    /**
     * Empties all three tables in one transaction.
     */
    public void clearAll() {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            database.delete(TABLE_EVENT, null, null);
            database.delete(TABLE_GLYPH, null, null);
            database.delete(TABLE_WORK, null, null);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Returns null when the summary table is missing or has no row for the key. When several rows
     * match, only the first is read.
     */
    private GlyphTracingWorkSummary queryWorkSummary(SQLiteDatabase database, String workKey) {
        if (!isTablePresent(database, TABLE_WORK)) {
            return null;
        }
        Cursor cursor = database.query(
                TABLE_WORK,
                null,
                "work_key=?",
                new String[]{workKey},
                null,
                null,
                null
        );
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return readWorkSummary(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * Columns are looked up by name, which relies on the query selecting every column.
     */
    private static GlyphTracingWorkSummary readWorkSummary(Cursor cursor) {
        GlyphTracingWorkSummary summary = new GlyphTracingWorkSummary();
        summary.setWorkKey(cursor.getString(cursor.getColumnIndex("work_key")));
        summary.setParentId(cursor.getString(cursor.getColumnIndex("parent_id")));
        summary.setParentSrc(cursor.getString(cursor.getColumnIndex("parent_src")));
        summary.setParentName(cursor.getString(cursor.getColumnIndex("parent_name")));
        summary.setLastGlyphId(cursor.getString(cursor.getColumnIndex("last_glyph_id")));
        summary.setLastGlyphChar(cursor.getString(cursor.getColumnIndex("last_glyph_char")));
        summary.setLastGlyphSrc(cursor.getString(cursor.getColumnIndex("last_glyph_src")));
        summary.setLastGlyphPosition(cursor.getInt(cursor.getColumnIndex("last_glyph_position")));
        summary.setLastTraceTime(cursor.getLong(cursor.getColumnIndex("last_trace_time")));
        summary.setGlyphTotalCount(cursor.getInt(cursor.getColumnIndex("glyph_total_count")));
        summary.setTraceTotalCount(cursor.getInt(cursor.getColumnIndex("trace_total_count")));
        summary.setUpdatedAt(cursor.getLong(cursor.getColumnIndex("updated_at")));
        return summary;
    }

    /**
     * Returns null when the glyph table is missing or no row matches both the work key and the
     * glyph id.
     */
    private GlyphTracingWorkGlyphRecord queryGlyphRecord(
            SQLiteDatabase database,
            String workKey,
            String glyphId
    ) {
        if (!isTablePresent(database, TABLE_GLYPH)) {
            return null;
        }
        Cursor cursor = database.query(
                TABLE_GLYPH,
                null,
                "work_key=? and glyph_id=?",
                new String[]{workKey, glyphId},
                null,
                null,
                null
        );
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return readGlyphRecord(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps one glyph row, including its id column, onto a record object.
     */
    private static GlyphTracingWorkGlyphRecord readGlyphRecord(Cursor cursor) {
        GlyphTracingWorkGlyphRecord record = new GlyphTracingWorkGlyphRecord();
        record.setId(cursor.getLong(cursor.getColumnIndex("id")));
        record.setWorkKey(cursor.getString(cursor.getColumnIndex("work_key")));
        record.setGlyphId(cursor.getString(cursor.getColumnIndex("glyph_id")));
        record.setGlyphChar(cursor.getString(cursor.getColumnIndex("glyph_char")));
        record.setGlyphSrc(cursor.getString(cursor.getColumnIndex("glyph_src")));
        record.setTraceCount(cursor.getInt(cursor.getColumnIndex("trace_count")));
        record.setFirstTraceTime(cursor.getLong(cursor.getColumnIndex("first_trace_time")));
        record.setLastTraceTime(cursor.getLong(cursor.getColumnIndex("last_trace_time")));
        record.setLastSwitchId(cursor.getString(cursor.getColumnIndex("last_switch_id")));
        return record;
    }

    /**
     * Counts glyph rows with a positive trace_count. New rows are inserted with the batch's event
     * count, which is at least 1.
     */
    private int queryTracedGlyphCount(SQLiteDatabase database, String workKey) {
        Cursor cursor = database.rawQuery(
                "select count(*) from " + TABLE_GLYPH + " where work_key=? and trace_count>0",
                new String[]{workKey}
        );
        try {
            if (cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * Optional text fields are stored as empty strings instead of null. event_key, work_key and
     * glyph_id are stored exactly as given. A created_at of zero or less is replaced by the
     * current time.
     */
    private static ContentValues buildEventValues(GlyphTraceEvent event) {
        ContentValues values = new ContentValues();
        values.put("event_key", event.getEventKey());
        values.put("session_id", nullToEmpty(event.getSessionId()));
        values.put("switch_id", nullToEmpty(event.getSwitchId()));
        values.put("work_key", event.getWorkKey());
        values.put("glyph_id", event.getGlyphId());
        values.put("glyph_char", nullToEmpty(event.getGlyphChar()));
        values.put("glyph_src", nullToEmpty(event.getGlyphSrc()));
        values.put("from_position", event.getFromPosition());
        values.put("target_position", event.getTargetPosition());
        values.put("target_resource_id", nullToEmpty(event.getTargetResourceId()));
        values.put("refresh_origin", nullToEmpty(event.getRefreshOrigin()));
        values.put("event_time", event.getEventTime());
        values.put(
                "created_at",
                event.getCreatedAt() > 0 ? event.getCreatedAt() : System.currentTimeMillis()
        );
        return values;
    }

    /**
     * Sorts a copy, so the caller's list keeps its order. Collections.sort is stable, so events
     * with equal times keep their batch order and the later one counts as last.
     */
    private static List<GlyphTraceEvent> sortByEventTime(List<GlyphTraceEvent> events) {
        List<GlyphTraceEvent> sorted = new ArrayList<>(events);
        Collections.sort(sorted, new Comparator<GlyphTraceEvent>() {
            @Override
            public int compare(GlyphTraceEvent lhs, GlyphTraceEvent rhs) {
                return Long.compare(lhs.getEventTime(), rhs.getEventTime());
            }
        });
        return sorted;
    }

    /**
     * Checks SQLite's schema table, so reads return empty results instead of failing when a table
     * has not been created.
     */
    private static boolean isTablePresent(SQLiteDatabase database, String tableName) {
        Cursor cursor = database.rawQuery(
                "SELECT name FROM sqlite_master WHERE type='table' AND name=?",
                new String[]{tableName}
        );
        try {
            return cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps null to an empty string for text columns.
     */
    private static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * Treats null and the empty string alike, matching the values nullToEmpty stores.
     */
    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
