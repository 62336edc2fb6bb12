/*
 * Builds in-memory lists of the ninety-nine names. Each entry is a new Objects holding a string
 * ordinal, Arabic text and English renderings, and nothing is read from files, a database or the
 * network. Each of the two methods creates fresh instances on every call and returns them in a new
 * ArrayList whose order follows the ordinal strings "1" to "99". The first method passes four
 * strings per entry and opens with the entry for الله. The second passes five strings, uses
 * vowel-marked Arabic, adds an explanation, has no entry for الله, and has Al-Ahad at "67". The
 * class keeps no fields, so calls can happen in any order and no two results share anything.
 */
package taldetro.quran.cylender.qariestelawat.Databases;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no constructor logic, so every instance returns the same content and one
 * instance can be made and discarded per call. Both methods build all their data from string
 * literals inside the method body.
 */
public class Asma_ul_Husna {

    /**
     * Returns 99 entries built with the four-argument form, in the order (ordinal, Arabic without
     * vowel marks, English meaning, transliteration). The result comes from declaring one local
     * per entry and then adding the locals in ordinal order, so list index i holds ordinal i + 1.
     * For example, get(0) holds "1" and الله, and get(98) holds "99" and As-Sabur.
     */
    public List<Objects> GettingAllNames() {
        // A new list is created on every call and nothing is cached. A caller may sort, filter or
        // remove items without changing what the next call returns.
        List<Objects> GettingAsmaNames = new ArrayList<>();

        // Entry "1" is الله. Every later name in this method therefore carries an ordinal one
        // higher than the same name in the explained list, up to ordinal 66: Ar-Rahman is "2" here
        // and Ar-Rahmaan is "1" there.
        Objects Allah = new Objects("1", "الله", "The Greatest Name", "Allah");

        // The English meaning sits in the third argument here, while in the five-argument calls
        // below it moves to the fourth. Since every argument is a String, a swapped position goes
        // unnoticed and simply shows the wrong text.
        Objects Ar_Rahman = new Objects("2", "الرحمن", "The All-Compassionate", "Ar-Rahman");

        Objects Ar_Rahim = new Objects("3", "الرحيم", "The All-Merciful", "Ar-Rahim");

        Objects Al_Malik = new Objects("4", "الملك", "The Absolute Ruler", "Al-Malik");

        Objects Al_Quddus = new Objects("5", "القدوس", "The Pure One", "Al-Quddus");

        Objects As_Salam = new Objects("6", "السلام", "The Source of Peace", "As-Salam");

        Objects Al_Mumin = new Objects("7", "المؤمن", "The Inspirer of Faith", "Al-Mu'min");

        // The English value starts with a tab character, and literals are stored exactly as
        // written. Several entries carry such tabs, at the start or end of the English text (9,
        // 14, 22, 36, 71, 85) or after the Arabic (10, 32, 33, 35, 42, 48, 55, 60, 64, 77, 88, 91,
        // 92, 93, 95, 96). Exact comparisons or displays see the tab unless the consumer trims it.
        Objects Al_Muhaymin = new Objects("8", "المهيمن", "\tThe Guardian", "Al-Muhaymin");

        Objects Al_Aziz = new Objects("9", "العزيز", "The Victorious\t", "Al-Aziz");

        // The tab here is inside the Arabic argument, so Arabic values are not all bare text
        // either.
        Objects Al_Jabbar = new Objects("10", "الجبار\t", "The Compeller", "Al-Jabbar");

        // "The Greatest" is also the English for entry 38, so English meanings are not unique.
        // Across the 99 entries only the ordinal string is distinct, and it is the only value safe
        // to use as a key.
        Objects Al_Mutakabbir = new Objects("11", "المتكبر", "The Greatest", "Al-Mutakabbir");

        Objects Al_Khaliq = new Objects("12", "الخالق", "The Creator", "Al-Khaliq");

        Objects Al_Bari = new Objects("13", "البارئ", "The Maker of Order", "Al-Bari");

        Objects Al_Musawwir = new Objects("14", "المصور", "The Shaper of Beauty\t", "Al-Musawwir");

        Objects Al_Ghaffar = new Objects("15", "الغفار", "The Forgiving", "Al-Ghaffar");

        Objects Al_Qahhar = new Objects("16", "القهار", "The Subduer", "Al-Qahhar");

        Objects Al_Wahhab = new Objects("17", "الوهاب", "The Giver of All", "Al-Wahhab");

        Objects Ar_Razzaq = new Objects("18", "الرزاق", "The Sustainer", "Ar-Razzaq");

        Objects Al_Fattah = new Objects("19", "الفتاح", "The Opener", "Al-Fattah");

        // The transliterations "Al-`Alim" and "Al-`Adl" use a backtick, while others such as
        // "Al-Mu'min" use an ASCII apostrophe. Search, sort or matching on transliterations has to
        // allow for this mixed punctuation.
        Objects Al_Alim = new Objects("20", "العليم", "The Knower of All", "Al-`Alim");

        Objects Al_Qabid = new Objects("21", "القابض", "The Constrictor", "Al-Qabid");

        Objects Al_Basit = new Objects("22", "الباسط", "The Reliever\t", "Al-Basit");

        Objects Al_Khafid = new Objects("23", "الخافض", "The Abaser", "Al-Khafid");

        Objects Ar_Rafi = new Objects("24", "الرافع", "The Exalter", "Ar-Rafi");

        Objects Al_Muizz = new Objects("25", "المعز", "The Bestower of Honors", "Al-Mu'izz");

        Objects Al_Mudhill = new Objects("26", "المذل", "The Humiliator", "Al-Mudhill");

        Objects As_Sami = new Objects("27", "السميع", "The Hearer of All", "As-Sami");

        Objects Al_Basir = new Objects("28", "البصير", "The Seer of All", "Al-Basir");

        Objects Al_Hakam = new Objects("29", "الحكم", "The Judge", "Al-Hakam");

        Objects Al_Adl = new Objects("30", "العدل", "The Just", "Al-`Adl");

        Objects Al_Latif = new Objects("31", "اللطيف", "The Subtle One", "Al-Latif");

        Objects Al_Khabir = new Objects("32", "الخبير\t", "The All-Aware", "Al-Khabir");

        Objects Al_Halim = new Objects("33", "الحليم\t", "The Forbearing", "Al-Halim");

        Objects Al_Azim = new Objects("34", "العظيم", "The Magnificent", "Al-Azim");

        // One of the longest English values in this list. Several English meanings are multi-word
        // phrases, so their length varies widely from entry to entry.
        Objects Al_Ghafur = new Objects("35", "الغفور\t", "The Forgiver and Hider of Faults", "Al-Ghafur");

        Objects Ash_Shakur = new Objects("36", "الشكور", "The Rewarder of Thankfulness\t", "Ash-Shakur");

        Objects Al_Ali = new Objects("37", "العلي", "The Highest", "Al-Ali");

        Objects Al_Kabir = new Objects("38", "الكبير", "The Greatest", "Al-Kabir");

        Objects Al_Hafiz = new Objects("39", "الحفيظ", "The Preserver", "Al-Hafiz");

        Objects Al_Muqit = new Objects("40", "المقيت", "The Nourisher", "Al-Muqit");

        Objects Al_Hasib = new Objects("41", "الحسيب", "The Accounter", "Al-Hasib");

        Objects Al_Jalil = new Objects("42", "الجليل\t", "The Mighty", "Al-Jalil");

        Objects Al_Karim = new Objects("43", "الكريم", "The Generous", "Al-Karim");

        Objects Ar_Raqib = new Objects("44", "الرقيب", "The Watchful One", "Ar-Raqib");

        Objects Al_Mujib = new Objects("45", "المجيب", "The Responder to Prayer", "Al-Mujib");

        Objects Al_Wasi = new Objects("46", "الواسع", "The All-Comprehending", "Al-Wasi");

        Objects Al_Hakim = new Objects("47", "الحكيم", "The Perfectly Wise", "Al-Hakim");

        Objects Al_Wadud = new Objects("48", "الودود\t", "The Loving One", "Al-Wadud");

        // This transliteration "Al-Majid" (ordinal 49, المجيد) is repeated exactly for ordinal 66
        // (الماجد). Only the variable names and the Arabic tell the two apart, so the
        // transliteration cannot identify an entry in this list.
        Objects Al_Majid = new Objects("49", "المجيد", "The Majestic One", "Al-Majid");

        Objects Al_Baith = new Objects("50", "الباعث", "The Resurrector", "Al-Ba'ith");

        Objects Ash_Shahid = new Objects("51", "الشهيد", "The Witness", "Ash-Shahid");

        Objects Al_Haqq = new Objects("52", "الحق", "The Truth", "Al-Haqq");

        Objects Al_Wakil = new Objects("53", "الوكيل", "The Trustee", "Al-Wakil");

        Objects Al_Qawiyy = new Objects("54", "القوى", "The Possessor of All Strength", "Al-Qawiyy");

        Objects Al_Matin = new Objects("55", "المتين\t", "The Forceful One", "Al-Matin");

        Objects Al_Waliyy = new Objects("56", "الولي", "The Governor", "Al-Waliyy");

        Objects Al_Hamid = new Objects("57", "الحميد", "The Praised One", "Al-Hamid");

        Objects Al_Muhsi = new Objects("58", "المحصى", "The Appraiser", "Al-Muhsi");

        // The trailing apostrophe in "Al-Mubdi'" is part of the value. Code that treats an
        // apostrophe as a delimiter would cut it off.
        Objects Al_Mubdi = new Objects("59", "المبدئ", "The Originator", "Al-Mubdi'");

        Objects Al_Muid = new Objects("60", "المعيد\t", "The Restorer", "Al-Mu'id");

        Objects Al_Muhyi = new Objects("61", "المحيي", "The Giver of Life", "Al-Muhyi");

        Objects Al_Mumit = new Objects("62", "المميت", "The Taker of Life", "Al-Mumit");

        Objects Al_Hay = new Objects("63", "الحي", "The Ever Living One", "Al-Hayy");

        Objects Al_Qayyum = new Objects("64", "القيوم\t", "The Self-Existing One", "Al-Qayyum");

        Objects Al_Wajid = new Objects("65", "الواجد", "The Finder", "Al-Wajid");

        // Shares the transliteration "Al-Majid" with ordinal 49 (see above). The English meaning
        // here, "The Glorious", differs from 49's "The Majestic One".
        Objects Al_Maajid = new Objects("66", "الماجد", "The Glorious", "Al-Majid");

        // In this list ordinal "67" is Al-Wahid, while in the explained list "67" is Al-Ahad,
        // which has no counterpart here. From "68" onward the same ordinal names the same entry in
        // both lists, because الله appears only here and Al-Ahad only there.
        Objects Al_Wahid = new Objects("67", "الواحد", "The One, the All Inclusive, The Indivisible", "Al-Wahid");

        Objects As_Samad = new Objects("68", "الصمد", "The Satisfier of All Needs", "As-Samad");

        // As-Samad at "68" is the first entry whose ordinal matches in both methods. Ordinals 2
        // through 67 here equal the other list's ordinal plus one.
        Objects Al_Qadir = new Objects("69", "القادر", "The All Powerful", "Al-Qadir");

        Objects Al_Muqtadir = new Objects("70", "المقتدر", "The Creator of All Power", "Al-Muqtadir");

        Objects Al_Muqaddim = new Objects("71", "المقدم", "The Expediter\t", "Al-Muqaddim");

        Objects Al_Muakhkhir = new Objects("72", "المؤخر", "The Delayer", "Al-Mu'akhkhir");

        Objects Al_Awwal = new Objects("73", "الأول", "The First", "Al-Awwal");

        Objects Al_Akhir = new Objects("74", "الآخر", "The Last", "Al-Akhir");

        Objects Az_Zahir = new Objects("75", "الظاهر", "The Manifest One", "Az-Zahir");

        Objects Al_Batin = new Objects("76", "الباطن", "The Hidden One", "Al-Batin");

        Objects Al_Wali = new Objects("77", "الوالي\t", "The Protecting Friend", "Al-Wali");

        Objects Al_Muta = new Objects("78", "المتعال", "The Supreme One", "Al-Muta'ali");

        Objects Al_Barr = new Objects("79", "البر", "The Doer of Good", "Al-Barr");

        Objects At_Tawwab = new Objects("80", "التواب", "The Guide to Repentance", "At-Tawwab");

        Objects Al_Muntaqim = new Objects("81", "المنتقم", "The Avenger", "Al-Muntaqim");

        Objects Al_Afuww = new Objects("82", "العفو", "The Forgiver", "Al-'Afuww");

        Objects Ar_Rauf = new Objects("83", "الرؤوف", "The Clement", "Ar-Ra'uf");

        // The Arabic for ordinals 84 and 85 contains spaces. These are multi-word values, unlike
        // the single-word Arabic of most entries.
        Objects Malik_al_Mulk = new Objects("84", "مالك الملك", "The Owner of All", "Malik-al-Mulk");

        // Combines a two-part Arabic phrase with a trailing tab in the English meaning. It also
        // uses the "Dhu-al-" spelling, which differs from "Zul-" in the explained list, so the two
        // lists cannot be matched by transliteration here.
        Objects Dhu_al_Jalal_wa_al_Ikram = new Objects("85", "ذو الجلال و الإكرام", "The Lord of Majesty and Bounty\t", "Dhu-al-Jalal wa-al-Ikram");

        Objects Al_Muqsit = new Objects("86", "المقسط", "The Equitable One", "Al-Muqsit");

        Objects Al_Jami = new Objects("87", "الجامع", "The Gatherer", "Al-Jami");

        Objects Al_Ghani = new Objects("88", "الغني\t", "The Rich One", "Al-Ghani");

        Objects Al_Mughni = new Objects("89", "المغني", "The Enricher", "Al-Mughni");

        Objects Al_Mani = new Objects("90", "المانع", "The Preventer of Harm", "Al-Mani");

        Objects Ad_Darr = new Objects("91", "الضار\t", "The Creator of The Harmful", "Ad-Darr");

        Objects An_Nafi = new Objects("92", "النافع\t", "The Creator of Good", "An-Nafi");

        Objects An_Nur = new Objects("93", "النور\t", "The Light", "An-Nur");

        Objects Al_Hadi = new Objects("94", "الهادي", "The Guide", "Al-Hadi");

        // "The Originator" is also the English for ordinal 59. This is another case where the
        // English text repeats and cannot serve as a lookup key.
        Objects Al_Badi = new Objects("95", "البديع\t", "The Originator", "Al-Badi");

        Objects Al_Baqi = new Objects("96", "الباقي\t", "The Everlasting One", "Al-Baqi");

        Objects Al_Warith = new Objects("97", "الوارث", "The Inheritor of All", "Al-Warith");

        Objects Ar_Rashid = new Objects("98", "الرشيد", "The Righteous Teacher", "Ar-Rashid");

        // The final entry, ordinal "99". Adding a name after it would make a list of 100 that no
        // longer fits the 1 to 99 numbering.
        Objects As_Sabur = new Objects("99", "الصبور", "The Patient One", "As-Sabur");

        // The add calls must stay in the same sequence as the ordinals, because nothing here sorts
        // the list and callers get list position as the only order. Sorting by the ordinal field
        // would not restore it either, since ordinals are Strings: "10" sorts before "2"
        // lexicographically.
        GettingAsmaNames.add(Allah);
        GettingAsmaNames.add(Ar_Rahman);
        GettingAsmaNames.add(Ar_Rahim);
        GettingAsmaNames.add(Al_Malik);
        GettingAsmaNames.add(Al_Quddus);
        GettingAsmaNames.add(As_Salam);
        GettingAsmaNames.add(Al_Mumin);
        GettingAsmaNames.add(Al_Muhaymin);
        GettingAsmaNames.add(Al_Aziz);
        GettingAsmaNames.add(Al_Jabbar);
        GettingAsmaNames.add(Al_Mutakabbir);
        GettingAsmaNames.add(Al_Khaliq);
        GettingAsmaNames.add(Al_Bari);
        GettingAsmaNames.add(Al_Musawwir);
        GettingAsmaNames.add(Al_Ghaffar);
        GettingAsmaNames.add(Al_Qahhar);
        GettingAsmaNames.add(Al_Wahhab);
        GettingAsmaNames.add(Ar_Razzaq);
        GettingAsmaNames.add(Al_Fattah);
        GettingAsmaNames.add(Al_Alim);
        GettingAsmaNames.add(Al_Qabid);
        GettingAsmaNames.add(Al_Basit);
        GettingAsmaNames.add(Al_Khafid);
        GettingAsmaNames.add(Ar_Rafi);
        GettingAsmaNames.add(Al_Muizz);
        GettingAsmaNames.add(Al_Mudhill);
        GettingAsmaNames.add(As_Sami);
        GettingAsmaNames.add(Al_Basir);
        GettingAsmaNames.add(Al_Hakam);
        GettingAsmaNames.add(Al_Adl);
        GettingAsmaNames.add(Al_Latif);
        GettingAsmaNames.add(Al_Khabir);
        GettingAsmaNames.add(Al_Halim);
        GettingAsmaNames.add(Al_Azim);
        GettingAsmaNames.add(Al_Ghafur);
        GettingAsmaNames.add(Ash_Shakur);
        GettingAsmaNames.add(Al_Ali);
        GettingAsmaNames.add(Al_Kabir);
        GettingAsmaNames.add(Al_Hafiz);
        GettingAsmaNames.add(Al_Muqit);
        GettingAsmaNames.add(Al_Hasib);
        GettingAsmaNames.add(Al_Jalil);
        GettingAsmaNames.add(Al_Karim);
        GettingAsmaNames.add(Ar_Raqib);
        GettingAsmaNames.add(Al_Mujib);
        GettingAsmaNames.add(Al_Wasi);
        GettingAsmaNames.add(Al_Hakim);
        GettingAsmaNames.add(Al_Wadud);
        GettingAsmaNames.add(Al_Majid);
        GettingAsmaNames.add(Al_Baith);
        GettingAsmaNames.add(Ash_Shahid);
        GettingAsmaNames.add(Al_Haqq);
        GettingAsmaNames.add(Al_Wakil);
        GettingAsmaNames.add(Al_Qawiyy);
        GettingAsmaNames.add(Al_Matin);
        GettingAsmaNames.add(Al_Waliyy);
        GettingAsmaNames.add(Al_Hamid);
        GettingAsmaNames.add(Al_Muhsi);
        GettingAsmaNames.add(Al_Mubdi);
        GettingAsmaNames.add(Al_Muid);
        GettingAsmaNames.add(Al_Muhyi);
        GettingAsmaNames.add(Al_Mumit);
        GettingAsmaNames.add(Al_Hay);
        GettingAsmaNames.add(Al_Qayyum);
        GettingAsmaNames.add(Al_Wajid);
        GettingAsmaNames.add(Al_Maajid);
        GettingAsmaNames.add(Al_Wahid);
        GettingAsmaNames.add(As_Samad);
        GettingAsmaNames.add(Al_Qadir);
        GettingAsmaNames.add(Al_Muqtadir);
        GettingAsmaNames.add(Al_Muqaddim);
        GettingAsmaNames.add(Al_Muakhkhir);
        GettingAsmaNames.add(Al_Awwal);
        GettingAsmaNames.add(Al_Akhir);
        GettingAsmaNames.add(Az_Zahir);
        GettingAsmaNames.add(Al_Batin);
        GettingAsmaNames.add(Al_Wali);
        GettingAsmaNames.add(Al_Muta);
        GettingAsmaNames.add(Al_Barr);
        GettingAsmaNames.add(At_Tawwab);
        GettingAsmaNames.add(Al_Muntaqim);
        GettingAsmaNames.add(Al_Afuww);
        GettingAsmaNames.add(Ar_Rauf);
        GettingAsmaNames.add(Malik_al_Mulk);
        GettingAsmaNames.add(Dhu_al_Jalal_wa_al_Ikram);
        GettingAsmaNames.add(Al_Muqsit);
        GettingAsmaNames.add(Al_Jami);
        GettingAsmaNames.add(Al_Ghani);
        GettingAsmaNames.add(Al_Mughni);
        GettingAsmaNames.add(Al_Mani);
        GettingAsmaNames.add(Ad_Darr);
        GettingAsmaNames.add(An_Nafi);
        GettingAsmaNames.add(An_Nur);
        GettingAsmaNames.add(Al_Hadi);
        GettingAsmaNames.add(Al_Badi);
        GettingAsmaNames.add(Al_Baqi);
        GettingAsmaNames.add(Al_Warith);
        GettingAsmaNames.add(Ar_Rashid);
        GettingAsmaNames.add(As_Sabur);

        // Returns exactly 99 elements, one per add call. A declared local that is never added is
        // left out of the result without any error, so the declaration count and the add count
        // need to be kept in step.
        return GettingAsmaNames;
    }

    /**
     * Returns 99 entries built with the five-argument form, in the order (ordinal, vowel-marked
     * Arabic, transliteration, English title, explanation). The transliteration is third here but
     * fourth in the four-argument calls above, and the English moves from third to fourth. As in
     * the first method, each entry is declared as a local and then added in ordinal order, so
     * index i holds ordinal i + 1.
     */
    public List<Objects> GettingAllNamesWithExplanation() {
        // This is an independent list with no link to GettingAllNames. Both methods can be called
        // in any order, and neither result changes when the other is modified.
        List<Objects> GettingAsmaNames = new ArrayList<>();

        // Ordinal "1" here is Ar-Rahmaan. No entry for الله exists in this method, which shifts
        // ordinals 1 to 66 one lower than in the four-argument list.
        Objects Ar_Rahmaan = new Objects("1","الرَّحْمَنُ","Ar-Rahmaan","The Beneficent","He who wills goodness and mercy for all His creatures");

        Objects Ar_Raheem = new Objects("2","الرَّحِيمُ","Ar-Raheem","The Merciful","He who acts with extreme kindness");

        Objects Al_Malik = new Objects("3","الْمَلِكُ","Al-Malik","The Eternal Lord","The Sovereign Lord, The One with the complete Dominion, the One Whose Dominion is clear from imperfection");

        Objects Al_Quddus = new Objects("4","الْقُدُّوسُ","Al-Quddus","The Most Sacred","The One who is pure from any imperfection and clear from children and adversaries");

        Objects As_Salam = new Objects("5","السَّلاَمُ","As-Salam","The Embodiment of Peace","The One who is free from every imperfection");

        Objects Al_Mumin = new Objects("6","الْمُؤْمِنُ","Al-Mu\u2019min","The Infuser of Faith","The One who witnessed for Himself that no one is God but Him. And He witnessed for His believers that they are truthful in their belief that no one is God but Him");

        Objects Al_Muhaymin = new Objects("7","الْمُهَيْمِنُ","Al-Muhaymin","The Preserver of Safety","The One who witnesses the saying and deeds of His creatures");

        Objects Al_Aziz = new Objects("8","الْعَزِيزُ","Al-Aziz","The Mighty One","The Strong, The Defeater who is not defeated");

        // Tab characters appear at the end of the transliteration and at the start of the
        // explanation. Entries 13, 17, 18, 47, 59 and 71 also carry a tab in one of their fields,
        // and these are kept verbatim.
        Objects Al_Jabbar = new Objects("9","الْجَبَّارُ","Al-Jabbar\t","The Omnipotent One","\tThe One that nothing happens in His Dominion except that which He willed");

        Objects Al_Mutakabbir = new Objects("10","الْمُتَكَبِّرُ","Al-Mutakabbir","The Dominant One","The One who is clear from the attributes of the creatures and from resembling them");

        Objects Al_Khaliq = new Objects("11","الْخَالِقُ","Al-Khaaliq","The Creator","The One who brings everything from non-existence to existence");

        Objects Al_Bari = new Objects("12","الْبَارِئُ","Al-Baari","The Evolver","The Maker, The Creator who has the Power to turn the entities");

        Objects Al_Musawwir = new Objects("13","الْمُصَوِّرُ","Al-Musawwir\t","The Flawless Shaper","The One who forms His creatures in different pictures");

        // "The Great Forgiver" is also the English title of ordinal 34, and "The Omnipotent One"
        // is used for both 9 and 69. As in the other method, only the ordinal is unique.
        Objects Al_Ghaffar = new Objects("14","الْغَفَّارُ","Al-Ghaffaar","The Great Forgiver","The Forgiver, The One who forgives the sins of His slaves time and time again");

        Objects Al_Qahhar = new Objects("15","الْقَهَّارُ","Al-Qahhaar","The All-Prevailing One","The Dominant, The One who has the perfect Power and is not unable over anything");

        Objects Al_Wahhab = new Objects("16","الْوَهَّابُ","Al-Wahhab","The Supreme Bestower","The One who is Generous in giving plenty without any return. He is everything that benefits whether Halal or Haram");

        Objects Ar_Razzaq = new Objects("17","الرَّزَّاقُ","Ar-Razzaq","The Total Provider","\tThe Sustainer, The Provider");

        Objects Al_Fattah = new Objects("18","الْفَتَّاحُ","Al-Fattah","The Supreme Solver","\tThe Opener, The Reliever, The Judge, The One who opens for His slaves the closed worldly and religious matters");

        Objects Al_Alim = new Objects("19","اَلْعَلِيْمُ","Al-Alim","The All-Knowing One","The Knowledgeable; The One nothing is absent from His knowledge");

        Objects Al_Qaabid = new Objects("20","الْقَابِضُ","Al-Qaabid","The Restricting One","The Constrictor, The Withholder, The One who constricts the sustenance by His wisdom and expands and widens it with His Generosity and Mercy");

        // This explanation repeats most of ordinal 20's wording and differs only in its leading
        // words. Pairs 22/23, 24/25, 75/76 and 91/92 follow the same pattern, so explanations are
        // long, overlapping texts rather than distinct identifiers.
        Objects Al_Baasit = new Objects("21","الْبَاسِطُ","Al-Baasit","The Extender","The Englarger, The One who constricts the sustenance by His wisdom and expands and widens it with His Generosity and Mercy");

        Objects Al_Khaafid = new Objects("22","الْخَافِضُ","Al-Khaafid","The Reducer","The Abaser, The One who lowers whoever He willed by His Destruction and raises whoever He willed by His Endowment");

        Objects Ar_Rafi = new Objects("23","الرَّافِعُ","Ar-Rafi","The Elevating One","The Exalter, The Elevator, The One who lowers whoever He willed by His Destruction and raises whoever He willed by His Endowment");

        Objects Al_Muizz = new Objects("24","الْمُعِزُّ","Al-Mu\u2019izz","The Honourer-Bestower","He gives esteem to whoever He willed, hence there is no one to degrade Him; And He degrades whoever He willed, hence there is no one to give Him esteem");

        Objects Al_Muzil = new Objects("25","المُذِلُّ","Al-Muzil","The Abaser","The Dishonourer, The Humiliator, He gives esteem to whoever He willed, hence there is no one to degrade Him; And He degrades whoever He willed, hence there is no one to give Him esteem");

        Objects As_Sami = new Objects("26","السَّمِيعُ","As-Sami\u2019","The All-Hearer","The Hearer, The One who Hears all things that are heard by His Eternal Hearing without an ear, instrument or organ");

        Objects Al_Baseer = new Objects("27","الْبَصِيرُ","Al-Baseer","The All-Seeing","The All-Noticing, The One who Sees all things that are seen by His Eternal Seeing without a pupil or any other instrument");

        Objects Al_Hakam = new Objects("28","الْحَكَمُ","Al-Hakam","The Impartial Judge","The Judge, He is the Ruler and His judgment is His Word");

        Objects Al_Adl = new Objects("29","الْعَدْلُ","Al-Adl","The Embodiment of Justice","The Just, The One who is entitled to do what He does");

        Objects Al_Lateef = new Objects("30","اللَّطِيفُ","Al-Lateef","The Knower of Subtleties","The Subtle One, The Gracious, The One who is kind to His slaves and endows upon them");

        Objects Al_Khabeer = new Objects("31","الْخَبِيرُ","Al-Khabeer","The All-Aware One","The One who knows the truth of things");

        Objects Al_Haleem = new Objects("32","الْحَلِيمُ","Al-Haleem","The Clement One","The Forebearing, The One who delays the punishment for those who deserve it and then He might forgive them");

        Objects Al_Azeem = new Objects("33","الْعَظِيمُ","Al-Azeem","The Magnificent One","The Great One, The Mighty, The One deserving the attributes of Exaltment, Glory, Extolement, and Purity from all imperfection");

        Objects Al_Ghafoor = new Objects("34","الْغَفُورُ","Al-Ghafoor","The Great Forgiver","The All-Forgiving, The Forgiving, The One who forgives a lot");

        Objects Ash_Shakoor = new Objects("35","الشَّكُورُ","Ash-Shakoor","The Acknowledging One","The Grateful, The Appreciative, The One who gives a lot of reward for a little obedience");

        Objects Al_Aliyy = new Objects("36","الْعَلِيُّ","Al-Aliyy","The Sublime One","The Most High, The One who is clear from the attributes of the creatures");

        Objects Al_Kabeer = new Objects("37","الْكَبِيرُ","Al-Kabeer","The Great One","The Most Great, The Great, The One who is greater than everything in status");

        Objects Al_Hafiz = new Objects("38","الْحَفِيظُ","Al-Hafiz","The Guarding One","The Preserver, The Protector, The One who protects whatever and whoever He willed to protect");

        Objects Al_Muqeet = new Objects("39","المُقيِت","Al-Muqeet","The Sustaining One","The Maintainer, The Guardian, The Feeder, The One who has the Power");

        Objects Al_Haseeb = new Objects("40","الْحسِيبُ","Al-Haseeb","The Reckoning One","The Reckoner, The One who gives the satisfaction");

        Objects Al_Jaleel = new Objects("41","الْجَلِيلُ","Al-Jaleel","The Majestic One","The Sublime One, The Beneficent, The One who is attributed with greatness of Power and Glory of status");

        Objects Al_Kareem = new Objects("42","الْكَرِيمُ","Al-Kareem","The Bountiful One","The Generous One, The Gracious, The One who is attributed with greatness of Power and Glory of status");

        // The variable is named Al_Raqeeb, but the transliteration that reaches the list is the
        // string "Ar-Raqeeb". Only the string values are visible to callers.
        Objects Al_Raqeeb = new Objects("43","الرَّقِيبُ","Ar-Raqeeb","The Watchful One","The Watcher, The One that nothing is absent from Him. Hence it\u2019s meaning is related to the attribute of Knowledge");

        Objects Al_Mujeeb = new Objects("44","الْمُجِيبُ","Al-Mujeeb","The Responding One","The Responsive, The Hearkener, The One who answers the one in need if he asks Him and rescues the yearner if he calls upon Him");

        Objects Al_Waasi = new Objects("45","الْوَاسِعُ","Al-Waasi\u2019","The All-Pervading One","The Vast, The All-Embracing, The Knowledgeable");

        Objects Al_Hakeem = new Objects("46","الْحَكِيمُ","Al-Hakeem","The Wise One","The Wise, The Judge of Judges, The One who is correct in His doings");

        Objects Al_Wadud = new Objects("47","الْوَدُودُ","Al-Wadud","\tThe Loving One","The One who loves His believing slaves and His believing slaves love Him. His love to His slaves is His Will to be merciful to them and praise them");

        Objects Al_Majeed = new Objects("48","الْمَجِيدُ","Al-Majeed","The Glorious One","The Most Glorious One, The One who is with perfect Power, High Status, Compassion, Generosity and Kindness");

        Objects Al_Baith = new Objects("49","الْبَاعِثُ","Al-Ba\u2019ith","The Infuser of New Life","The Resurrector, The Raiser (from death), The One who resurrects His slaves after death for reward and/or punishment");

        Objects Ash_Shaheed = new Objects("50","الشَّهِيدُ","Ash-Shaheed","The All Observing Witness","The Witness, The One who nothing is absent from Him");

        Objects Al_Haqq = new Objects("51","الْحَقُّ","Al-Haqq","The Embodiment of Truth","The Truth, The True, The One who truly exists");

        Objects Al_Wakeel = new Objects("52","الْوَكِيلُ","Al-Wakeel","The Universal Trustee","The Trustee, The One who gives the satisfaction and is relied upon");

        Objects Al_Qawwiyy = new Objects("53","الْقَوِيُّ","Al-Qawwiyy","The Strong One","The Most Strong, The Strong, The One with the complete Power");

        Objects Al_Mateen = new Objects("54","الْمَتِينُ","Al-Mateen","The Firm One","The One with extreme Power which is un-interrupted and He does not get tired");

        Objects Al_Waliyy = new Objects("55","الْوَلِيُّ","Al-Waliyy","The Protecting Associate","The Protecting Friend, The Supporter");

        Objects Al_Hameed = new Objects("56","الْحَمِيدُ","Al-Hameed","The Sole-Laudable One","The Praiseworthy, The praised One who deserves to be praised");

        Objects Al_Muhsee = new Objects("57","الْمُحْصِي","Al-Muhsee","The All-Enumerating One","The Counter, The Reckoner, The One who the count of things are known to him");

        Objects Al_Mubdi = new Objects("58","الْمُبْدِئُ","Al-Mubdi","The Originator","The One who started the human being. That is, He created him");

        Objects Al_Mueed = new Objects("59","الْمُعِيدُ","Al-Mueed","The Restorer\t","The Reproducer, The One who brings back the creatures after death");

        // The longest explanation in this method. Explanation lengths range from a few words ("The
        // One" at ordinal 67) to several sentences.
        Objects Al_Muhyi = new Objects("60","الْمُحْيِي","Al-Muhyi","The Maintainer of life","The Restorer, The Giver of Life, The One who took out a living human from semen that does not have a soul. He gives life by giving the souls back to the worn out bodies on the resurrection day and He makes the hearts alive by the light of knowledge");

        Objects Al_Mumeet = new Objects("61","اَلْمُمِيتُ","Al-Mumeet","The Inflictor of Death","The Creator of Death, The Destroyer, The One who renders the living dead");

        Objects Al_Hayy = new Objects("62","الْحَيُّ","Al-Hayy","The Eternally Living One","The Alive, The One attributed with a life that is unlike our life and is not that of a combination of soul, flesh or blood");

        Objects Al_Qayyoom = new Objects("63","الْقَيُّومُ","Al-Qayyoom","The Self-Subsisting One","The One who remains and does not end");

        Objects Al_Waajid = new Objects("64","الْوَاجِدُ","Al-Waajid","The Pointing One","The Perceiver, The Finder, The Rich who is never poor. Al-Wajd is Richness");

        Objects Al_Maajid = new Objects("65","الْمَاجِدُ","Al-Maajid","The All-Noble One","The Glorious, He who is Most Glorious");

        Objects Al_Waahid = new Objects("66","الْواحِدُ","Al-Waahid","The Only One","The Unique, The One, The One without a partner");

        // Al-Ahad exists only in this method. Its presence at "67", together with the absence of
        // الله, keeps the total at 99 entries.
        Objects Al_Ahad = new Objects("67","اَلاَحَدُ","Al-Ahad","The Sole One","The One");

        // From As-Samad at "68" through "99", each ordinal names the same entry in both methods,
        // although spellings differ. For example, "99" is As-Saboor here and As-Sabur in the
        // four-argument list.
        Objects As_Samad = new Objects("68","الصَّمَدُ","As-Samad","The Supreme Provider","The Eternal, The Independent, The Master who is relied upon in matters and reverted to in ones needs");

        Objects Al_Qaadir = new Objects("69","الْقَادِرُ","Al-Qaadir","The Omnipotent One","The Able, The Capable, The One attributed with Power");

        Objects Al_Muqtadir = new Objects("70","الْمُقْتَدِرُ","Al-Muqtadir","The All Authoritative One","The Powerful, The Dominant, The One with the perfect Power that nothing is withheld from Him");

        Objects Al_Muqaddim = new Objects("71","الْمُقَدِّمُ","Al-Muqaddim\t","The Expediting One","The Expediter, The Promoter, The One who puts things in their right places. He makes ahead what He wills and delays what He wills");

        Objects Al_Muakhkhir = new Objects("72","الْمُؤَخِّرُ","Al-Mu\u2019akhkhir","The Procrastinator","The Delayer, the Retarder, The One who puts things in their right places. He makes ahead what He wills and delays what He wills");

        Objects Al_Awwal = new Objects("73","الأوَّلُ","Al-Awwal","The Very First","The First, The One whose Existence is without a beginning");

        Objects Al_Akhir = new Objects("74","الآخِرُ","Al-Akhir","The Infinite Last One","The Last, The One whose Existence is without an end");

        Objects Az_Zahir = new Objects("75","الظَّاهِرُ","Az-Zaahir","The Perceptible","The Manifest, The One that nothing is above Him and nothing is underneath Him, hence He exists without a place. He, The Exalted, His Existence is obvious by proofs and He is clear from the delusions of attributes of bodies");

        Objects Al_Batin = new Objects("76","الْبَاطِنُ","Al-Baatin","The Imperceptible","The Hidden, The One that nothing is above Him and nothing is underneath Him, hence He exists without a place. He, The Exalted, His Existence is obvious by proofs and He is clear from the delusions of attributes of bodies");

        Objects Al_Waali = new Objects("77","الْوَالِي","Al-Waali","The Holder of Supreme Authority","The Governor, The One who owns things and manages them");

        Objects Al_Muta = new Objects("78","الْمُتَعَالِي","Al-Muta\u2019ali","The Extremely Exalted One","The Most Exalted, The High Exalted, The One who is clear from the attributes of the creation");

        Objects Al_Barr = new Objects("79","الْبَرُّ","Al-Barr","The Fountain-Head of Truth","The Source of All Goodness, The Righteous, The One who is kind to His creatures, who covered them with His sustenance and specified whoever He willed among them by His support, protection, and special mercy");

        Objects At_Tawwab = new Objects("80","التَّوَّابُ","At-Tawwaab","The Ever-Acceptor of Repentance","The Relenting, The One who grants repentance to whoever He willed among His creatures and accepts his repentance");

        Objects Al_Muntaqim = new Objects("81","الْمُنْتَقِمُ","Al-Muntaqim","The Retaliator","The Avenger, The One who victoriously prevails over His enemies and punishes them for their sins. It may mean the One who destroys them");

        Objects Al_Afuww = new Objects("82","العَفُوُّ","Al-Afuww","The Supreme Pardoner","The Forgiver, The One with wide forgiveness");

        Objects Ar_Raoof = new Objects("83","الرَّؤُوفُ","Ar-Ra\u2019oof","The Benign One","The Compassionate, The One with extreme Mercy. The Mercy of Allah is His will to endow upon whoever He willed among His creatures");

        Objects Maalik_ul_Mulk = new Objects("84","مَالِكُ الْمُلْكِ","Maalik-ul-Mulk","The Eternal Possessor of Sovereignty","The One who controls the Dominion and gives dominion to whoever He willed");

        // The vowel-marked Arabic has no space after the first word, while the other list's Arabic
        // for ordinal 85 has spaces between its words. The Arabic values of the two methods cannot
        // be compared character for character.
        Objects Zul_Jalaali_wal_Ikram = new Objects("85","ذُوالْجَلاَلِ وَالإكْرَامِ","Zul-Jalaali-wal-Ikram","The Possessor of Majesty and Honour","The Lord of Majesty and Bounty, The One who deserves to be Exalted and not denied");

        Objects Al_Muqsit = new Objects("86","الْمُقْسِطُ","Al-Muqsit","The Just One","The Equitable, The One who is Just in His judgment");

        Objects Al_Jaami = new Objects("87","الْجَامِعُ","Al-Jaami","The Assembler of Scattered Creations","The Gatherer, The One who gathers the creatures on a day that there is no doubt about, that is the Day of Judgment");

        Objects Al_Ghaniyy = new Objects("88","الْغَنِيُّ","Al-Ghaniyy","The Self-Sufficient One","The One who does not need the creation");

        Objects Al_Mughni = new Objects("89","الْمُغْنِي","Al-Mughni","The Bestower of Sufficiency","The Enricher, The One who satisfies the necessities of the creatures");

        Objects Al_Maani = new Objects("90","اَلْمَانِعُ","Al-Maani\u2019","The Preventer","The Withholder");

        Objects Ad_Daarr = new Objects("91","الضَّارَّ","Ad-Daarr","The Distressor","The One who makes harm reach to whoever He willed and benefit to whoever He willed");

        Objects An_Naafi = new Objects("92","النَّافِعُ","An-Naafi","The Bestower of Benefits","The Propitious, The One who makes harm reach to whoever He willed and benefit to whoever He willed");

        Objects An_Noor = new Objects("93","النُّورُ","An-Noor","The Prime Light","The Light, The One who guides");

        Objects Al_Haadi = new Objects("94","الْهَادِي","Al-Haadi","The Provider of Guidance","The Guide, The One whom with His Guidance His believers were guided, and with His Guidance the living beings have been guided to what is beneficial for them and protected from what is harmful to them");

        Objects Al_Badi = new Objects("95","الْبَدِيعُ","Al-Badi","The Unique One","The Incomparable, The One who created the creation and formed it without any preceding example");

        Objects Al_Baqi = new Objects("96","اَلْبَاقِي","Al-Baaqi","The Ever Surviving One","The Everlasting, The One that the state of non-existence is impossible for Him");

        Objects Al_Waaris = new Objects("97","الْوَارِثُ","Al-Waaris","The Eternal Inheritor","The Heir, The One whose Existence remains");

        Objects Ar_Rasheed = new Objects("98","الرَّشِيدُ","Ar-Rasheed","The Guide to Path of Rectitude","The Guide to the Right Path, The One who guides");

        // The final entry, ordinal "99". It is the last local that the add sequence below must
        // include.
        Objects As_Saboor = new Objects("99","الصَّبُورُ","As-Saboor","The Extensively Enduring One","The Patient, The One who does not quickly punish the sinners");

        // The add order must follow the ordinal strings, since list position is the order callers
        // receive. The single extra add for Al_Ahad between Al_Waahid and As_Samad is what keeps
        // ordinals 68 to 99 at list indexes 67 to 98.
        GettingAsmaNames.add(Ar_Rahmaan);
        GettingAsmaNames.add(Ar_Raheem);
        GettingAsmaNames.add(Al_Malik);
        GettingAsmaNames.add(Al_Quddus);
        GettingAsmaNames.add(As_Salam);
        GettingAsmaNames.add(Al_Mumin);
        GettingAsmaNames.add(Al_Muhaymin);
        GettingAsmaNames.add(Al_Aziz);
        GettingAsmaNames.add(Al_Jabbar);
        GettingAsmaNames.add(Al_Mutakabbir);
        GettingAsmaNames.add(Al_Khaliq);
        GettingAsmaNames.add(Al_Bari);
        GettingAsmaNames.add(Al_Musawwir);
        GettingAsmaNames.add(Al_Ghaffar);
        GettingAsmaNames.add(Al_Qahhar);
        GettingAsmaNames.add(Al_Wahhab);
        GettingAsmaNames.add(Ar_Razzaq);
        GettingAsmaNames.add(Al_Fattah);
        GettingAsmaNames.add(Al_Alim);
        GettingAsmaNames.add(Al_Qaabid);
        GettingAsmaNames.add(Al_Baasit);
        GettingAsmaNames.add(Al_Khaafid);
        GettingAsmaNames.add(Ar_Rafi);
        GettingAsmaNames.add(Al_Muizz);
        GettingAsmaNames.add(Al_Muzil);
        GettingAsmaNames.add(As_Sami);
        GettingAsmaNames.add(Al_Baseer);
        GettingAsmaNames.add(Al_Hakam);
        GettingAsmaNames.add(Al_Adl);
        GettingAsmaNames.add(Al_Lateef);
        GettingAsmaNames.add(Al_Khabeer);
        GettingAsmaNames.add(Al_Haleem);
        GettingAsmaNames.add(Al_Azeem);
        GettingAsmaNames.add(Al_Ghafoor);
        GettingAsmaNames.add(Ash_Shakoor);
        GettingAsmaNames.add(Al_Aliyy);
        GettingAsmaNames.add(Al_Kabeer);
        GettingAsmaNames.add(Al_Hafiz);
        GettingAsmaNames.add(Al_Muqeet);
        GettingAsmaNames.add(Al_Haseeb);
        GettingAsmaNames.add(Al_Jaleel);
        GettingAsmaNames.add(Al_Kareem);
        GettingAsmaNames.add(Al_Raqeeb);
        GettingAsmaNames.add(Al_Mujeeb);
        GettingAsmaNames.add(Al_Waasi);
        GettingAsmaNames.add(Al_Hakeem);
        GettingAsmaNames.add(Al_Wadud);
        GettingAsmaNames.add(Al_Majeed);
        GettingAsmaNames.add(Al_Baith);
        GettingAsmaNames.add(Ash_Shaheed);
        GettingAsmaNames.add(Al_Haqq);
        GettingAsmaNames.add(Al_Wakeel);
        GettingAsmaNames.add(Al_Qawwiyy);
        GettingAsmaNames.add(Al_Mateen);
        GettingAsmaNames.add(Al_Waliyy);
        GettingAsmaNames.add(Al_Hameed);
        GettingAsmaNames.add(Al_Muhsee);
        GettingAsmaNames.add(Al_Mubdi);
        GettingAsmaNames.add(Al_Mueed);
        GettingAsmaNames.add(Al_Muhyi);
        GettingAsmaNames.add(Al_Mumeet);
        GettingAsmaNames.add(Al_Hayy);
        GettingAsmaNames.add(Al_Qayyoom);
        GettingAsmaNames.add(Al_Waajid);
        GettingAsmaNames.add(Al_Maajid);
        GettingAsmaNames.add(Al_Waahid);
        GettingAsmaNames.add(Al_Ahad);
        GettingAsmaNames.add(As_Samad);
        GettingAsmaNames.add(Al_Qaadir);
        GettingAsmaNames.add(Al_Muqtadir);
        GettingAsmaNames.add(Al_Muqaddim);
        GettingAsmaNames.add(Al_Muakhkhir);
        GettingAsmaNames.add(Al_Awwal);
        GettingAsmaNames.add(Al_Akhir);
        GettingAsmaNames.add(Az_Zahir);
        GettingAsmaNames.add(Al_Batin);
        GettingAsmaNames.add(Al_Waali);
        GettingAsmaNames.add(Al_Muta);
        GettingAsmaNames.add(Al_Barr);
        GettingAsmaNames.add(At_Tawwab);
        GettingAsmaNames.add(Al_Muntaqim);
        GettingAsmaNames.add(Al_Afuww);
        GettingAsmaNames.add(Ar_Raoof);
        GettingAsmaNames.add(Maalik_ul_Mulk);
        GettingAsmaNames.add(Zul_Jalaali_wal_Ikram);
        GettingAsmaNames.add(Al_Muqsit);
        GettingAsmaNames.add(Al_Jaami);
        GettingAsmaNames.add(Al_Ghaniyy);
        GettingAsmaNames.add(Al_Mughni);
        GettingAsmaNames.add(Al_Maani);
        GettingAsmaNames.add(Ad_Daarr);
        GettingAsmaNames.add(An_Naafi);
        GettingAsmaNames.add(An_Noor);
        GettingAsmaNames.add(Al_Haadi);
        GettingAsmaNames.add(Al_Badi);
        GettingAsmaNames.add(Al_Baqi);
        GettingAsmaNames.add(Al_Waaris);
        GettingAsmaNames.add(Ar_Rasheed);
        GettingAsmaNames.add(As_Saboor);

        // Returns exactly 99 elements in a new mutable list. For example, get(66) holds "67",
        // Al-Ahad, and get(98) holds "99", As-Saboor.
        return GettingAsmaNames;
    }

}
