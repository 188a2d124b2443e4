package com.lanmenia.calendar.database;

import java.util.Calendar;

/**
 * Holds Gujarati display strings and per-day tables. Every lookup overwrites shared instance
 * fields, so one instance should not serve two lookups at once.
 */
public class dataGujaratiCalendar {


    private int year = 2018;
    /**
     * Zero-based like java.util.Calendar: 0 is January, 11 is December.
     */
    private int month = 0;

    private String ras1 = "વૃશ્ચિક(ન,ય)";
    private String ras2 = "ધનુ(ભ,ફ,ધ,છ)";
    private String ras3 = "મકર(ખ,જ)";
    private String ras4 = "કુંભ(ગ,શ,સ,ષ)";
    private String ras5 = "મીન(દ,ચ,ઝ,થ)";
    private String ras6 = "મેષ(અ,લ,ઈ)";
    private String ras7 = "વૃષભ(બ,વ,ઉ)";
    private String ras8 = "મિથુન(ક,છ,ઘ)";
    private String ras9 = "કર્ક(ડ,હ)";
    private String ras10 = "સિંહ(મ,ટ)";
    private String ras11 = "કન્યા(પ,ઠ,ણ)";
    private String ras12 = "તુલા(ર,ત)";


    private String naxtra1 = "અશ્વિની";
    private String naxtra2 = "ભરણી";
    private String naxtra3 = "કૃતીકા";
    private String naxtra4 = "રોહીણી";
    private String naxtra5 = "મૃગશીર્ષા";
    private String naxtra6 = "આદ્રા";
    private String naxtra7 = "પુનર્વસુ";
    private String naxtra8 = "પુષ્ય";
    /**
     * This value ends in a tab character, which is carried into Naxatra and into any comparison
     * against it.
     */
    private String naxtra9 = "આશ્લેખા\t";
    private String naxtra10 = "મઘા";
    private String naxtra11 = "પૂર્વ ફાલ્ગુની";
    private String naxtra12 = "ઉત્તર ફાલ્ગુની";
    private String naxtra13 = "હસ્ત";
    private String naxtra14 = "ચિત્રા";
    private String naxtra16 = "વિશાખા";
    private String naxtra17 = "અનુરાધા";
    private String naxtra18 = "જ્યેષ્ઢા";
    private String naxtra19 = "મૂલ";
    private String naxtra20 = "પૂર્વાષાઢા";
    private String naxtra21 = "ઉત્તરાષાઢા";
    private String naxtra22 = "શ્રાવણ";
    private String naxtra23 = "શ્રવિષ્ઢા";
    private String naxtra24 = "શતભિષા";
    private String naxtra25 = "પુર્વ ભાદ્રાપદા";


    private String ntithi1 = "એકમ";

    // Fills the almanac fields for the given day of December 2020 and returns them
    private String[] dataDecember_2020(int i) {
        // Writing month here changes the state that getData later passes on, so calling this
        // method shifts what getData returns.
        month = 11;
        switch (i) {
            case 1:
                Tithi = "કારતક વદ " + ntithi1;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "કારતક ૧૬, ૨૦૭૭";
                break;
            case 2:
                Tithi = "કારતક વદ " + ntithi2;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "કારતક ૧૭, ૨૦૭૭";
                break;
            case 3:
                Tithi = "કારતક વદ " + ntithi3;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "કારતક ૧૮, ૨૦૭૭";
                break;
            case 4:
                Tithi = "કારતક વદ " + ntithi4;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "કારતક ૧૯, ૨૦૭૭";
                break;
            case 5:
                Tithi = "કારતક વદ " + ntithi5;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "કારતક ૨૦, ૨૦૭૭";
                break;
            case 6:
                Tithi = "કારતક વદ " + ntithi6;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "કારતક ૨૧, ૨૦૭૭";
                break;
            case 7:
                Tithi = "કારતક વદ " + ntithi7;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "કારતક ૨૨, ૨૦૭૭";
                break;
            case 8:
                Tithi = "કારતક વદ " + ntithi8;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "કારતક ૨૩, ૨૦૭૭";
                break;
            case 9:
                Tithi = "કારતક વદ " + ntithi9;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "કારતક ૨૪, ૨૦૭૭";
                break;
            case 10:
                Tithi = "કારતક વદ " + ntithi10;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "કારતક ૨૫, ૨૦૭૭";
                break;
            case 11:
                Tithi = "કારતક વદ " + ntithi11;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = "કારતક ૨૬-૨૭, ૨૦૭૭";
                break;
            case 12:
                Tithi = "કારતક વદ " + ntithi13;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "કારતક ૨૮, ૨૦૭૭";
                break;
            case 13:
                Tithi = "કારતક વદ " + ntithi14;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "કારતક ૨૯, ૨૦૭૭";
                break;
            case 14:
                Tithi = "કારતક " + ntithi16;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "કારતક ૩૦, ૨૦૭૭";
                break;
            case 15:
                Tithi = "માગસર સુદ " + ntithi1;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "માગસર ૧, ૨૦૭૭";
                break;
            case 16:
                Tithi = "માગસર સુદ " + ntithi2;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "માગસર ૨, ૨૦૭૭";
                break;
            case 17:
                Tithi = "માગસર સુદ " + ntithi3;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "માગસર ૩, ૨૦૭૭";
                break;
            case 18:
                Tithi = "માગસર સુદ " + ntithi4;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "માગસર ૪, ૨૦૭૭";
                break;
            case 19:
                Tithi = "માગસર સુદ " + ntithi5;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = "માગસર ૫, ૨૦૭૭";
                break;
            case 20:
                Tithi = "માગસર સુદ " + ntithi6;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "માગસર ૬, ૨૦૭૭";
                break;
            case 21:
                Tithi = "માગસર સુદ " + ntithi7;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "માગસર ૭, ૨૦૭૭";
                break;
            case 22:
                Tithi = "માગસર સુદ " + ntithi8;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "માગસર ૮, ૨૦૭૭";
                break;
            case 23:
                Tithi = "માગસર સુદ " + ntithi9;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = " માગસર ૯, ૨૦૭૭";
                break;
            case 24:
                Tithi = "માગસર સુદ " + ntithi10;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "માગસર ૧૦, ૨૦૭૭";
                break;
            case 25:
                Tithi = "માગસર સુદ " + ntithi11;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "માગસર ૧૧, ૨૦૭૭";
                break;
            case 26:
                Tithi = "માગસર સુદ " + ntithi12;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "માગસર ૧૨, ૨૦૭૭";
                break;
            case 27:
                Tithi = "માગસર સુદ " + ntithi13;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "માગસર ૧૩, ૨૦૭૭";
                break;
            case 28:
                Tithi = "માગસર સુદ " + ntithi14;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "માગસર ૧૪, ૨૦૭૭";
                break;
            case 29:
                Tithi = "માગસર સુદ " + ntithi14;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "માગસર ૧૪, ૨૦૭૭";
                break;
            case 30:
                Tithi = "માગસર " + ntithi15;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "માગસર ૧૫, ૨૦૭૭";
                break;
            case 31:
                Tithi = "માગસર વદ " + ntithi1;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "માગસર ૧૬, ૨૦૭૭";
                break;
            // Only Rashi is cleared for a day outside 1..31; Tithi, Naxatra and GujDate keep the
            // values from the previous call. Tarikh becomes "" and the weekday still comes from
            // the lenient Calendar roll-over.
            default:
                Rashi = "";
                break;
        }

        // Calendar.set reads month as zero-based, so 11 is December. The weekday comes from the
        // year field, which this method leaves as it finds it; it defaults to 2018, so callers
        // must set year to the year this table describes first.
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, i);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, the same numbering selectday
        // expects.
        int day = cal.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(i);
        Var = selectday(day);


        // Callers read fields by position: date digits, weekday, tithi, rashi, nakshatra, Gujarati
        // date. Keep this order when adding fields.
        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }

    /**
     * Passes the current month, date and year fields as they stand; a per-month method such as
     * dataDecember_2020 may already have overwritten month.
     */
    public String[] getData() {
        return setMonthdata(month, date, year);
    }


    /**
     * Converts a day of month to Gujarati digits, for example 12 becomes "૧૨". Anything outside
     * 1..31, including 0 and negatives, gives "".
     */
    public String selectNumberday(int number) {
        switch (number) {
            case 1:
                return "૧";
            case 2:
                return "૨";
            case 3:
                return "૩";
            case 4:
                return "૪";
            case 5:
                return "૫";
            case 6:
                return "૬";
            case 7:
                return "૭";
            case 8:
                return "૮";
            case 9:
                return "૯";
            case 10:
                return "૧૦";
            case 11:
                return "૧૧";
            case 12:
                return "૧૨";
            case 13:
                return "૧૩";
            case 14:
                return "૧૪";
            case 15:
                return "૧૫";
            case 16:
                return "૧૬";
            case 17:
                return "૧૭";
            case 18:
                return "૧૮";
            case 19:
                return "૧૯";
            case 20:
                return "૨૦";
            case 21:
                return "૨૧";
            case 22:
                return "૨૨";
            case 23:
                return "૨૩";
            case 24:
                return "૨૪";
            case 25:
                return "૨૫";
            case 26:
                return "૨૬";
            case 27:
                return "૨૭";
            case 28:
                return "૨૮";
            case 29:
                return "૨૯";
            case 30:
                return "૩૦";
            case 31:
                return "૩૧";
        }
        return "";
    }

    /**
     * Takes Calendar.DAY_OF_WEEK values, 1 for Sunday through 7 for Saturday; any other value
     * gives "".
     */
    public String selectday(int day) {
        switch (day) {
            case 1:
                return "રવિવાર";
            case 2:
                return "સોમવાર";
            case 3:
                return "મંગળવાર";
            case 4:
                return "બુધવાર";
            case 5:
                return "ગુરુવાર";
            case 6:
                return "શુક્રવાર";
            case 7:
                return "શનિવાર";
            default:
                return "";
        }
    }

}
