/*
 * Collects a country, a city and a timing method, then requests a full year of prayer timings for
 * them. The country is filled in from the SIM when possible and can be changed in a picker dialog,
 * whose listener writes current_country and country_code. The city comes from a place autocomplete
 * field, and the radio group sets numberTime. UpdateCalenderTiming reads all three, clears the
 * stored timings and asks UpdateCalender for each month of the current year. isBetweenValidTime
 * stands apart from this flow: it checks whether an HH:mm time lies inside a window, including a
 * window that crosses midnight.
 */
package taldetro.quran.cylender.qariestelawat;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.TimeZone;

import taldetro.quran.cylender.qariestelawat.AutoComplete.PlacesAutoCompleteAdapter;
import taldetro.quran.cylender.qariestelawat.CountryPicker.Country;
import taldetro.quran.cylender.qariestelawat.CountryPicker.CountryPicker;
import taldetro.quran.cylender.qariestelawat.CountryPicker.CountryPickerListener;
import taldetro.quran.cylender.qariestelawat.Databases.Database_Calender;
import taldetro.quran.cylender.qariestelawat.VolleyClasses.UpdateCalender;

public class CalenderSettingActivity extends AppCompatActivity {

    AutoCompleteTextView txtAutoCompleteCity;
    TextView txtCountryName;

    HelperMethod helperMethods;
    Database_Calender databaseCalender;

    Button btnSetTime;
    Button btnInfo;
    Button btnCancel;

    RadioButton btnEgyptianTiming;
    RadioButton btnShiaTiming;
    RadioButton btnKarachiTiming;
    RadioButton btnMWLTiming;
    RadioButton btnAmericaTiming;
    RadioButton btnMakkahTiming;
    RadioButton btnTehranTiming;


    RadioGroup RadioGroup_Timing;

    /**
     * The country name and code stay null until the SIM lookup or the picker sets them, and both
     * are sent with every monthly request.
     */
    String current_country;
    String country_code;
    String buttonText;

    ImageView imageViewFlag;

    LinearLayout layout_country;
    LinearLayout layout_city;
    LinearLayout layout_change_country;

    /**
     * connection becomes 1 only if the device is online during onCreate. numberTime starts at 1,
     * the same value the Karachi button sets, so that value is sent if the user never touches the
     * radio group.
     */
    int connection, numberTime=1;


    CountryPicker mCountryPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calender_setting);

        layout_country = (LinearLayout) findViewById(R.id.layout_country);
        layout_city = (LinearLayout) findViewById(R.id.layout_city);
        btnSetTime = (Button) findViewById(R.id.btnSetTime);
        btnCancel = (Button) findViewById(R.id.btnCancel);
        btnInfo = (Button) findViewById(R.id.btnInfo);

        helperMethods = new HelperMethod(getApplicationContext());
        GettingAllRecord();
        // InitializeOnCreate has to run after setContentView because it looks up the flag, country
        // name and change-country views. It ends by filling them from the SIM.
        InitializeOnCreate();


        if (helperMethods.isConnectingToInternet()) {
            connection = 1;
        }

        txtAutoCompleteCity = (AutoCompleteTextView) findViewById(R.id.txtAutoCompleteCity);
        txtAutoCompleteCity.setAdapter(new PlacesAutoCompleteAdapter(this, R.layout.autocomplete_list_item));
        txtAutoCompleteCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // Suggestions are comma separated, and only the text before the first comma is
                // kept, so "Cairo, Egypt" leaves "Cairo" in the field. Replacing the text moves
                // the cursor, so it is put back at the end.
                String str = (String) arg0.getItemAtPosition(arg2);
                String[] array = str.split(",");
                String city_name = array[0];
                txtAutoCompleteCity.setText(city_name);

                int position = txtAutoCompleteCity.getText().length();
                txtAutoCompleteCity.setSelection(position);
                // The confirmation pairs the city with the country held in current_country, not
                // with any country named in the suggestion.
                helperMethods.ShowCustomToast(getApplicationContext(), city_name + " , " + current_country, Toast.LENGTH_LONG, 1);
            }
        });


        RadioGroup_Timing = (RadioGroup) findViewById(R.id.RadioGroup_Timing);
        btnShiaTiming = (RadioButton) findViewById(R.id.btnShiaTiming);
        btnKarachiTiming = (RadioButton) findViewById(R.id.btnKarachiTiming);
        btnAmericaTiming = (RadioButton) findViewById(R.id.btnAmericaTiming);
        btnMWLTiming = (RadioButton) findViewById(R.id.btnMWLTiming);
        btnMakkahTiming = (RadioButton) findViewById(R.id.btnMakkahTiming);
        btnEgyptianTiming = (RadioButton) findViewById(R.id.btnEgyptianTiming);
        btnTehranTiming = (RadioButton) findViewById(R.id.btnTehranTiming);
        RadioGroup_Timing.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {

                // The buttons are tested one by one in a fixed order and checkedId is ignored, so
                // the first checked button decides. The values go unchanged to
                // UpdateValuesByMonth; 6 is never produced here, because the last button sets 7.
                if (btnShiaTiming.isChecked()) {
                    numberTime = 0;
                    buttonText = btnShiaTiming.getText().toString();
                } else if (btnKarachiTiming.isChecked()) {
                    numberTime = 1;
                    buttonText = btnKarachiTiming.getText().toString();
                } else if (btnAmericaTiming.isChecked()) {
                    numberTime = 2;
                    buttonText = btnAmericaTiming.getText().toString();
                } else if (btnMWLTiming.isChecked()) {
                    numberTime = 3;
                    buttonText = btnMWLTiming.getText().toString();
                } else if (btnMakkahTiming.isChecked()) {
                    numberTime = 4;
                    buttonText = btnMakkahTiming.getText().toString();
                } else if (btnEgyptianTiming.isChecked()) {
                    numberTime = 5;
                    buttonText = btnEgyptianTiming.getText().toString();
                } else if (btnTehranTiming.isChecked()) {
                    numberTime = 7;
                    buttonText = btnTehranTiming.getText().toString();
                }
                helperMethods.ShowCustomToast(getApplicationContext(), buttonText, Toast.LENGTH_LONG, 0);

            }
        });


    }

    /**
     * Parses three HH:mm strings and checks whether mCurrentTime lies in the window that includes
     * from and excludes to. If to is not after from, the window wraps past midnight: with 22:00 to
     * 06:00, 23:00 passes because it is at or after 22:00, 05:59 passes because it is before
     * 06:00, and 12:00 fails both. Equal bounds therefore let every time pass. Otherwise both
     * bounds must hold: with 09:00 to 17:00, 12:00 passes and 17:00 fails.
     */
    public final boolean isBetweenValidTime(final String from, final String to, final String mCurrentTime) {
        Date timeFrom = null;
        Date timeTo = null;
        Date time2 = null;

        try {
            timeFrom = new SimpleDateFormat("HH:mm").parse(from);
            timeTo = new SimpleDateFormat("HH:mm").parse(to);

            time2 = new SimpleDateFormat("HH:mm").parse(mCurrentTime);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (timeTo.compareTo(timeFrom) <= 0) {
            return (time2.compareTo(timeTo) < 0 || time2.compareTo(timeFrom) >= 0);
        } else {
            return (time2.compareTo(timeTo) < 0 && time2.compareTo(timeFrom) >= 0);
        }
    }


    /**
     * The View parameter fits the signature Android uses for click handlers declared in a layout.
     * It closes the screen without saving anything.
     */
    public void CancelCalenderTiming (View view) {

        finish();

    }

    public void UpdateCalenderTiming (View view) {

        // Stored timings are cleared only once a connection is present and the city and country
        // fields are filled in.
        if (helperMethods.isConnectingToInternet()) {

            String Cityname = txtAutoCompleteCity.getText().toString();
            int txtAutoCompleteCityLength = txtAutoCompleteCity.length();
            // The check looks at the displayed country name, while the request itself sends the
            // current_country and country_code fields that are set alongside it.
            int txtCountryNameLength = txtCountryName.length();

            if (txtAutoCompleteCityLength != 0 && txtCountryNameLength != 0) {

                databaseCalender = new Database_Calender(this);
                databaseCalender.DeleteAllRecords();

                UpdateCalender GetPrayerTimeCalender = new UpdateCalender(CalenderSettingActivity.this);
                Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
                int current_year = calendar.get(Calendar.YEAR);

                // One request goes out for each month from 1 to 12, all for the current year in
                // the default time zone, each with the same country, city, code and timing method.
                for (int i = 1; i <= 12; i++) {
                    GetPrayerTimeCalender.UpdateValuesByMonth(current_country, Cityname, country_code , i, current_year, numberTime);
                }

            } else {
                helperMethods.ShowCustomToast(CalenderSettingActivity.this, "please enter current country and çity name first", Toast.LENGTH_LONG, 0);
            }

        } else {
            helperMethods.ShowCustomToast(CalenderSettingActivity.this, "Sorry internet unavailable....", Toast.LENGTH_LONG, 0);
        }
    }

    public void InfoCalenderTiming(View view) {

        new AlertDialog.Builder(this)
                .setTitle(R.string.info_title)
                .setMessage(R.string.info_setting)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void GettingAllRecord() {

    }

    private void InitializeOnCreate () {
        imageViewFlag = (ImageView) findViewById(R.id.imageViewFlag);
        txtCountryName = (TextView) findViewById(R.id.txtCountryName);
        layout_change_country = (LinearLayout) findViewById(R.id.layout_change_country);

        /**
         * get instance of country picker
         */
        mCountryPicker = CountryPicker.newInstance("Select Country");

        /**
         * set on country listener
         */
        mCountryPicker.setListener(new CountryPickerListener() {

            @Override
            public void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID) {
                // Picking a country updates the label, both fields used by the request and the
                // flag, then closes the dialog.
                txtCountryName.setText(name);
                current_country = name;
                country_code = code;


                Log.d("CalenderSetting", "Current_country on selection : " + current_country);
                Log.d("CalenderSetting", "country_code on selection : " + country_code);



                imageViewFlag.setImageResource(flagDrawableResID);

                mCountryPicker.dismiss();
            }
        });

        layout_change_country.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the picker as a dialog fragment under the tag "COUNTRY_PICKER".
                mCountryPicker.show(getSupportFragmentManager(), "COUNTRY_PICKER");
            }
        });

        /**
         * set specific country list
         * (optional)
         */
        int count = 0;
        ArrayList<Country> countries = new ArrayList<>();
        for (Country country : Country.getAllCountries()) {
            // count ends as the total number of entries from Country.getAllCountries(), and it is
            // only logged.
            count++;
            if (country.getDialCode().endsWith("")) {
                countries.add(country);
            }
        }
        Log.d("CalenderSetting", "Total Country : " + count);
        // The picker receives the countries in the reverse of the order getAllCountries returns
        // them.
        Collections.reverse(countries);
        mCountryPicker.setCountriesList(countries);
        getUserCountryInfo();
    }

    /**
     * Fills in the flag, name and code from the SIM. When no country is found, the fields keep
     * whatever they already held.
     */
    private void getUserCountryInfo () {
        Country country = Country.getCountryFromSIM(getApplicationContext());
        if (country != null) {
            imageViewFlag.setImageResource(country.getFlag());
            txtCountryName.setText(country.getName());

            this.current_country = country.getName();
            this.country_code = country.getCode();

            Log.d("CalenderSetting", "Current_country first time : " + this.current_country);
            Log.d("CalenderSetting", "country_code first time : " + this.country_code);


        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This uses the same closing sequence as the calendar screen: finish after super, then a
        // slide back to the right.
        finish();
        overridePendingTransition(R.anim.slide_in_left_one, R.anim.slide_out_right_one);

    }
}
