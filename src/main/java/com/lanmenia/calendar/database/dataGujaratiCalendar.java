package com.lanmenia.calendar.database;

import java.util.Calendar;

public class dataGujaratiCalendar {
    private String Tarikh=""; //Tarikh
    private String Var="";  //Var
    private String Tithi="";  //Tithi related to Gujarati date
    private String Rashi="";  //Rashi Paking
    private String Naxatra="";  //Naxatra Paking
    private String GujDate="";  //Gujarati Month and date

    private int year=2018;  // english year
    private int month=0;    //english month
    private int date=1;;     //english date

    //ગુજરાતી રાશીઓ
    private String ras1="વૃશ્ચિક(ન,ય)";
    /**
     * The list starts with વૃશ્ચિક as ras1, so ras6 is મેષ. The data methods refer to these
     * numbers, which are not in Mesh-first order.
     */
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

    //ગુજરાતી નક્ષત્ર
    private String naxtra1="અશ્વિની";
    private String naxtra2="ભરણી";
    private String naxtra3="કૃતીકા";
    private String naxtra4="રોહીણી";
    private String naxtra5="મૃગશીર્ષા";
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
    private String naxtra25="પુર્વ ભાદ્રાપદા";
    private String naxtra26="ઉત્તર ભાદ્રાપદા";
    private String naxtra27="રેવતી";


    private String ntithi1="એકમ";
    private String ntithi2="બીજ";
    private String ntithi3="ત્રીજ";
    private String ntithi4="ચોથ";
    private String ntithi5="પાંચમ";
    private String ntithi6="છઠ";
    private String ntithi7="સાતમ";
    private String ntithi8="આઠમ";
    private String ntithi9="નોમ";
    private String ntithi10="દસમ";
    private String ntithi11="અગિયારસ";
    private String ntithi12="બારસ";
    private String ntithi13="તેરસ";
    private String ntithi14="ચૌદસ";
    private String ntithi15="પૂનમ";
    private String ntithi16="અમાસ";

    private String engMonth1="જાન્યુઆરી";
    private String engMonth2="ફેબ્રુઆરી";
    private String engMonth3="માર્ચ";
    private String engMonth4="એપ્રીલ";
    private String engMonth5="મે";
    private String engMonth6="જુન";
    private String engMonth7="જુલાઈ";
    private String engMonth8="ઓગસ્ટ";
    private String engMonth9="સપ્ટેમ્બર";
    private String engMonth10="ઓક્ટોબર";
    private String engMonth11="નવેમ્બર";
    private String engMonth12="ડિસેમ્બર";

    //  GUJARY CALENDAR DATA GIVEN
    public dataGujaratiCalendar(int dat,int mon,int year) {
        // Arguments come in day, month, year order. Each data method overwrites the month field
        // with its own 0-based value, so only date and year steer the lookup.
        this.date=dat;
        this.month=mon;
        this.year=year;
    }



    /**
     * This takes a 1-based month (1 = January); setMonthdata takes a 0-based one. Any value
     * outside 1..12 returns an empty string.
     */
    public String selectEngMonth(int selectEngMonth){
        String entMothGuj="";
        switch (selectEngMonth){
            case 1: entMothGuj=engMonth1; break;
            case 2: entMothGuj=engMonth2; break;
            case 3: entMothGuj=engMonth3; break;
            case 4: entMothGuj=engMonth4; break;
            case 5: entMothGuj=engMonth5; break;
            case 6: entMothGuj=engMonth6; break;
            case 7: entMothGuj=engMonth7; break;
            case 8: entMothGuj=engMonth8; break;
            case 9: entMothGuj=engMonth9; break;
            case 10: entMothGuj=engMonth10; break;
            case 11: entMothGuj=engMonth11; break;
            case 12: entMothGuj=engMonth12; break;
        }

        return entMothGuj;
    }

    /**
     * selectmonth is 0-based, matching java.util.Calendar. A value outside 0..11 hits the default
     * case and returns the one-element {""} array instead of the usual six fields.
     */
    private String[] setMonthdata(int selectmonth, int date, int year){
        String data[]={""};

        // For December, the year passed in picks dataDecember_2020 when it is 2020. The
        // day-of-week lookup inside the data methods uses the year field from the constructor
        // instead.
        switch (selectmonth){
            case 0 : data=dataJanuary(date); break;
            case 1 : data=dataFebruary(date); break;
            case 2 : data=dataMarch(date); break;
            case 3 : data=dataApril(date); break;
            case 4 : data=dataMay(date); break;
            case 5 : data=dataJun(date); break;
            case 6 : data=dataJuly(date); break;
            case 7 : data=dataAuguest(date); break;
            case 8 : data=dataSeptember(date); break;
            case 9 : data=dataOctober(date); break;
            case 10 : data=dataNovember(date); break;
            case 11 : if(year == 2020)
                data=dataDecember_2020(date); //special rule for 2020 year 0nly to calculate calendar in gujary data
            else
                data=dataDecember(date);
                break;
            default:
        }
        return data;
    }

    //===========JANUARY================================================================
    private String[] dataJanuary(int d){
        // Calendar months are 0-based, so 0 here means January for Calendar.set below.
        month=0; //0 based coding so 0=Jan, 1=Feb, 2=March,3=April....
        switch (d){
            case 1 : Tithi="માગસર વદ"+ntithi2; Rashi=ras9; Naxatra=naxtra8; GujDate="માગસર ૧૭, ૨૦૭૭"; break;
            case 2 : Tithi="માગસર વદ"+ntithi3; Rashi=ras9; Naxatra=naxtra9; GujDate="માગસર ૧૮, ૨૦૭૭"; break;
            // This day holds two Gujarati dates, 19 and 20. The next day therefore moves from
            // ntithi4 to ntithi6.
            case 3 : Tithi="માગસર વદ"+ntithi4; Rashi=ras10; Naxatra=naxtra10; GujDate="માગસર ૧૯ ,૨૦, ૨૦૭૭"; break;
            case 4 : Tithi="માગસર વદ"+ntithi6; Rashi=ras10; Naxatra=naxtra11; GujDate="માગસર ૨૧, ૨૦૭૭"; break;
            case 5 : Tithi="માગસર વદ"+ntithi7; Rashi=ras11; Naxatra=naxtra12; GujDate="માગસર ૨૨, ૨૦૭૭"; break;
            case 6 : Tithi=" માગસર વદ"+ntithi8; Rashi=ras11; Naxatra=naxtra13; GujDate="માગસર ૨૩, ૨૦૭૭"; break;
            case 7 : Tithi="માગસર વદ"+ntithi9; Rashi=ras12; Naxatra=naxtra14; GujDate="માગસર ૨૪, ૨૦૭૭"; break;
            case 8 : Tithi="માગસર વદ"+ntithi10; Rashi=ras12; Naxatra=naxtra15; GujDate="માગસર ૨૫, ૨૦૭૭"; break;
            case 9 : Tithi="માગસર વદ"+ntithi11; Rashi=ras1; Naxatra=naxtra16; GujDate="માગસર ૨૬, ૨૦૭૭"; break;
            case 10 : Tithi="માગસર વદ"+ntithi12; Rashi=ras1; Naxatra=naxtra17; GujDate="માગસર ૨૭, ૨૦૭૭"; break;
            case 11 : Tithi="માગસર વદ"+ntithi13; Rashi=ras1; Naxatra=naxtra18; GujDate="માગસર ૨૮, ૨૦૭૭"; break;
            case 12 : Tithi="માગસર વદ"+ntithi14; Rashi=ras2; Naxatra=naxtra19; GujDate="માગસર ૨૯, ૨૦૭૭"; break;
            // The vad fortnight closes on ntithi16 (Amas), not ntithi15, which is used only for
            // sud Poonam.
            case 13 : Tithi="માગસર વદ "+ntithi16; Rashi=ras2; Naxatra=naxtra21; GujDate="માગસર ૩૦, ૨૦૭૭"; break;
            case 14 : Tithi="પોષ સુદ"+ntithi1; Rashi=ras3; Naxatra=naxtra22; GujDate="પોષ ૧, ૨૦૭૭"; break;
            case 15 : Tithi="પોષ સુદ"+ntithi2; Rashi=ras3; Naxatra=naxtra23; GujDate="પોષ ૨, ૨૦૭૭"; break;
            case 16 : Tithi="પોષ સુદ"+ntithi3; Rashi=ras4; Naxatra=naxtra24; GujDate="પોષ 3, ૨૦૭૭"; break;
            case 17 : Tithi="પોષ સુદ"+ntithi4; Rashi=ras4; Naxatra=naxtra25; GujDate="પોષ ૪, ૨૦૭૭"; break;
            case 18 : Tithi="પોષ સુદ"+ntithi5; Rashi=ras5; Naxatra=naxtra25; GujDate="પોષ ૫, ૨૦૭૭"; break;
            case 19 : Tithi="પોષ સુદ"+ntithi6; Rashi=ras5; Naxatra=naxtra26; GujDate="પોષ ૬, ૨૦૭૭"; break;
            // Two naxatras fall on this day, so both are joined into one string.
            case 20 : Tithi="પોષ સુદ"+ntithi7; Rashi=ras5; Naxatra=naxtra27 + " તથા "+naxtra7; GujDate="પોષ ૭, ૨૦૭૭"; break;
            case 21 : Tithi="પોષ સુદ"+ntithi8; Rashi=ras6; Naxatra=naxtra1; GujDate="પોષ ૮, ૨૦૭૭"; break;
            case 22 : Tithi="પોષ સુદ"+ntithi9; Rashi=ras6; Naxatra=naxtra2; GujDate="પોષ ૯, ૨૦૭૭"; break;
            case 23 : Tithi="પોષ સુદ"+ntithi10; Rashi=ras7; Naxatra=naxtra3; GujDate="પોષ ૧૦, ૨૦૭૭"; break;
            case 24 : Tithi="પોષ સુદ"+ntithi11; Rashi=ras7; Naxatra=naxtra4; GujDate="પોષ ૧૧, ૨૦૭૭"; break;
            case 25 : Tithi="પોષ સુદ"+ntithi12; Rashi=ras7; Naxatra=naxtra5; GujDate="પોષ ૧૨, ૨૦૭૭"; break;
            case 26 : Tithi="પોષ સુદ"+ntithi13; Rashi=ras8; Naxatra=naxtra6; GujDate="પોષ ૧૩, ૨૦૭૭"; break;
            case 27 : Tithi="પોષ સુદ"+ntithi14; Rashi=ras8; Naxatra=naxtra7; GujDate="પોષ ૧૪, ૨૦૭૭"; break;
            case 28 : Tithi="પોષ સુદ"+ntithi15; Rashi=ras9; Naxatra=naxtra8; GujDate="પોષ ૧૫, ૨૦૭૭"; break;
            case 29 : Tithi="પોષ વદ"+ntithi1; Rashi=ras9; Naxatra=naxtra9; GujDate="પોષ ૧૬, ૨૦૭૭"; break;
            case 30 : Tithi="પોષ વદ"+ntithi2; Rashi=ras10; Naxatra=naxtra10; GujDate="પોષ ૧૭, ૨૦૭૭"; break;
            case 31 : Tithi="પોષ વદ"+ntithi3; Rashi=ras10; Naxatra=naxtra11; GujDate="પોષ ૧૮, ૨૦૭૭"; break;
            default: Rashi="";
        }

        int day;
        // getInstance starts from the current moment. set() replaces only year, month and day,
        // which is all DAY_OF_WEEK needs.
        Calendar calender = Calendar.getInstance();
        calender.set(year, month, d);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). For example, set(2021, 0, 1) gives 6,
        // a Friday.
        day = calender.get(Calendar.DAY_OF_WEEK);
        Tarikh=selectNumberday(d);
        Var=selectday(day);
        // Callers read this array by position: date, weekday, tithi, rashi, naxatra, Gujarati
        // date. Changing the order changes what each index means.
        String data[]={Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};
        return data;

    }

}
