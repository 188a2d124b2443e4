package com.lanmenia.calendar.database;

import java.util.Calendar;

/**
 * Lookup table for one Gregorian month. Each call writes its results into shared instance fields
 * before returning them, so the next call overwrites the previous result.
 */
public class dataGujaratiCalendar {

    /**
     * Together with month, this feeds Calendar only to find the weekday. Each month method sets
     * month itself.
     */
    private int year = 2018;
    private int month = 0;

    //Rashi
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

    //Naxtra
    private String naxtra1 = "અશ્વિની";
    private String naxtra2 = "ભરણી";
    private String naxtra3 = "કૃતીકા";
    private String naxtra4 = "રોહીણી";
    private String naxtra5 = "મૃગશીર્ષા";
    private String naxtra6 = "આદ્રા";
    private String naxtra7 = "પુનર્વસુ";
    private String naxtra8 = "પુષ્ય";
    /**
     * The trailing tab stays in this string and shows up in the Naxatra value it is copied to.
     */
    private String naxtra9 = "આશ્લેખા\t";
    private String naxtra10 = "મઘા"; //  10
    private String naxtra11 = "પૂર્વ ફાલ્ગુની";
    private String naxtra12 = "ઉત્તર ફાલ્ગુની";
    private String naxtra13 = "હસ્ત";
    private String naxtra14 = "ચિત્રા";
    private String naxtra15 = "સ્વાતિ";
    private String naxtra17 = "અનુરાધા"; //  17
    private String naxtra18 = "જ્યેષ્ઢા";
    private String naxtra19 = "મૂલ";
    private String naxtra20 = "પૂર્વાષાઢા";
    private String naxtra21 = "ઉત્તરાષાઢા";
    private String naxtra22 = "શ્રાવણ";
    private String naxtra23 = "શ્રવિષ્ઢા";
    private String naxtra24 = "શતભિષા";
    private String naxtra25 = "પુર્વ ભાદ્રાપદા";

    // Tithi01-16
    private String ntithi1 = "એકમ";

    //October days
    private String[] dataOctober(int day){
        // Calendar months are zero-based, so October is 10 - 1 = 9.
        this.month = 10 - 1;
        switch (day) {
            case 1:
                this.Tithi = "અધિક આસો " + ntithi15;
                this.Rashi = ras5;
                this.Naxatra = naxtra26;
                this.GujDate = "અધિક આસો ૧૫, ૨૦૭૬";
                break;
            case 2:
                this.Tithi = "અધિક આસો વદ " + ntithi1;
                this.Rashi = ras5;
                this.Naxatra = naxtra27;
                this.GujDate = "અધિક આસો ૧૬, ૨૦૭૬";
                break;
            case 3:
                this.Tithi = "અધિક આસો વદ " + ntithi2;
                this.Rashi = ras5;
                this.Naxatra = naxtra27;
                this.GujDate = "અધિક આસો ૧૭, ૨૦૭૬";
                break;
            // Rows are per civil day, not per tithi. Days 3 and 4 both carry ntithi2 and the same
            // Gujarati date because one tithi spans both days.
            case 4:
                this.Tithi = "અધિક આસો વદ " + ntithi2;
                this.Rashi = ras6;
                this.Naxatra = naxtra1;
                this.GujDate = "અધિક આસો ૧૭, ૨૦૭૬";
                break;
            case 5:
                this.Tithi = "અધિક આસો વદ " + ntithi3;
                this.Rashi = ras6;
                this.Naxatra = naxtra2;
                this.GujDate = "અધિક આસો ૧૮, ૨૦૭૬";
                break;
            case 6:
                this.Tithi = "અધિક આસો વદ " + ntithi4;
                this.Rashi = ras7;
                this.Naxatra = naxtra3;
                this.GujDate = "અધિક આસો ૧૯, ૨૦૭૬";
                break;
            case 7:
                this.Tithi = "અધિક આસો વદ " + ntithi5;
                this.Rashi = ras7;
                this.Naxatra = naxtra4;
                this.GujDate = "અધિક આસો ૨૦, ૨૦૭૬";
                break;
            case 8:
                this.Tithi = "અધિક આસો વદ " + ntithi6;
                this.Rashi = ras7;
                this.Naxatra = naxtra5;
                this.GujDate = "અધિક આસો ૨૧, ૨૦૭૬";
                break;
            case 9:
                this.Tithi = "અધિક આસો વદ " + ntithi7;
                this.Rashi = ras8;
                this.Naxatra = naxtra6;
                this.GujDate = "અધિક આસો ૨૨, ૨૦૭૬";
                break;
            case 10:
                this.Tithi = "અધિક આસો વદ " + ntithi8;
                this.Rashi = ras8;
                this.Naxatra = naxtra7;
                this.GujDate = "અધિક આસો ૨૩, ૨૦૭૬";
                break;
            case 11:
                this.Tithi = "અધિક આસો વદ " + ntithi9;
                this.Rashi = ras9;
                this.Naxatra = naxtra8;
                this.GujDate = "અધિક આસો ૨૪, ૨૦૭૬";
                break;
            case 12:
                this.Tithi = "અધિક આસો વદ " + ntithi10;
                this.Rashi = ras9;
                this.Naxatra = naxtra9;
                this.GujDate = "અધિક આસો ૨૫, ૨૦૭૬";
                break;
            case 13:
                this.Tithi = " અધિક આસો વદ " + ntithi11;
                this.Rashi = ras10;
                this.Naxatra = naxtra10;
                this.GujDate = "અધિક આસો ૨૬, ૨૦૭૬";
                break;
            case 14:
                this.Tithi = "અધિક આસો વદ " + ntithi12;
                this.Rashi = ras10;
                this.Naxatra = naxtra11;
                this.GujDate = "અધિક આસો ૨૭, ૨૦૭૬";
                break;
            // One civil day covers two Gujarati dates, so the label joins them instead of adding a
            // row.
            case 15:
                this.Tithi = "અધિક આસો વદ " + ntithi13;
                this.Rashi = ras11;
                this.Naxatra = naxtra12;
                this.GujDate = "અધિક આસો ૨૮-૨૯, ૨૦૭૬";
                break;
            case 16:
                this.Tithi = "અધિક આસો " + ntithi16;
                this.Rashi = ras11;
                this.Naxatra = naxtra13;
                this.GujDate = "અધિક આસો ૩૦, ૨૦૭૬";
                break;
            case 17:
                this.Tithi = "આસો સુદ " + ntithi1;
                this.Rashi = ras12;
                this.Naxatra = naxtra14;
                this.GujDate = "અધિક આસો ૧, ૨૦૭૬";
                break;
            case 18:
                this.Tithi = "આસો સુદ " + ntithi2;
                this.Rashi = ras12;
                this.Naxatra = naxtra15;
                this.GujDate = "આસો ૨, ૨૦૭૬";
                break;
            case 19:
                this.Tithi = "આસો સુદ " + ntithi3;
                this.Rashi = ras1;
                this.Naxatra = naxtra17;
                this.GujDate = "આસો ૩, ૨૦૭૬";
                break;
            case 20:
                this.Tithi = "આસો સુદ " + ntithi4;
                this.Rashi = ras1;
                this.Naxatra = naxtra18;
                this.GujDate = "આસો ૪, ૨૦૭૬";
                break;
            case 21:
                this.Tithi = "આસો સુદ " + ntithi5;
                this.Rashi = ras2;
                this.Naxatra = naxtra19;
                this.GujDate = "આસો ૫, ૨૦૭૬";
                break;
            case 22:
                this.Tithi = "આસો સુદ " + ntithi6;
                this.Rashi = ras2;
                this.Naxatra = naxtra20;
                this.GujDate = "આસો ૬, ૨૦૭૬";
                break;
            case 23:
                this.Tithi = "આસો સુદ " + ntithi7;
                this.Rashi = ras2;
                this.Naxatra = naxtra21;
                this.GujDate = "આસો ૭, ૨૦૭૬";
                break;
            case 24:
                this.Tithi = "આસો સુદ " + ntithi8;
                this.Rashi = ras3;
                this.Naxatra = naxtra22;
                this.GujDate = "આસો ૮, ૨૦૭૬";
                break;
            case 25:
                this.Tithi = "આસો સુદ " + ntithi9;
                this.Rashi = ras3;
                this.Naxatra = naxtra23;
                this.GujDate = "આસો ૯, ૨૦૭૬";
                break;
            case 26:
                this.Tithi = "આસો સુદ " + ntithi10;
                this.Rashi = ras4;
                this.Naxatra = naxtra24;
                this.GujDate = "આસો ૧૦, ૨૦૭૬";
                break;
            case 27:
                this.Tithi = "આસો સુદ " + ntithi11;
                this.Rashi = ras4;
                this.Naxatra = naxtra25;
                this.GujDate = "આસો ૧૧, ૨૦૭૬";
                break;
            case 28:
                this.Tithi = "આસો સુદ " + ntithi12;
                this.Rashi = ras5;
                this.Naxatra = naxtra25;
                this.GujDate = " આસો ૧૨, ૨૦૭૬";
                break;
            case 29:
                this.Tithi = "આસો સુદ " + ntithi13;
                this.Rashi = ras5;
                this.Naxatra = naxtra26;
                this.GujDate = "આસો ૧૩, ૨૦૭૬";
                break;
            case 30:
                this.Tithi = "આસો સુદ " + ntithi14;
                this.Rashi = ras5;
                this.Naxatra = naxtra27;
                this.GujDate = "આસો ૧૪, ૨૦૭૬";
                break;
            case 31:
                this.Tithi = "આસો " + ntithi15;
                this.Rashi = ras6;
                this.Naxatra = naxtra1;
                this.GujDate = "આસો ૧૫, ૨૦૭૬";
                break;
            // For a day outside 1..31, only Rashi is cleared. Tithi, Naxatra and GujDate keep
            // whatever an earlier call left in them.
            default:
                this.Rashi = "";
        }
        // A fresh Calendar is used on every call so the weekday depends only on year, month and
        // day. It must come after month is set above.
        Calendar cl = Calendar.getInstance();
        // Calendar is lenient by default, so an out-of-range day rolls into a neighbouring month
        // instead of throwing. Day 32 becomes the 1st of the next month.
        cl.set(this.year, this.month, day);
        // DAY_OF_WEEK runs 1..7 starting at Sunday, and that is the value selectday receives.
        int weekDay = cl.get(Calendar.DAY_OF_WEEK);
        this.Tarikh = selectNumberday(day);
        this.Var = selectday(weekDay);

        // Callers read this array by position: date number, weekday, tithi, rashi, naxatra,
        // Gujarati date. Reordering it changes what every caller shows.
        String[] data = {this.Tarikh, this.Var, this.Tithi, this.Rashi, this.Naxatra, this.GujDate};

        return data;
    }

}
