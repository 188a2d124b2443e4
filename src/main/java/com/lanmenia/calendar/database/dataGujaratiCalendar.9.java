package com.lanmenia.calendar.database;

import java.util.Calendar;

public class dataGujaratiCalendar {

    /**
     * These start values feed calendar.set, so the weekday returned for each day is the one that
     * date has in this year field.
     */
    private int year = 2018, month = 0;
    /**
     * ras1 to ras12 form a cycle. The September table wraps from ras12 back to ras1 at day 22.
     */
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
    private String naxtra11 = "પૂર્વ ફાલ્ગુની";
    private String naxtra12 = "ઉત્તર ફાલ્ગુની";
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

    private String ntithi6 = "છઠ";

    // Returns date, weekday, tithi, rashi, nakshatra and Gujarati date for a day of September.
    private String[] dataSeptember(int day) {

        // Writes the shared month field rather than a local, because calendar.set below reads it.
        // Calendar counts months from 0, so 8 is September.
        month = 8;
        // Each case sets Rashi, Tithi, GujDate and Naxatra together. A day left out of one case
        // keeps the previous call's value in these fields.
        switch (day) {
            case 1:
                Rashi = ras4;
                Tithi = "ભાદરવો સુદ " + ntithi14;
                GujDate = "ભાદરવો ૧૪, ૨૦૭૬";
                Naxatra = naxtra23;

                break;
            // Days 2 and 17 build Tithi with no fortnight word before the tithi name, unlike the
            // other days.
            case 2:
                Rashi = ras4;
                Tithi = "ભાદરવો " + ntithi15;
                GujDate = "ભાદરવો ૧૫, ૨૦૭૬";
                Naxatra = naxtra24;

                break;
            case 3:
                Rashi = ras4;
                Tithi = "ભાદરવો વદ " + ntithi1;
                GujDate = "ભાદરવો ૧૬, ૨૦૭૬";
                Naxatra = naxtra25;

                break;
            case 4:
                Rashi = ras5;
                Tithi = "ભાદરવો વદ " + ntithi2;
                GujDate = "ભાદરવો ૧૭, ૨૦૭૬";
                Naxatra = naxtra26;

                break;
            case 5:
                Rashi = ras5;
                Tithi = "ભાદરવો વદ " + ntithi3;
                GujDate = "ભાદરવો ૧૮, ૨૦૭૬";
                Naxatra = naxtra27;

                break;
            case 6:
                Rashi = ras6;
                Tithi = "ભાદરવો વદ " + ntithi4;
                GujDate = "ભાદરવો ૧૯, ૨૦૭૬";
                Naxatra = naxtra1;

                break;
            case 7:
                Rashi = ras6;
                Tithi = "ભાદરવો વદ " + ntithi5;
                GujDate = "ભાદરવો ૨૦, ૨૦૭૬";
                Naxatra = naxtra2;

                break;
            // Day 8 repeats naxtra2 from day 7, so the nakshatra does not move on every day.
            case 8:
                Rashi = ras6;
                Tithi = "ભાદરવો વદ " + ntithi6;
                GujDate = "ભાદરવો ૨૧, ૨૦૭૬";
                Naxatra = naxtra2;

                break;
            case 9:
                Rashi = ras7;
                Tithi = "ભાદરવો વદ " + ntithi7;
                GujDate = "ભાદરવો ૨૨, ૨૦૭૬";
                Naxatra = naxtra3;

                break;
            case 10:
                Rashi = ras7;
                Tithi = "ભાદરવો વદ " + ntithi8;
                GujDate = "ભાદરવો ૨૩, ૨૦૭૬";
                Naxatra = naxtra4;

                break;
            case 11:
                Rashi = ras8;
                Tithi = "ભાદરવો વદ " + ntithi9;
                GujDate = "ભાદરવો ૨૪, ૨૦૭૬";
                Naxatra = naxtra5;

                break;
            case 12:
                Rashi = ras8;
                Tithi = "ભાદરવો વદ " + ntithi10;
                GujDate = "ભાદરવો ૨૫, ૨૦૭૬";
                Naxatra = naxtra6;

                break;
            case 13:
                Rashi = ras8;
                Tithi = "ભાદરવો વદ " + ntithi11;
                GujDate = "ભાદરવો ૨૬, ૨૦૭૬";
                Naxatra = naxtra7;

                break;
            case 14:
                Rashi = ras9;
                Tithi = "ભાદરવો વદ " + ntithi12;
                GujDate = "ભાદરવો ૨૭, ૨૦૭૬";
                Naxatra = naxtra8;

                break;
            case 15:
                Rashi = ras9;
                Tithi = "ભાદરવો વદ " + ntithi13;
                GujDate = "ભાદરવો ૨૮, ૨૦૭૬";
                Naxatra = naxtra9;

                break;
            case 16:
                Rashi = ras10;
                Tithi = "ભાદરવો વદ " + ntithi14;
                GujDate = "ભાદરવો ૨૯, ૨૦૭૬";
                Naxatra = naxtra10;

                break;
            case 17:
                Rashi = ras10;
                Tithi = "ભાદરવો " + ntithi16;
                GujDate = "ભાદરવો ૩૦, ૨૦૭૬";
                Naxatra = naxtra11;

                break;
            case 18:
                Rashi = ras11;
                Tithi = "અધિક આસો સુદ " + ntithi1;
                GujDate = "અધિક આસો ૧, ૨૦૭૬";
                Naxatra = naxtra12;

                break;
            // Day 19 uses ntithi2 and day 20 jumps to ntithi4, so ntithi3 never appears in this
            // half of the month. The GujDate for day 19 gives a joined range instead.
            case 19:
                Rashi = ras11;
                Tithi = "અધિક આસો સુદ " + ntithi2;
                GujDate = "અધિક આસો ૨-૩, ૨૦૭૬";
                Naxatra = naxtra14;

                break;
            case 20:
                Rashi = ras12;
                Tithi = "અધિક આસો સુદ " + ntithi4;
                GujDate = "અધિક આસો ૪, ૨૦૭૬";
                Naxatra = naxtra15;

                break;
            case 21:
                Rashi = ras12;
                Tithi = "અધિક આસો સુદ " + ntithi5;
                GujDate = "અધિક આસો ૫, ૨૦૭૬";
                Naxatra = naxtra16;

                break;
            case 22:
                Rashi = ras1;
                Tithi = "અધિક આસો સુદ " + ntithi6;
                GujDate = "અધિક આસો ૬, ૨૦૭૬";
                Naxatra = naxtra17;

                break;
            case 23:
                Rashi = ras1;
                Tithi = "અધિક આસો સુદ " + ntithi7;
                GujDate = "અધિક આસો ૭, ૨૦૭૬";
                Naxatra = naxtra18;

                break;
            case 24:
                Rashi = ras2;
                Tithi = "અધિક આસો સુદ " + ntithi8;
                GujDate = "અધિક આસો ૮, ૨૦૭૬";
                Naxatra = naxtra19;

                break;
            case 25:
                Rashi = ras2;
                Tithi = "અધિક આસો સુદ " + ntithi9;
                GujDate = "અધિક આસો ૯, ૨૦૭૬";
                Naxatra = naxtra20;

                break;
            case 26:
                Rashi = ras3;
                Tithi = "અધિક આસો સુદ " + ntithi10;
                GujDate = "અધિક આસો ૧૦, ૨૦૭૬";
                Naxatra = naxtra21;

                break;
            case 27:
                Tithi = "અધિક આસો સુદ " + ntithi11;
                GujDate = "અધિક આસો ૧૧, ૨૦૭૬";
                Naxatra = naxtra22;
                Rashi = ras3;

                break;
            case 28:
                Tithi = "અધિક આસો સુદ " + ntithi12;
                GujDate = "અધિક આસો ૧૨, ૨૦૭૬";
                Naxatra = naxtra23;
                Rashi = ras3;

                break;
            case 29:
                Tithi = "અધિક આસો સુદ " + ntithi13;
                GujDate = "અધિક આસો ૧૩, ૨૦૭૬";
                Naxatra = naxtra24;
                Rashi = ras4;

                break;
            case 30:
                Tithi = "અધિક આસો સુદ " + ntithi14;
                GujDate = "અધિક આસો ૧૪, ૨૦૭૬";
                Naxatra = naxtra25;
                Rashi = ras4;

                break;

            // Only Rashi is cleared for a day outside 1 to 30. Tithi, GujDate and Naxatra are not
            // touched here.
            default:
                Rashi = "";
        }

        // Calendar is lenient by default, so day 31 rolls into October 1 and day 0 into August 31.
        // The weekday is still computed for those dates.
        Calendar calendar = Calendar.getInstance();
        // Only year, month and day are set. The time fields from getInstance stay as they are, and
        // they do not change DAY_OF_WEEK.
        calendar.set(year, month, day);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);

        // The array is read by position, in the order Tarikh, Var, Tithi, Rashi, Naxatra, GujDate.
        // Reordering it changes what every index means.
        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};


    }
}
