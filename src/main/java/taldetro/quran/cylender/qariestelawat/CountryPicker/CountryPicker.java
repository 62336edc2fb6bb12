/*
 * Dialog that lists the countries it is given, each with its flag and name. Tapping one hands its
 * name, code, dial code and flag to the listener; the listener decides whether to close the dialog.
 */
package taldetro.quran.cylender.qariestelawat.CountryPicker;

import android.os.Bundle;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import taldetro.quran.cylender.qariestelawat.R;

/**
 * Only the title travels in the arguments Bundle. The listener and the country list are plain
 * fields, so setListener and setCountriesList must be called before the view is created and a
 * country is tapped.
 */
public class CountryPicker extends AppCompatDialogFragment {

    private CountryPickerListener listener;
    /**
     * Starts empty, so without setCountriesList the dialog shows no rows. setCountriesList keeps
     * the caller's list by reference, and both the row adapter and the click handler index into
     * it, so it must not change while the dialog is open.
     */
    private List<Country> countriesList = new ArrayList<>();

    /**
     * The title is stored under "dialogTitle", the key onCreateView reads back, and setArguments
     * runs before the fragment is attached.
     */
    public static CountryPicker newInstance(String dialogTitle) {
        CountryPicker picker = new CountryPicker();
        Bundle bundle = new Bundle();
        bundle.putString("dialogTitle", dialogTitle);
        picker.setArguments(bundle);
        return picker;
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    public void setCountriesList(List<Country> newCountries) {
        countriesList = newCountries;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.country_picker, container, false);
        // Requires the fragment to be shown as a dialog, since getDialog supplies the window whose
        // title is set.
        getDialog().setTitle(getArguments().getString("dialogTitle"));

        ListView listView = (ListView) view.findViewById(R.id.listView_countries);
        // The adapter wraps the same countriesList the click handler reads, so a list position and
        // a list index always name the same country.
        listView.setAdapter(new ArrayAdapter<Country>(getActivity(), R.layout.row_country, countriesList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row from the ListView is reused, and row_country is inflated only
                // when none is offered.
                View row = convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(R.layout.row_country, parent, false);
                Country country = getItem(position);
                ((ImageView) row.findViewById(R.id.imageRowFlag)).setImageResource(country.getFlag());
                ((TextView) row.findViewById(R.id.txtRowCountryName)).setText(country.getName());
                return row;
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is used directly as an index into countriesList; that holds because
                // the adapter wraps that very list.
                Country country = countriesList.get(position);
                // The dialog stays open after this call; closing it is left to the listener.
                listener.onSelectCountry(country.getName(), country.getCode(), country.getDialCode(), country.getFlag());
            }
        });
        return view;
    }
}
