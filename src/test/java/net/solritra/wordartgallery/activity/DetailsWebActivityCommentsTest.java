package net.solritra.wordartgallery.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.utils.LoginManager;
import net.solritra.wordartgallery.view.BottomSheetSuggestionView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Comments from the viewer (issue 6, J11): the comment button opens view.BottomSheetSuggestionView. */
@RunWith(RobolectricTestRunner.class)
public class DetailsWebActivityCommentsTest extends DetailsViewerTestBase {

    private static final String MEMBER_TOKEN = "demo-account-token";

    @After
    public void logOut() {
        RuntimeEnvironment.getApplication().getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE)
                .edit().remove("currentUseract").remove("currentUserid").remove("ROLE_VALUE").commit();
    }

    /** The login page's part (a Flutter page here): the app stores the member's info. */
    private static void logInAsMember(Activity activity) throws Exception {
        LoginManager manager = LoginManager.getInstance(activity);
        Thread login = new Thread(() -> manager.refreshMyInfo(MEMBER_TOKEN));
        login.start();
        login.join();
    }

    @Test
    public void commentButton_listsTheWorksComments_andAPostedOneIsStoredOnTheServer() throws Exception {
        logInAsMember(Robolectric.buildActivity(Activity.class).setup().get());
        DetailsWebActivity a = open("SUHA", "suha-qmsht");

        // A phone is in touch mode when the user taps, as the comment box's focus handling expects.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        unhurriedTap(a.photoDetail_comment_line1);
        View sheet = a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BottomSheetSuggestionView).findFirst()
                .orElseThrow(AssertionError::new).getView();
        RecyclerView comments = sheet.findViewById(R.id.suggestion_list);
        waitFor(() -> comments.getAdapter() != null && comments.getAdapter().getItemCount() > 0);
        int before = comments.getAdapter().getItemCount();

        ((EditText) sheet.findViewById(R.id.edit_create)).setText("好画");
        tap(sheet.findViewById(R.id.send));
        waitFor(() -> comments.getAdapter().getItemCount() == before + 1);

        // The count on the next opening comes from the server.
        DetailsWebActivity again = open("SUHA", "suha-qmsht");
        assertEquals(String.valueOf(before + 1), again.pinglunshu1.getText().toString());
    }
}
