/*
 * Reads the "audio" table of the bundled "quran.sqlite" asset database through SQLiteAssetHelper.
 * countRecords returns the row count and closes the database afterwards. getAllData maps every
 * row, ordered by id, into an Objects instance, filling only its id, name, name_english, audiotype
 * and url fields.
 */
package taldetro.quran.cylender.qariestelawat.Databases;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class Database_Audio extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "quran.sqlite";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "audio";
    // Column Names
    private static final String Id = "id";
    private static final String Name = "name";
    private static final String NameEnglish = "name_english";
    private static final String AudioType = "audiotype";
    private static final String Url = "url";

    public Database_Audio(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public int countRecords() {
        SQLiteDatabase db = getWritableDatabase();
        // count(*) always yields exactly one row, so moveToFirst succeeds and an empty table gives
        // 0 rather than an error.
        Cursor mcursor = db.rawQuery("SELECT count(*) from audio", null);
        mcursor.moveToFirst();
        int count = mcursor.getInt(0);
        mcursor.close();
        db.close();
        return count;
    }


    public ArrayList<Objects> getAllData()
    {
        SQLiteDatabase mydb = this.getWritableDatabase();


        // Null selection and grouping arguments select every row, and the last argument sorts them
        // by the id column ascending.
        Cursor res = mydb.query(TABLE_NAME, new String[]{Id, Name, NameEnglish, AudioType, Url}, null, null, null, null, Id);


        ArrayList<Objects> data = new ArrayList<>();



        while (res.moveToNext())
        {

            // A fresh instance per row keeps list entries independent; the other Objects fields
            // stay null.
            Objects obj = new Objects();

            obj.setId(res.getString(res.getColumnIndex(Id)));
            obj.setName(res.getString(res.getColumnIndex(Name)));
            obj.setName_english(res.getString(res.getColumnIndex(NameEnglish)));
            obj.setAudiotype(res.getString(res.getColumnIndex(AudioType)));
            obj.setUrl(res.getString(res.getColumnIndex(Url)));
            data.add(obj);

        }
        res.close();

        return data;
    }
}
