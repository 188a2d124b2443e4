package com.lanmenia.calendar.database;

import java.util.Calendar;

/**
 * Gujarati calendar data. Holds the rashi, naxatra and tithi names, and a method
 * that fills in the calendar details for one day of April.
 */
public class dataGujaratiCalendar {
    /**
     * Only the weekday lookup reads this year, so changing it shifts every weekday this class
     * reports without touching the tithi, rashi or naxatra text.
     */
    private int year = 2018;
    /**
     * This holds a zero-based Calendar month and is set by the monthly data method before it is
     * used.
     */
    private int month = 00;
    //-------------------------------------------------------------------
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
    //nxatra - ૧ અશ્વિની ૨ ભરણી ૩ કૃતીકા ૪ રોહીણી ૫ મૃગશીર્ષા ૬ આદ્રા ૭ પુનર્વસુ ૮ પુષ્ય ૯ આશ્લેખા ૧0 મઘા ૧૧ પૂર્વ ફાલ્ગુની ૧૨ ઉત્તરા ફાલ્ગુની ૧૩ હસ્ત ૧૪ ચિત્રા ૧૫ સ્વાતિ ૧૬ વિશાખા ૧૭ અનુરાધા ૧૮ જ્યેષ્ઢા ૧૯ મૂલ ૨0 પૂર્વાષાઢા ૨૧ ઉત્તરાષાઢા ૨૨ શ્રાવણ ૨૩ શ્રવિષ્ઢા ૨૪ શતભિષા ૨૫ પુર્વ ભાદ્રાપદા ૨૬ ઉત્તર ભાદ્રાપદા ૨૭ રેવતી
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

    //*******************************************April*************************************************
    private String[] dataApril(int day) {
        // Calendar months count from zero, so 3 is April; this also overwrites the shared month
        // field, which later steps in this method read.
        month = 3;
        // Each case sets Tithi, Rashi, Naxatra and GujDate together. Days 1 to 12 fall in Phagun
        // vad, 13 to 27 in Chaitra sud, and 28 to 30 in Chaitra vad.
        switch (day) {
            case 1:
                Tithi = "ફાગણ વદ" + ntithi4;
                Rashi = ras1;
                Naxatra = naxtra16;
                GujDate = "ફાગણ ૧૯, ૨૦૭૭";
                break;
            case 2:
                Tithi = "ફાગણ વદ" + ntithi5;
                Rashi = ras1;
                Naxatra = naxtra18;
                // Two day numbers in one GujDate mean two Gujarati dates share this Gregorian day.
                GujDate = "ફાગણ ૨૦, ૨૧, ૨૦૭૭";
                break;
            case 3:
                Tithi = "ફાગણ વદ" + ntithi7;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "ફાગણ ૨૨, ૨૦૭૭";
                break;
            case 4:
                Tithi = "ફાગણ વદ" + ntithi8;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "ફાગણ ૨૩, ૨૦૭૭";
                break;
            case 5:
                Tithi = "ફાગણ વદ" + ntithi9;
                Rashi = ras2;
                Naxatra = naxtra21;
                GujDate = "ફાગણ ૨૪, ૨૦૭૭";
                break;
            case 6:
                Tithi = "ફાગણ વદ" + ntithi10;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = " ફાગણ ૨૫, ૨૦૭૭";
                break;
            case 7:
                Tithi = "ફાગણ વદ" + ntithi11;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = " ફાગણ ૨૬, ૨૦૭૭";
                break;
            case 8:
                Tithi = "ફાગણ વદ" + ntithi3;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = " ફાગણ ૨૭, ૨૦૭૭";
                break;
            case 9:
                Tithi = "ફાગણ વદ" + ntithi12;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = " ફાગણ ૨૮, ૨૦૭૭";
                break;
            case 10:
                Tithi = "ફાગણ વદ" + ntithi13;
                Rashi = ras5;
                Naxatra = naxtra25;
                GujDate = " ફાગણ ૨૯, ૨૦૭૭";
                break;
            case 11:
                Tithi = "ફાગણ વદ" + ntithi14;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = " ફાગણ ૩૦, ૨૦૭૭";
                break;
            case 12:
                Tithi = "ફાગણ વદ" + ntithi16;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = " ફાગણ ૩૦, ૨૦૭૭";
                break;
            case 13:
                // The new Gujarati month starts here, so GujDate begins again at 1.
                Tithi = "ચૈત્ર સુદ" + ntithi1;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "ચૈત્ર ૧, ૨૦૭૭";
                break;
            case 14:
                Tithi = "ચૈત્ર સુદ" + ntithi2;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "ચૈત્ર ૨, ૨૦૭૭";
                break;
            case 15:
                Tithi = "ચૈત્ર સુદ" + ntithi3;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "ચૈત્ર ૩, ૨૦૭૭";
                break;
            case 16:
                Tithi = "ચૈત્ર સુદ" + ntithi4;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "ચૈત્ર ૪, ૨૦૭૭";
                break;
            case 17:
                Tithi = "ચૈત્ર સુદ" + ntithi5;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = "ચૈત્ર ૫, ૨૦૭૭";
                break;
            case 18:
                Tithi = "ચૈત્ર સુદ" + ntithi6;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "ચૈત્ર ૬, ૨૦૭૭";
                break;
            case 19:
                Tithi = "ચૈત્ર સુદ" + ntithi7;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "ચૈત્ર ૭, ૨૦૭૭";
                break;
            case 20:
                Tithi = "ચૈત્ર સુદ" + ntithi8;
                Rashi = ras9;
                Naxatra = naxtra7;
                GujDate = "ચૈત્ર ૮, ૨૦૭૭";
                break;
            case 21:
                Tithi = "ચૈત્ર સુદ" + ntithi9;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "ચૈત્ર ૯, ૨૦૭૭";
                break;
            case 22:
                Tithi = "ચૈત્ર સુદ" + ntithi10;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "ચૈત્ર ૧૦, ૨૦૭૭";
                break;
            case 23:
                Tithi = "ચૈત્ર સુદ" + ntithi11;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "ચૈત્ર ૧૧, ૨૦૭૭";
                break;
            case 24:
                Tithi = "ચૈત્ર સુદ" + ntithi12;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "ચૈત્ર ૧૨, ૨૦૭૭";
                break;
            case 25:
                Tithi = "ચૈત્ર સુદ" + ntithi13;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "ચૈત્ર ૧૩, ૨૦૭૭";
                break;
            case 26:
                Tithi = "ચૈત્ર સુદ" + ntithi14;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "ચૈત્ર ૧૪, ૨૦૭૭";
                break;
            case 27:
                Tithi = "ચૈત્ર સુદ" + ntithi15;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "ચૈત્ર ૧૫,૧૬, ૨૦૭૭";
                break;
            case 28:
                Tithi = "ચૈત્ર વદ" + ntithi2;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "ચૈત્ર ૧૭, ૨૦૭૭";
                break;
            case 29:
                Tithi = "ચૈત્ર વદ" + ntithi3;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "ચૈત્ર ૧૮, ૨૦૭૭";
                break;
            case 30:
                Tithi = "ચૈત્ર વદ" + ntithi4;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "ચૈત્ર ૧૯, ૨૦૭૭";
                break;
            // Any day outside 1 to 30 only clears Rashi. Tithi, Naxatra and GujDate keep whatever
            // an earlier call left in them.
            default:
                Rashi = "";

        }
        // Calendar.getInstance starts from the current moment, and set changes only year, month
        // and day, so the time of day is kept. It does not affect DAY_OF_WEEK.
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so an out-of-range day rolls into the next month instead
        // of throwing. For example, day 31 becomes 1 May.
        calendar.set(year, month, day);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. For example, 1 April 2018 gives 1.
        int date = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);

        // Callers read the result by position: date, weekday, tithi, rashi, naxatra, Gujarati
        // date. Var is assigned inside the initializer, so the field and the array hold the same
        // weekday.
        String datearry[] = {Tarikh, Var = selectday(date), Tithi, Rashi, Naxatra, GujDate};
        return datearry;

    }
}
