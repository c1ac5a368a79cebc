/*
 * Exercises DatebaseUtil, the database helper held by WestApplication, only through its public
 * insert, update, query and delete calls under Robolectric. Dates are stored as strings from
 * Utils.longToStringUTC, so tests build them with the at helper and compare either the strings or,
 * via Utils.StringTolongUTC, the milliseconds. The tests cover download records, two separate
 * search-history tables, Historical rows whose author list round-trips, and the signed-in user and
 * monitor rows. The exact counts asserted rely on each test seeing a database holding only its own
 * rows.
 */
package net.solritra.wordartgallery.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Timestamp;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.dao.DownloadFileDao;
import net.solritra.wordartgallery.dao.SearchHistoryDao;
import net.solritra.wordartgallery.entity.Historical;
import net.solritra.wordartgallery.entity.TouristMonitor;
import net.solritra.wordartgallery.utils.Utils;
import net.talrotro.cag2.Cag2Commons;

import standin.backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class DatebaseUtilTest {

    /**
     * Fetched again in setUp, so it always belongs to the current test's Application.
     */
    private DatebaseUtil db;

    @BeforeClass
    public static void backend() {
        // The app makes its one gRPC channel once per run: point it at the stand-in first.
        StandInBackend.shared();
    }

    @Before
    public void setUp() {
        db = WestApplication.getInstance().getDateBaseUtil();
    }

    private static String at(long millis) {
        // Turns epoch milliseconds into the UTC string form the tables store, so expected and
        // stored dates match exactly.
        return Utils.longToStringUTC(millis);
    }

    @Test
    public void downloadRecord_onePerPainting_lastAccessWins() {
        DownloadFileDao first = new DownloadFileDao();
        first.setGalleryId("painting-7");
        first.setCreateDate(at(1_700_000_000_000L));
        first.setAccessDate(at(1_700_000_000_000L));
        // A second insert for the same galleryId must not add a row.
        db.insertDownloadfile(first);
        DownloadFileDao again = new DownloadFileDao();
        again.setGalleryId("painting-7");
        again.setCreateDate(at(1_700_000_000_000L));
        again.setAccessDate(at(1_700_000_500_000L));
        db.insertDownloadfile(again);

        // After both inserts, the single row keeps the later access date, ending at
        // 1_700_000_500_000, while the create date stays 1_700_000_000_000.
        DownloadFileDao row = db.getDownloadFileid("painting-7");
        assertEquals("painting-7", row.getGalleryId());
        assertEquals(at(1_700_000_500_000L), row.getAccessDate());
        // Compared as milliseconds so the check does not depend on the string format.
        assertEquals(1_700_000_000_000L, Utils.StringTolongUTC(row.getCreateDate()));
        // An id with no row gives null rather than an empty record.
        assertNull(db.getDownloadFileid("painting-8"));
    }

    private static SearchHistoryDao search(String name, long millis) {
        SearchHistoryDao dao = new SearchHistoryDao();
        dao.setName(name);
        dao.setAccessDate(at(millis));
        return dao;
    }

    @Test
    public void searchHistory_newestFirst_noDuplicates_tablesApart() {
        // 兰亭序 inserted again at 3_000_000 replaces its first entry instead of adding one. Two rows
        // remain, newest first, and 兰亭序 carries the later date.
        db.insertSearchHistory(search("兰亭序", 1_000_000L));
        db.insertSearchHistory(search("祭侄文稿", 2_000_000L));
        db.insertSearchHistory(search("兰亭序", 3_000_000L));
        // The ShiY history is a separate table; this row must not appear in getAllSearchHistory.
        db.insertShiYSearchHistory(search("寒食帖", 4_000_000L));

        ArrayList<SearchHistoryDao> history = db.getAllSearchHistory();
        assertEquals(2, history.size());
        assertEquals("兰亭序", history.get(0).getName());
        assertEquals(at(3_000_000L), history.get(0).getAccessDate());
        assertEquals("祭侄文稿", history.get(1).getName());

        // Raising 祭侄文稿's access date to 5_000_000 moves it ahead of 兰亭序 (3_000_000).
        db.updateSearchhistory(search("祭侄文稿", 5_000_000L));
        assertEquals("祭侄文稿", db.getAllSearchHistory().get(0).getName());

        // deleteSearchHistory empties only the plain table; the ShiY row survives.
        db.deleteSearchHistory();
        assertTrue(db.getAllSearchHistory().isEmpty());
        assertEquals(1, db.getAllShiYSearchHistory().size());
        assertEquals("寒食帖", db.getAllShiYSearchHistory().get(0).getName());
    }

    @Test
    public void historical_authorsRoundTripAsJson() {
        Historical.Artist artist = new Historical.Artist();
        artist.setId("a1");
        artist.setName("王羲之");
        ArrayList<Historical.Artist> authors = new ArrayList<>();
        authors.add(artist);
        Historical historical = new Historical();
        historical.setAge("东晋");
        historical.setCreateDate(1_700_000_000_000L);
        historical.setAuthors(authors);
        // The author list is stored as JSON text and parsed back on read, so nested names survive
        // the round trip.
        db.insertHistorical(historical);
        // An age-only row has no authors, so two rows exist and 唐's authors read back as null.
        db.insertAgeFromHistorical("唐");

        Historical read = db.getHistorical("东晋");
        assertEquals(1_700_000_000_000L, read.getCreateDate());
        assertEquals("王羲之", read.getAuthors().get(0).getName());
        assertEquals(2, db.getAllHistorical().size());
        assertNull(db.getHistorical("唐").getAuthors());
    }

    @Test
    public void signedInUser_myinfoAndHistoricalUserRows() {
        Cag2Commons.Tourist tourist = Cag2Commons.Tourist.newBuilder()
                .setId("u1").setName("游客").setCagAccessToken("token-1")
                .setVipExpireDate(Timestamp.newBuilder().setSeconds(1_800_000_000L))
                .build();
        db.insertMyInFo(tourist);
        // updateMyInFo replaces the stored fields of the existing user, so the later read shows
        // the new name under the same token.
        db.updateMyInFo(tourist.toBuilder().setName("临池者").build());
        Cag2Commons.Tourist read = db.getMyinfo("token-1");
        assertEquals("u1", read.getId());
        assertEquals("临池者", read.getName());

        TouristMonitor monitor = new TouristMonitor();
        monitor.setUid("u1");
        monitor.setCtime(42L);
        monitor.setUserInfo("{}");
        // The insert returns a positive row id on success.
        assertTrue(db.insertHistoricalUserDetails(monitor) > 0);
        List<TouristMonitor> users = db.getAllHistoricalUserDetails();
        assertEquals(1, users.size());
        assertEquals("u1", users.get(0).getUid());

        // deleteMyinfo reports the number of rows removed: one here, after which the token finds
        // nothing.
        assertEquals(1, db.deleteMyinfo(tourist));
        assertNull(db.getMyinfo("token-1"));
    }
}
