/*
 * Downloads prayer timings for a city from a calendar web API one month per request and stores
 * each month's days in the local calendar database. Constructing the object at once shows a
 * progress dialog that cannot be cancelled and creates a Volley queue; callers then call
 * UpdateValuesByMonth once per month, and each call queues an asynchronous GET. A successful reply
 * is parsed into one Objects_calender row per day, keyed by day of year, and the list goes to the
 * database; the shared counter finaltoast then rises by one. The dialog closes on the twelfth
 * successful month, or on a network error, an API 400 reply or a JSON failure. Each call also
 * saves the chosen place to the default shared preferences.
 */
package taldetro.quran.cylender.qariestelawat.VolleyClasses;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import taldetro.quran.cylender.qariestelawat.Databases.Database_Calender;
import taldetro.quran.cylender.qariestelawat.Databases.Objects_calender;
import taldetro.quran.cylender.qariestelawat.HelperMethod;

public class UpdateCalender {

    Context context;
    Date today;
    /**
     * Counts months stored so far across every queued request; it starts at 0 and is raised only
     * by MonthToast after a month is written.
     */
    int finaltoast;
    Calendar calendar;
    ProgressDialog progressDialog;
    RequestQueue queue;
    SimpleDateFormat formatter;
    Database_Calender yearCalender;
    public SharedPreferences CountryPreferences;
    SharedPreferences CountrySharedPreferences;

    /**
     * The dialog is shown here, before any request is queued, so the caller must follow up with
     * month requests or nothing dismisses it.
     */
    public UpdateCalender(Context context) {
        this.context=context;

        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle("Information");
        progressDialog.setMessage("Database updating please wait");
        progressDialog.setCancelable(false);
        progressDialog.show();
        queue = Volley.newRequestQueue(context);
    }

    /**
     * A new Database_Calender replaces yearCalender on each call, and the "country" preference is
     * overwritten with "country , city". The method returns as soon as the request is queued, and
     * the listeners run later when the reply arrives.
     */
    public void UpdateValuesByMonth(final String selected_country, final String selected_city,
                                final String selected_country_code,final int currentMonth,final int currentYear,int method) {

        yearCalender = new Database_Calender(context);
        SavePreferences("country",selected_country+" , "+selected_city);

        // Only the city is URI-encoded; the country code, month, year and method are appended as
        // given. The system property "calendar.api" can replace the base address.
        final String url = System.getProperty("calendar.api", "http://api.aladhan.com") + "/calendarByCity?city=" + android.net.Uri.encode(selected_city) + "&country=" + selected_country_code + "&month="+currentMonth+"&year="+currentYear+"&method="+method;

        Response.Listener<String> responseListener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {

                    int code;

                    String readable, fajjar, sun_rise, dhuhar, assar, sun_set, maghreb, isha,
                            mid_night, imsak,city_month, city_date, city_year,data="";

                    Objects_calender objects_calender;

                    ArrayList<Objects_calender> calenderArrayList = new ArrayList<>();

                    JSONObject jsonObject = new JSONObject(response);

                    // optInt gives 0 when "code" is missing, so such a reply matches neither
                    // branch below and leaves the dialog open.
                    code = jsonObject.optInt("code");
                    // Kept as text so that on a 400 reply the API's message can be shown as it is.
                    data = jsonObject.optString("data");

                    Log.d("dateList1", "code : " + code);
                    Log.d("dateList1", "response : " + response);


                    if (code == 200) {

                        JSONArray jsonArrayTimings = jsonObject.getJSONArray("data");

                        if (jsonArrayTimings != null) {

                            for (int i = 0; i < jsonArrayTimings.length(); i++) {

                                JSONObject objtiming = jsonArrayTimings.getJSONObject(i);
                                JSONObject timings = objtiming.getJSONObject("timings");
                                JSONObject date = objtiming.getJSONObject("date");

                                fajjar = timings.optString("Fajr");
                                sun_rise = timings.optString("Sunrise");
                                dhuhar = timings.optString("Dhuhr");
                                assar = timings.optString("Asr");
                                sun_set = timings.optString("Sunset");
                                maghreb = timings.optString("Maghrib");
                                isha = timings.optString("Isha");
                                mid_night = timings.optString("Midnight");
                                imsak = timings.optString("Imsak");


                                readable = date.optString("readable");

                                // The readable date is expected as day, month and year separated
                                // by single spaces, and these parts are only logged.
                                String[] split_date = readable.split(" ");

                                city_date = split_date[0];
                                city_month = split_date[1];
                                city_year = split_date[2];


                                Log.d("dateList", "city_date : " + city_date);
                                Log.d("dateList", "city_month : " + city_month);
                                Log.d("dateList", "city_year : " + city_year);

                                // Day index i is zero-based, so ids run on continuously from January's 0..30
                                Calendar calendar_object = new GregorianCalendar(currentYear, currentMonth - 1, i);
                                // A day of 0 rolls back to the last day of the previous month. For
                                // March 2024, i=0 gives February 29, which is day 60, and i=1
                                // gives March 1, day 61.
                                int dayOfyear = calendar_object.get(Calendar.DAY_OF_YEAR);

                                objects_calender = new Objects_calender();

                                // January is handled apart because day 0 of January falls in the
                                // previous year, and its day of year would be 365 or 366 rather
                                // than 0.
                                if (currentMonth == 1) {

                                    objects_calender.id = String.valueOf(i);
                                } else {
                                    objects_calender.id = String.valueOf(dayOfyear);

                                }

                                objects_calender.month = String.valueOf(currentMonth);
                                objects_calender.full_date = readable;
                                objects_calender.fajjar = fajjar;
                                objects_calender.sun_rise = sun_rise;
                                objects_calender.dhuhar = dhuhar;
                                objects_calender.assar = assar;
                                objects_calender.sun_set = sun_set;
                                objects_calender.maghreb = maghreb;
                                objects_calender.isha = isha;
                                objects_calender.mid_night = mid_night;
                                objects_calender.imsak = imsak;

                                calenderArrayList.add(objects_calender);

                            }

                            yearCalender.countTotalRecords();

                            // The whole month goes to the database in one call, after every day
                            // has parsed; if any day fails with a JSONException, nothing from that
                            // month is stored.
                            yearCalender.add_calender_time(calenderArrayList);

                            // The check runs before MonthToast raises the counter. After eleven
                            // stored months finaltoast is 11, so the twelfth successful reply
                            // closes the dialog, in whatever order the months arrive.
                            if(finaltoast>=11){
                                HelperMethod.ShowCustomToast(context,"Database become updated....",Toast.LENGTH_LONG,1);
                                progressDialog.cancel();
                                progressDialog.dismiss();
                            }

                            MonthToast(currentMonth);
                        }
                    }else if(code==400){
                        // The API's data text is shown as the message, and no rows are stored for
                        // that month.
                        HelperMethod.ShowCustomToast(context,data,Toast.LENGTH_LONG,1);
                        progressDialog.dismiss();

                    }
                } catch (JSONException e) {
                    // A parse failure ends the whole update by dismissing the shared dialog, even
                    // while other months are still in the queue.
                    Toast.makeText(context, "JSON Exception..." + e.toString(), Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            }
        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Any single failed month closes the dialog for the whole batch; replies still
                // pending are processed but give no further progress display.
                Toast.makeText(context, "Network Error..." + error.toString(), Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }
        };

        Getting_Timing getting_timing_request = new Getting_Timing(url, responseListener, errorListener);
        queue.add(getting_timing_request);
    }

    /**
     * Every query value travels in the URL, so the params map stays empty. Volley uses getParams
     * for request bodies, which a GET does not send.
     */
    public class Getting_Timing extends StringRequest {

        private Map<String, String> params;

        public Getting_Timing(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
            super(Method.GET, url, listener, errorListener);
            params = new HashMap<>();
        }

        @Override
        public Map<String, String> getParams() {
            return params;
        }
    }

    /**
     * Raises finaltoast by one for any month from 1 to 12; any other value leaves it unchanged, so
     * that month never counts toward closing the dialog.
     */
    public void MonthToast(int n){

        if (n==1){
            finaltoast++;
        }else if (n==2){
            finaltoast++;
        }else if (n==3){
            finaltoast++;
        }else if (n==4){
            finaltoast++;
        }else if (n==5){
            finaltoast++;
        }else if (n==6){
            finaltoast++;
        }else if (n==7){
            finaltoast++;
        }else if (n==8){
            finaltoast++;
        }else if (n==9){
            finaltoast++;
        }else if (n==10){
            finaltoast++;
        }else if (n==11){
            finaltoast++;
        }else if (n==12){
            finaltoast++;
        }

    }

    /**
     * Writes to the app's default shared preferences; apply saves in the background, and each call
     * replaces the previous value stored under the key.
     */
    private void SavePreferences(String key, String value) {

        CountryPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = CountryPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

}
