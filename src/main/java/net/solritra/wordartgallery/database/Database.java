/*
 * Defines the SQLite schema for zhenbaoguan.db at version 1: eight general tables and three glyph
 * tracing tables. onCreate and onUpgrade run the same create-if-not-exists statements, so a fresh
 * install and an upgraded one end up with the same set of table names. The file is opened, and
 * onCreate or onUpgrade triggered, on the first getReadableDatabase or getWritableDatabase call.
 */
package net.solritra.wordartgallery.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地数据库：DatebaseUtil（下载、个人信息、搜索历史、历史用户…）和 GlyphTracingRecordRepository（临摹记录）共用。
 */
public class Database extends SQLiteOpenHelper {

    /**
     * Raising DATABASE_VERSION makes SQLiteOpenHelper call onUpgrade on existing installs;
     * lowering it makes the helper's default onDowngrade throw.
     */
    private static final String DATABASE_NAME = "zhenbaoguan.db";
    private static final int DATABASE_VERSION = 1;

    /**
     * long is not an SQLite type name, so by SQLite's affinity rules these date columns get
     * NUMERIC affinity. A value that looks like a number is stored as a number, and any other text
     * is kept as text.
     */
    private static final String CREATE_TABLE_DOWNLOADFILE = "create table if not exists downloadfile(uid varchar not null primary key,createDate long,accessDate long)";
    private static final String CREATE_TABLE_MyINFO = "create table if not exists myinfo(uid varchar not null primary key,userName varchar,avatar_url varchar,email varchar,phone varchar,wx_unionid varchar,wx_nickName varchar,apple_id varchar,role_value int,vip_expire_date long,cag_access_token varchar)";
    private static final String CREATE_TABLE_USERINFO = "create table if not exists userinfo(uid varchar not null primary key,userName varchar,avatar_url varchar)";
    private static final String CREATE_TABLE_SEARCHHISTORY = "create table if not exists searchhistory(name varchar not null primary key,accessDate long)";
    private static final String CREATE_TABLE_SHIYSEARCHHISTORY = "create table if not exists shiysearchhistory(name varchar not null primary key,accessDate long)";
    /**
     * historical has no primary key or unique constraint, so inserting the same age twice yields
     * two rows.
     */
    private static final String CREATE_TABLE_HISTORICAL = "create table if not exists historical(age varchar,create_date long,author varchar)";
    /**
     * touristmonitor is keyed by ctime alone, so two rows with the same ctime conflict.
     */
    private static final String CREATE_TABLE_TOURISTMONITOR = "create table if not exists touristmonitor(ctime long not null primary key,insertType int,userInfo varchar)";
    private static final String CREATE_TABLE_HISTORICALUSERDETAILS = "create table if not exists historicaluserdetails(uid varchar not null primary key,ctime long,insertType int,userInfo varchar)";

    /**
     * event_key is unique, so a plain insert of an event_key that is already present fails with a
     * constraint error. The autoincrement id is never reused, even after rows are deleted.
     */
    private static final String CREATE_TABLE_GLYPH_TRACING_SWITCH_EVENT = "create table if not exists glyph_tracing_switch_event("
            + "id integer primary key autoincrement,"
            + "event_key varchar not null unique,"
            + "session_id varchar,"
            + "switch_id varchar,"
            + "work_key varchar not null,"
            + "glyph_id varchar not null,"
            + "glyph_char varchar,"
            + "glyph_src varchar,"
            + "from_position int,"
            + "target_position int,"
            + "target_resource_id varchar,"
            + "refresh_origin varchar,"
            + "event_time long,"
            + "created_at long)";
    /**
     * unique(work_key,glyph_id) allows one row per glyph within a work; trace_count starts at 0
     * when an insert leaves it out.
     */
    private static final String CREATE_TABLE_GLYPH_TRACING_WORK_GLYPH_RECORD = "create table if not exists glyph_tracing_work_glyph_record("
            + "id integer primary key autoincrement,"
            + "work_key varchar not null,"
            + "glyph_id varchar not null,"
            + "glyph_char varchar,"
            + "glyph_src varchar,"
            + "trace_count int default 0,"
            + "first_trace_time long,"
            + "last_trace_time long,"
            + "last_switch_id varchar,"
            + "unique(work_key,glyph_id))";
    /**
     * One row per work_key. When an insert omits them, last_glyph_position defaults to -1 and both
     * total counts default to 0.
     */
    private static final String CREATE_TABLE_GLYPH_TRACING_WORK_RECORD = "create table if not exists glyph_tracing_work_record("
            + "work_key varchar not null primary key,"
            + "parent_id varchar,"
            + "parent_src varchar,"
            + "parent_name varchar,"
            + "last_glyph_id varchar,"
            + "last_glyph_char varchar,"
            + "last_glyph_src varchar,"
            + "last_glyph_position int default -1,"
            + "last_trace_time long,"
            + "glyph_total_count int default 0,"
            + "trace_total_count int default 0,"
            + "updated_at long)";

    public Database(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every statement is "if not exists": an older database only gets the tables it lacks.
        createTables(db);
    }

    /**
     * Runs from both callbacks. Because every statement skips a table that already exists,
     * changing a column list here only affects devices where that table is not yet created; an
     * existing table keeps its old columns.
     */
    private static void createTables(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_DOWNLOADFILE);
        db.execSQL(CREATE_TABLE_MyINFO);
        db.execSQL(CREATE_TABLE_USERINFO);
        db.execSQL(CREATE_TABLE_SEARCHHISTORY);
        db.execSQL(CREATE_TABLE_SHIYSEARCHHISTORY);
        db.execSQL(CREATE_TABLE_HISTORICAL);
        db.execSQL(CREATE_TABLE_TOURISTMONITOR);
        db.execSQL(CREATE_TABLE_HISTORICALUSERDETAILS);
        db.execSQL(CREATE_TABLE_GLYPH_TRACING_SWITCH_EVENT);
        db.execSQL(CREATE_TABLE_GLYPH_TRACING_WORK_GLYPH_RECORD);
        db.execSQL(CREATE_TABLE_GLYPH_TRACING_WORK_RECORD);
    }
}
