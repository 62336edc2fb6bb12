/*
 * Mutable holder for one row of the auto_calender_timing table, with one String field per column.
 * Database_Calender.add_calender_time reads it through the getters to build inserts, and both
 * getYearlyTiming methods create a fresh instance per result row and fill it through the setters.
 * Although month is kept as text, add_calender_time parses it with Integer.parseInt, so it must
 * hold a decimal integer before insertion.
 */
package taldetro.quran.cylender.qariestelawat.Databases;

public class Objects_calender {

    /**
     * Inserted into an INTEGER PRIMARY KEY column, so a value already present makes that row's
     * insert fail.
     */
    public String id;
    public String month;
    public String full_date;
    public String fajjar;
    public String sun_rise;
    public String dhuhar;
    public String assar;
    public String sun_set;
    public String maghreb;
    public String isha;
    public String mid_night;
    public String imsak;


    /**
     * All fields start null; a null time field is inserted as SQL NULL, while a null month makes
     * add_calender_time throw.
     */
    public Objects_calender() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getFull_date() {
        return full_date;
    }

    public void setFull_date(String full_date) {
        this.full_date = full_date;
    }

    public String getFajjar() {
        return fajjar;
    }

    public void setFajjar(String fajjar) {
        this.fajjar = fajjar;
    }

    public String getSun_rise() {
        return sun_rise;
    }

    public void setSun_rise(String sun_rise) {
        this.sun_rise = sun_rise;
    }

    public String getDhuhar() {
        return dhuhar;
    }

    public void setDhuhar(String dhuhar) {
        this.dhuhar = dhuhar;
    }

    public String getAssar() {
        return assar;
    }

    public void setAssar(String assar) {
        this.assar = assar;
    }

    public String getSun_set() {
        return sun_set;
    }

    public void setSun_set(String sun_set) {
        this.sun_set = sun_set;
    }

    public String getMaghreb() {
        return maghreb;
    }

    public void setMaghreb(String maghreb) {
        this.maghreb = maghreb;
    }

    public String getIsha() {
        return isha;
    }

    public void setIsha(String isha) {
        this.isha = isha;
    }

    public String getMid_night() {
        return mid_night;
    }

    public void setMid_night(String mid_night) {
        this.mid_night = mid_night;
    }

    public String getImsak() {
        return imsak;
    }

    public void setImsak(String imsak) {
        this.imsak = imsak;
    }
}
