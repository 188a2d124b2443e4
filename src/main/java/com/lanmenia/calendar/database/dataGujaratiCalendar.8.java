package com.lanmenia.calendar.database;

import java.util.Calendar;

public class dataGujaratiCalendar {
    // Builds the Gujarati calendar details (date, weekday, tithi, rashi, nakshatra, Gujarati date) for a day of August
    private String [] dataAuguest(int day) {
        // The month field is set before the switch, so the weekday lookup below uses August even
        // when the day falls to the default branch.
        month=Calendar.AUGUST;
        switch (day){
            case 1:
                // Each tithi is a month-and-half prefix joined to a shared tithi-name field, so
                // renaming a tithi field changes every month's output.
                Tithi="શ્રાવણ સુદ "+ntithi13;
                Rashi=ras2;
                Naxatra=naxtra19;
                GujDate="શ્રાવણ ૧૩, ૨૦૭૬";
                break;
            case 2:
                Tithi="શ્રાવણ સુદ "+ntithi14;
                Rashi=ras2;
                Naxatra=naxtra20;
                GujDate="શ્રાવણ ૧૪, ૨૦૭૬";
                break;
            case 3:
                // No સુદ or વદ part goes before this tithi, and the same holds for days 18 and 19.
                Tithi="શ્રાવણ "+ntithi15;
                Rashi=ras3;
                Naxatra=naxtra21;
                GujDate="શ્રાવણ ૧૫, ૨૦૭૬";
                break;
            case 4:
                Tithi="શ્રાવણ વદ "+ntithi1;
                Rashi=ras3;
                Naxatra=naxtra22;
                GujDate="શ્રાવણ ૧૬, ૨૦૭૬";
                break;
            case 5:
                Tithi="શ્રાવણ વદ "+ntithi2;
                Rashi=ras4;
                Naxatra=naxtra23;
                GujDate="શ્રાવણ ૧૭, ૨૦૭૬";
                break;
            case 6:
                Tithi="શ્રાવણ વદ "+ntithi3;
                Rashi=ras4;
                Naxatra=naxtra24;
                GujDate="શ્રાવણ ૧૮, ૨૦૭૬";
                break;
            case 7:
                Tithi="શ્રાવણ વદ "+ntithi4;
                Rashi=ras4;
                Naxatra=naxtra25;
                GujDate="શ્રાવણ ૧૯, ૨૦૭૬";
                break;
            case 8:
                Tithi="શ્રાવણ વદ "+ntithi5;
                Rashi=ras5;
                Naxatra=naxtra26;
                GujDate="શ્રાવણ ૨૦, ૨૦૭૬";
                break;
            case 9:
                Tithi="શ્રાવણ વદ "+ntithi6;
                Rashi=ras5;
                Naxatra=naxtra27;
                GujDate="શ્રાવણ ૨૧, ૨૦૭૬";
                break;
            case 10:
                // Days 9 and 10 get the same tithi and Gujarati date, so one Gujarati date can
                // cover two Gregorian days.
                Tithi="શ્રાવણ વદ "+ntithi6;
                Rashi=ras6;
                Naxatra=naxtra1;
                GujDate="શ્રાવણ ૨૧, ૨૦૭૬";
                break;
            case 11:
                Tithi="શ્રાવણ વદ "+ntithi7;
                Rashi=ras6;
                Naxatra=naxtra2;
                GujDate="શ્રાવણ ૨૨, ૨૦૭૬";
                break;
            case 12:
                Tithi="શ્રાવણ વદ "+ntithi8;
                Rashi=ras6;
                Naxatra=naxtra3;
                GujDate="શ્રાવણ ૨૩, ૨૦૭૬";
                break;
            case 13:
                Tithi="શ્રાવણ વદ "+ntithi9;
                Rashi=ras7;
                Naxatra=naxtra4;
                GujDate="શ્રાવણ ૨૪, ૨૦૭૬";
                break;
            case 14:
                Tithi="શ્રાવણ વદ "+ntithi10;
                Rashi=ras7;
                Naxatra=naxtra5;
                GujDate="શ્રાવણ ૨૫, ૨૦૭૬";
                break;
            case 15:
                Tithi="શ્રાવણ વદ "+ntithi11;
                Rashi=ras8;
                Naxatra=naxtra5;
                GujDate="શ્રાવણ ૨૬, ૨૦૭૬";
                break;
            case 16:
                Tithi="શ્રાવણ વદ "+ntithi12;
                Rashi=ras8;
                Naxatra=naxtra6;
                GujDate="શ્રાવણ ૨૭, ૨૦૭૬";
                break;
            case 17:
                Tithi="શ્રાવણ વદ "+ntithi13;
                Rashi=ras9;
                Naxatra=naxtra7;
                GujDate="શ્રાવણ ૨૮, ૨૦૭૬";
                break;
            case 18:
                Tithi="શ્રાવણ "+ntithi16;
                Rashi=ras9;
                Naxatra=naxtra9;
                GujDate="શ્રાવણ ૨૯, ૨૦૭૬";
                break;
            case 19:
                // Days 18 and 19 share ntithi16, and the Gujarati date here joins two day numbers
                // into one label.
                Tithi="શ્રાવણ "+ntithi16;
                Rashi=ras10;
                Naxatra=naxtra10;
                GujDate="શ્રાવણ ૩૦-૧, ૨૦૭૬";
                break;
            case 20:
                Tithi="ભાદરવો સુદ "+ntithi2;
                Rashi=ras10;
                Naxatra=naxtra11;
                GujDate="ભાદરવો ૨, ૨૦૭૬";
                break;
            case 21:
                Tithi="ભાદરવો સુદ "+ntithi3;
                Rashi=ras11;
                Naxatra=naxtra12;
                GujDate="ભાદરવો ૩, ૨૦૭૬";
                break;
            case 22:
                Tithi="ભાદરવો સુદ "+ntithi4;
                Rashi=ras11;
                Naxatra=naxtra13;
                GujDate="ભાદરવો ૪, ૨૦૭૬";
                break;
            case 23:
                Tithi="ભાદરવો સુદ "+ntithi5;
                Rashi=ras12;
                Naxatra=naxtra14;
                GujDate="ભાદરવો ૫, ૨૦૭૬";
                break;
            case 24:
                Tithi="ભાદરવો સુદ "+ntithi6;
                Rashi=ras12;
                Naxatra=naxtra15;
                GujDate="ભાદરવો ૬, ૨૦૭૬";
                break;
            case 25:
                Tithi="ભાદરવો સુદ "+ntithi7;
                Rashi=ras12;
                Naxatra=naxtra16;
                GujDate="ભાદરવો ૭, ૨૦૭૬";
                break;
            case 26:
                Tithi="ભાદરવો સુદ "+ntithi8;
                Rashi=ras1;
                Naxatra=naxtra17;
                GujDate="ભાદરવો ૮, ૨૦૭૬";
                break;
            case 27:
                Tithi="ભાદરવો સુદ "+ntithi9;
                Rashi=ras1;
                Naxatra=naxtra18;
                GujDate="ભાદરવો ૯, ૨૦૭૬";
                break;
            case 28:
                Tithi="ભાદરવો સુદ "+ntithi10;
                Rashi=ras2;
                Naxatra=naxtra19;
                GujDate="ભાદરવો ૧૦, ૨૦૭૬";
                break;
            case 29:
                Tithi="ભાદરવો સુદ "+ntithi11;
                Rashi=ras2;
                Naxatra=naxtra20;
                GujDate="ભાદરવો ૧૧, ૨૦૭૬";
                break;
            case 30:
                Tithi="ભાદરવો સુદ "+ntithi12;
                Rashi=ras3;
                Naxatra=naxtra21;
                GujDate="ભાદરવો ૧૨, ૨૦૭૬";
                break;
            case 31:
                Tithi="ભાદરવો સુદ "+ntithi13;
                Rashi=ras3;
                Naxatra=naxtra22;
                GujDate="ભાદરવો ૧૩, ૨૦૭૬";
                break;
            // Only Rashi is cleared here. Tithi, Naxatra and GujDate keep whatever an earlier call
            // set.
            default:
                Rashi="";
                break;
        }
        // The current date only supplies the time of day, because the next line overwrites year,
        // month and day.
        Calendar calendar = Calendar.getInstance();//get current date
        // The year comes from the year field, not from today's date, so weekdays follow that fixed
        // year. Calendar is lenient by default, so an out-of-range day rolls into a neighbouring
        // month instead of throwing.
        calendar.set(year,month,day);
        int weekday = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh=selectNumberday(day);
        Var=selectday(weekday);
        // Callers read the result by position: date, weekday, tithi, rashi, nakshatra, Gujarati
        // date.
        String [] result={Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};
        return result;
    }
    /**
     * The year field fixes the year used for every weekday lookup. The month field starts at 0 and
     * is reassigned by each month's method before use.
     */
    private int year=2018,month=0;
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
    private String naxtra5="મૃગશીર્ષા";
    private String naxtra6="આદ્રા";
    private String naxtra7="પુનર્વસુ";
    /**
     * This value ends in a tab character, and that tab is part of the displayed text.
     */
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
    private String naxtra25="પુર્વ ભાદ્રાપદા";

    private String ntithi1="એકમ";

}
