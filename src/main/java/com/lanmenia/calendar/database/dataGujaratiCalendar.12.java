package com.lanmenia.calendar.database;

import java.util.Calendar;

/**
 * Fixed Gujarati calendar data for one month. The results are kept in instance fields, so each
 * lookup overwrites the previous one.
 */
public class dataGujaratiCalendar {


    private String ras1="વૃશ્ચિક(ન,ય)";
    private String ras2="ધનુ(ભ,ફ,ધ,છ)";
    private String ras3="મકર(ખ,જ)";
    private String ras4="કુંભ(ગ,શ,સ,ષ)";
    private String ras5="મીન(દ,ચ,ઝ,થ)";
    private String ras6="મેષ(અ,લ,ઈ)";
    private String ras7="વૃષભ(બ,વ,ઉ)";
    private String ras8="મિથુન(ક,છ,ઘ)";
    private String ras9="કર્ક(ડ,હ)";
    private String ras10="સિંહ(મ,ટ)";
    private String ras11="કન્યા(પ,ઠ,ણ)";
    private String ras12="તુલા(ર,ત)";

    private String naxtra1="અશ્વિની";
    private String naxtra2="ભરણી";
    private String naxtra3="કૃતીકા";
    private String naxtra4="રોહીણી";
    private String naxtra5= "મૃગશીર્ષા";
    private String naxtra6="આર્દ્રા";
    private String naxtra7="પુનર્વસુ";
    private String naxtra8="પુષ્ય";
    private String naxtra9="આશ્લેખા\t";
    private String naxtra10="મઘા";
    private String naxtra11="પૂર્વ ફાલ્ગુની";
    private String naxtra12="ઉત્તર ફાલ્ગુની";
    private String naxtra13="હસ્ત";
    private String naxtra14="ચિત્રા";
    private String naxtra15="સ્વાતિ";
    private String naxtra16="વિશાખા";
    private String naxtra17="અનુરાધા";
    private String naxtra18="જ્યેષ્ઢા";
    private String naxtra19="મૂલ";
    private String naxtra20="પૂર્વાષાઢા";
    private String naxtra21="ઉત્તરાષાઢા";
    private String naxtra22="શ્રાવણ";
    private String naxtra23="શ્રવિષ્ઢા";
    private String naxtra24="શતભિષા";
    private String naxtra27="રેવતી";

    private String ntithi1="એકમ";

    private int month;
    /**
     * Used only to work out the weekday of each day. The Gujarati date text is hard-coded
     * separately.
     */
    private int year=2018;

    private String Var="";

    /**
     * Returns {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate} for day i of December, and callers
     * read the values by position. Days outside 1..31 reach the default case, which blanks only
     * Rashi. Tithi, Naxatra and GujDate keep whatever the previous call left in them.
     */
    private String[] dataDecember(int i)
    {
        // Calendar months are zero-based, so 11 is December.
        month=11;
        switch (i)
        {
            case 1: Tithi="માગસર સુદ"+ntithi5;  Rashi=ras3;  Naxatra=naxtra21; GujDate="માગસર ૫, ૨૦૭૬";
                break;
            case 2: Tithi="માગસર સુદ"+ntithi6;  Rashi=ras3;  Naxatra=naxtra22; GujDate=" માગસર ૬, ૨૦૭૬";
                break;
            case 3: Tithi="માગસર સુદ"+ntithi7;  Rashi=ras4;  Naxatra=naxtra23; GujDate="માગસર ૭, ૨૦૭૬";
                break;
            case 4: Tithi="માગસર સુદ"+ntithi8;  Rashi=ras4;  Naxatra=naxtra24; GujDate="માગસર ૮, ૨૦૭૬";
                break;
            case 5: Tithi="માગસર સુદ"+ntithi9;  Rashi=ras4;  Naxatra=naxtra25; GujDate="માગસર ૯, ૨૦૭૬";
                break;
            case 6: Tithi="માગસર સુદ"+ntithi10;  Rashi=ras5;  Naxatra=naxtra26; GujDate="માગસર ૧૦, ૨૦૭૬";
                break;
            // The naxatra index goes up by one each day and wraps from naxtra27 back to naxtra1 on
            // the next case.
            case 7: Tithi="માગસર સુદ"+ntithi11;  Rashi=ras5;  Naxatra=naxtra27; GujDate="માગસર ૧૧, ૨૦૭૬";
                break;
            case 8: Tithi="માગસર સુદ"+ntithi11;  Rashi=ras6;  Naxatra=naxtra1; GujDate="માગસર ૧૨, ૨૦૭૬";
                break;
            case 9: Tithi="માગસર સુદ"+ntithi12;  Rashi=ras6;  Naxatra=naxtra2; GujDate="માગસર ૧૩, ૨૦૭૬";
                break;
            case 10: Tithi="માગસર સુદ"+ntithi13;  Rashi=ras6;  Naxatra=naxtra3; GujDate="માગસર ૧૪, ૨૦૭૬";
                break;
            case 11: Tithi="માગસર સુદ"+ntithi14;  Rashi=ras7;  Naxatra=naxtra4; GujDate="માગસર ૧૫, ૨૦૭૬";
                break;
            case 12: Tithi="માગસર સુદ"+ntithi15;  Rashi=ras7;  Naxatra=naxtra5; GujDate="માગસર ૧૬, ૨૦૭૬";
                break;
            case 13: Tithi="માગસર વદ"+ntithi1;  Rashi=ras8;  Naxatra=naxtra6; GujDate="માગસર ૧૭, ૨૦૭૬";
                break;
            case 14: Tithi="માગસર વદ"+ntithi2;  Rashi=ras8;  Naxatra=naxtra7; GujDate="માગસર ૧૮, ૨૦૭૬";
                break;
            case 15: Tithi="માગસર વદ"+ntithi3;  Rashi=ras9;  Naxatra=naxtra8; GujDate="માગસર ૧૯, ૨૦૭૬";
                break;
            case 16: Tithi="માગસર વદ"+ntithi5;  Rashi=ras9;  Naxatra=naxtra9; GujDate="માગસર ૨૦, ૨૦૭૬";
                break;
            case 17: Tithi="માગસર વદ"+ntithi6;  Rashi=ras10;  Naxatra=naxtra10; GujDate="માગસર ૨૧, ૨૦૭૬";
                break;
            case 18: Tithi="માગસર વદ"+ntithi7;  Rashi=ras10;  Naxatra=naxtra11; GujDate="માગસર ૨૨, ૨૦૭૬";
                break;
            case 19: Tithi="માગસર વદ"+ntithi8;  Rashi=ras11;  Naxatra=naxtra12; GujDate="માગસર ૨૩, ૨૦૭૬";
                break;
            case 20: Tithi="માગસર વદ"+ntithi9;  Rashi=ras11;  Naxatra=naxtra13; GujDate="માગસર ૨૪, ૨૦૭૬";
                break;
            case 21: Tithi="માગસર વદ"+ntithi10;  Rashi=ras11;  Naxatra=naxtra14; GujDate="માગસર ૨૫, ૨૦૭૬";
                break;
            case 22: Tithi="માગસર વદ"+ntithi11;  Rashi=ras12;  Naxatra=naxtra15; GujDate="માગસર ૨૬, ૨૦૭૬";
                break;
            case 23: Tithi="માગસર વદ"+ntithi12;  Rashi=ras12;  Naxatra=naxtra16; GujDate="માગસર ૨૭, ૨૦૭૬";
                break;
            case 24: Tithi="માગસર વદ"+ntithi13;  Rashi=ras1;  Naxatra=naxtra17; GujDate="માગસર ૨૮, ૨૦૭૬";
                break;
            case 25: Tithi="માગસર વદ"+ntithi14;  Rashi=ras1;  Naxatra=naxtra18; GujDate="માગસર ૨૯, ૨૦૭૬";
                break;
            case 26: Tithi="માગસર વદ"+ntithi16;  Rashi=ras2;  Naxatra=naxtra19; GujDate="માગસર ૩૦, ૨૦૭૬";
                break;
            case 27: Tithi="પોષ સુદ"+ntithi1;  Rashi=ras2;  Naxatra=naxtra20; GujDate="પોષ ૯, ૨૦૭૬";
                break;
            case 28: Tithi="પોષ સુદ"+ntithi2;  Rashi=ras3;  Naxatra=naxtra21; GujDate="પોષ ૧૦, ૨૦૭૬";
                break;
            case 29: Tithi="પોષ સુદ"+ntithi3;  Rashi=ras3;  Naxatra=naxtra22; GujDate="પોષ ૧૧, ૨૦૭૬";
                break;
            case 30: Tithi="પોષ સુદ"+ntithi4;  Rashi=ras3;  Naxatra=naxtra23; GujDate="પોષ ૧૨, ૨૦૭૬";
                break;
            case 31: Tithi="પોષ સુદ"+ntithi5;  Rashi=ras4;  Naxatra=naxtra24; GujDate="પોષ ૧૩, ૨૦૭૬";
                break;
            default:Rashi="";
                break;

        }
        // getInstance uses the default time zone and locale. set() changes only the date and keeps
        // the current time of day.
        Calendar calendar=Calendar.getInstance();
        // Calendar is lenient by default, so i=32 rolls over to 1 January of the next year and
        // does not throw.
        calendar.set(year,month,i);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and selectday receives that value.
        int d=calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh=selectNumberday(i);
        Var=selectday(d);

        return new String[]{Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};
    }



}
