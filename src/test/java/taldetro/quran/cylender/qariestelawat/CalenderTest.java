/*
 * Checks the calendar screen's list of stored timings. Rows are written straight into the
 * database, then the RecyclerView row count is read as the month spinner and the whole-year
 * checkbox change. It also checks that the Setting button opens the settings screen and that back
 * closes it with the slide animation.
 */
package taldetro.quran.cylender.qariestelawat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;

import taldetro.quran.cylender.qariestelawat.Databases.Database_Calender;
import taldetro.quran.cylender.qariestelawat.Databases.Objects_calender;

@RunWith(RobolectricTestRunner.class)
public class CalenderTest {

    /** Stores days timed "month:day" for every field, as UpdateCalender stores a fetched month. */
    private void store(int month, int days) {
        ArrayList<Objects_calender> rows = new ArrayList<>();
        for (int day = 1; day <= days; day++) {
            Objects_calender row = new Objects_calender();
            // The id is month*100+day, so month 3 day 2 gives "302" and ids never clash across
            // months; every time field holds "month:day", so displayed text shows which row it
            // came from.
            row.id = String.valueOf(month * 100 + day);
            row.month = String.valueOf(month);
            row.full_date = day + " of " + month;
            row.fajjar = row.sun_rise = row.dhuhar = row.assar = row.sun_set = row.maghreb = row.isha
                    = row.mid_night = row.imsak = month + ":" + day;
            rows.add(row);
        }
        new Database_Calender(RuntimeEnvironment.getApplication()).add_calender_time(rows);
    }

    private int shown(CalenderActivity calender) {
        // Idling first lets posted adapter updates land before counting.
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) calender.findViewById(R.id.recyclerview_yearCalender)).getAdapter().getItemCount();
    }

    @Test
    public void showsTheCurrentMonthAnotherMonthAndTheWholeYear() {
        // Calendar.MONTH is zero-based, so rows are stored under month+1. other lies six months
        // away: for example month 10 gives other 4, stored as month 5.
        int month = Calendar.getInstance().get(Calendar.MONTH);
        int other = (month + 6) % 12;
        store(month + 1, 3);
        store(other + 1, 2);

        CalenderActivity calender = Robolectric.buildActivity(CalenderActivity.class).setup().get();
        // With no saved location, the screen shows the preference default "0".
        assertEquals("0", ((TextView) calender.findViewById(R.id.txtLocation)).getText().toString());
        assertEquals(3, shown(calender));
        RecyclerView list = calender.findViewById(R.id.recyclerview_yearCalender);
        // Measuring and laying out makes the RecyclerView create its child views, so the first row
        // can be read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("1 of " + (month + 1), ((TextView) list.getChildAt(0).findViewById(R.id.txtDate)).getText().toString());
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.txtTimings)).getText().toString()
                .startsWith("Imsak " + (month + 1) + ":1"));

        Spinner spinner = calender.findViewById(R.id.spinner_month);
        assertEquals(12, spinner.getCount());
        // Spinner positions are zero-based months, matching Calendar.MONTH.
        spinner.setSelection(other);
        assertEquals(2, shown(calender));

        CheckBox monthOnly = calender.findViewById(R.id.checkbox_ON_OFF);
        monthOnly.performClick();
        // Checking the box lists the whole year (3 + 2 = 5 rows) and disables the spinner;
        // unchecking it returns to the selected month's 2 rows.
        assertEquals(5, shown(calender));
        assertFalse(spinner.isEnabled());

        monthOnly.performClick();
        assertEquals(2, shown(calender));
        assertTrue(spinner.isEnabled());
    }

    @Test
    public void settingOpensAndBackClosesItWithTheReverseSlide() {
        CalenderActivity calender = Robolectric.buildActivity(CalenderActivity.class).setup().get();
        calender.findViewById(R.id.btnSetting).performClick();
        Intent intent = shadowOf(calender).getNextStartedActivity();
        assertEquals(CalenderSettingActivity.class.getName(), intent.getComponent().getClassName());

        CalenderSettingActivity setting = Robolectric.buildActivity(CalenderSettingActivity.class, intent).setup().get();
        setting.onBackPressed();
        assertTrue(setting.isFinishing());
        // Back finishes the settings screen with slide_in_left_one as its enter animation.
        assertEquals(R.anim.slide_in_left_one, shadowOf(setting).getPendingTransitionEnterAnimationResourceId());
    }
}
