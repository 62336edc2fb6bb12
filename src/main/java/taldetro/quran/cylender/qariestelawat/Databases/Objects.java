/*
 * Shared mutable record whose String fields cover several row shapes: audio entries, named items
 * with Arabic and romanised names, verse-level data such as page and text, and bookmark names.
 * Each constructor fills only its own subset and leaves the rest null; the no-argument constructor
 * plus setters is what Database_Audio.getAllData uses to fill id, name, name_english, audiotype
 * and url. All fields are public, so callers may read or write them directly, bypassing the
 * accessors. Every value is kept as text, matching the getString calls that populate it.
 */
package taldetro.quran.cylender.qariestelawat.Databases;

public class Objects {

 /**
  * Held as a String even where it names a numeric key, so numeric ordering or arithmetic needs
  * parsing first.
  */
 public String id;

 public String name;

 public String name_english;

 public String soraid;

 public String name_arbic;

 public String eng_translation;

 public String eng_meaning;

 public String explanation;

 public String name_roman;

 public String ayaid;

 public String page;

 public String quarter;

 public String hezb;

 public String joza;

 public String sajda;

 public String text;

 public String uthmanitext;

 public String searchtext;

 public String quarterstart;

 /**
  * Set, together with url, from the audio table by Database_Audio.getAllData.
  */
 public String audiotype;

 public String url;

 public String place;

 public String bookmarkname;

 /**
  * The four-argument and five-argument constructors share their first three String parameters and
  * are told apart only by argument count; this one sets name_roman and leaves eng_meaning and
  * explanation null.
  */
 public Objects(String id, String name_arbic, String eng_translation, String name_roman) {
  this.id = id;
  this.name_arbic = name_arbic;
  this.eng_translation = eng_translation;
  this.name_roman = name_roman;
 }

 /**
  * Fills only id, name and name_english, the same identifying fields that getAllData sets on audio
  * rows.
  */
 public Objects(String id, String name, String name_english) {
  this.id = id;
  this.name = name;
  this.name_english = name_english;
 }

 public String getName_arbic() {
  return name_arbic;
 }

 /**
  * Sets eng_meaning and explanation but leaves name_roman null, unlike the four-argument form.
  */
 public Objects(String id, String name_arbic, String eng_translation, String eng_meaning, String explanation) {
  this.id = id;
  this.name_arbic = name_arbic;
  this.eng_translation = eng_translation;
  this.eng_meaning = eng_meaning;
  this.explanation = explanation;
 }


 public void setName_arbic(String name_arbic) {
  this.name_arbic = name_arbic;
 }

 public String getName_roman() {
  return name_roman;
 }

 public void setName_roman(String name_roman) {
  this.name_roman = name_roman;
 }

 public String getSoraid() {
  return soraid;
 }

 public void setSoraid(String soraid) {
  this.soraid = soraid;
 }

 public String getAyaid() {
  return ayaid;
 }

 public void setAyaid(String ayaid) {
  this.ayaid = ayaid;
 }

 public String getPage() {
  return page;
 }

 public void setPage(String page) {
  this.page = page;
 }

 public String getQuarter() {
  return quarter;
 }

 public void setQuarter(String quarter) {
  this.quarter = quarter;
 }

 public String getHezb() {
  return hezb;
 }

 public void setHezb(String hezb) {
  this.hezb = hezb;
 }

 public String getJoza() {
  return joza;
 }

 public void setJoza(String joza) {
  this.joza = joza;
 }

 public String getSajda() {
  return sajda;
 }

 public void setSajda(String sajda) {
  this.sajda = sajda;
 }

 public String getText() {
  return text;
 }

 public void setText(String text) {
  this.text = text;
 }

 public String getUthmanitext() {
  return uthmanitext;
 }

 public void setUthmanitext(String uthmanitext) {
  this.uthmanitext = uthmanitext;
 }

 public String getSearchtext() {
  return searchtext;
 }

 public void setSearchtext(String searchtext) {
  this.searchtext = searchtext;
 }

 public String getQuarterstart() {
  return quarterstart;
 }

 public void setQuarterstart(String quarterstart) {
  this.quarterstart = quarterstart;
 }

 /**
  * Leaves every field null; callers fill what they need through setters.
  */
 public Objects() {

 }

 public String getId() {
  return id;
 }

 public void setId(String id) {
  this.id = id;
 }
 public String getName() {
  return name;
 }

 public void setName(String name) {
  this.name = name;
 }

 public String getName_english() {
  return name_english;
 }

 public void setName_english(String name_english) {
  this.name_english = name_english;
 }

 public String getAudiotype() {
  return audiotype;
 }

 public void setAudiotype(String audiotype) {
  this.audiotype = audiotype;
 }

 public String getUrl() {
  return url;
 }

 public void setUrl(String url) {
  this.url = url;
 }

 public String getPlace() {
  return place;
 }

 public void setPlace(String place) {
  this.place = place;
 }

 public String getEng_translation() {
  return eng_translation;
 }

 public void setEng_translation(String eng_translation) {
  this.eng_translation = eng_translation;
 }

 public String getBookmarkname() {
  return bookmarkname;
 }

 public void setBookmarkname(String bookmarkname) {
  this.bookmarkname = bookmarkname;
 }

 public String getEng_meaning() {
  return eng_meaning;
 }

 public void setEng_meaning(String eng_meaning) {
  this.eng_meaning = eng_meaning;
 }

 public String getExplanation() {
  return explanation;
 }

 public void setExplanation(String explanation) {
  this.explanation = explanation;
 }
}
