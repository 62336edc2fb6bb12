/*
 * Callback that receives a picked country's name, codes and drawable id.
 */
package taldetro.quran.cylender.qariestelawat.CountryPicker;

public interface CountryPickerListener {
    void onSelectCountry(String name, String code, String dialCode, int drawableId);
}
