/*
 * Shows stored prayer timings for either one chosen month or the whole year, with the saved
 * country shown above the list. refreshView runs on create and again on every resume, so coming
 * back from the settings screen reloads the location, ticks the checkbox and resets the list to the
 * current month. The month spinner and the on/off checkbox both lead into the two SearchAllSearch
 * overloads. Each overload rereads the database and replaces the adapter rather than updating the
 * existing one.
 */
package taldetro.quran.cylender.qariestelawat;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

import taldetro.quran.cylender.qariestelawat.Adapters.Adapter_YearCalender;
import taldetro.quran.cylender.qariestelawat.Databases.Database_Calender;
import taldetro.quran.cylender.qariestelawat.Databases.Objects_calender;

public class CalenderActivity extends AppCompatActivity {

    LinearLayout btnSetting;

    Database_Calender databaseCalender;
    HelperMethod helperMethod;
    CheckBox checkbox_ON_OFF;

    ArrayList<Objects_calender> arrayList;

    TextView txtLocation;

    View rootView;
    RecyclerView recyclerView;

    Spinner spinner_month;

    SharedPreferences CountrySharedPreferences;

    Adapter_YearCalender adapter;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calender);

        databaseCalender = new Database_Calender(this);

        helperMethod = new HelperMethod(CalenderActivity.this);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerview_yearCalender);
        checkbox_ON_OFF = (CheckBox) findViewById(R.id.checkbox_ON_OFF);
        btnSetting = (LinearLayout) findViewById(R.id.btnSetting);
        spinner_month = (Spinner) findViewById(R.id.spinner_month);
        txtLocation = (TextView) findViewById(R.id.txtLocation);

        spinner_month.setEnabled(true);
        // Any spinner pick reloads that month's rows. position is the zero-based spinner index,
        // and SearchAllSearch(int) turns it into a month number.
        spinner_month.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected (AdapterView<?> parent, View view, int position, long id) {

                SearchAllSearch(position);
            }

            @Override
            public void onNothingSelected (AdapterView<?> parent) {

            }
        });

        checkbox_ON_OFF.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged (CompoundButton buttonView, boolean isChecked) {
                // Checked means filter by month: the spinner is enabled again and its current
                // position is reused, so the earlier month choice survives toggling. Unchecked
                // disables the spinner and loads every row of the year.
                if (isChecked) {
                    spinner_month.setEnabled(true);
                    int position = spinner_month.getSelectedItemPosition();

                    SearchAllSearch(position);
                } else {
                    spinner_month.setEnabled(false);
                    SearchAllSearch();
                }
            }
        });

        btnSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                // CalenderSettingActivity

                Intent intent = new Intent(CalenderActivity.this, CalenderSettingActivity.class);
                startActivity(intent);
                // Sliding in from the right here pairs with the slide from the left used by the
                // back handlers, so opening and closing mirror each other.
                overridePendingTransition(R.anim.slide_in_right_one, R.anim.slide_out_left_one);

            }
        });

        refreshView();


    }

    public void refreshView () {

        // Ticking the checkbox again enables the spinner, so it matches the month shown below.
        checkbox_ON_OFF.setChecked(true);

        // LoadPreferences returns "0" when nothing is stored under "country", so "0" is shown
        // until a country has been saved.
        String LocationValue = LoadPreferences("country");
        txtLocation.setText(LocationValue);

        // Calendar.MONTH is zero-based and matches the spinner index; March gives 2, and the query
        // then adds one, so March is fetched as 3.
        int position = Calendar.getInstance().get(Calendar.MONTH);
        spinner_month.setSelection(position);

        SearchAllSearch(position);

    }

    @Override
    public void onResume () {
        super.onResume();
        refreshView();
    }

    /**
     * Loads every row of the year with no month filter. A GridLayoutManager with a span of 1 lays
     * the rows out as a single column.
     */
    public void SearchAllSearch () {


        arrayList = databaseCalender.getYearlyTiming();

        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        adapter = new Adapter_YearCalender(this, arrayList);
        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();

    }

    /**
     * PositionSelected is a zero-based index. Adding one gives the month passed to the query, so
     * index 0 requests 1 and index 11 requests 12.
     */
    public void SearchAllSearch(int PositionSelected) {

        arrayList = databaseCalender.getYearlyTiming(PositionSelected+1);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());


        // A new adapter is built around the new list on every call instead of reusing the one from
        // the previous call.
        adapter = new Adapter_YearCalender(this, arrayList);
        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();

    }

    private String LoadPreferences (String Key) {
        // The default shared preferences object is fetched again on every call and kept in the
        // field.
        CountrySharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String Value = CountrySharedPreferences.getString(Key, "0");
        return Value;
    }

    @Override
    public void onBackPressed () {
        super.onBackPressed();
        // Finishing after super, then playing the reverse slide, closes this screen with the
        // opposite motion to the one that opened it.
        finish();
        overridePendingTransition(R.anim.slide_in_left_one, R.anim.slide_out_right_one);

    }
}
