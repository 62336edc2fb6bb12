/*
 * Lists the reciters of the audio table in quran.sqlite, each with its English name over its
 * Arabic name. Back closes it with the reverse slide.
 */
package taldetro.quran.cylender.qariestelawat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import taldetro.quran.cylender.qariestelawat.Databases.Database_Audio;
import taldetro.quran.cylender.qariestelawat.Databases.Objects;

/**
 * Shows every reciter row as plain text; no item click handler is set.
 */
public class ListActivity extends AppCompatActivity {

    ListView listView_qaries;
    Database_Audio databaseAudio;
    ArrayList<Objects> arrayList;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        databaseAudio = new Database_Audio(this);
        // All rows are read synchronously on the main thread before the list is built.
        arrayList = databaseAudio.getAllData();

        ArrayList<String> names = new ArrayList<>();
        for (Objects qari : arrayList) {
            // The English and Arabic names are joined by a newline, so each simple_list_item_1 row
            // shows two lines, English first.
            names.add(qari.getName_english() + "\n" + qari.getName());
        }

        listView_qaries = (ListView) findViewById(R.id.listView_qaries);
        // Each name string is created once here, in the same order the database rows came back.
        listView_qaries.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    public void onBackPressed () {
        super.onBackPressed();
        finish();
        // overridePendingTransition comes after finish so the two slide animations apply to this
        // activity's exit.
        overridePendingTransition(R.anim.slide_in_left_one, R.anim.slide_out_right_one);
    }
}
