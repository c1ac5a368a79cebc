/*
 * Stores and reads app data in SQLite: download records, the signed-in user's profile rows, two
 * search-history tables, age-keyed historical entries with JSON author lists, and two monitor
 * tables capped at 500 rows. All methods share one writable connection in the db field, which
 * getInstance reopens when it is null or closed. The capped inserts close that connection when
 * their transaction ends, so later calls depend on that reopen. Date strings pass through Utils on
 * the way in (string to long) and back out (long to string), so the two conversions must stay
 * paired.
 */
package net.solritra.wordartgallery.database;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.dao.DownloadFileDao;
import net.solritra.wordartgallery.dao.SearchHistoryDao;
import net.solritra.wordartgallery.entity.Historical;
import net.solritra.wordartgallery.entity.TouristMonitor;
import net.solritra.wordartgallery.utils.Utils;

public class DatebaseUtil {
    /**
     * Helper created in the constructor; it supplies the writable connection each time getInstance
     * needs to reopen one.
     */
    private Database datebase;
    /**
     * Connection shared by every method; access it through getInstance, because
     * insertTouristMonitor and insertHistoricalUserDetails close it.
     */
    private SQLiteDatabase db;
    /**
     * uid is the primary key, so a replace with an existing uid deletes the old profile row and
     * writes the new one.
     */
    private static final String CREATE_TABLE_MyINFO = "create table if not exists myinfo(uid varchar not null primary key,userName varchar,avatar_url varchar,email varchar,phone varchar,wx_unionid varchar,wx_nickName varchar,apple_id varchar,role_value int,vip_expire_date long,cag_access_token varchar)";
    public Context context;
    private SharedPreferences preferences;
    private static final String CREATE_TABLE_USERINFO = "create table if not exists userinfo(uid varchar not null primary key,userName varchar,avatar_url varchar)";
    /**
     * No primary key or unique column is declared here, so on a table built from this statement,
     * replace never finds a conflict and adds a row on every call.
     */
    private static final String CREATE_TABLE_HISTORICAL = "create table if not exists historical(age varchar,create_date long,author varchar)";

    /**
     * db is always null on a new object, so the writable database is opened eagerly here and not
     * on first use.
     */
    public DatebaseUtil(Context context, SharedPreferences preferences) {
        this.context = context;
        datebase = new Database(context);
        this.preferences = preferences;
        if (db == null) {
            db = datebase.getWritableDatabase();
        }
    }

    /**
     * Lazily reopens the connection, so callers get a usable database even after close() or a
     * capped insert has closed it.
     */
    public SQLiteDatabase getInstance() {
        if (db == null || !db.isOpen()) {
            db = datebase.getWritableDatabase();
        }
        return db;
    }


    /**
     * 插入下载表
     * @param downloadfile Bean
     */
    public Long insertDownloadfile(DownloadFileDao downloadfile){
        // replace returns the new row id, or -1 if the write fails; when the table has a
        // conflicting key, the old row is replaced.
        ContentValues values=new ContentValues();
        values.put("uid",downloadfile.getGalleryId());
        // Dates are stored as longs via Utils.StringTolongUTC; getDownloadFileid converts them
        // back with longToStringUTC.
        values.put("createDate",Utils.StringTolongUTC(downloadfile.getCreateDate()));
        values.put("accessDate",Utils.StringTolongUTC(downloadfile.getAccessDate()));
        return getInstance().replace("downloadfile",null,values);
    }
    /**
     * 根据id查下载表
     * @param uid
     */
    public DownloadFileDao getDownloadFileid(String uid){
        // Returns null when no row matches. If several rows matched, each pass overwrites
        // downloadfile, so the last row read wins.
        Cursor cursor= getInstance().rawQuery("select * from downloadfile where uid=?", new String[]{uid});
        DownloadFileDao downloadfile = null;
        while(getInstance().isOpen()&&cursor!=null&&!cursor.isClosed() && cursor.moveToNext()) {
            downloadfile = new DownloadFileDao();
            downloadfile.setGalleryId(cursor.getString(cursor.getColumnIndex("uid")));
            downloadfile.setCreateDate(Utils.longToStringUTC(cursor.getLong(cursor.getColumnIndex("createDate"))));
            downloadfile.setAccessDate(Utils.longToStringUTC(cursor.getLong(cursor.getColumnIndex("accessDate"))));
        }
        cursor.close();
        return downloadfile;
    }


    /**
     * 插入个人信息表
     * @param myInfoBean Bean
     */
    public Long insertMyInFo(Cag2Commons.Tourist myInfoBean){
        ContentValues values = new ContentValues();
        values.put("uid", myInfoBean.getId());
        values.put("userName", myInfoBean.getName());
        values.put("avatar_url", myInfoBean.getAvatarUrl());
        values.put("email", myInfoBean.getEmail());
        values.put("phone", myInfoBean.getPhone());
        values.put("wx_unionid", myInfoBean.getWxUnionid());
        values.put("wx_nickName", myInfoBean.getWxNickName());
        values.put("apple_id", myInfoBean.getAppleId());
        values.put("role_value", myInfoBean.getRoleValue());
        // Builds the expiry value from the seconds and nanos of getVipExpireDate, then stores the
        // string that Utils.longToStringUTC returns for it.
        values.put("vip_expire_date", Utils.longToStringUTC((myInfoBean.getVipExpireDate().getSeconds() + myInfoBean.getVipExpireDate().getNanos() / 1000000) * 1000));
        values.put("cag_access_token", myInfoBean.getCagAccessToken());

        // Keyed on uid, so calling this again for the same user overwrites their row and does not
        // add a second one.
        return getInstance().replace("myinfo",null,values);
    }
    /**
     * 更新个人信息表
     * @param myInfoBean Bean
     */
    public void updateMyInFo(Cag2Commons.Tourist myInfoBean){
        ContentValues values=new ContentValues();
        values.put("uid", myInfoBean.getId());
        values.put("userName", myInfoBean.getName());
        values.put("avatar_url", myInfoBean.getAvatarUrl());
        values.put("email", myInfoBean.getEmail());
        values.put("phone", myInfoBean.getPhone());
        values.put("wx_unionid", myInfoBean.getWxUnionid());
        values.put("wx_nickName", myInfoBean.getWxNickName());
        values.put("apple_id", myInfoBean.getAppleId());
        values.put("role_value", myInfoBean.getRoleValue());
        values.put("vip_expire_date", Utils.longToStringUTC((myInfoBean.getVipExpireDate().getSeconds() + myInfoBean.getVipExpireDate().getNanos() / 1000000) * 1000));
        values.put("cag_access_token", myInfoBean.getCagAccessToken());
        // Updates only the row whose uid matches; if none exists nothing is written, unlike
        // insertMyInFo.
        getInstance().update("myinfo",values,"uid=?",new String[]{myInfoBean.getId()+""});
    }
    /**
     * Closes the helper and the connection; a later call still works because getInstance reopens
     * when db is closed.
     */
    public void close(){
        datebase.close();
        db.close();
    }

    /**
     * 查询数据
     * @return myInfoBean
     */
    public Cag2Commons.Tourist getMyinfo(String uid){
        // Despite the parameter name, the lookup matches the cag_access_token column. It returns
        // null when no row has that token.
        Cursor cursor=getInstance().rawQuery("select * from myinfo where cag_access_token=?",new String[]{uid});
        Cag2Commons.Tourist myInfoBean = null;
        // The vip_expire_date column is read but not set on the builder, so the returned profile
        // carries no expiry.
        while(getInstance().isOpen()&&cursor!=null&&!cursor.isClosed() && cursor.moveToNext()) {
            long expireDate = cursor.getLong(cursor.getColumnIndex("vip_expire_date"));
            myInfoBean=Cag2Commons.Tourist.newBuilder()
                    .setId(cursor.getString(cursor.getColumnIndex("uid")))
                    .setName(cursor.getString(cursor.getColumnIndex("userName")))
                    .setAvatarUrl(cursor.getString(cursor.getColumnIndex("avatar_url")))
                    .setEmail(cursor.getString(cursor.getColumnIndex("email")))
                    .setPhone(cursor.getString(cursor.getColumnIndex("phone")))
                    .setWxUnionid(cursor.getString(cursor.getColumnIndex("wx_unionid")))
                    .setWxNickName(cursor.getString(cursor.getColumnIndex("wx_nickName")))
                    .setAppleId(cursor.getString(cursor.getColumnIndex("apple_id")))
                    .setRoleValue(cursor.getInt(cursor.getColumnIndex("role_value")))
                    .setCagAccessToken(cursor.getString(cursor.getColumnIndex("cag_access_token")))
                    .build();
        }
        cursor.close();
        return myInfoBean;
    }

    /**
     * 查询数据
     * @return myInfoBean
     */
    public List<Cag2Commons.Tourist> getAllMyinfo(){
        // Returns an empty list, never null, when the table has no rows.
        List<Cag2Commons.Tourist> myInfoBeans=new ArrayList<>();
        Cursor cursor=getInstance().rawQuery("select * from myinfo",new String[]{});
        Cag2Commons.Tourist myInfoBean;
        while(getInstance().isOpen()&&cursor!=null&&!cursor.isClosed() && cursor.moveToNext()) {
            long expireDate = cursor.getLong(cursor.getColumnIndex("vip_expire_date"));
            myInfoBean=Cag2Commons.Tourist.newBuilder()
                    .setId(cursor.getString(cursor.getColumnIndex("uid")))
                    .setName(cursor.getString(cursor.getColumnIndex("userName")))
                    .setAvatarUrl(cursor.getString(cursor.getColumnIndex("avatar_url")))
                    .setEmail(cursor.getString(cursor.getColumnIndex("email")))
                    .setPhone(cursor.getString(cursor.getColumnIndex("phone")))
                    .setWxUnionid(cursor.getString(cursor.getColumnIndex("wx_unionid")))
                    .setWxNickName(cursor.getString(cursor.getColumnIndex("wx_nickName")))
                    .setAppleId(cursor.getString(cursor.getColumnIndex("apple_id")))
                    .setRoleValue(cursor.getInt(cursor.getColumnIndex("role_value")))
                    .setCagAccessToken(cursor.getString(cursor.getColumnIndex("cag_access_token")))
                    .build();
            myInfoBeans.add(myInfoBean);
        }
        cursor.close();
        return myInfoBeans;
    }
    /**
     * 删除某用户的登录信息
     * @param myInfoBean
     */
    public int deleteMyinfo(Cag2Commons.Tourist myInfoBean){
        // Deletes by uid and returns the number of rows removed, which is 0 when no row had that
        // id.
        return getInstance().delete("myinfo","uid=?",new String[]{myInfoBean.getId() + ""});
    }

    /**
     * 插入搜索历史表
     * @param searchHistoryDao
     */
    public Long insertSearchHistory(SearchHistoryDao searchHistoryDao) {
        ContentValues values = new ContentValues();
        values.put("name", searchHistoryDao.getName());
        values.put("accessDate", Utils.StringTolongUTC(searchHistoryDao.getAccessDate()));
        // replace writes the row; whether a repeated name overwrites or adds depends on the key
        // defined where searchhistory is created.
        return getInstance().replace("searchhistory",null,values);
    }

    /**
     * 取出所有搜索历史
     */
    public ArrayList<SearchHistoryDao> getAllSearchHistory() {
        ArrayList<SearchHistoryDao> arrayList = new ArrayList<>();
        // Rows come back with the largest stored accessDate first.
        Cursor cursor = getInstance().rawQuery("select * from searchhistory  ORDER by (accessDate)desc",new String[]{});
        SearchHistoryDao searchHistoryDao;
        while(getInstance().isOpen()&&cursor!=null&&!cursor.isClosed() && cursor.moveToNext()) {
            searchHistoryDao = new SearchHistoryDao();
            searchHistoryDao.setName(cursor.getString(cursor.getColumnIndex("name")));
            searchHistoryDao.setAccessDate(Utils.longToStringUTC(cursor.getLong(cursor.getColumnIndex("accessDate"))));
            arrayList.add(searchHistoryDao);
        }
        cursor.close();
        return arrayList;
    }
    /**
     * 更新搜索历史
     * @param searchHistoryDao
     */
    public void updateSearchhistory(SearchHistoryDao searchHistoryDao) {
        ContentValues values = new ContentValues();
        values.put("name", searchHistoryDao.getName());
        values.put("accessDate", Utils.StringTolongUTC(searchHistoryDao.getAccessDate()));

        // Matches on name. Because of + "", a null name becomes the string "null" and matches only
        // rows literally named that.
        getInstance().update("searchhistory", values, "name=?", new String[]{searchHistoryDao.getName() + ""});
    }
    /**
     * 搜索历史表内容清除
     */
    public void deleteSearchHistory() {
        // Removes every row but keeps the table, so later inserts need no re-creation.
        getInstance().execSQL("DELETE FROM searchhistory");


    }
    /**
     * 插入 shiysearchhistory 搜索历史表
     * @param searchHistoryDao
     */
    public Long insertShiYSearchHistory(SearchHistoryDao searchHistoryDao) {
        ContentValues values = new ContentValues();
        values.put("name", searchHistoryDao.getName());
        values.put("accessDate", Utils.StringTolongUTC(searchHistoryDao.getAccessDate()));
        // Same row shape as insertSearchHistory, but written to the separate shiysearchhistory
        // table, so the two histories never mix.
        return getInstance().replace("shiysearchhistory",null,values);
    }

    /**
     * 取出 shiysearchhistory 中所有搜索历史
     */
    public ArrayList<SearchHistoryDao> getAllShiYSearchHistory() {
        ArrayList<SearchHistoryDao> arrayList = new ArrayList<>();
        // Ordered like getAllSearchHistory, with the largest accessDate first.
        Cursor cursor = getInstance().rawQuery("select * from shiysearchhistory  ORDER by (accessDate)desc",new String[]{});
        SearchHistoryDao searchHistoryDao;
        while(getInstance().isOpen()&&cursor!=null&&!cursor.isClosed() && cursor.moveToNext()) {
            searchHistoryDao = new SearchHistoryDao();
            searchHistoryDao.setName(cursor.getString(cursor.getColumnIndex("name")));
            searchHistoryDao.setAccessDate(Utils.longToStringUTC(cursor.getLong(cursor.getColumnIndex("accessDate"))));
            arrayList.add(searchHistoryDao);
        }
        cursor.close();
        return arrayList;
    }
    /**
     * 更新 shiysearchhistory 搜索历史
     * @param searchHistoryDao
     */
    public void updateShiYSearchHistory(SearchHistoryDao searchHistoryDao) {
        ContentValues values = new ContentValues();
        values.put("name", searchHistoryDao.getName());
        values.put("accessDate", Utils.StringTolongUTC(searchHistoryDao.getAccessDate()));

        // Matches on name just as updateSearchhistory does, but only in shiysearchhistory.
        getInstance().update("shiysearchhistory", values, "name=?", new String[]{searchHistoryDao.getName() + ""});
    }
    /**
     * shiysearchhistory 搜索历史表内容清除
     */
    public void deleteShiYSearchHistory() {
        getInstance().execSQL("DELETE FROM shiysearchhistory");
    }

    /**
     * Serializes the author list to a JSON string, because the column is a single varchar.
     * getAllHistorical and getHistorical parse it back.
     */
    public Long insertHistorical(Historical historical) {
        ContentValues values = new ContentValues();
        Gson gson = new Gson();
        String json = gson.toJson(historical.getAuthors());
        values.put("age", historical.getAge());
        values.put("author",json);
        values.put("create_date", historical.getCreateDate());
        return getInstance().replace("historical",null,values);
    }

    /**
     * Writes only age, so author and create_date take the column defaults. A later getHistorical
     * for this age then parses a missing author value.
     */
    public Long insertAgeFromHistorical(String age) {
        ContentValues values = new ContentValues();
        values.put("age", age);
        return getInstance().replace("historical",null,values);
    }

    /**
     * 历史表内容清除
     */
    public void deleteHistorical() {
        // Clears all historical rows and keeps the table.
        getInstance().execSQL("DELETE FROM historical");
    }

    /**
     * 更新历史表
     * @param historical Bean
     */
    public void updateHistorical(Historical historical) {
        ContentValues values=new ContentValues();
        Gson gson = new Gson();
        String json = gson.toJson(historical.getAuthors());
        values.put("age", historical.getAge());
        values.put("author",json);
        values.put("create_date", historical.getCreateDate());
        getInstance().update("historical",values,"age=?",new String[]{historical.getAge()+""});
    }

    /**
     * 取出所有 历史表数据
     */
    public ArrayList<Historical> getAllHistorical() {
        ArrayList<Historical> arrayList = new ArrayList<>();
        // Reads every row in storage order, with no ORDER BY.
        Cursor cursor = getInstance().rawQuery("select * from historical  ",new String[]{});
        Historical historical;
        while(getInstance().isOpen()&&cursor!=null&&!cursor.isClosed() && cursor.moveToNext()) {
            historical = new Historical();
            historical.setAge(cursor.getString(cursor.getColumnIndex("age")));
            historical.setCreateDate(cursor.getLong(cursor.getColumnIndex("create_date")));
            String authorJson = cursor.getString(cursor.getColumnIndex("author"));
            // TypeToken.getParameterized builds the ArrayList<Artist> type at runtime, so Gson
            // builds Artist objects rather than generic maps. A null author string gives null
            // authors.
            ArrayList<Historical.Artist> authors = new Gson().fromJson(authorJson, TypeToken.getParameterized(ArrayList.class,
                    Historical.Artist.class).getType());
            historical.setAuthors(authors);
            arrayList.add(historical);
        }
        cursor.close();
        return arrayList;
    }

    /**
     * Keeps touristmonitor at no more than 500 rows: the oldest rows by ctime are removed, then
     * the new row is written, all in one transaction.
     */
    public Long insertTouristMonitor(TouristMonitor touristMonitor) {
        getInstance().beginTransaction();
        long monitor = -1L;
        try {
            // 获取当前表中记录的数量
            long count = DatabaseUtils.queryNumEntries(db, "touristmonitor");
            if (count >= 500) {
                // 获取需要删除的行
                String query = "SELECT ctime FROM touristmonitor ORDER BY ctime ASC LIMIT " + (count - 499);
                Cursor cursor = db.rawQuery(query, null);
                if (cursor.moveToFirst()) {
                    do {
                        @SuppressLint("Range") String ctime = cursor.getString(cursor.getColumnIndex("ctime"));
                        // 删除行
                        db.delete("touristmonitor", "ctime=?", new String[]{ctime});
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
            // 插入新记录
            ContentValues values = new ContentValues();
            values.put("ctime", touristMonitor.getCtime());
            values.put("insertType", touristMonitor.getTouristMonitorInsertType());
            values.put("userInfo", touristMonitor.getUserInfo());
            monitor = db.replace("touristmonitor", null, values);
            // Without this call endTransaction rolls back, so both the trimming and the insert are
            // undone if anything above throws.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Closing here leaves db closed after every call; the next method reopens it through
            // getInstance.
            db.close();
        }
        return monitor;
    }

    /**
     * Asks sqlite_master whether a table with this exact name exists, binding the name as a query
     * argument.
     */
    public boolean checkTableExists(String tableName) {
        SQLiteDatabase db = getInstance();
        String query = "SELECT name FROM sqlite_master WHERE type='table' AND name=?";
        Cursor cursor = db.rawQuery(query, new String[]{tableName});
        boolean exists = cursor != null && cursor.getCount() > 0;
        if (cursor != null) {
            cursor.close();
        }
        return exists;
    }


    /**
     * Returns null only when the table is missing. An empty table still yields a new
     * TouristMonitor with unset fields.
     */
    public TouristMonitor getFirstTouristMonitor() {
        TouristMonitor firstTouristMonitor = new TouristMonitor();
        boolean tableExists = checkTableExists("touristmonitor");
        if (!tableExists) {
            return null;
        }
        // DESC ordering means the row returned has the largest ctime, which is the most recently
        // stamped entry.
        Cursor cursor = getInstance().rawQuery("SELECT * FROM touristmonitor ORDER BY ctime DESC LIMIT 1", null);
        if (cursor != null && cursor.moveToFirst()) {
            // 解析 cursor 中的字段数据到 firstTouristMonitor 对象中
            long ctime = cursor.getLong(cursor.getColumnIndex("ctime"));
            int insertType = cursor.getInt(cursor.getColumnIndex("insertType"));
            String userInfo = cursor.getString(cursor.getColumnIndex("userInfo"));
            firstTouristMonitor.setCtime(ctime);
            firstTouristMonitor.setTouristMonitorInsertType(insertType);
            firstTouristMonitor.setUserInfo(userInfo);
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return firstTouristMonitor;
    }

    public List<TouristMonitor> getAllTouristMonitors() {
        List<TouristMonitor> touristMonitors = new ArrayList<>();
        // Newest first by ctime. There is no table-exists check, so the query fails if
        // touristmonitor has not been created.
        Cursor cursor = getInstance().rawQuery("SELECT * FROM touristmonitor ORDER BY ctime DESC", null);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                TouristMonitor touristMonitor = new TouristMonitor();
                // 解析 cursor 中的字段数据到 touristMonitor 对象中
                long ctime = cursor.getLong(cursor.getColumnIndex("ctime"));
                int insertType = cursor.getInt(cursor.getColumnIndex("insertType"));
                String userInfo = cursor.getString(cursor.getColumnIndex("userInfo"));
                touristMonitor.setCtime(ctime);
                touristMonitor.setTouristMonitorInsertType(insertType);
                touristMonitor.setUserInfo(userInfo);
                touristMonitors.add(touristMonitor);
            } while (cursor.moveToNext());
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return touristMonitors;
    }

    /**
     * Same capped insert as insertTouristMonitor, but returns -1 without writing when the uid is
     * empty or the table is missing; it never creates the table.
     */
    public Long insertHistoricalUserDetails(TouristMonitor touristMonitor) {
        if (!Utils.isNotEmpty(touristMonitor.getUid())) {
            return -1L;
        }
        boolean tableExistsTourist = checkTableExists("historicaluserdetails");
        if (!tableExistsTourist) {
            return -1L;
        }
        long monitor = -1L;
        getInstance().beginTransaction();
        try {
            // 获取当前表中记录的数量
            long count = DatabaseUtils.queryNumEntries(db, "historicaluserdetails");
            if (count >= 500) {
                // 获取需要删除的行
                String query = "SELECT uid FROM historicaluserdetails ORDER BY uid ASC LIMIT " + (count - 499);
                Cursor cursor = db.rawQuery(query, null);
                if (cursor.moveToFirst()) {
                    do {
                        @SuppressLint("Range") String uid = cursor.getString(cursor.getColumnIndex("uid"));
                        // 删除行
                        db.delete("historicaluserdetails", "uid=?", new String[]{uid});
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
            // 插入新记录
            ContentValues values = new ContentValues();
            values.put("uid", touristMonitor.getUid());
            values.put("ctime", touristMonitor.getCtime());
            values.put("insertType", touristMonitor.getTouristMonitorInsertType());
            values.put("userInfo", touristMonitor.getUserInfo());
            // The row carries uid as well as the monitor fields, so reads of this table can
            // restore it with setUid.
            monitor = db.replace("historicaluserdetails", null, values);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
        return monitor;
    }

    /**
     * Returns -1 for an empty uid, a missing table, or an exception during the delete; otherwise
     * it returns the number of rows deleted.
     */
    public int deleteHistoricalUserDetails(String uid) {
        if (Utils.isEmpty(uid)) {
            return -1;
        }
        boolean tableExistsUserDetails = checkTableExists("historicaluserdetails");
        if (!tableExistsUserDetails) {
            return -1;
        }
        try {
            return getInstance().delete("historicaluserdetails", "uid = ?", new String[]{uid});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Returns null when the table is missing, and an empty TouristMonitor when the table has no
     * rows.
     */
    public TouristMonitor getFirstHistoricalUserDetails() {
        boolean tableExistsUserDetails = checkTableExists("historicaluserdetails");
        if (!tableExistsUserDetails) {
            return null;
        }
        TouristMonitor firstTouristMonitor = new TouristMonitor();
        boolean tableExists = checkTableExists("historicaluserdetails");
        if (!tableExists) {
            return null;
        }
        // Picks the row with the largest uid, the opposite end from the rows that
        // insertHistoricalUserDetails trims away.
        Cursor cursor = getInstance().rawQuery("SELECT * FROM historicaluserdetails ORDER BY uid DESC LIMIT 1", null);
        if (cursor != null && cursor.moveToFirst()) {
            // 解析 cursor 中的字段数据到 firstTouristMonitor 对象中
            String uid = cursor.getString(cursor.getColumnIndex("uid"));
            long ctime = cursor.getLong(cursor.getColumnIndex("ctime"));
            int insertType = cursor.getInt(cursor.getColumnIndex("insertType"));
            String userInfo = cursor.getString(cursor.getColumnIndex("userInfo"));
            firstTouristMonitor.setUid(uid);
            firstTouristMonitor.setCtime(ctime);
            firstTouristMonitor.setTouristMonitorInsertType(insertType);
            firstTouristMonitor.setUserInfo(userInfo);
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return firstTouristMonitor;
    }

    /**
     * Returns an empty list when the table is missing, so callers need no null check.
     */
    public List<TouristMonitor> getAllHistoricalUserDetails() {
        List<TouristMonitor> touristMonitors = new ArrayList<>();
        boolean tableExistsUserDetails = checkTableExists("historicaluserdetails");
        if (!tableExistsUserDetails) {
            return touristMonitors;
        }
        Cursor cursor = getInstance().rawQuery("SELECT * FROM historicaluserdetails ORDER BY uid DESC", null);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                TouristMonitor touristMonitor = new TouristMonitor();
                String uid = cursor.getString(cursor.getColumnIndex("uid"));
                long ctime = cursor.getLong(cursor.getColumnIndex("ctime"));
                int insertType = cursor.getInt(cursor.getColumnIndex("insertType"));
                String userInfo = cursor.getString(cursor.getColumnIndex("userInfo"));
                touristMonitor.setUid(uid);
                touristMonitor.setCtime(ctime);
                touristMonitor.setTouristMonitorInsertType(insertType);
                touristMonitor.setUserInfo(userInfo);
                touristMonitors.add(touristMonitor);
            } while (cursor.moveToNext());
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return touristMonitors;
    }

    /**
     * 查询数据
     */
    public Historical getHistorical(String age) {
        // Always returns a non-null Historical; its fields stay unset when no row has this age,
        // and the last matching row wins when several do.
        Historical historical = new Historical();
        Cursor cursor = getInstance().rawQuery("select * from historical where age=?", new String[]{age});
        while (getInstance().isOpen() && cursor != null && !cursor.isClosed() && cursor.moveToNext()) {
            historical.setAge(cursor.getString(cursor.getColumnIndex("age")));
            String authorJson = cursor.getString(cursor.getColumnIndex("author"));
            historical.setCreateDate(cursor.getLong(cursor.getColumnIndex("create_date")));
            ArrayList<Historical.Artist> authors = new Gson().fromJson(authorJson, TypeToken.getParameterized(ArrayList.class,
                    Historical.Artist.class).getType());
            historical.setAuthors(authors);
        }
        cursor.close();
        return historical;
    }

    /**
     * 查询 该表是否存在
     */
    public boolean queryColumnExist(String tableName) {
        boolean result = false;
        Cursor cursor = null;
        try {
            // The table name is placed straight into the SQL text, because table names cannot be
            // bound as arguments.
            String query = "SELECT * FROM " + tableName + " LIMIT 0";
            cursor = getInstance().rawQuery(query, null);
            result = true;
        } catch (Exception e) {

        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return result;
    }

    public void deleteUserinfo() {
        // A plain DROP TABLE throws if userinfo does not exist, so callers should check first, for
        // example with checkTableExists.
        getInstance().execSQL("DROP TABLE userinfo");
    }

    /**
     * Only myinfo and historical are handled; any other name falls through and does nothing. Both
     * statements use if not exists, so repeat calls are harmless.
     */
    public void createTable(String tableName) {
        switch (tableName) {
            case "myinfo":
                getInstance().execSQL(CREATE_TABLE_MyINFO);
                break;
            case "historical":
                getInstance().execSQL(CREATE_TABLE_HISTORICAL);
                break;
        }
    }

}
