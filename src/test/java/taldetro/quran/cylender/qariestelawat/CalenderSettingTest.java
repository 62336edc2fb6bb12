/*
 * Drives the calendar settings screen under Robolectric: the country from the SIM and from the
 * picker dialog, city suggestions, the timing method buttons, the Set button that fetches and
 * stores a year of timings, and the time window check. Each test gets a fresh screen from launch.
 * Tests that reach the network call StubServer.start first, so both service addresses point at the
 * local stub. Outcomes are mostly read from the latest toast, and await keeps pumping the main
 * looper so that replies posted back to it are handled.
 */
package taldetro.quran.cylender.qariestelawat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.telephony.TelephonyManager;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import taldetro.quran.cylender.qariestelawat.CountryPicker.Country;
import taldetro.quran.cylender.qariestelawat.Databases.Database_Calender;
import taldetro.quran.cylender.qariestelawat.Databases.Objects_calender;

@RunWith(RobolectricTestRunner.class)
public class CalenderSettingTest {

    /**
     * The SIM country goes onto the shadow telephony manager before setup, because setup runs
     * onCreate, where the screen reads it. An empty code leaves the country name empty, as the
     * first assert of the country test shows.
     */
    private CalenderSettingActivity launch(String simCountry) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso(simCountry);
        return Robolectric.buildActivity(CalenderSettingActivity.class).setup().get();
    }

    /** Runs the main looper until the condition holds, as replies from other threads arrive. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Checks before each idle, so a condition that already holds returns at once; otherwise it
        // gives up after 300 rounds of 50 ms (about 15 seconds), and the final assert fails with
        // no message.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String text(CalenderSettingActivity setting, int id) {
        // Any TextView subclass matches, so this also reads button labels, as the timing button
        // test does.
        return ((TextView) setting.findViewById(id)).getText().toString();
    }

    private static void typeCity(CalenderSettingActivity setting, String city) {
        ((AutoCompleteTextView) setting.findViewById(R.id.txtAutoCompleteCity)).setText(city);
    }

    private static void set(CalenderSettingActivity setting, String toast) throws InterruptedException {
        // ShadowToast keeps the latest toast across calls, so expecting the same text twice in a
        // row would pass before the second click has any effect.
        setting.findViewById(R.id.btnSetTime).performClick();
        await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void countryComesFromTheSimAndThePicker() {
        assertEquals("", text(launch(""), R.id.txtCountryName));

        CalenderSettingActivity setting = launch("eg");
        assertEquals("Egypt", text(setting, R.id.txtCountryName));
        ImageView flag = setting.findViewById(R.id.imageViewFlag);
        // getCreatedFromResId names the drawable resource the flag image was loaded from, so it
        // shows which country's flag is displayed.
        assertEquals(R.drawable.flag_eg, shadowOf(flag.getDrawable()).getCreatedFromResId());

        setting.findViewById(R.id.layout_change_country).performClick();
        // Idling commits the dialog fragment transaction; before that, findFragmentByTag returns
        // nothing.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment picker = (DialogFragment) setting.getSupportFragmentManager().findFragmentByTag("COUNTRY_PICKER");
        ListView countries = picker.getView().findViewById(R.id.listView_countries);
        ListAdapter adapter = countries.getAdapter();
        assertEquals(Country.getAllCountries().size(), adapter.getCount());
        // Zimbabwe is the first item, so Pakistan is found by searching for its name rather than
        // by a fixed index.
        assertEquals("Zimbabwe", ((Country) adapter.getItem(0)).getName());
        int pakistan = 0;
        // This loop has no bound: without a Pakistan entry, getItem runs past the end and throws.
        while (!"Pakistan".equals(((Country) adapter.getItem(pakistan)).getName())) {
            pakistan++;
        }
        // No row view is passed; both the position and the id are the found index.
        countries.performItemClick(null, pakistan, pakistan);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Pakistan", text(setting, R.id.txtCountryName));
        assertEquals(R.drawable.flag_pk, shadowOf(flag.getDrawable()).getCreatedFromResId());
        // Picking a country dismisses the picker as well as updating the name and the flag.
        assertFalse(picker.isAdded());
    }

    @Test
    public void citySuggestionsComeFromThePlaceService() throws Exception {
        StubServer.start();
        CalenderSettingActivity setting = launch("eg");
        AutoCompleteTextView city = setting.findViewById(R.id.txtAutoCompleteCity);
        typeCity(setting, "Cai");
        // Setting the text starts a lookup against the stub places service; suggestions arrive
        // later, so the test waits for a non-empty adapter.
        await(() -> city.getAdapter().getCount() > 0);
        assertEquals("Cairo, Egypt", city.getAdapter().getItem(0));

        // The real popup is never shown, so a ListView over the same adapter is passed as the
        // parent, letting the listener look up position 0 through it.
        ListView popup = new ListView(setting);
        popup.setAdapter(city.getAdapter());
        city.getOnItemClickListener().onItemClick(popup, null, 0, 0);
        // The suggestion "Cairo, Egypt" is split at the comma: the field keeps "Cairo" and the
        // toast joins both parts as "Cairo , Egypt".
        assertEquals("Cairo", city.getText().toString());
        assertEquals("Cairo , Egypt", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachTimingButtonSetsItsMethodNumber() {
        CalenderSettingActivity setting = launch("");
        // Method number 1 is the default before any click, and Karachi comes last, so the loop
        // ends where it began.
        assertEquals(1, setting.numberTime);
        // Each pair holds a button id and the method number it must set; no button here sets 6.
        int[][] buttons = {{R.id.btnShiaTiming, 0}, {R.id.btnAmericaTiming, 2}, {R.id.btnMWLTiming, 3},
                {R.id.btnMakkahTiming, 4}, {R.id.btnEgyptianTiming, 5}, {R.id.btnTehranTiming, 7}, {R.id.btnKarachiTiming, 1}};
        for (int[] button : buttons) {
            setting.findViewById(button[0]).performClick();
            assertEquals(button[1], setting.numberTime);
            // Each button's toast repeats its own label.
            assertEquals(text(setting, button[0]), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void setStoresEveryMonthOfThisYearForTheCity() throws Exception {
        StubServer.start();
        CalenderSettingActivity setting = launch("eg");
        typeCity(setting, "Bur Said");
        set(setting, "Database become updated....");

        Database_Calender database = new Database_Calender(setting);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // getActualMaximum gives this year's day count, 365 or 366, which must equal the number of
        // stored rows.
        int days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_YEAR);
        ArrayList<Objects_calender> wholeYear = database.getYearlyTiming();
        assertEquals(days, wholeYear.size());
        for (int i = 0; i < days; i++) {
            // Row ids count the days of the year from 0 at 1 January.
            assertEquals(String.valueOf(i), wholeYear.get(i).getId());
        }
        ArrayList<Objects_calender> january = database.getYearlyTiming(1);
        assertEquals(31, january.size());
        assertEquals("1", january.get(0).getMonth());
        assertEquals("01 Jan " + year, january.get(0).getFull_date());
        ArrayList<Objects_calender> march = database.getYearlyTiming(3);
        assertEquals("59", march.get(0).getId());
        assertEquals("01 Mar " + year, march.get(0).getFull_date());
        // Fajr is stored as a two-digit HH:MM time.
        assertTrue(march.get(0).getFajjar().matches("\\d\\d:\\d\\d"));
        // The "country" preference holds "country , city"; "0" is the default when nothing was
        // saved.
        assertEquals("Egypt , Bur Said", PreferenceManager.getDefaultSharedPreferences(setting).getString("country", "0"));

        // A newly built calendar screen reads the same preference for its location line.
        CalenderActivity calender = Robolectric.buildActivity(CalenderActivity.class).setup().get();
        assertEquals("Egypt , Bur Said", ((TextView) calender.findViewById(R.id.txtLocation)).getText().toString());
    }

    @Test
    public void setRefusesAnEmptyCityNoConnectionAnUnknownCityAndAServerError() throws Exception {
        StubServer.start();
        CalenderSettingActivity setting = launch("eg");
        // One seeded row lets the empty-city case prove that the table is left untouched.
        Objects_calender stored = new Objects_calender();
        stored.id = stored.month = "1";
        stored.full_date = stored.fajjar = stored.sun_rise = stored.dhuhar = stored.assar = stored.sun_set
                = stored.maghreb = stored.isha = stored.mid_night = stored.imsak = "";
        new Database_Calender(setting).add_calender_time(Collections.singletonList(stored));
        set(setting, "please enter current country and çity name first");
        assertEquals(1, new Database_Calender(setting).countTotalRecords());

        typeCity(setting, "Nowhereville");
        set(setting, "Unable to find city Nowhereville in EG.");
        // After the unknown city, the table is empty and the progress dialog is closed.
        assertEquals(0, new Database_Calender(setting).countTotalRecords());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The address is changed to a path the stub does not serve, which makes the request fail.
        // The finally block restores it, because StubServer.start returns early once the property
        // is set, and later tests in the same JVM rely on it.
        String address = System.getProperty("calendar.api");
        System.setProperty("calendar.api", address + "/missing");
        try {
            typeCity(setting, "Cairo");
            setting.findViewById(R.id.btnSetTime).performClick();
            // String.valueOf turns a missing toast into "null", so startsWith never throws; only
            // the prefix of the message is checked.
            await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Network Error..."));
        } finally {
            System.setProperty("calendar.api", address);
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ConnectivityManager connectivity = (ConnectivityManager) setting.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, Set refuses with a toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        set(setting, "Sorry internet unavailable....");
    }

    @Test
    public void cancelClosesAndInfoExplains() {
        CalenderSettingActivity setting = launch("");
        setting.findViewById(R.id.btnInfo).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        // The info dialog's message is the info_setting string.
        assertEquals(setting.getString(R.string.info_setting),
                ((TextView) info.findViewById(android.R.id.message)).getText().toString());

        setting.findViewById(R.id.btnCancel).performClick();
        assertTrue(setting.isFinishing());
    }

    @Test
    public void isBetweenValidTimeWithinADayAndAcrossMidnight() {
        CalenderSettingActivity setting = launch("");
        // The end time is exclusive: 12:00 is inside 09:00–17:00 and 17:00 is not. When the start
        // is later than the end, the window wraps midnight: 23:00 and 05:59 fall inside
        // 22:00–06:00, and 12:00 does not.
        assertTrue(setting.isBetweenValidTime("09:00", "17:00", "12:00"));
        assertFalse(setting.isBetweenValidTime("09:00", "17:00", "17:00"));
        assertTrue(setting.isBetweenValidTime("22:00", "06:00", "23:00"));
        assertTrue(setting.isBetweenValidTime("22:00", "06:00", "05:59"));
        assertFalse(setting.isBetweenValidTime("22:00", "06:00", "12:00"));
    }
}
