/*
 * Checks the dashboard's buttons, which open the reciter list, the Quran pages and the calendar,
 * and the store, share and rate actions in the back dialog. setUp builds a fresh dashboard for
 * each test. follow checks the next intent the dashboard started and builds the target activity
 * from it. backDialog opens the exit dialog with a back press. Intents are read from the shadow's
 * queue of started activities, and each read takes one entry off it.
 */
package taldetro.quran.cylender.qariestelawat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.net.ConnectivityManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import taldetro.quran.cylender.qariestelawat.Databases.Asma_ul_Husna;
import taldetro.quran.cylender.qariestelawat.Databases.Database_Audio;
import taldetro.quran.cylender.qariestelawat.Databases.Objects;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    DashboardActivity dashboard;

    @Before
    public void setUp() {
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    /** Starts the activity the dashboard asked for, as the system would. */
    private <T extends Activity> T follow(Class<T> expected) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start.
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private Dialog backDialog() {
        // Back opens a dialog instead of finishing, and the helper asserts that the dialog is
        // showing.
        dashboard.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void reciterListShowsTheAudioTable() {
        dashboard.findViewById(R.id.btnQariesList).performClick();
        ListView list = follow(ListActivity.class).findViewById(R.id.listView_qaries);

        assertEquals(new Database_Audio(dashboard).countRecords(), list.getAdapter().getCount());
        // The list has one item per audio table row, and each item's text starts with the reciter
        // name and a newline.
        assertTrue(list.getAdapter().getItem(0).toString().startsWith("Abdul Basit Abdus Samad\n"));
    }

    @Test
    public void quranPdfShowsEveryPage() {
        dashboard.findViewById(R.id.btnQuranPDF).performClick();
        LinearLayout pages = follow(PDFActivity.class).findViewById(R.id.layout_pages);

        assertEquals(3, pages.getChildCount());
    }

    @Test
    public void calendarOpens() {
        dashboard.findViewById(R.id.btnCalender).performClick();
        follow(CalenderActivity.class);
    }

    @Test
    public void storeLinksFallBackToTheWebWhenNoAppTakesTheMarketScheme() {
        // With checkActivities on, starting an intent that no activity resolves throws, so the
        // app's fallback path runs.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only an http handler is registered, so market links fail to resolve and the web address
        // is used instead.
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("http");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName browser = new ComponentName("org.example.browser", "Browser");
        shadowOf(dashboard.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(dashboard.getPackageManager()).addIntentFilterForActivity(browser, web);
        String webAddress = "http://play.google.com/store/apps/developer?id=Example Publisher";

        dashboard.findViewById(R.id.btnMoreApps).performClick();
        // The More Apps button, the back dialog's More App button and Rate Us all end in http
        // links.
        assertEquals(webAddress, shadowOf(dashboard).getNextStartedActivity().getDataString());

        backDialog().findViewById(R.id.btnMoreApp).performClick();
        assertEquals(webAddress, shadowOf(dashboard).getNextStartedActivity().getDataString());

        backDialog().findViewById(R.id.btnRateUs).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=taldetro.quran.cylender.qariestelawat",
                shadowOf(dashboard).getNextStartedActivity().getDataString());
    }

    @Test
    public void backDialogSharesAndRates() {
        Dialog dialog = backDialog();
        assertEquals("Share Your Experience on Google \nPlay Store",
                ((TextView) dialog.findViewById(R.id.txtGoogleExperience)).getText().toString());

        dialog.findViewById(R.id.btnShareApp).performClick();
        // The share is wrapped in a chooser, so the send intent is found in the started intent's
        // EXTRA_INTENT extra.
        Intent share = shadowOf(dashboard).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=taldetro.quran.cylender.qariestelawat"));

        dialog.findViewById(R.id.btnRateUs).performClick();
        // Without checkActivities, the market link is recorded as started even though nothing
        // resolves it.
        assertEquals("market://details?id=taldetro.quran.cylender.qariestelawat",
                shadowOf(dashboard).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateUsOfflineToastsInstead() {
        ConnectivityManager connectivity = (ConnectivityManager) dashboard.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app treat the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        backDialog().findViewById(R.id.btnRateUs).performClick();

        // Nothing is started while offline.
        assertEquals(null, shadowOf(dashboard).getNextStartedActivity());
        assertEquals("Sorry internet unavailable....", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void publicCalls() {
        assertEquals(99, new Asma_ul_Husna().GettingAllNames().size());
        List<Objects> names = new Asma_ul_Husna().GettingAllNamesWithExplanation();
        assertEquals(99, names.size());
        for (Objects name : names) {
            // In assertNotNull(message, object), the id is only the failure message; the
            // explanation is what must be non-null.
            assertNotNull(name.getId(), name.getExplanation());
        }
        // The audio table holds 5 reciters.
        assertEquals(5, new Database_Audio(dashboard).countRecords());
    }
}
