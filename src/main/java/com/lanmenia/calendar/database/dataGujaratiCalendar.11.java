package com.lanmenia.calendar.database;

import java.util.Calendar;

/**
 * Per-date Gujarati calendar lookup for November, built from the fixed name tables below. The
 * Tithi, Rashi, Naxatra, GujDate, Tarikh and Var fields are overwritten on every call.
 */
public class dataGujaratiCalendar {
    /**
     * Only used to work out the weekday of the Gregorian date.
     */
    private int year = 2018;
    /**
     * Zero-based, as java.util.Calendar expects, so 10 means November.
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
    private String naxtra9 = "આશ્લેખા\t";
    private String naxtra10 = "મઘા";
    private String naxtra12 = "ઉત્તર ફાલ્ગુની";
    private String naxtra13 = "હસ્ત";
    private String naxtra14 = "ચિત્રા";
    private String naxtra15 = "સ્વાતિ";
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
    private String naxtra27 = "રેવતી";

    private String ntithi1 = "એકમ";

    /**
     * Takes a day of the month from 1 to 30. Returns {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate}
     * in that fixed order, which callers index by position.
     */
    private String[] dataNovember(int Date){
        month = 10;
        switch (Date){
            case 1:
                Tithi = "આસો વદ " + ntithi1;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "આસો ૧૬, ૨૦૭૬";
                break;
            case 2:
                Tithi = "આસો વદ " + ntithi2;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "આસો ૧૭, ૨૦૭૬";
                break;
            case 3:
                Tithi = "આસો વદ " + ntithi3;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "આસો ૧૮, ૨૦૭૬";
                break;
            case 4:
                Tithi = "આસો વદ " + ntithi4;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = "આસો ૧૯, ૨૦૭૬";
                break;
            case 5:
                Tithi = "આસો વદ " + ntithi5;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "આસો ૨૦, ૨૦૭૬";
                break;
            case 6:
                Tithi = "આસો વદ " + ntithi6;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "આસો ૨૧, ૨૦૭૬";
                break;
            // Dates 6 and 7 both show Gujarati day 21. Date 8 shows the range 22-23. The Gujarati
            // day number therefore does not step by one per Gregorian date.
            case 7:
                Tithi = "આસો વદ " + ntithi6;
                Rashi = ras9;
                Naxatra = naxtra7;
                GujDate = "આસો ૨૧, ૨૦૭૬";
                break;
            case 8:
                Tithi = "આસો વદ " + ntithi7;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "આસો ૨૨-૨૩, ૨૦૭૬";
                break;
            case 9:
                Tithi = "આસો વદ " + ntithi8;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "આસો ૨૪, ૨૦૭૬";
                break;
            case 10:
                Tithi = "આસો વદ " + ntithi10;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "આસો ૨૫, ૨૦૭૬";
                break;
            case 11:
                Tithi = "આસો વદ " + ntithi11;
                Rashi = ras10;
                Naxatra = naxtra12;
                GujDate = "આસો ૨૬, ૨૦૭૬";
                break;
            case 12:
                Tithi = "આસો વદ " + ntithi12;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "આસો ૨૭, ૨૦૭૬";
                break;
            case 13:
                Tithi = "આસો વદ " + ntithi13;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "આસો ૨૮, ૨૦૭૬";
                break;
            case 14:
                Tithi = "આસો વદ " + ntithi14;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "આસો ૨૯, ૨૦૭૬";
                break;
            case 15:
                Tithi = "આસો " + ntithi16;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "આસો ૩૦, ૨૦૭૬";
                break;
            // From this date on, the Gujarati month and year differ from the rows above.
            case 16:
                Tithi = "કારતક સુદ " + ntithi2;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "કારતક ૧-૨, ૨૦૭૭";
                break;
            case 17:
                Tithi = "કારતક સુદ " + ntithi3;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "કારતક ૩, ૨૦૭૭";
                break;
            case 18:
                Tithi = "કારતક સુદ " + ntithi4;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "કારતક ૪, ૨૦૭૭";
                break;
            case 19:
                Tithi = "કારતક સુદ " + ntithi5;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "કારતક ૫, ૨૦૭૭";
                break;
            case 20:
                Tithi = "કારતક સુદ " + ntithi6;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "કારતક ૬, ૨૦૭૭";
                break;
            case 21:
                Tithi = "કારતક સુદ " + ntithi7;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "કારતક ૭, ૨૦૭૭";
                break;
            case 22:
                Tithi = "કારતક સુદ " + ntithi8;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = "કારતક ૮, ૨૦૭૭";
                break;
            case 23:
                Tithi = "કારતક સુદ " + ntithi9;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "કારતક ૯, ૨૦૭૭";
                break;
            case 24:
                Tithi = "કારતક સુદ " + ntithi10;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "કારતક ૧૦, ૨૦૭૭";
                break;
            case 25:
                Tithi = "કારતક સુદ " + ntithi11;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "કારતક ૧૧, ૨૦૭૭";
                break;
            case 26:
                Tithi = "કારતક સુદ " + ntithi11;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "કારતક ૧૨, ૨૦૭૭";
                break;
            case 27:
                Tithi = "કારતક સુદ " + ntithi12;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "કારતક ૧૨, ૨૦૭૭";
                break;
            case 28:
                Tithi = "કારતક સુદ " + ntithi13;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "કારતક ૧૩, ૨૦૭૭";
                break;
            case 29:
                Tithi = "કારતક સુદ " + ntithi14;
                Rashi = ras6;
                Naxatra = naxtra3;
                GujDate = "કારતક ૧૪, ૨૦૭૭";
                break;
            case 30:
                Tithi = "કારતક " + ntithi15;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "કારતક ૧૫, ૨૦૭૭";
                break;
            // For any other value, only Rashi is cleared. Tithi, Naxatra and GujDate keep whatever
            // an earlier call left in them.
            default:
                Rashi = "";
                break;
        }

        // Calendar is lenient by default, so a day past the month's end rolls forward. For
        // example, (2018, 10, 31) becomes 1 December.
        Calendar Days = Calendar.getInstance();
        Days.set(year,month, Date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
        int daysOfWeek = Days.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(Date);
        Var = selectday(daysOfWeek);

        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }
}
