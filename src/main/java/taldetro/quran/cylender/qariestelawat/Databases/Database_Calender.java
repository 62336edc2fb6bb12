/*
 * Keeps a local SQLite table of daily timing rows (month, full date and ten time columns, all held
 * as text) built from Objects_calender lists. add_calender_time bulk-inserts a list inside one
 * transaction. getYearlyTiming either filters by month or returns every row by id, and each result
 * row is copied back into a new Objects_calender. DeleteAllRecords empties the table and
 * countTotalRecords counts it; countTotalRecords closes the connection, which the next
 * getWritableDatabase or getReadableDatabase call reopens.
 */
package taldetro.quran.cylender.qariestelawat.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Database_Calender extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "auto_calender_timing_db.db";
    public static final String TABLE_NAME = "auto_calender_timing";


    public static final String Id = "id";
    public static final String Month = "month";
    public static final String Full_Date = "full_date";
    public static final String Fajjar = "fajjar";
    public static final String Sun_Rise = "sun_rise";
    public static final String Dhuhar = "dhuhar";
    public static final String Assar = "assar";
    public static final String Sun_Set = "sun_set";
    public static final String Maghreb = "maghreb";
    public static final String Isha = "isha";
    public static final String Mid_Night = "mid_night";
    public static final String Imsak = "imsak";

    public Database_Calender(Context context) {
        // Schema version 1; raising it runs onUpgrade, which discards every stored timing row.
        super(context, DATABASE_NAME, null, 1);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only id is INTEGER PRIMARY KEY; month is TEXT, so the integer put by add_calender_time
        // is stored as text, e.g. "03" parses to 3 and is saved as "3".
        db.execSQL("create table "+TABLE_NAME+" (id INTEGER PRIMARY KEY, month TEXT, full_date TEXT, fajjar TEXT, sun_rise TEXT, dhuhar TEXT, assar TEXT, sun_set TEXT, maghreb TEXT, isha TEXT, mid_night TEXT, imsak TEXT)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops and recreates the table, so an upgrade loses all data until it is inserted again.
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
        onCreate(db);
    }

    public void add_calender_time(List<Objects_calender> data) {

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        try {
            // One ContentValues is reused across rows; each row puts all twelve keys, overwriting
            // the previous row's values, so nothing carries over.
            ContentValues contentValues = new ContentValues();

            for (int i = 0; i < data.size(); i++) {


                // Integer.parseInt throws on a null or non-numeric month; the exception skips
                // setTransactionSuccessful, so endTransaction rolls back every row inserted so
                // far.
                int month = Integer.parseInt(data.get(i).getMonth());
                String id = data.get(i).getId();
                String full_date = data.get(i).getFull_date();
                String fajjar = data.get(i).getFajjar();
                String sun_rise = data.get(i).getSun_rise();
                String dhuhar = data.get(i).getDhuhar();
                String assar = data.get(i).getAssar();
                String sun_set = data.get(i).getSun_set();
                String maghreb = data.get(i).getMaghreb();
                String isha = data.get(i).getIsha();
                String mid_night = data.get(i).getMid_night();
                String imsak = data.get(i).getImsak();

                // A numeric id string is converted to an integer by the INTEGER PRIMARY KEY
                // column; a null id lets SQLite assign the next rowid.
                contentValues.put(Id, id);
                contentValues.put(Month, month);
                contentValues.put(Full_Date, full_date);
                contentValues.put(Fajjar, fajjar);
                contentValues.put(Sun_Rise, sun_rise);
                contentValues.put(Dhuhar, dhuhar);
                contentValues.put(Assar, assar);
                contentValues.put(Sun_Set, sun_set);
                contentValues.put(Maghreb, maghreb);
                contentValues.put(Isha, isha);
                contentValues.put(Mid_Night, mid_night);
                contentValues.put(Imsak, imsak);

                // insert returns -1 instead of throwing on a constraint failure, so a row with a
                // duplicate id is dropped and the loop continues with the next row.
                db.insert(TABLE_NAME, null, contentValues);
                Log.d("data_base", "record_u :" + i);

            }
            // Reached only after every row was attempted; without it endTransaction would discard
            // all inserts.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }


    public int DeleteAllRecords()
    {
        SQLiteDatabase db = this.getWritableDatabase();

        // The where clause "1" matches every row and makes delete return the number of rows
        // removed rather than 0.
        return db.delete(TABLE_NAME,"1",null);
    }

    public int countTotalRecords() {
        SQLiteDatabase db = getWritableDatabase();
        Cursor mcursor = db.rawQuery("SELECT count(*) from "+TABLE_NAME, null);
        mcursor.moveToFirst();
        int count = mcursor.getInt(0);
        mcursor.close();
        db.close();
        return count;
    }

    public ArrayList<Objects_calender> getYearlyTiming(int month) {
        SQLiteDatabase db = this.getReadableDatabase();

        // The month is quoted so it compares as text against the TEXT column, e.g. month 3 matches
        // rows stored as "3".
        Cursor res = db.rawQuery("SELECT * FROM "+TABLE_NAME + " where month = '"+month+"' ", null);
         Log.d("data_base", "Total Record : " + res.getCount());

        ArrayList<Objects_calender> data = new ArrayList<>();


        while (res.moveToNext()) {
            Objects_calender obj = new Objects_calender();
            // Column indexes are looked up by name on each row, so the order of columns in SELECT
            // * does not matter.
            obj.setId(res.getString(res.getColumnIndex(Id)));
            obj.setMonth(res.getString(res.getColumnIndex(Month)));
            obj.setFull_date(res.getString(res.getColumnIndex(Full_Date)));
            obj.setFajjar(res.getString(res.getColumnIndex(Fajjar)));
            obj.setSun_rise(res.getString(res.getColumnIndex(Sun_Rise)));
            obj.setDhuhar(res.getString(res.getColumnIndex(Dhuhar)));
            obj.setAssar(res.getString(res.getColumnIndex(Assar)));
            obj.setSun_set(res.getString(res.getColumnIndex(Sun_Set)));
            obj.setMaghreb(res.getString(res.getColumnIndex(Maghreb)));
            obj.setIsha(res.getString(res.getColumnIndex(Isha)));
            obj.setMid_night(res.getString(res.getColumnIndex(Mid_Night)));
            obj.setImsak(res.getString(res.getColumnIndex(Imsak)));

            data.add(obj);

        }
        res.close();

        return data;
    }

    public ArrayList<Objects_calender> getYearlyTiming()
    {
        SQLiteDatabase mydb = this.getWritableDatabase();


        // No selection, so every row of every month is returned, sorted by id ascending.
        Cursor res = mydb.query(TABLE_NAME, new String[]{Id, Month, Full_Date, Fajjar, Sun_Rise, Dhuhar, Assar, Sun_Set, Maghreb, Isha, Mid_Night, Imsak}, null, null, null, null, Id);


        ArrayList<Objects_calender> data = new ArrayList<>();



        while (res.moveToNext())
        {

            Objects_calender obj = new Objects_calender();

            obj.setId(res.getString(res.getColumnIndex(Id)));
            obj.setMonth(res.getString(res.getColumnIndex(Month)));
            obj.setFull_date(res.getString(res.getColumnIndex(Full_Date)));
            obj.setFajjar(res.getString(res.getColumnIndex(Fajjar)));
            obj.setSun_rise(res.getString(res.getColumnIndex(Sun_Rise)));
            obj.setDhuhar(res.getString(res.getColumnIndex(Dhuhar)));
            obj.setAssar(res.getString(res.getColumnIndex(Assar)));
            obj.setSun_set(res.getString(res.getColumnIndex(Sun_Set)));
            obj.setMaghreb(res.getString(res.getColumnIndex(Maghreb)));
            obj.setIsha(res.getString(res.getColumnIndex(Isha)));
            obj.setMid_night(res.getString(res.getColumnIndex(Mid_Night)));
            obj.setImsak(res.getString(res.getColumnIndex(Imsak)));

            data.add(obj);

        }
        res.close();

        return data;
    }
}
