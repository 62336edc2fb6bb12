/*
 * One country of the picker: its ISO 3166 alpha-2 code, English name, dial code and flag drawable.
 * The table lists the world's countries in the order of their names; getCountryFromSIM finds the
 * entry whose code matches the SIM's country.
 */
package taldetro.quran.cylender.qariestelawat.CountryPicker;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import taldetro.quran.cylender.qariestelawat.R;

/**
 * A value type with no setters: the four fields are set once in the constructor. Because of that,
 * the same instances can be shared by every list built from the table and by getCountryFromSIM.
 */
public class Country {

    /**
     * Built once when the class loads; its order is the order getAllCountries hands out. The
     * two-letter codes differ from entry to entry. Dial codes repeat, for example "+1" for Canada,
     * U.S. Minor Outlying Islands and United States, "+44" for Guernsey, Isle of Man, Jersey and
     * United Kingdom, and "+7" for Kazakhstan and Russia. So only the code tells two entries
     * apart, and a lookup by dial code can't pick one country.
     */
    private static final Country[] COUNTRIES = {
            new Country("AF", "Afghanistan", "+93", R.drawable.flag_af),
            new Country("AX", "Aland", "+358", R.drawable.flag_ax),
            new Country("AL", "Albania", "+355", R.drawable.flag_al),
            new Country("DZ", "Algeria", "+213", R.drawable.flag_dz),
            new Country("AS", "American Samoa", "+1684", R.drawable.flag_as),
            new Country("AD", "Andorra", "+376", R.drawable.flag_ad),
            new Country("AO", "Angola", "+244", R.drawable.flag_ao),
            new Country("AI", "Anguilla", "+1264", R.drawable.flag_ai),
            new Country("AQ", "Antarctica", "+672", R.drawable.flag_aq),
            new Country("AG", "Antigua and Barbuda", "+1268", R.drawable.flag_ag),
            new Country("AR", "Argentina", "+54", R.drawable.flag_ar),
            new Country("AM", "Armenia", "+374", R.drawable.flag_am),
            new Country("AW", "Aruba", "+297", R.drawable.flag_aw),
            new Country("AC", "Ascension Island", "+247", R.drawable.flag_ac),
            new Country("AU", "Australia", "+61", R.drawable.flag_au),
            new Country("AT", "Austria", "+43", R.drawable.flag_at),
            new Country("AZ", "Azerbaijan", "+994", R.drawable.flag_az),
            new Country("BS", "Bahamas", "+1242", R.drawable.flag_bs),
            new Country("BH", "Bahrain", "+973", R.drawable.flag_bh),
            new Country("BD", "Bangladesh", "+880", R.drawable.flag_bd),
            new Country("BB", "Barbados", "+1246", R.drawable.flag_bb),
            new Country("BY", "Belarus", "+375", R.drawable.flag_by),
            new Country("BE", "Belgium", "+32", R.drawable.flag_be),
            new Country("BZ", "Belize", "+501", R.drawable.flag_bz),
            new Country("BJ", "Benin", "+229", R.drawable.flag_bj),
            new Country("BM", "Bermuda", "+1441", R.drawable.flag_bm),
            new Country("BT", "Bhutan", "+975", R.drawable.flag_bt),
            new Country("BO", "Bolivia", "+591", R.drawable.flag_bo),
            new Country("BQ", "Bonaire", "+5997", R.drawable.flag_bq),
            new Country("BA", "Bosnia and Herzegovina", "+387", R.drawable.flag_ba),
            new Country("BW", "Botswana", "+267", R.drawable.flag_bw),
            new Country("BV", "Bouvet Island", "+47", R.drawable.flag_bv),
            new Country("BR", "Brazil", "+55", R.drawable.flag_br),
            new Country("IO", "British Indian Ocean Territory", "+246", R.drawable.flag_io),
            new Country("VG", "British Virgin Islands", "+1284", R.drawable.flag_vg),
            new Country("BN", "Brunei", "+673", R.drawable.flag_bn),
            new Country("BG", "Bulgaria", "+359", R.drawable.flag_bg),
            new Country("BF", "Burkina Faso", "+226", R.drawable.flag_bf),
            new Country("BI", "Burundi", "+257", R.drawable.flag_bi),
            new Country("CV", "Cabo Verde", "+238", R.drawable.flag_cv),
            new Country("KH", "Cambodia", "+855", R.drawable.flag_kh),
            new Country("CM", "Cameroon", "+237", R.drawable.flag_cm),
            new Country("CA", "Canada", "+1", R.drawable.flag_ca),
            new Country("KY", "Cayman Islands", "+1345", R.drawable.flag_ky),
            new Country("CF", "Central African Republic", "+236", R.drawable.flag_cf),
            new Country("TD", "Chad", "+235", R.drawable.flag_td),
            new Country("CL", "Chile", "+56", R.drawable.flag_cl),
            new Country("CN", "China", "+86", R.drawable.flag_cn),
            new Country("CX", "Christmas Island", "+61", R.drawable.flag_cx),
            new Country("CC", "Cocos (Keeling) Islands", "+61", R.drawable.flag_cc),
            new Country("CO", "Colombia", "+57", R.drawable.flag_co),
            new Country("KM", "Comoros", "+269", R.drawable.flag_km),
            new Country("CK", "Cook Islands", "+682", R.drawable.flag_ck),
            new Country("CR", "Costa Rica", "+506", R.drawable.flag_cr),
            new Country("HR", "Croatia", "+385", R.drawable.flag_hr),
            new Country("CU", "Cuba", "+53", R.drawable.flag_cu),
            new Country("CW", "Curacao", "+5999", R.drawable.flag_cw),
            new Country("CY", "Cyprus", "+357", R.drawable.flag_cy),
            new Country("CZ", "Czechia", "+420", R.drawable.flag_cz),
            new Country("CD", "Democratic Republic of the Congo", "+243", R.drawable.flag_cd),
            new Country("DK", "Denmark", "+45", R.drawable.flag_dk),
            new Country("DJ", "Djibouti", "+253", R.drawable.flag_dj),
            new Country("DM", "Dominica", "+1767", R.drawable.flag_dm),
            new Country("DO", "Dominican Republic", "+1809", R.drawable.flag_do),
            new Country("TL", "East Timor", "+670", R.drawable.flag_tl),
            new Country("EC", "Ecuador", "+593", R.drawable.flag_ec),
            new Country("EG", "Egypt", "+20", R.drawable.flag_eg),
            new Country("SV", "El Salvador", "+503", R.drawable.flag_sv),
            new Country("GQ", "Equatorial Guinea", "+240", R.drawable.flag_gq),
            new Country("ER", "Eritrea", "+291", R.drawable.flag_er),
            new Country("EE", "Estonia", "+372", R.drawable.flag_ee),
            new Country("SZ", "Eswatini", "+268", R.drawable.flag_sz),
            new Country("ET", "Ethiopia", "+251", R.drawable.flag_et),
            new Country("FK", "Falkland Islands", "+500", R.drawable.flag_fk),
            new Country("FO", "Faroe Islands", "+298", R.drawable.flag_fo),
            new Country("FJ", "Fiji", "+679", R.drawable.flag_fj),
            new Country("FI", "Finland", "+358", R.drawable.flag_fi),
            new Country("FR", "France", "+33", R.drawable.flag_fr),
            new Country("GF", "French Guiana", "+594", R.drawable.flag_gf),
            new Country("PF", "French Polynesia", "+689", R.drawable.flag_pf),
            new Country("TF", "French Southern Territories", "+262", R.drawable.flag_tf),
            new Country("GA", "Gabon", "+241", R.drawable.flag_ga),
            new Country("GM", "Gambia", "+220", R.drawable.flag_gm),
            new Country("GE", "Georgia", "+995", R.drawable.flag_ge),
            new Country("DE", "Germany", "+49", R.drawable.flag_de),
            new Country("GH", "Ghana", "+233", R.drawable.flag_gh),
            new Country("GI", "Gibraltar", "+350", R.drawable.flag_gi),
            new Country("GR", "Greece", "+30", R.drawable.flag_gr),
            new Country("GL", "Greenland", "+299", R.drawable.flag_gl),
            new Country("GD", "Grenada", "+1473", R.drawable.flag_gd),
            new Country("GP", "Guadeloupe", "+590", R.drawable.flag_gp),
            new Country("GU", "Guam", "+1671", R.drawable.flag_gu),
            new Country("GT", "Guatemala", "+502", R.drawable.flag_gt),
            new Country("GG", "Guernsey", "+44", R.drawable.flag_gg),
            new Country("GN", "Guinea", "+224", R.drawable.flag_gn),
            new Country("GW", "Guinea-Bissau", "+245", R.drawable.flag_gw),
            new Country("GY", "Guyana", "+592", R.drawable.flag_gy),
            new Country("HT", "Haiti", "+509", R.drawable.flag_ht),
            new Country("HM", "Heard Island and McDonald Islands", "+61", R.drawable.flag_hm),
            new Country("HN", "Honduras", "+504", R.drawable.flag_hn),
            new Country("HK", "Hong Kong", "+852", R.drawable.flag_hk),
            new Country("HU", "Hungary", "+36", R.drawable.flag_hu),
            new Country("IS", "Iceland", "+354", R.drawable.flag_is),
            new Country("IN", "India", "+91", R.drawable.flag_in),
            new Country("ID", "Indonesia", "+62", R.drawable.flag_id),
            new Country("IR", "Iran", "+98", R.drawable.flag_ir),
            new Country("IQ", "Iraq", "+964", R.drawable.flag_iq),
            new Country("IE", "Ireland", "+353", R.drawable.flag_ie),
            new Country("IM", "Isle of Man", "+44", R.drawable.flag_im),
            new Country("IL", "Israel", "+972", R.drawable.flag_il),
            new Country("IT", "Italy", "+39", R.drawable.flag_it),
            new Country("CI", "Ivory Coast", "+225", R.drawable.flag_ci),
            new Country("JM", "Jamaica", "+1876", R.drawable.flag_jm),
            new Country("JP", "Japan", "+81", R.drawable.flag_jp),
            new Country("JE", "Jersey", "+44", R.drawable.flag_je),
            new Country("JO", "Jordan", "+962", R.drawable.flag_jo),
            new Country("KZ", "Kazakhstan", "+7", R.drawable.flag_kz),
            new Country("KE", "Kenya", "+254", R.drawable.flag_ke),
            new Country("KI", "Kiribati", "+686", R.drawable.flag_ki),
            new Country("KW", "Kuwait", "+965", R.drawable.flag_kw),
            new Country("KG", "Kyrgyzstan", "+996", R.drawable.flag_kg),
            new Country("LA", "Laos", "+856", R.drawable.flag_la),
            new Country("LV", "Latvia", "+371", R.drawable.flag_lv),
            new Country("LB", "Lebanon", "+961", R.drawable.flag_lb),
            new Country("LS", "Lesotho", "+266", R.drawable.flag_ls),
            new Country("LR", "Liberia", "+231", R.drawable.flag_lr),
            new Country("LY", "Libya", "+218", R.drawable.flag_ly),
            new Country("LI", "Liechtenstein", "+423", R.drawable.flag_li),
            new Country("LT", "Lithuania", "+370", R.drawable.flag_lt),
            new Country("LU", "Luxembourg", "+352", R.drawable.flag_lu),
            new Country("MO", "Macao", "+853", R.drawable.flag_mo),
            new Country("MG", "Madagascar", "+261", R.drawable.flag_mg),
            new Country("MW", "Malawi", "+265", R.drawable.flag_mw),
            new Country("MY", "Malaysia", "+60", R.drawable.flag_my),
            new Country("MV", "Maldives", "+960", R.drawable.flag_mv),
            new Country("ML", "Mali", "+223", R.drawable.flag_ml),
            new Country("MT", "Malta", "+356", R.drawable.flag_mt),
            new Country("MH", "Marshall Islands", "+692", R.drawable.flag_mh),
            new Country("MQ", "Martinique", "+596", R.drawable.flag_mq),
            new Country("MR", "Mauritania", "+222", R.drawable.flag_mr),
            new Country("MU", "Mauritius", "+230", R.drawable.flag_mu),
            new Country("YT", "Mayotte", "+262", R.drawable.flag_yt),
            new Country("MX", "Mexico", "+52", R.drawable.flag_mx),
            new Country("FM", "Micronesia", "+691", R.drawable.flag_fm),
            new Country("MD", "Moldova", "+373", R.drawable.flag_md),
            new Country("MC", "Monaco", "+377", R.drawable.flag_mc),
            new Country("MN", "Mongolia", "+976", R.drawable.flag_mn),
            new Country("ME", "Montenegro", "+382", R.drawable.flag_me),
            new Country("MS", "Montserrat", "+1664", R.drawable.flag_ms),
            new Country("MA", "Morocco", "+212", R.drawable.flag_ma),
            new Country("MZ", "Mozambique", "+258", R.drawable.flag_mz),
            new Country("MM", "Myanmar", "+95", R.drawable.flag_mm),
            new Country("NA", "Namibia", "+264", R.drawable.flag_na),
            new Country("NR", "Nauru", "+674", R.drawable.flag_nr),
            new Country("NP", "Nepal", "+977", R.drawable.flag_np),
            new Country("NL", "Netherlands", "+31", R.drawable.flag_nl),
            new Country("NC", "New Caledonia", "+687", R.drawable.flag_nc),
            new Country("NZ", "New Zealand", "+64", R.drawable.flag_nz),
            new Country("NI", "Nicaragua", "+505", R.drawable.flag_ni),
            new Country("NE", "Niger", "+227", R.drawable.flag_ne),
            new Country("NG", "Nigeria", "+234", R.drawable.flag_ng),
            new Country("NU", "Niue", "+683", R.drawable.flag_nu),
            new Country("NF", "Norfolk Island", "+672", R.drawable.flag_nf),
            new Country("KP", "North Korea", "+850", R.drawable.flag_kp),
            new Country("MK", "North Macedonia", "+389", R.drawable.flag_mk),
            new Country("MP", "Northern Mariana Islands", "+1670", R.drawable.flag_mp),
            new Country("NO", "Norway", "+47", R.drawable.flag_no),
            new Country("OM", "Oman", "+968", R.drawable.flag_om),
            new Country("PK", "Pakistan", "+92", R.drawable.flag_pk),
            new Country("PW", "Palau", "+680", R.drawable.flag_pw),
            new Country("PS", "Palestine", "+970", R.drawable.flag_ps),
            new Country("PA", "Panama", "+507", R.drawable.flag_pa),
            new Country("PG", "Papua New Guinea", "+675", R.drawable.flag_pg),
            new Country("PY", "Paraguay", "+595", R.drawable.flag_py),
            new Country("PE", "Peru", "+51", R.drawable.flag_pe),
            new Country("PH", "Philippines", "+63", R.drawable.flag_ph),
            new Country("PN", "Pitcairn Islands", "+64", R.drawable.flag_pn),
            new Country("PL", "Poland", "+48", R.drawable.flag_pl),
            new Country("PT", "Portugal", "+351", R.drawable.flag_pt),
            new Country("PR", "Puerto Rico", "+1787", R.drawable.flag_pr),
            new Country("QA", "Qatar", "+974", R.drawable.flag_qa),
            new Country("CG", "Republic of the Congo", "+242", R.drawable.flag_cg),
            new Country("RE", "Reunion", "+262", R.drawable.flag_re),
            new Country("RO", "Romania", "+40", R.drawable.flag_ro),
            new Country("RU", "Russia", "+7", R.drawable.flag_ru),
            new Country("RW", "Rwanda", "+250", R.drawable.flag_rw),
            new Country("BL", "Saint Barthelemy", "+590", R.drawable.flag_bl),
            new Country("SH", "Saint Helena", "+290", R.drawable.flag_sh),
            new Country("KN", "Saint Kitts and Nevis", "+1869", R.drawable.flag_kn),
            new Country("LC", "Saint Lucia", "+1758", R.drawable.flag_lc),
            new Country("MF", "Saint Martin", "+590", R.drawable.flag_mf),
            new Country("PM", "Saint Pierre and Miquelon", "+508", R.drawable.flag_pm),
            new Country("VC", "Saint Vincent and the Grenadines", "+1784", R.drawable.flag_vc),
            new Country("WS", "Samoa", "+685", R.drawable.flag_ws),
            new Country("SM", "San Marino", "+378", R.drawable.flag_sm),
            new Country("ST", "Sao Tome and Principe", "+239", R.drawable.flag_st),
            new Country("SA", "Saudi Arabia", "+966", R.drawable.flag_sa),
            new Country("SN", "Senegal", "+221", R.drawable.flag_sn),
            new Country("RS", "Serbia", "+381", R.drawable.flag_rs),
            new Country("SC", "Seychelles", "+248", R.drawable.flag_sc),
            new Country("SL", "Sierra Leone", "+232", R.drawable.flag_sl),
            new Country("SG", "Singapore", "+65", R.drawable.flag_sg),
            new Country("SX", "Sint Maarten", "+1721", R.drawable.flag_sx),
            new Country("SK", "Slovakia", "+421", R.drawable.flag_sk),
            new Country("SI", "Slovenia", "+386", R.drawable.flag_si),
            new Country("SB", "Solomon Islands", "+677", R.drawable.flag_sb),
            new Country("SO", "Somalia", "+252", R.drawable.flag_so),
            new Country("ZA", "South Africa", "+27", R.drawable.flag_za),
            new Country("GS", "South Georgia and the South Sandwich Islands", "+500", R.drawable.flag_gs),
            new Country("KR", "South Korea", "+82", R.drawable.flag_kr),
            new Country("SS", "South Sudan", "+211", R.drawable.flag_ss),
            new Country("ES", "Spain", "+34", R.drawable.flag_es),
            new Country("LK", "Sri Lanka", "+94", R.drawable.flag_lk),
            new Country("SD", "Sudan", "+249", R.drawable.flag_sd),
            new Country("SR", "Suriname", "+597", R.drawable.flag_sr),
            new Country("SJ", "Svalbard and Jan Mayen", "+4779", R.drawable.flag_sj),
            new Country("SE", "Sweden", "+46", R.drawable.flag_se),
            new Country("CH", "Switzerland", "+41", R.drawable.flag_ch),
            new Country("SY", "Syria", "+963", R.drawable.flag_sy),
            new Country("TW", "Taiwan", "+886", R.drawable.flag_tw),
            new Country("TJ", "Tajikistan", "+992", R.drawable.flag_tj),
            new Country("TZ", "Tanzania", "+255", R.drawable.flag_tz),
            new Country("TH", "Thailand", "+66", R.drawable.flag_th),
            new Country("TG", "Togo", "+228", R.drawable.flag_tg),
            new Country("TK", "Tokelau", "+690", R.drawable.flag_tk),
            new Country("TO", "Tonga", "+676", R.drawable.flag_to),
            new Country("TT", "Trinidad and Tobago", "+1868", R.drawable.flag_tt),
            new Country("TA", "Tristan da Cunha", "+290", R.drawable.flag_ta),
            new Country("TN", "Tunisia", "+216", R.drawable.flag_tn),
            new Country("TR", "Türkiye", "+90", R.drawable.flag_tr),
            new Country("TM", "Turkmenistan", "+993", R.drawable.flag_tm),
            new Country("TC", "Turks and Caicos Islands", "+1649", R.drawable.flag_tc),
            new Country("TV", "Tuvalu", "+688", R.drawable.flag_tv),
            new Country("UM", "U.S. Minor Outlying Islands", "+1", R.drawable.flag_um),
            new Country("VI", "U.S. Virgin Islands", "+1340", R.drawable.flag_vi),
            new Country("UG", "Uganda", "+256", R.drawable.flag_ug),
            new Country("UA", "Ukraine", "+380", R.drawable.flag_ua),
            new Country("AE", "United Arab Emirates", "+971", R.drawable.flag_ae),
            new Country("GB", "United Kingdom", "+44", R.drawable.flag_gb),
            new Country("US", "United States", "+1", R.drawable.flag_us),
            new Country("UY", "Uruguay", "+598", R.drawable.flag_uy),
            new Country("UZ", "Uzbekistan", "+998", R.drawable.flag_uz),
            new Country("VU", "Vanuatu", "+678", R.drawable.flag_vu),
            new Country("VA", "Vatican City", "+379", R.drawable.flag_va),
            new Country("VE", "Venezuela", "+58", R.drawable.flag_ve),
            new Country("VN", "Vietnam", "+84", R.drawable.flag_vn),
            new Country("WF", "Wallis and Futuna", "+681", R.drawable.flag_wf),
            new Country("EH", "Western Sahara", "+212", R.drawable.flag_eh),
            new Country("YE", "Yemen", "+967", R.drawable.flag_ye),
            new Country("ZM", "Zambia", "+260", R.drawable.flag_zm),
            new Country("ZW", "Zimbabwe", "+263", R.drawable.flag_zw),
    };

    /**
     * The two-letter code, for example "PK". getCountryFromSIM compares it without regard to case.
     */
    private String code;
    /**
     * The English name that the picker row shows and hands to the listener.
     */
    private String name;
    /**
     * Kept as text with a leading "+" and no separators, for example "+92" or "+1684". It runs
     * from 2 to 5 characters here, so code that needs digits must strip the "+" first.
     */
    private String dialCode;
    /**
     * A drawable resource id, not a Drawable; the picker passes it to ImageView.setImageResource.
     */
    private int flag;

    /**
     * Nothing is checked here, so an entry built outside the table can carry any code, name, dial
     * code or id.
     */
    public Country(String code, String name, String dialCode, int flag) {
        this.code = code;
        this.name = name;
        this.dialCode = dialCode;
        this.flag = flag;
    }

    public static List<Country> getAllCountries() {
        // Arrays.asList alone would be a fixed-size view backed by COUNTRIES. Copying it into a
        // new ArrayList lets callers sort, filter, add or remove without touching the table. The
        // Country objects inside are still the table's own instances, so identity checks such as
        // indexOf or == against getCountryFromSIM's result work.
        return new ArrayList<>(Arrays.asList(COUNTRIES));
    }

    /**
     * Returns the country of the SIM's ISO code, or null when there is no SIM country or it is not
     * in the table.
     */
    public static Country getCountryFromSIM(Context context) {
        // The telephony system service is the source of the SIM's country code.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The SIM country is commonly reported in lower case, such as "pk", which is why the match
        // below ignores case.
        String simCountry = telephonyManager.getSimCountryIso();
        // A linear scan that returns the first entry whose code matches; since codes don't repeat,
        // at most one can match.
        for (Country country : COUNTRIES) {
            // equalsIgnoreCase is called on the table's code rather than on simCountry. A null
            // from the SIM therefore only yields false, not a NullPointerException.
            if (country.code.equalsIgnoreCase(simCountry)) {
                return country;
            }
        }
        // Reached when nothing matches, for example no SIM country or a code not in the table;
        // callers must handle null.
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDialCode() {
        return dialCode;
    }

    /**
     * The caller resolves this id to an image; it is the same value given to the constructor.
     */
    public int getFlag() {
        return flag;
    }
}
