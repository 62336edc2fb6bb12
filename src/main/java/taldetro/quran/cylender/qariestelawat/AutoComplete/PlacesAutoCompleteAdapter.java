/*
 * Suggests cities for the typed text. The filter runs off the main thread and asks a place
 * autocomplete service for city predictions, offering each one's description ("City, Country").
 * The system property places.api can point it at another address than the real service.
 */
package taldetro.quran.cylender.qariestelawat.AutoComplete;

import android.content.Context;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * Suggestions live in resultList rather than in the ArrayAdapter's own storage, which is why
 * getCount and getItem are overridden to read from it.
 */
public class PlacesAutoCompleteAdapter extends ArrayAdapter<String> {

    /**
     * Empty until the first filter returns something, so the count starts at 0; publishResults
     * replaces the whole list rather than editing it.
     */
    private ArrayList<String> resultList = new ArrayList<>();

    public PlacesAutoCompleteAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
    }

    @Override
    public int getCount() {
        return resultList.size();
    }

    @Override
    public String getItem(int index) {
        return resultList.get(index);
    }

    @Override
    public Filter getFilter() {
        // performFiltering runs on the Filter's worker thread, so the blocking network call in
        // autocomplete happens there. publishResults then runs on the UI thread, where resultList
        // is swapped.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // A null constraint skips the request and leaves count 0 and values null, which
                // publishResults handles as "no results".
                if (constraint != null) {
                    ArrayList<String> predictions = autocomplete(constraint.toString());
                    filterResults.values = predictions;
                    filterResults.count = predictions.size();
                }
                return filterResults;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Only a non-empty result replaces resultList; with zero results the old list
                // stays and the adapter is only invalidated.
                if (results.count > 0) {
                    resultList = (ArrayList<String>) results.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }

    private ArrayList<String> autocomplete(String input) {
        ArrayList<String> predictions = new ArrayList<>();
        HttpURLConnection connection = null;
        try {
            // The base address is read from the places.api system property, or falls back to the
            // default. The input is URL-encoded as UTF-8, so "São Paulo" is sent as
            // "S%C3%A3o+Paulo".
            URL url = new URL(System.getProperty("places.api", "https://maps.googleapis.com/maps/api/place")
                    + "/autocomplete/json?types=(cities)&input=" + URLEncoder.encode(input, "UTF-8"));
            connection = (HttpURLConnection) url.openConnection();
            StringBuilder json = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            // Lines are joined with no separator, which the JSON parser does not need.
            for (String line; (line = reader.readLine()) != null; ) {
                json.append(line);
            }
            reader.close();

            // The reply must be an object holding a "predictions" array whose items have
            // "description". A missing key throws JSONException, which is caught below, so the
            // method can return the descriptions it had already added.
            JSONArray predictionsJson = new JSONObject(json.toString()).getJSONArray("predictions");
            for (int i = 0; i < predictionsJson.length(); i++) {
                predictions.add(predictionsJson.getJSONObject(i).getString("description"));
            }
        } catch (IOException | JSONException e) {
            // Network and parse errors are logged and swallowed, so the filter gets an empty or
            // partial list instead of an exception.
            Log.e("PlacesAutoComplete", "Cannot fetch place suggestions", e);
        } finally {
            // connection is still null only when building the URL or opening the connection
            // failed.
            if (connection != null) {
                connection.disconnect();
            }
        }
        return predictions;
    }
}
