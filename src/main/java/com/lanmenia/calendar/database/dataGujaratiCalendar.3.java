package com.lanmenia.calendar.database;

import java.util.Calendar;

/**
 * Holds the month-by-month Gujarati calendar values. Each day lookup writes its results into
 * instance fields and then copies them into a returned array.
 */
public class dataGujaratiCalendar {

    /**
     * Every date built in a lookup uses this year. The month is fixed inside each month method.
     */
    private int year = 2018;
    // Calendar months start from 0
    private int month = 0;

    /**
     * The case bodies step through ras1 to ras12 in numeric order and wrap from ras12 back to
     * ras1. Keep that order when editing a month.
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

    /**
     * The cases use these by number and wrap from naxtra27 back to naxtra1. Renumbering one shifts
     * every day that refers to it.
     */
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
    private String naxtra27 = "રેવતી";

    private String ntithi1 = "એકમ";

    private String Var = "";

    /**
     * Returns the row for day i of March, where i should be 1 to 31. The caller relies on six
     * entries in this order: Tarikh, Var, Tithi, Rashi, Naxatra, GujDate.
     */
    private String[] dataMarch(int i) {
        String[] data = {};
        // Calendar months start from 0, so 2 is March. The field is set on each call rather than
        // relied on from construction.
        month=2;
        switch (i) {
            case 1:
                Tithi =  "મહા વદ"+ntithi2;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate=" મહા ૧૭, ૧૮, ૨૦૭૭";
                break;
            case 2:
                Tithi =  "મહા વદ"+ntithi4;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate=" મહા ૧૯, ૨૦૭૭";
                break;
            case 3:
                Tithi =  "મહા વદ"+ntithi5;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate=" મહા ૨૦, ૨૦૭૭";
                break;
            case 4:
                Tithi =  "મહા વદ"+ntithi6;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate=" મહા ૨૧, ૨૦૭૭";
                break;
            case 5:
                Tithi =  "મહા વદ"+ntithi7;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate=" મહા ૨૨, ૨૦૭૭";
                break;
            case 6:
                Tithi =  "મહા વદ"+ntithi8;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate=" મહા ૨૩, ૨૦૭૭";
                break;
            case 7:
                Tithi =  "મહા વદ"+ntithi9;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate=" મહા ૨૪, ૨૦૭૭";
                break;
            case 8:
                Tithi =  "મહા વદ"+ntithi10;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate=" મહા ૨૫, ૨૦૭૭";
                break;
            case 9:
                Tithi =  "મહા વદ"+ntithi11;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate=" મહા ૨૬, ૨૦૭૭";
                break;
            case 10:
                Tithi =  "મહા વદ"+ntithi12;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate=" મહા ૨૭, ૨૦૭૭";
                break;
            case 11:
                Tithi =  "મહા વદ"+ntithi13;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate=" મહા ૨૮, ૨૦૭૭";

                break;
            case 12:
                Tithi =  "મહા વદ"+ntithi14;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate=" મહા ૨૯, ૨૦૭૭";

                break;
            case 13:
                Tithi =  "મહા વદ"+ntithi16;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate=" મહા ૩૦, ૨૦૭૭";

                break;
            case 14:
                Tithi =  "ફાગણ સુદ"+ntithi1;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate="ફાગણ ૧, ૨૦૭૭";

                break;
            case 15:
                Tithi =  "ફાગણ સુદ"+ntithi2;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate="ફાગણ ૨, ૨૦૭૭";

                break;
            case 16:
                Tithi =  "ફાગણ સુદ"+ntithi3;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate="ફાગણ ૩, ૨૦૭૭";
                break;
            case 17:
                Tithi =  "ફાગણ સુદ"+ntithi4;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate="ફાગણ ૪, ૨૦૭૭";

                break;
            case 18:
                Tithi =  "ફાગણ સુદ"+ntithi5;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate="ફાગણ ૫, ૨૦૭૭";
                break;
            case 19:
                Tithi =  "ફાગણ સુદ "+ntithi6;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate="ફાગણ ૬, ૨૦૭૭";

                break;
            case 20:
                Tithi =  "ફાગણ સુદ"+ntithi7;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate="ફાગણ ૭, ૨૦૭૭";

                break;
            case 21:
                Tithi =  "ફાગણ સુદ"+ntithi7;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate="ફાગણ ૭, ૨૦૭૭";
                break;
            case 22:
                Tithi =  "ફાગણ સુદ"+ntithi8;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate="ફાગણ ૮, ૨૦૭૭";
               break;
            case 23:
                Tithi =  "ફાગણ સુદ"+ntithi9;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate="ફાગણ ૯, ૨૦૭૭";
               break;
            case 24:
                Tithi =  "ફાગણ સુદ"+ntithi10;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate="ફાગણ ૧૦, ૨૦૭૭";
                break;
            case 25:
                Tithi =  "ફાગણ સુદ"+ntithi11;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate="ફાગણ ૧૧, ૨૦૭૭";
                break;
            case 26:
                Tithi =  "ફાગણ સુદ"+ntithi12;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate="ફાગણ ૧૨, ૧૩, ૨૦૭૭";
                break;
            case 27:
                Tithi =  "ફાગણ સુદ"+ntithi14;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate="ફાગણ ૧૪, ૨૦૭૭";
                break;
            case 28:
                Tithi =  "ફાગણ સુદ"+ntithi15;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate="ફાગણ ૧૫, ૨૦૭૭";
                break;
            case 29:
                Tithi =  "ફાગણ વદ"+ntithi1;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate="ફાગણ ૧૬, ૨૦૭૭";
                break;
            case 30:
                Tithi =  "ફાગણ વદ"+ntithi2;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate="ફાગણ ૧૭, ૨૦૭૭";
                break;
            case 31:
                Tithi =  "ફાગણ વદ "+ntithi3;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate="ફાગણ ૧૮, ૨૦૭૭";
                break;

            // Only Rashi is cleared here. Tithi, Naxatra and GujDate keep whatever an earlier call
            // on this instance left in them.
            default:
                Rashi = "";
                break;
        }
        // set() leaves the time fields at the current moment. Only the date part matters for
        // DAY_OF_WEEK.
        Calendar C = Calendar.getInstance();
        // Calendar is lenient by default, so a day outside 1 to 31 rolls into the neighbouring
        // month instead of throwing. For example, day 32 becomes 1 April.
        C.set(year,month,i);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). That value is what selectday receives.
        int Day=C.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(i);
        Var = selectday(Day);
        // The array is built after every field above is assigned. Swapping the order would change
        // what each index means to the caller.
        data= new String[]{Tarikh, Var,Tithi,Rashi,Naxatra, GujDate};


        return data;
    }

}
