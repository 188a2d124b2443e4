package com.lanmenia.calendar.database;

import java.util.Calendar;

public class dataGujaratiCalendar {

    /**
     * The weekday is computed from this year together with the month and day, so it has to change
     * along with the table data.
     */
    private int year = 2018;
    private int month = 0;
    /**
     * The switch refers to these labels by their number, so renumbering them changes every day
     * that uses them.
     */
    private String ras1 = "વૃશ્ચિક(ન,ય)",
            ras2 = "ધનુ(ભ,ફ,ધ,છ)",
            ras3 = "મકર(ખ,જ)",
            ras4 = "કુંભ(ગ,શ,સ,ષ)",
            ras5 = "મીન(દ,ચ,ઝ,થ)",
            ras6 = "મેષ(અ,લ,ઈ)",
            ras7 = "વૃષભ(બ,વ,ઉ)",
            ras8 = "મિથુન(ક,છ,ઘ)",
            ras9 = "કર્ક(ડ,હ)",
            ras10 = "સિંહ(મ,ટ)",
            ras11 = "કન્યા(પ,ઠ,ણ)",
            ras12 = "તુલા(ર,ત)";
    /**
     * The switch cases refer to these names by their number. Adding or renumbering an entry shifts
     * which day shows which name.
     */
    private String naxtra1 = "અશ્વિની",
            naxtra2 = "ભરણી",
            naxtra3 = "કૃતીકા",
            naxtra4 = "રોહીણી",
            naxtra5 = "મૃગશીર્ષા",
            naxtra6 = "આદ્રા",
            naxtra7 = "પુનર્વસુ",
            naxtra8 = "પુષ્ય",
            naxtra9 = "આશ્લેખા\t",
            naxtra10 = "મઘા",
            naxtra11 = "પૂર્વ ફાલ્ગુની",
            naxtra12 = "ઉત્તર ફાલ્ગુની",
            naxtra13 = "હસ્ત",
            naxtra14 = "ચિત્રા",
            naxtra15 = "સ્વાતિ",
            naxtra17 = "અનુરાધા",
            naxtra18 = "જ્યેષ્ઢા",
            naxtra19 = "મૂલ",
            naxtra20 = "પૂર્વાષાઢા",
            naxtra21 = "ઉત્તરાષાઢા",
            naxtra22 = "શ્રાવણ",
            naxtra23 = "શ્રવિષ્ઢા",
            naxtra24 = "શતભિષા",
            naxtra25 = "પુર્વ ભાદ્રાપદા";

    private String ntithi1 = "એકમ";

    // Returns date, weekday, tithi, rashi, naxatra and Gujarati date for the given day of May.
    private String[] dataMay(int i) {
        // Calendar months are zero-based, so 4 means May. This must be set before c.set below
        // because the month field is shared by the whole object.
        month=4;
        // Tithi, Rashi, Naxatra and GujDate are fields, not locals, so they keep whatever the last
        // call left in them. For i outside 1..31 only Rashi is cleared, and the other three come
        // from the previous call.
        switch(i){
            case 1: Tithi="ચૈત્ર વદ"+ntithi5;
                Rashi=ras2;
                Naxatra=naxtra19;
                GujDate="ચૈત્ર ૨૦, ૨૦૭૭";
                break;

            case 2: Tithi="ચૈત્ર વદ"+ntithi6;
                Rashi=ras2;
                Naxatra=naxtra20;
                GujDate="ચૈત્ર ૨૧, ૨૦૭૭";
                break;
            case 3: Tithi="ચૈત્ર વદ"+ntithi7;
                Rashi=ras3;
                Naxatra=naxtra21;
                GujDate="ચૈત્ર ૨૨, ૨૦૭૭";
                break;
            case 4: Tithi="ચૈત્ર વદ"+ntithi8;
                Rashi=ras3;
                Naxatra=naxtra22;
                GujDate="ચૈત્ર ૨૩, ૨૦૭૭";
                break;
            case 5: Tithi="ચૈત્ર વદ"+ntithi9;
                Rashi=ras4;
                Naxatra=naxtra23;
                GujDate=" ચૈત્ર ૨૪, ૨૦૭૭";
                break;
            case 6: Tithi="ચૈત્ર વદ"+ntithi10;
                Rashi=ras4;
                Naxatra=naxtra24;
                GujDate=" ચૈત્ર ૨૫, ૨૦૭૭";
                break;
            case 7: Tithi="ચૈત્ર વદ"+ntithi11;
                Rashi=ras5;
                Naxatra=naxtra25;
                GujDate=" ચૈત્ર ૨૬, ૨૦૭૭";
                break;
            case 8:Tithi="ચૈત્ર વદ"+ntithi12;
                Rashi=ras5;
                Naxatra=naxtra26;
                GujDate=" ચૈત્ર ૨૭, ૨૦૭૭";
                break;
            case 9:Tithi="ચૈત્ર વદ"+ntithi13;
                Rashi=ras5;
                Naxatra=naxtra27;
                GujDate=" ચૈત્ર ૨૮, ૨૦૭૭";
                break;
            case 10:Tithi="ચૈત્ર વદ"+ntithi14;
                Rashi=ras6;
                Naxatra=naxtra1;
                GujDate=" ચૈત્ર ૨૯, ૨૦૭૭";
                break;
            case 11: Tithi="ચૈત્ર વદ"+ntithi16;
                Rashi=ras6;
                Naxatra=naxtra2;
                GujDate=" ચૈત્ર ૩૦, ૨૦૭૭";
                break;
            case 12: Tithi="વૈશાખ સુદ "+ntithi1;
                Rashi=ras6;
                Naxatra=naxtra3;
                GujDate="વૈશાખ ૧, ૨૦૭૭";
                break;

            case 13: Tithi="વૈશાખ સુદ "+ntithi2;
                Rashi=ras7;
                Naxatra=naxtra4;
                GujDate="વૈશાખ ૨, ૨૦૭૭";
                break;
            case 14: Tithi="વૈશાખ સુદ "+ntithi3;
                Rashi=ras7;
                Naxatra=naxtra5;
                GujDate="વૈશાખ ૩, ૨૦૭૭";
                break;
            case 15: Tithi="વૈશાખ સુદ "+ntithi3;
                Rashi=ras8;
                Naxatra=naxtra5;
                GujDate="વૈશાખ ૩, ૨૦૭૭";
                break;
            case 16: Tithi="વૈશાખ સુદ "+ntithi4;
                Rashi=ras8;
                Naxatra=naxtra6;
                GujDate="વૈશાખ ૪, ૨૦૭૭";
                break;
            case 17: Tithi="વૈશાખ સુદ "+ntithi5;
                Rashi=ras8;
                Naxatra=naxtra7;
                GujDate="વૈશાખ ૫, ૨૦૭૭";
                break;
            case 18: Tithi="વૈશાખ સુદ "+ntithi6;
                Rashi=ras9;
                Naxatra=naxtra8;
                GujDate="વૈશાખ ૬, ૨૦૭૭";
                break;
            case 19: Tithi="વૈશાખ સુદ "+ntithi7;
                Rashi=ras9;
                Naxatra=naxtra9;
                GujDate="વૈશાખ ૭, ૨૦૭૭";
                break;
            case 20: Tithi="વૈશાખ સુદ "+ntithi8;
                Rashi=ras10;
                Naxatra=naxtra10;
                GujDate="વૈશાખ ૮, ૨૦૭૭";
                break;
            case 21: Tithi="વૈશાખ સુદ "+ntithi9;
                Rashi=ras10;
                Naxatra=naxtra11;
                GujDate="વૈશાખ ૯, ૨૦૭૭";
                break;
            case 22: Tithi="વૈશાખ સુદ "+ntithi10;
                Rashi=ras11;
                Naxatra=naxtra12;
                GujDate="વૈશાખ ૧૦, ૨૦૭૭";
                break;
            case 23: Tithi="વૈશાખ સુદ "+ntithi11;
                Rashi=ras11;
                Naxatra=naxtra13;
                GujDate="વૈશાખ ૧૧, ૧૨, ૨૦૭૭";
                break;
            case 24: Tithi="વૈશાખ સુદ "+ntithi13;
                Rashi=ras12;
                Naxatra=naxtra14;
                GujDate="વૈશાખ ૧૩ , ૨૦૭૭";
                break;
            case 25: Tithi="વૈશાખ સુદ "+ntithi14;
                Rashi=ras12;
                Naxatra=naxtra15;
                GujDate="વૈશાખ ૧૪, ૨૦૭૭";
                break;
            case 26: Tithi="વૈશાખ સુદ "+ntithi15;
                Rashi=ras1;
                Naxatra=naxtra17;
                GujDate="વૈશાખ ૧૫, ૨૦૭૭";
                break;
            case 27: Tithi="વૈશાખ વદ"+ntithi1;
                Rashi=ras1;
                Naxatra=naxtra18;
                GujDate="વૈશાખ ૧૬, ૨૦૭૭";
                break;
            case 28: Tithi="વૈશાખ વદ"+ntithi2;
                Rashi=ras2;
                Naxatra=naxtra19;
                GujDate="વૈશાખ ૧૭, ૨૦૭૭";
                break;
            case 29: Tithi="વૈશાખ વદ"+ntithi3;
                Rashi=ras2;
                Naxatra=naxtra20;
                GujDate="વૈશાખ ૧૮,૧૯, ૨૦૭૭";
                break;
            case 30: Tithi="વૈશાખ વદ"+ntithi5;
                Rashi=ras3;
                Naxatra=naxtra21;
                GujDate="વૈશાખ ૨૦, ૨૦૭૭";
                break;
            case 31: Tithi="વૈશાખ વદ"+ntithi6;
                Rashi=ras3;
                Naxatra=naxtra22;
                GujDate="વૈશાખ ૨૧, ૨૦૭૭";
                break;
            default:
                Rashi="";
                break;
        }
        // Calendar.getInstance() uses the default time zone and keeps the current time of day;
        // only the date is replaced. The calendar is lenient, so a day past the month's end rolls
        // over, e.g. i = 32 becomes June 1.
        Calendar c= Calendar.getInstance();
        c.set(year,month,i);
        // DAY_OF_WEEK runs from Calendar.SUNDAY (1) to Calendar.SATURDAY (7), and selectday
        // receives that value unchanged.
        int day_of_week = c.get(Calendar.DAY_OF_WEEK);

        Tarikh=selectNumberday(i);
         Var=selectday(day_of_week);
        // Callers read this array by position: date, weekday, tithi, rashi, naxatra, Gujarati
        // date. Reordering it changes what every caller shows.
        String[] data={Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};
        return data;
    }
}
