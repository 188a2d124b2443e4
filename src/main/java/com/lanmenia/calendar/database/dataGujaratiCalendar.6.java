package com.lanmenia.calendar.database;

import java.util.Calendar;

public class dataGujaratiCalendar {

    /**
     * Only year and month feed the weekday lookup. The Gujarati date strings are fixed text, so
     * changing year shifts Var without changing any other field.
     */
    private int year = 2018;

    private int month = 0;


    /**
     * Signs are listed in the order the June entries step through them, and the cycle wraps from
     * ras12 back to ras1.
     */
    private String ras1 = "વૃશ્ચિક(ન,ય)", ras2 = "ધનુ(ભ,ફ,ધ,છ)", ras3 = "મકર(ખ,જ)",
            ras4 = "કુંભ(ગ,શ,સ,ષ)", ras5 = "મીન(દ,ચ,ઝ,થ)", ras6 = "મેષ(અ,લ,ઈ)",
            ras7 = "વૃષભ(બ,વ,ઉ)", ras8 = "મિથુન(ક,છ,ઘ)", ras9 = "કર્ક(ડ,હ)",
            ras10 = "સિંહ(મ,ટ)", ras11 = "કન્યા(પ,ઠ,ણ)", ras12 = "તુલા(ર,ત)";


    /**
     * Numbered 1 to 27 in sequence, and the daily entries wrap from naxtra27 back to naxtra1.
     */
    private String naxtra1 = "અશ્વિની", naxtra2 = "ભરણી", naxtra3 = "કૃતીકા",
            naxtra4 = "રોહીણી", naxtra5 = "મૃગશીર્ષા", naxtra6 = "આદ્રા",
            naxtra7 = "પુનર્વસુ", naxtra8 = "પુષ્ય", naxtra9 = "આશ્લેખા\t", naxtra10 = "મઘા",
            naxtra11 = "પૂર્વ ફાલ્ગુની", naxtra12 = "ઉત્તર ફાલ્ગુની",
            naxtra13 = "હસ્ત", naxtra14 = "ચિત્રા", naxtra15 = "સ્વાતિ",
            naxtra16 = "વિશાખા", naxtra17 = "અનુરાધા", naxtra18 = "જ્યેષ્ઢા",
            naxtra19 = "મૂલ", naxtra20 = "પૂર્વાષાઢા", naxtra21 = "ઉત્તરાષાઢા",
            naxtra22 = "શ્રાવણ", naxtra23 = "શ્રવિષ્ઢા", naxtra24 = "શતભિષા",
            naxtra27 = "રેવતી";

    private String ntithi1 = "એકમ";

    /**
     * Overwritten on every call by selectday, so it holds the weekday of the most recent day
     * looked up.
     */
    private String Var = "";

    /**
     * Maps a June day number (1 to 30) to its display strings. It writes the shared fields as it
     * goes, so the result reflects only the latest call.
     */
    private String[] dataJun(int till){
        month = 5; // Calendar months are zero-based: 5 is June
        switch (till) {
            case 1:
                // Each Tithi is a month/fortnight prefix joined to a tithi name field.
                Tithi = "જેઠ સુદ " + ntithi10;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "જેઠ ૧૦, ૨૦૭૬";
                break;
            case 2:
                Tithi = "જેઠ સુદ " + ntithi11;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "જેઠ ૧૧, ૨૦૭૬";
                break;
            case 3:
                Tithi = "જેઠ સુદ " + ntithi12;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "જેઠ ૧૨, ૨૦૭૬";
                break;
            case 4:
                Tithi = "જેઠ સુદ " + ntithi13;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "જેઠ ૧૩-૧૪, ૨૦૭૬";
                break;
            case 5:
                Tithi = "જેઠ " + ntithi15;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "જેઠ ૧૫, ૨૦૭૬";
                break;
            case 6:
                Tithi = "જેઠ વદ " + ntithi1;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "જેઠ ૧૬, ૨૦૭૬";
                break;
            case 7:
                Tithi = "જેઠ વદ " + ntithi2;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "જેઠ ૧૭, ૨૦૭૬";
                break;
            case 8:
                Tithi = "જેઠ વદ " + ntithi3;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "જેઠ ૧૮, ૨૦૭૬";
                break;
            case 9:
                Tithi = "જેઠ વદ " + ntithi4;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "જેઠ ૧૯, ૨૦૭૬";
                break;
            case 10:
                Tithi = "જેઠ વદ " + ntithi5;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "જેઠ ૨૦, ૨૦૭૬";
                break;
            case 11:
                Tithi = "જેઠ વદ " + ntithi6;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = "જેઠ ૨૧, ૨૦૭૬";
                break;
            case 12:
                Tithi = "જેઠ વદ " + ntithi7;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "જેઠ ૨૨, ૨૦૭૬";
                break;
            case 13:
                Tithi = "જેઠ વદ " + ntithi8;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "જેઠ ૨૩, ૨૦૭૬";
                break;
            case 14:
                Tithi = "જેઠ વદ " + ntithi9;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "જેઠ ૨૪, ૨૦૭૬";
                break;
            case 15:
                Tithi = "જેઠ વદ " + ntithi10;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "જેઠ ૨૫, ૨૦૭૬";
                break;
            case 16:
                Tithi = "જેઠ વદ " + ntithi11;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "જેઠ ૨૬, ૨૦૭૬";
                break;
            case 17:
                Tithi = "જેઠ વદ " + ntithi11;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "જેઠ ૨૬, ૨૦૭૬";
                break;
            case 18:
                Tithi = "જેઠ વદ " + ntithi12;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "જેઠ ૨૭, ૨૦૭૬";
                break;
            case 19:
                Tithi = "જેઠ વદ " + ntithi13;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "જેઠ ૨૮, ૨૦૭૬";
                break;
            case 20:
                Tithi = "જેઠ વદ " + ntithi14;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "જેઠ ૨૯, ૨૦૭૬";
                break;
            case 21:
                Tithi = "જેઠ " + ntithi16;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "જેઠ ૩૦, ૨૦૭૬";
                break;
            case 22:
                Tithi = "જેઠ વદ " + ntithi1;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "જેઠ ૧, ૨૦૭૬";
                break;
            case 23:
                Tithi = "અષાઢ સુદ " + ntithi2;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "અષાઢ ૨, ૨૦૭૬";
                break;
            case 24:
                Tithi = "અષાઢ સુદ " + ntithi3;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "અષાઢ ૩, ૨૦૭૬";
                break;
            case 25:
                Tithi = "અષાઢ સુદ " + ntithi4;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "અષાઢ ૪, ૨૦૭૬";
                break;
            case 26:
                Tithi = "અષાઢ સુદ " + ntithi5;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "અષાઢ ૫-૬, ૨૦૭૬";
                break;
            case 27:
                Tithi = "અષાઢ સુદ " + ntithi7;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "અષાઢ ૭, ૨૦૭૬";
                break;
            case 28:
                Tithi = "અષાઢ સુદ " + ntithi8;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "અષાઢ ૮, ૨૦૭૬";
                break;
            case 29:
                Tithi = "અષાઢ સુદ " + ntithi9;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "અષાઢ ૯, ૨૦૭૬";
                break;
            case 30:
                Tithi = "અષાઢ સુદ " + ntithi10;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "અષાઢ ૧૦, ૨૦૭૬";
                break;
            // Only Rashi is cleared here. Tithi, Naxatra and GujDate keep whatever the previous
            // call left in them.
            default:
                Rashi = "";
                break;
        }

        //To get Days of week
        Calendar sDate = Calendar.getInstance();
        // Calendar is lenient by default, so an out-of-range day rolls over instead of failing.
        // For example, day 31 becomes 1 July and day 0 becomes 31 May.
        sDate.set(year, month, till);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. For example, 2018-06-01 gives 6
        // (Friday).
        int sDate1 = sDate.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(till);
        Var = selectday(sDate1);

        // The positions are fixed: 0 Tarikh, 1 Var, 2 Tithi, 3 Rashi, 4 Naxatra, 5 GujDate.
        // Reordering changes what every index holds.
        String[] data = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
        return data;
    }
}
