/*
 * Turns a Gregorian day, zero-based month and year into a six-string row of Gujarati calendar
 * text: the day in Gujarati digits, a weekday string, Tithi, Rashi, Naxatra and a Gujarati
 * month-and-day string. The constructor stores the three numbers, and getData hands them to
 * setMonthdata, which picks one hard-coded table method per month, with a separate December table
 * when the year is 2020. Each table method sets the month field, fills Tithi, Rashi, Naxatra and
 * GujDate from a switch on the day, then asks java.util.Calendar for the weekday and converts day
 * and weekday through selectNumberday and selectday. The six output fields are instance state that
 * every lookup overwrites and then copies into a new array, so an unmatched day leaves Tithi,
 * Naxatra and GujDate as they were. Apart from choosing the December table, the year affects only
 * the weekday.
 */
package com.lanmenia.calendar.database;

import java.util.Calendar;

/**
 * Only the constructor sets date and year, and the month methods only reassign month to the value
 * it already holds when they are dispatched. Each instance therefore describes one fixed date, and
 * looking up another date means building another instance.
 */
public class dataGujaratiCalendar {
    /**
     * Filled from selectNumberday(day) after the switch, so it is the empty string when the day is
     * outside 1 to 31. Var may still hold a weekday for such a day, because the calendar rolls the
     * date over.
     */
    private String Tarikh=""; //Tarikh
    /**
     * Filled after the switch from the Calendar weekday, so it is set for any day number,
     * including numbers that the month's table does not list.
     */
    private String Var="";  //Var
    /**
     * Each table joins a month prefix with one ntithi string; for example, the January day 1 entry
     * appends ntithi2. No default case touches this field, so an unlisted day keeps the previous
     * value, or the initial empty string on a new instance.
     */
    private String Tithi="";  //Tithi related to Gujarati date
    /**
     * This is the only output field that every month method's default case clears. An empty Rashi
     * in the returned row is therefore the one marker that the day was missing from that month's
     * table.
     */
    private String Rashi="";  //Rashi Paking
    /**
     * Usually holds a single naxtraN string. The January day 20 entry is the one case that joins
     * two, naxtra27 and naxtra7, with a separator string between them.
     */
    private String Naxatra="";  //Naxatra Paking
    /**
     * Literal text for each day, not derived from the other fields. Some entries hold two numbers,
     * as in January day 3, and some hold a hyphenated range, as in June day 4.
     */
    private String GujDate="";  //Gujarati Month and date

    /**
     * Every date built in a lookup uses this year. The month is fixed inside each month method.
     *
     * Only the weekday lookup reads this year, so changing it shifts every weekday this class
     * reports without touching the tithi, rashi or naxatra text.
     *
     * The weekday is computed from this year together with the month and day, so it has to change
     * along with the table data.
     *
     * Only year and month feed the weekday lookup. The Gujarati date strings are fixed text, so
     * changing year shifts Var without changing any other field.
     *
     * The year field fixes the year used for every weekday lookup. The month field starts at 0 and
     * is reassigned by each month's method before use.
     *
     * These start values feed calendar.set, so the weekday returned for each day is the one that
     * date has in this year field.
     *
     * Together with month, this feeds Calendar only to find the weekday. Each month method sets
     * month itself.
     *
     * Only used to work out the weekday of the Gregorian date.
     *
     * Used only to work out the weekday of each day. The Gujarati date text is hard-coded
     * separately.
     */
    private int year=2018;  // english year
    // Calendar months start from 0
    /**
     * This holds a zero-based Calendar month and is set by the monthly data method before it is
     * used.
     *
     * Zero-based, as java.util.Calendar expects, so 10 means November.
     *
     * Zero-based like java.util.Calendar: 0 is January, 11 is December.
     */
    private int month=0;    //english month
    /**
     * Day of month as passed to the constructor, counted from 1. getData hands it to the month
     * method, whose switch expects 1 to 31; any other value reaches that method's default case but
     * still gets a weekday from the lenient calendar.
     */
    private int date=1;     //english date

    //ગુજરાતી રાશીઓ
    //-------------------------------------------------------------------
    //Rashi
    /**
     * The switch refers to these fields by number, so renumbering them changes every mapped day.
     *
     * The case bodies step through ras1 to ras12 in numeric order and wrap from ras12 back to
     * ras1. Keep that order when editing a month.
     *
     * The switch refers to these labels by their number, so renumbering them changes every day
     * that uses them.
     *
     * Signs are listed in the order the June entries step through them, and the cycle wraps from
     * ras12 back to ras1.
     *
     * ras1 to ras12 form a cycle. The September table wraps from ras12 back to ras1 at day 22.
     */
    private String ras1="વૃશ્ચિક(ન,ય)";
    /**
     * Each table keeps one sign for two or three consecutive days before moving on to the next
     * number. In January, ras9 covers days 1 and 2, ras10 covers days 3 and 4, and ras5 covers
     * days 18 to 20.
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
    //nxatra - ૧ અશ્વિની ૨ ભરણી ૩ કૃતીકા ૪ રોહીણી ૫ મૃગશીર્ષા ૬ આદ્રા ૭ પુનર્વસુ ૮ પુષ્ય ૯ આશ્લેખા ૧0 મઘા ૧૧ પૂર્વ ફાલ્ગુની ૧૨ ઉત્તરા ફાલ્ગુની ૧૩ હસ્ત ૧૪ ચિત્રા ૧૫ સ્વાતિ ૧૬ વિશાખા ૧૭ અનુરાધા ૧૮ જ્યેષ્ઢા ૧૯ મૂલ ૨0 પૂર્વાષાઢા ૨૧ ઉત્તરાષાઢા ૨૨ શ્રાવણ ૨૩ શ્રવિષ્ઢા ૨૪ શતભિષા ૨૫ પુર્વ ભાદ્રાપદા ૨૬ ઉત્તર ભાદ્રાપદા ૨૭ રેવતી
    //Naxtra
    /**
     * The cases use these by number and wrap from naxtra27 back to naxtra1. Renumbering one shifts
     * every day that refers to it.
     *
     * The switch cases refer to these names by their number. Adding or renumbering an entry shifts
     * which day shows which name.
     *
     * Numbered 1 to 27 in sequence, and the daily entries wrap from naxtra27 back to naxtra1.
     */
    private String naxtra1="અશ્વિની";
    /**
     * The tables normally advance one naxtra number per day, but some days repeat a number and
     * some skip one. February 20 and 21 both use naxtra4, while January goes from naxtra19 on day
     * 12 to naxtra21 on day 13.
     */
    private String naxtra2="ભરણી";
    private String naxtra3="કૃતીકા";
    private String naxtra4="રોહીણી";
    private String naxtra5="મૃગશીર્ષા";
    private String naxtra6="આર્દ્રા";
    private String naxtra7="પુનર્વસુ";
    private String naxtra8="પુષ્ય";
    /**
     * This value ends in a tab character, and that tab is part of the displayed text.
     *
     * The trailing tab stays in this string and shows up in the Naxatra value it is copied to.
     *
     * This value ends in a tab character, which is carried into Naxatra and into any comparison
     * against it.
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
    private String naxtra26="ઉત્તર ભાદ્રાપદા";
    private String naxtra27="રેવતી";


    // Tithi01-16
    private String ntithi1="એકમ";
    /**
     * Within a table the index usually rises by one per day. It repeats when two days share a
     * value, as February 17 and 18 both use ntithi6, and it jumps by two when one is passed over,
     * as January goes from ntithi4 on day 3 to ntithi6 on day 4.
     */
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
    /**
     * ntithi15 and ntithi16 each close a run that then restarts at ntithi1 under a new prefix.
     * January days 27 to 29 go ntithi14, ntithi15, ntithi1, and days 12 to 14 go ntithi14,
     * ntithi16, ntithi1.
     */
    private String ntithi15="પૂનમ";
    private String ntithi16="અમાસ";

    /**
     * Read only by selectEngMonth, which numbers months from 1, while the month field is
     * zero-based. The field must be increased by one before it is passed there: month 0 needs
     * selectEngMonth(1), and selectEngMonth(0) returns the empty string.
     */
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
        // Stored without any check. A day outside 1 to 31 still produces a six-entry row from
        // getData, with Tarikh and Rashi empty and Var taken from the rolled-over calendar date.
        this.date=dat;
        // Expected zero-based like java.util.Calendar, since setMonthdata switches on 0 to 11.
        // Passing 12 for December makes getData return the one-element array holding an empty
        // string, not six strings.
        this.month=mon;
        // Feeds every Calendar weekday lookup and also the December branch, where only the value
        // 2020 selects dataDecember_2020.
        this.year=year;
    }



    /**
     * Maps 1 to 12 onto engMonth1 to engMonth12 and returns the empty string for anything else,
     * including 0 and 13. It reads no per-date state, so any instance gives the same answer for
     * the same number.
     */
    public String selectEngMonth(int selectEngMonth){
        // Starts empty, so a number that matches no case falls through the switch and comes back
        // as the empty string.
        String engMonthGuj="";
        switch (selectEngMonth){
            case 1: engMonthGuj=engMonth1; break;
            case 2: engMonthGuj=engMonth2; break;
            case 3: engMonthGuj=engMonth3; break;
            case 4: engMonthGuj=engMonth4; break;
            case 5: engMonthGuj=engMonth5; break;
            case 6: engMonthGuj=engMonth6; break;
            case 7: engMonthGuj=engMonth7; break;
            case 8: engMonthGuj=engMonth8; break;
            case 9: engMonthGuj=engMonth9; break;
            case 10: engMonthGuj=engMonth10; break;
            case 11: engMonthGuj=engMonth11; break;
            case 12: engMonthGuj=engMonth12; break;
        }

        return engMonthGuj;
    }

    /**
     * The date and year parameters shadow the fields of the same name. The year parameter is used
     * only for the 2020 test, while the month methods read the year field for the weekday; the two
     * agree because getData passes that field in.
     */
    private String[] setMonthdata(int selectmonth, int date, int year){
        // Returned unchanged when selectmonth is outside 0 to 11. Such a call yields a single
        // empty string, not the six-entry row the month methods build, so code that reads
        // positions 1 to 5 needs a valid month.
        String data[]={""};

        // Case labels are zero-based months, matching the Calendar constant each month method
        // assigns to the month field, so case 0 goes to January and case 11 to December.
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
            // An exact match on 2020. Year 2020 gets dataDecember_2020, and every other year, 2019
            // and 2021 alike, gets dataDecember, so the December text is otherwise the same for
            // all years.
            case 11 : if(year == 2020)
                data=dataDecember_2020(date); //special rule for 2020 year 0nly to calculate calendar in gujary data
            else
                data=dataDecember(date);
                break;
            // Nothing is assigned here, so the initial one-element array is what the method
            // returns.
            default:
        }
        return data;
    }

    //===========JANUARY================================================================
    private String[] dataJanuary(int day){
        // The weekday lookup below reads this field rather than a local, so the month is fixed
        // before the switch and before calendar.set.
        month=Calendar.JANUARY; //0 based coding so 0=Jan, 1=Feb, 2=March,3=April....
        // Each case sets Tithi, Rashi, Naxatra and GujDate together. A day missing from the switch
        // leaves Tithi, Naxatra and GujDate untouched.
        switch (day){
            // Day 1 starts partway through each sequence, at ntithi2 and naxtra8, and the
            // following cases step both indexes forward from there.
            case 1 : Tithi="માગસર વદ"+ntithi2; Rashi=ras9; Naxatra=naxtra8; GujDate="માગસર ૧૭, ૨૦૭૭"; break;
            case 2 : Tithi="માગસર વદ"+ntithi3; Rashi=ras9; Naxatra=naxtra9; GujDate="માગસર ૧૮, ૨૦૭૭"; break;
            // GujDate for day 3 holds two Gujarati numbers, and day 4 then moves from ntithi4 to
            // ntithi6.
            case 3 : Tithi="માગસર વદ"+ntithi4; Rashi=ras10; Naxatra=naxtra10; GujDate="માગસર ૧૯ ,૨૦, ૨૦૭૭"; break;
            case 4 : Tithi="માગસર વદ"+ntithi6; Rashi=ras10; Naxatra=naxtra11; GujDate="માગસર ૨૧, ૨૦૭૭"; break;
            case 5 : Tithi="માગસર વદ"+ntithi7; Rashi=ras11; Naxatra=naxtra12; GujDate="માગસર ૨૨, ૨૦૭૭"; break;
            case 6 : Tithi=" માગસર વદ"+ntithi8; Rashi=ras11; Naxatra=naxtra13; GujDate="માગસર ૨૩, ૨૦૭૭"; break;
            case 7 : Tithi="માગસર વદ"+ntithi9; Rashi=ras12; Naxatra=naxtra14; GujDate="માગસર ૨૪, ૨૦૭૭"; break;
            case 8 : Tithi="માગસર વદ"+ntithi10; Rashi=ras12; Naxatra=naxtra15; GujDate="માગસર ૨૫, ૨૦૭૭"; break;
            // Rashi wraps from ras12 on day 8 to ras1 on day 9, following the cyclic numbering of
            // the sign fields.
            case 9 : Tithi="માગસર વદ"+ntithi11; Rashi=ras1; Naxatra=naxtra16; GujDate="માગસર ૨૬, ૨૦૭૭"; break;
            case 10 : Tithi="માગસર વદ"+ntithi12; Rashi=ras1; Naxatra=naxtra17; GujDate="માગસર ૨૭, ૨૦૭૭"; break;
            case 11 : Tithi="માગસર વદ"+ntithi13; Rashi=ras1; Naxatra=naxtra18; GujDate="માગસર ૨૮, ૨૦૭૭"; break;
            case 12 : Tithi="માગસર વદ"+ntithi14; Rashi=ras2; Naxatra=naxtra19; GujDate="માગસર ૨૯, ૨૦૭૭"; break;
            // After ntithi14 on day 12 this day uses ntithi16, and day 14 restarts at ntithi1
            // under a new month prefix. Naxatra also jumps here, from naxtra19 to naxtra21.
            case 13 : Tithi="માગસર વદ "+ntithi16; Rashi=ras2; Naxatra=naxtra21; GujDate="માગસર ૩૦, ૨૦૭૭"; break;
            case 14 : Tithi="પોષ સુદ"+ntithi1; Rashi=ras3; Naxatra=naxtra22; GujDate="પોષ ૧, ૨૦૭૭"; break;
            case 15 : Tithi="પોષ સુદ"+ntithi2; Rashi=ras3; Naxatra=naxtra23; GujDate="પોષ ૨, ૨૦૭૭"; break;
            case 16 : Tithi="પોષ સુદ"+ntithi3; Rashi=ras4; Naxatra=naxtra24; GujDate="પોષ 3, ૨૦૭૭"; break;
            case 17 : Tithi="પોષ સુદ"+ntithi4; Rashi=ras4; Naxatra=naxtra25; GujDate="પોષ ૪, ૨૦૭૭"; break;
            // Days 17 and 18 share naxtra25, so from here on the naxtra index sits one step
            // further behind the day number.
            case 18 : Tithi="પોષ સુદ"+ntithi5; Rashi=ras5; Naxatra=naxtra25; GujDate="પોષ ૫, ૨૦૭૭"; break;
            case 19 : Tithi="પોષ સુદ"+ntithi6; Rashi=ras5; Naxatra=naxtra26; GujDate="પોષ ૬, ૨૦૭૭"; break;
            // Naxatra joins naxtra27 and naxtra7 with a separator string, and day 21 then
            // continues the cycle at naxtra1.
            case 20 : Tithi="પોષ સુદ"+ntithi7; Rashi=ras5; Naxatra=naxtra27 + " તથા "+naxtra7; GujDate="પોષ ૭, ૨૦૭૭"; break;
            case 21 : Tithi="પોષ સુદ"+ntithi8; Rashi=ras6; Naxatra=naxtra1; GujDate="પોષ ૮, ૨૦૭૭"; break;
            case 22 : Tithi="પોષ સુદ"+ntithi9; Rashi=ras6; Naxatra=naxtra2; GujDate="પોષ ૯, ૨૦૭૭"; break;
            case 23 : Tithi="પોષ સુદ"+ntithi10; Rashi=ras7; Naxatra=naxtra3; GujDate="પોષ ૧૦, ૨૦૭૭"; break;
            case 24 : Tithi="પોષ સુદ"+ntithi11; Rashi=ras7; Naxatra=naxtra4; GujDate="પોષ ૧૧, ૨૦૭૭"; break;
            case 25 : Tithi="પોષ સુદ"+ntithi12; Rashi=ras7; Naxatra=naxtra5; GujDate="પોષ ૧૨, ૨૦૭૭"; break;
            case 26 : Tithi="પોષ સુદ"+ntithi13; Rashi=ras8; Naxatra=naxtra6; GujDate="પોષ ૧૩, ૨૦૭૭"; break;
            case 27 : Tithi="પોષ સુદ"+ntithi14; Rashi=ras8; Naxatra=naxtra7; GujDate="પોષ ૧૪, ૨૦૭૭"; break;
            // ntithi15 closes this run, and day 29 restarts at ntithi1 with a new prefix.
            case 28 : Tithi="પોષ સુદ"+ntithi15; Rashi=ras9; Naxatra=naxtra8; GujDate="પોષ ૧૫, ૨૦૭૭"; break;
            case 29 : Tithi="પોષ વદ"+ntithi1; Rashi=ras9; Naxatra=naxtra9; GujDate="પોષ ૧૬, ૨૦૭૭"; break;
            case 30 : Tithi="પોષ વદ"+ntithi2; Rashi=ras10; Naxatra=naxtra10; GujDate="પોષ ૧૭, ૨૦૭૭"; break;
            case 31 : Tithi="પોષ વદ"+ntithi3; Rashi=ras10; Naxatra=naxtra11; GujDate="પોષ ૧૮, ૨૦૭૭"; break;
            // January has 31 days, so only numbers outside 1 to 31, such as 0 or 32, reach this
            // case.
            default: Rashi="";
        }

        // getInstance returns a calendar for the current moment in the default time zone and
        // locale. The next call replaces only year, month and day, and the time of day that stays
        // behind does not affect DAY_OF_WEEK.
        Calendar calendar = Calendar.getInstance();
        // With year 2021 and day 1 this is 1 January 2021, whose DAY_OF_WEEK is 6
        // (Calendar.FRIDAY), so Var becomes selectday(6).
        calendar.set(year, month, day);
        // get makes the calendar recompute its fields from the values just set, so this is the
        // weekday of the requested date, not of today.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Tarikh comes from the day argument, not from the calendar. For day 0 it is empty, while
        // the calendar has rolled to 31 December of the previous year and Var still gets that
        // date's weekday.
        Tarikh=selectNumberday(day);
        Var=selectday(dayOfWeek);
        // A new array on each call. Later lookups reassign the fields but cannot change an array
        // already returned, because its elements are its own references to immutable strings.
        return new String[]{Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};

    }

    /**
     * Has the same shape as dataJanuary: the month is fixed first, the switch fills the four text
     * fields, and then Calendar supplies the weekday.
     */
    private String[] dataFebruary(int day) {
        // Calendar.FEBRUARY is 1, and calendar.set below reads this field, so the assignment must
        // stay ahead of it.
        month = Calendar.FEBRUARY;
        switch (day) {
            case 1:
                Tithi = "પોષ વદ" + ntithi4;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "પોષ ૧૯, ૨૦૭૭";
                break;
            case 2:
                Tithi = "પોષ વદ" + ntithi5;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "પોષ ૨૦, ૨૦૭૭";
                break;
            case 3:
                Tithi = "પોષ વદ" + ntithi6;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "પોષ ૨૧, ૨૦૭૭";
                break;
            case 4:
                Tithi = "પોષ વદ" + ntithi7;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "પોષ ૨૨, ૨૦૭૭";
                break;
            case 5:
                Tithi = "પોષ વદ" + ntithi8;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = " પોષ ૨૩, ૨૦૭૭";
                break;
            // GujDate for day 6 holds two numbers, and day 7 follows with ntithi11, leaving out
            // ntithi10.
            case 6:
                Tithi = "પોષ વદ" + ntithi9;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = " પોષ ૨૪,૨૫, ૨૦૭૭";
                break;
            case 7:
                Tithi = "પોષ વદ" + ntithi11;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = " પોષ, ૨૬, ૨૦૭૭";
                break;
            case 8:
                Tithi = "પોષ વદ" + ntithi12;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = " પોષ ૨૭, ૨૦૭૭";
                break;
            case 9:
                Tithi = "પોષ વદ" + ntithi13;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = " પોષ ૨૮, ૨૦૭૭";
                break;
            case 10:
                Tithi = "પોષ વદ" + ntithi14;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = " પોષ ૨૯, ૨૦૭૭";
                break;
            // ntithi16 closes the run, and day 12 restarts at ntithi1 with a new month prefix.
            case 11:
                Tithi = "પોષ વદ" + ntithi16;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = " પોષ ૩૦, ૨૦૭૭";
                break;
            case 12:
                Tithi = "મહા સુદ" + ntithi1;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = " મહા ૧, ૨૦૭૭";
                break;
            case 13:
                Tithi = "મહા સુદ" + ntithi2;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = " મહા ૨, ૨૦૭૭";
                break;
            case 14:
                Tithi = "મહા સુદ" + ntithi3;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = " મહા ૩, ૨૦૭૭";
                break;
            case 15:
                Tithi = "મહા સુદ" + ntithi4;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = " મહા ૪, ૨૦૭૭";
                break;
            // On days 16 to 19 the prefix ends with a space before the ntithi text, while the
            // other February days have none, so the joined strings differ in spacing.
            case 16:
                Tithi = "મહા સુદ " + ntithi5;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "મહા ૫, ૨૦૭૭";
                break;
            case 17:
                Tithi = "મહા સુદ " + ntithi6;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "મહા ૬, ૨૦૭૭";
                break;
            // Days 17 and 18 carry the same Tithi and GujDate and differ only in Naxatra.
            case 18:
                Tithi = "મહા સુદ " + ntithi6;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "મહા ૬, ૨૦૭૭";
                break;
            case 19:
                Tithi = "મહા સુદ " + ntithi7;
                Rashi = ras6;
                Naxatra = naxtra3;
                GujDate = "મહા ૭, ૨૦૭૭";
                break;
            case 20:
                Tithi = "મહા સુદ" + ntithi8;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "મહા ૮, ૨૦૭૭";
                break;
            // Days 20 and 21 both use naxtra4, so from here on the Naxatra index falls one step
            // further behind.
            case 21:
                Tithi = "મહા સુદ" + ntithi9;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "મહા ૯, ૨૦૭૭";
                break;
            case 22:
                Tithi = "મહા સુદ" + ntithi10;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "મહા ૧૦, ૨૦૭૭";
                break;
            case 23:
                Tithi = "મહા સુદ" + ntithi11;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "મહા ૧૧, ૨૦૭૭";
                break;
            case 24:
                Tithi = "મહા સુદ" + ntithi12;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "મહા ૧૨, ૨૦૭૭";
                break;
            case 25:
                Tithi = "મહા સુદ" + ntithi13;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "મહા ૧૩, ૨૦૭૭";
                break;
            case 26:
                Tithi = "મહા સુદ" + ntithi14;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "મહા ૧૪, ૨૦૭૭";
                break;
            case 27:
                Tithi = "મહા સુદ" + ntithi15;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "મહા ૧૫, ૨૦૭૭";
                break;
            // Day 28 is the last listed day, in leap years as well.
            case 28:
                Tithi = "મહા વદ" + ntithi1;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "મહા ૧૬ , ૨૦૭૭";
                break;
            // Days 29 to 31 land here, even in leap years, along with any number outside 1 to 28.
            // The calendar below is lenient, so with year 2021 day 29 becomes 1 March 2021, a
            // Monday (DAY_OF_WEEK 2), while Tarikh still shows 29 in Gujarati digits.
            default:
                Rashi = "";
                break;
        }
        // A fresh calendar is created on each call rather than kept in a field, so no date left
        // over from an earlier lookup can leak into this one.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);
        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }

    /**
     * Returns the row for the given day of March, which should be 1 to 31. The caller relies on six
     * entries in this order: Tarikh, Var, Tithi, Rashi, Naxatra, GujDate.
     */
    private String[] dataMarch(int day) {
        // Calendar.MARCH is 2. The weekday below depends on this assignment coming before
        // calendar.set.
        month=Calendar.MARCH;
        switch (day) {
            case 1:
                // GujDate for day 1 holds two numbers, and day 2 then jumps to ntithi4 and
                // naxtra14.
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
            // A new month prefix starts at ntithi1, after ntithi16 on day 13.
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
            // Days 16 and 17 both use naxtra1.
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
            // Days 20 and 21 share ntithi7 and GujDate and differ only in Rashi and Naxatra.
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
                // GujDate holds two numbers here, and day 27 follows with ntithi14.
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

            // March has 31 days, so every real date is listed and only out-of-range numbers reach
            // this case.
            default:
                Rashi = "";
                break;
        }
        Calendar calendar = Calendar.getInstance();
        // Day 0 with year 2021 rolls back to 28 February 2021, a Sunday (DAY_OF_WEEK 1), although
        // Tarikh is then empty.
        calendar.set(year,month,day);
        int dayOfWeek=calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);
        return new String[]{Tarikh, Var,Tithi,Rashi,Naxatra, GujDate};
    }

    //*******************************************April*************************************************
    private String[] dataApril(int day) {
        // Calendar.APRIL is 3, and April has 30 days, so the switch ends at day 30.
        month = Calendar.APRIL;
        switch (day) {
            case 1:
                Tithi = "ફાગણ વદ" + ntithi4;
                Rashi = ras1;
                Naxatra = naxtra16;
                GujDate = "ફાગણ ૧૯, ૨૦૭૭";
                break;
            // GujDate holds two numbers here, and Naxatra moves from naxtra16 on day 1 to
            // naxtra18.
            case 2:
                Tithi = "ફાગણ વદ" + ntithi5;
                Rashi = ras1;
                Naxatra = naxtra18;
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
                Tithi = "ફાગણ વદ" + ntithi12;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = " ફાગણ ૨૭, ૨૦૭૭";
                break;
            // Days 8 and 9 both use ntithi12, and days 9 and 10 both use naxtra25.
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
            // Days 11 and 12 share the same GujDate, while Tithi moves from ntithi14 to ntithi16.
            case 12:
                Tithi = "ફાગણ વદ" + ntithi16;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = " ફાગણ ૩૦, ૨૦૭૭";
                break;
            case 13:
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
            // Days 19 and 20 both use naxtra7.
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
            // Naxatra skips from naxtra11 to naxtra13 here.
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
            // GujDate holds two numbers, and day 28 continues at ntithi2 with a new prefix.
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
            // Day 31 lands here because April has 30 days, and the lenient calendar turns it into
            // 1 May for Var. Tithi, Naxatra and GujDate keep the values of any earlier call, or
            // their initial empty strings.
            default:
                // No break is needed, since this is the last label in the switch.
                Rashi = "";

        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);

        // Callers read the result by position: date, weekday, tithi, rashi, naxatra, Gujarati
        // date.
        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

    }

    // Returns date, weekday, tithi, rashi, naxatra and Gujarati date for the given day of May.
    private String[] dataMay(int day) {
        // Calendar months are zero-based, so 4 means May. This must be set before calendar.set below
        // because the month field is shared by the whole object.
        month=Calendar.MAY;
        // Tithi, Rashi, Naxatra and GujDate are fields, not locals, so they keep whatever the last
        // call left in them. For a day outside 1..31 only Rashi is cleared, and the other three come
        // from the previous call.
        switch(day){
            // Day 1 begins with ntithi5, ras2 and naxtra19, one step on from the April table's day
            // 30 values of ntithi4, ras1 and naxtra18.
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
            // From here to day 26 the prefix ends with a space before the ntithi text, unlike the
            // May days on either side.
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
            // Days 14 and 15 share ntithi3, GujDate and naxtra5, and differ only in Rashi.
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
            // GujDate holds two numbers, and day 24 follows with ntithi13.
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
            // Naxatra moves from naxtra15 to naxtra17, and Rashi wraps back to ras1.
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
            // GujDate holds two numbers, and day 30 follows with ntithi5.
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
            // May has 31 days, so only numbers outside 1 to 31 reach this case.
            default:
                Rashi="";
                break;
        }
        // Calendar.getInstance() uses the default time zone and keeps the current time of day;
        // only the date is replaced. The calendar is lenient, so a day past the month's end rolls
        // over, e.g. day 32 becomes June 1.
        Calendar calendar= Calendar.getInstance();
        calendar.set(year,month,day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        // Unlike Var, this ignores the calendar's rollover: day 32 gives the empty string here,
        // while Var names the weekday of the rolled-over date.
        Tarikh=selectNumberday(day);
         Var=selectday(dayOfWeek);
        return new String[]{Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};
    }

    /**
     * Works like the other month methods, but every Tithi prefix in this table ends with a space
     * before the ntithi text.
     */
    private String[] dataJun(int day){
        month = Calendar.JUNE; // Calendar months are zero-based: 5 is June
        switch (day) {
            case 1:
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
            // GujDate holds a hyphenated range, and day 5 jumps to ntithi15.
            case 4:
                Tithi = "જેઠ સુદ " + ntithi13;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "જેઠ ૧૩-૧૪, ૨૦૭૬";
                break;
            // For ntithi15 and ntithi16 this table uses only the first word of the prefix, without
            // the second word that the other June days carry.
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
            // Days 16 and 17 have the same Tithi, Rashi, Naxatra and GujDate, so the two rows
            // differ only in Tarikh and Var.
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
            // ntithi16 here is followed on day 22 by ntithi1 under a new month prefix.
            case 21:
                Tithi = "જેઠ " + ntithi16;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "જેઠ ૩૦, ૨૦૭૬";
                break;
            case 22:
                Tithi = "અષાઢ સુદ " + ntithi1;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "અષાઢ ૧, ૨૦૭૬";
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
            // GujDate holds a hyphenated range, and day 27 follows with ntithi7.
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
            // Naxatra skips from naxtra13 to naxtra15 here.
            case 30:
                Tithi = "અષાઢ સુદ " + ntithi10;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "અષાઢ ૧૦, ૨૦૭૬";
                break;
            // June has 30 days, so day 31 lands here, and the calendar rolls it to 1 July for Var.
            default:
                Rashi = "";
                break;
        }

        //To get Days of week
        Calendar calendar = Calendar.getInstance();
        // Zero-based month 5 with year 2020 and day 1 is 1 June 2020, a Monday (DAY_OF_WEEK 2).
        calendar.set(year, month, day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);

        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }

    private String[] dataJuly(int day) {
      // Calendar.JULY is 6. It is set before the switch so that calendar.set sees it.
      month = Calendar.JULY;
      switch (day) {
        case 1:

          // Day 1 continues from the June table's last row: ntithi11 after ntithi10, ras12 again,
          // and naxtra16 after naxtra15.
          Tithi = "અષાઢ સુદ " + ntithi11;
          Rashi = ras12;
          Naxatra = naxtra16;
          GujDate = "અષાઢ ૧૧, ૨૦૭૬";


          break;
        case 2:

          Tithi = "અષાઢ સુદ " + ntithi12;
          Rashi = ras1;
          Naxatra = naxtra17;
          GujDate = "અષાઢ ૧૨, ૨૦૭૬";


          break;
        case 3:

          Tithi = "અષાઢ સુદ " + ntithi13;
          Rashi = ras1;
          Naxatra = naxtra18;
          GujDate = "અષાઢ ૧૩, ૨૦૭૬";


          break;
        case 4:

          Tithi = "અષાઢ સુદ " + ntithi14;
          Rashi = ras2;
          Naxatra = naxtra19;
          GujDate = "અષાઢ ૧૪, ૨૦૭૬";


          break;
        case 5:

          // This table also uses only the first word of the prefix for ntithi15 and ntithi16.
          Tithi = "અષાઢ " + ntithi15;
          Rashi = ras2;
          Naxatra = naxtra20;
          GujDate = "અષાઢ ૧૫, ૨૦૭૬";


          break;
        case 6:

          Tithi = "અષાઢ વદ " + ntithi1;
          Rashi = ras3;
          Naxatra = naxtra21;
          GujDate = "અષાઢ ૧૬, ૨૦૭૬";

          break;
        case 7:

          Tithi = "અષાઢ વદ " + ntithi2;
          Rashi = ras3;
          Naxatra = naxtra22;
          GujDate = "અષાઢ ૧૭, ૨૦૭૬";


          break;
        case 8:

          Tithi = "અષાઢ વદ " + ntithi3;
          Rashi = ras3;
          Naxatra = naxtra23;
          GujDate = "અષાઢ ૧૮, ૨૦૭૬";


          break;
        case 9:

          Tithi = "અષાઢ વદ " + ntithi4;
          Rashi = ras4;
          Naxatra = naxtra24;
          GujDate = "અષાઢ ૧૯, ૨૦૭૬";


          break;
        case 10:

          Tithi = "અષાઢ વદ " + ntithi5;
          Rashi = ras4;
          Naxatra = naxtra25;
          GujDate = "અષાઢ ૨૦, ૨૦૭૬";


          break;
        case 11:
          Tithi = "અષાઢ વદ " + ntithi6;
          Rashi = ras5;
          Naxatra = naxtra26;
          GujDate = "અષાઢ ૨૧, ૨૦૭૬";


          break;
        // Days 11 and 12 both use naxtra26.
        case 12:
          Tithi = "અષાઢ વદ " + ntithi7;
          Rashi = ras5;
          Naxatra = naxtra26;
          GujDate = "અષાઢ ૨૨, ૨૦૭૬";


          break;
        case 13:
          Tithi = "અષાઢ વદ " + ntithi8;
          Rashi = ras5;
          Naxatra = naxtra27;
          GujDate = "અષાઢ ૨૩, ૨૦૭૬";


          break;
        case 14:
          Tithi = "અષાઢ વદ " + ntithi9;
          Rashi = ras6;
          Naxatra = naxtra1;
          GujDate = "અષાઢ ૨૪, ૨૦૭૬";


          break;
        case 15:
          Tithi = "અષાઢ વદ " + ntithi10;
          Rashi = ras6;
          Naxatra = naxtra2;
          GujDate = "અષાઢ ૨૫, ૨૦૭૬";


          break;
        case 16:
          Tithi = "અષાઢ વદ " + ntithi11;
          Rashi = ras7;
          Naxatra = naxtra3;
          GujDate = "અષાઢ ૨૬, ૨૦૭૬";


          break;
        case 17:

          Tithi = "અષાઢ વદ " + ntithi12;
          Rashi = ras7;
          Naxatra = naxtra4;
          GujDate = "અષાઢ ૨૭, ૨૦૭૬";


          break;
        case 18:

          Tithi = "અષાઢ વદ " + ntithi13;
          Rashi = ras7;
          Naxatra = naxtra5;
          GujDate = "અષાઢ ૨૮, ૨૦૭૬";


          break;
        case 19:

          Tithi = "અષાઢ વદ " + ntithi14;
          Rashi = ras8;
          Naxatra = naxtra6;
          GujDate = "અષાઢ ૨૯, ૨૦૭૬";


          break;
        case 20:
          Tithi = "અષાઢ " + ntithi16;
          Rashi = ras8;
          Naxatra = naxtra7;
          GujDate = "અષાઢ ૩૦, ૨૦૭૬";


          break;
        case 21:
          Tithi = "શ્રાવણ સુદ " + ntithi1;
          Rashi = ras9;
          Naxatra = naxtra8;
          GujDate = "શ્રાવણ ૧, ૨૦૭૬";


          break;
        case 22:
          Tithi = "શ્રાવણ સુદ " + ntithi2;
          Rashi = ras9;
          Naxatra = naxtra9;
          GujDate = "શ્રાવણ ૨, ૨૦૭૬";


          break;
        case 23:
          Tithi = "શ્રાવણ સુદ " + ntithi3;
          Rashi = ras10;
          Naxatra = naxtra10;
          GujDate = "શ્રાવણ ૩, ૨૦૭૬";


          break;
        case 24:
          Tithi = "શ્રાવણ સુદ " + ntithi4;
          Rashi = ras10;
          Naxatra = naxtra11;
          GujDate = "શ્રાવણ ૪, ૨૦૭૬";


          break;
        case 25:
          Tithi = "શ્રાવણ સુદ " + ntithi5;
          Rashi = ras11;
          Naxatra = naxtra12;
          GujDate = "શ્રાવણ ૫, ૨૦૭૬";


          break;
        case 26:
          Tithi = "શ્રાવણ સુદ " + ntithi6;
          Rashi = ras11;
          Naxatra = naxtra13;
          GujDate = "શ્રાવણ ૬, ૨૦૭૬";


          break;
        // GujDate holds a hyphenated range, and day 28 follows with ntithi9.
        case 27:
          Tithi = "શ્રાવણ સુદ " + ntithi7;
          Rashi = ras12;
          Naxatra = naxtra14;
          GujDate = "શ્રાવણ ૭-૮, ૨૦૭૬";


          break;
        case 28:
          Tithi = "શ્રાવણ સુદ " + ntithi9;
          Rashi = ras12;
          Naxatra = naxtra15;
          GujDate = "શ્રાવણ ૯, ૨૦૭૬";

          break;
        case 29:
          Tithi = "શ્રાવણ સુદ " + ntithi10;
          Rashi = ras1;
          Naxatra = naxtra16;
          GujDate = "શ્રાવણ ૧૦, ૨૦૭૬";

          break;
        case 30:
          Tithi = "શ્રાવણ સુદ " + ntithi11;
          Rashi = ras1;
          Naxatra = naxtra17;
          GujDate = "શ્રાવણ ૧૧, ૨૦૭૬";


          break;
        case 31:
          Tithi = "શ્રાવણ સુદ " + ntithi12;
          Rashi = ras1;
          Naxatra = naxtra18;
          GujDate = "શ્રાવણ ૧૨, ૨૦૭૬";


          break;
        // July has 31 days, so this case is reached only for numbers outside 1 to 31.
        default:
          Rashi = "";
          break;
      }

      Calendar calendar = Calendar.getInstance();
      // For July 2020, day 1 resolves to DAY_OF_WEEK 4 (Calendar.WEDNESDAY).
      calendar.set(year, month, day);
      int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

      Tarikh = selectNumberday(day);
      Var = selectday(dayOfWeek);
         return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }

    // Builds the Gujarati calendar details (date, weekday, tithi, rashi, nakshatra, Gujarati date) for a day of August
    private String [] dataAuguest(int day) {
        // Calendar.AUGUST is 7, and the switch below covers all 31 days.
        month=Calendar.AUGUST;
        switch (day){
            // Day 1 is one step on from the July table's day 31 in Tithi, Rashi and Naxatra:
            // ntithi13, ras2 and naxtra19.
            case 1:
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
            // Days 9 and 10 share ntithi6 and GujDate.
            case 10:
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
            // Days 14 and 15 both use naxtra5.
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
            // Naxatra jumps from naxtra7 to naxtra9, and Tithi from ntithi13 to ntithi16.
            case 18:
                Tithi="શ્રાવણ "+ntithi16;
                Rashi=ras9;
                Naxatra=naxtra9;
                GujDate="શ્રાવણ ૨૯, ૨૦૭૬";
                break;
            // Days 18 and 19 both use ntithi16. GujDate holds a range across the change of month
            // prefix, and day 20 continues at ntithi2 with the new prefix.
            case 19:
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
            // Only numbers outside 1 to 31 reach this case.
            default:
                Rashi="";
                break;
        }
        Calendar calendar = Calendar.getInstance();//get current date
        // Only the date is replaced; the current time of day from getInstance stays in the
        // calendar but does not change DAY_OF_WEEK.
        calendar.set(year,month,day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh=selectNumberday(day);
        Var=selectday(dayOfWeek);
        return new String[]{Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};
    }

    // Returns date, weekday, tithi, rashi, nakshatra and Gujarati date for a day of September.
    private String[] dataSeptember(int day) {

        // Calendar.SEPTEMBER is 8. September has 30 days, so day 31 reaches the default case.
        month = Calendar.SEPTEMBER;
        switch (day) {
            case 1:
                // In this table Rashi is assigned first. The order of the four assignments inside
                // a case has no effect, because none of them reads another.
                Rashi = ras4;
                Tithi = "ભાદરવો સુદ " + ntithi14;
                GujDate = "ભાદરવો ૧૪, ૨૦૭૬";
                Naxatra = naxtra23;

                break;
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
            // Days 7 and 8 both use naxtra2.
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
                // A new prefix starts at ntithi1, after ntithi16 on day 17, and the rest of the
                // month keeps it.
                Tithi = "અધિક આસો સુદ " + ntithi1;
                GujDate = "અધિક આસો ૧, ૨૦૭૬";
                Naxatra = naxtra12;

                break;
            case 19:
                Rashi = ras11;
                Tithi = "અધિક આસો સુદ " + ntithi2;
                // GujDate holds a range, Naxatra skips from naxtra12 to naxtra14, and day 20
                // follows with ntithi4.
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
                // Rashi wraps from ras12 back to ras1 here.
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

            // Day 31 arrives here, and the lenient calendar turns it into 1 October for Var.
            default:
                Rashi = "";
        }

        Calendar calendar = Calendar.getInstance();
        // With year 2020, day 1 resolves to a Tuesday (DAY_OF_WEEK 3).
        calendar.set(year, month, day);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);

        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};


    }

    //October days
    private String[] dataOctober(int day){
        // The this. qualifiers below write the same instance fields that the other month methods
        // assign without them.
        month = Calendar.OCTOBER;
        switch (day) {
            case 1:
                // Day 1 is one step on from the September table's day 30, with ntithi15, ras5 and
                // naxtra26.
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
                // Days 2 and 3 both use naxtra27, and days 3 and 4 share ntithi2 and GujDate.
                this.Tithi = "અધિક આસો વદ " + ntithi2;
                this.Rashi = ras5;
                this.Naxatra = naxtra27;
                this.GujDate = "અધિક આસો ૧૭, ૨૦૭૬";
                break;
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
            case 15:
                this.Tithi = "અધિક આસો વદ " + ntithi13;
                this.Rashi = ras11;
                this.Naxatra = naxtra12;
                // GujDate holds a range, and day 16 follows with ntithi16.
                this.GujDate = "અધિક આસો ૨૮-૨૯, ૨૦૭૬";
                break;
            case 16:
                this.Tithi = "અધિક આસો " + ntithi16;
                this.Rashi = ras11;
                this.Naxatra = naxtra13;
                this.GujDate = "અધિક આસો ૩૦, ૨૦૭૬";
                break;
            case 17:
                // A new prefix starts at ntithi1, after ntithi16 on day 16.
                this.Tithi = "આસો સુદ " + ntithi1;
                this.Rashi = ras12;
                this.Naxatra = naxtra14;
                this.GujDate = "આસો ૧, ૨૦૭૬";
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
                // Naxatra skips from naxtra15 to naxtra17, and Rashi wraps to ras1.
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
                // Days 27 and 28 both use naxtra25.
                this.Naxatra = naxtra25;
                this.GujDate = "આસો ૧૨, ૨૦૭૬";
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
            // Only numbers outside 1 to 31 reach this case.
            default:
                this.Rashi = "";
        }
        Calendar calendar = Calendar.getInstance();
        // Reads the same year and month fields as the other methods: this.year is the
        // constructor's year, and this.month was just set to 9.
        calendar.set(this.year, this.month, day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        this.Tarikh = selectNumberday(day);
        this.Var = selectday(dayOfWeek);

        return new String[]{this.Tarikh, this.Var, this.Tithi, this.Rashi, this.Naxatra, this.GujDate};
    }

    private String[] dataNovember(int day){
        // Calendar.NOVEMBER is 10. November has 30 days, so day 31 reaches the default case.
        month = Calendar.NOVEMBER;
        switch (day){
            case 1:
                // Day 1 continues one step after the October table's day 31: ntithi1 after
                // ntithi15 and naxtra2 after naxtra1, with Rashi still ras6.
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
            case 7:
                // Days 6 and 7 share ntithi6 and GujDate, and both use naxtra7.
                Tithi = "આસો વદ " + ntithi6;
                Rashi = ras9;
                Naxatra = naxtra7;
                GujDate = "આસો ૨૧, ૨૦૭૬";
                break;
            case 8:
                Tithi = "આસો વદ " + ntithi7;
                Rashi = ras9;
                Naxatra = naxtra8;
                // GujDate holds a range. Day 9 then uses ntithi8, and day 10 jumps to ntithi10.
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
                // Naxatra skips from naxtra10 to naxtra12 here.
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
            case 16:
                // After ntithi16 on day 15, the new prefix starts at ntithi2, and GujDate holds a
                // range.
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
                // Days 25 and 26 share ntithi11, and days 26 and 27 share GujDate.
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
            // Day 31 lands here, and the calendar rolls it to 1 December for Var.
            default:
                Rashi = "";
                break;
        }

        Calendar calendar = Calendar.getInstance();
        // Zero-based month 10, day 1 and year 2020 resolve to a Sunday, DAY_OF_WEEK 1.
        calendar.set(year,month, day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);

        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }

    /**
     * Returns {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate} for the given day of December, and callers
     * read the values by position. Days outside 1..31 reach the default case, which blanks only
     * Rashi. Tithi, Naxatra and GujDate keep whatever the previous call left in them.
     */
    private String[] dataDecember(int day)
    {
        // Calendar.DECEMBER is 11. setMonthdata calls this method for every year except 2020.
        month=Calendar.DECEMBER;
        switch (day)
        {
            // Prefixes here are joined to the ntithi text without a space.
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
            case 7: Tithi="માગસર સુદ"+ntithi11;  Rashi=ras5;  Naxatra=naxtra27; GujDate="માગસર ૧૧, ૨૦૭૬";
                break;
            // Days 7 and 8 both use ntithi11.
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
            // Tithi jumps from ntithi3 on day 15 to ntithi5 here.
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
            // A new prefix starts at ntithi1, after ntithi16 on day 26.
            case 27: Tithi="પોષ સુદ"+ntithi1;  Rashi=ras2;  Naxatra=naxtra20; GujDate="પોષ ૧, ૨૦૭૬";
                break;
            case 28: Tithi="પોષ સુદ"+ntithi2;  Rashi=ras3;  Naxatra=naxtra21; GujDate="પોષ ૨, ૨૦૭૬";
                break;
            case 29: Tithi="પોષ સુદ"+ntithi3;  Rashi=ras3;  Naxatra=naxtra22; GujDate="પોષ ૩, ૨૦૭૬";
                break;
            case 30: Tithi="પોષ સુદ"+ntithi4;  Rashi=ras3;  Naxatra=naxtra23; GujDate="પોષ ૪, ૨૦૭૬";
                break;
            case 31: Tithi="પોષ સુદ"+ntithi5;  Rashi=ras4;  Naxatra=naxtra24; GujDate="પોષ ૫, ૨૦૭૬";
                break;
            // Only numbers outside 1 to 31 reach this case.
            default:Rashi="";
                break;

        }
        Calendar calendar=Calendar.getInstance();
        // Calendar is lenient by default, so day 32 rolls over to 1 January of the next year and
        // does not throw.
        calendar.set(year,month,day);
        // For year 2021 and day 31 the date is 31 December 2021, a Friday (DAY_OF_WEEK 6).
        int dayOfWeek=calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh=selectNumberday(day);
        Var=selectday(dayOfWeek);

        return new String[]{Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};
    }

    // Fills the almanac fields for the given day of December 2020 and returns them
    private String[] dataDecember_2020(int day) {
        // Calendar.DECEMBER is 11. setMonthdata reaches this method only when the year is exactly
        // 2020, and its rows form a separate table from dataDecember's.
        month = Calendar.DECEMBER;
        switch (day) {
            case 1:
                // Rashi and Naxatra repeat ras7 and naxtra4 from the November table's day 30,
                // while Tithi restarts at ntithi1 under a new prefix.
                Tithi = "કારતક વદ " + ntithi1;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "કારતક ૧૬, ૨૦૭૭";
                break;
            case 2:
                Tithi = "કારતક વદ " + ntithi2;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "કારતક ૧૭, ૨૦૭૭";
                break;
            case 3:
                Tithi = "કારતક વદ " + ntithi3;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "કારતક ૧૮, ૨૦૭૭";
                break;
            case 4:
                Tithi = "કારતક વદ " + ntithi4;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "કારતક ૧૯, ૨૦૭૭";
                break;
            case 5:
                Tithi = "કારતક વદ " + ntithi5;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "કારતક ૨૦, ૨૦૭૭";
                break;
            case 6:
                Tithi = "કારતક વદ " + ntithi6;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "કારતક ૨૧, ૨૦૭૭";
                break;
            case 7:
                Tithi = "કારતક વદ " + ntithi7;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "કારતક ૨૨, ૨૦૭૭";
                break;
            case 8:
                Tithi = "કારતક વદ " + ntithi8;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "કારતક ૨૩, ૨૦૭૭";
                break;
            case 9:
                Tithi = "કારતક વદ " + ntithi9;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "કારતક ૨૪, ૨૦૭૭";
                break;
            case 10:
                Tithi = "કારતક વદ " + ntithi10;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "કારતક ૨૫, ૨૦૭૭";
                break;
            case 11:
                Tithi = "કારતક વદ " + ntithi11;
                Rashi = ras12;
                Naxatra = naxtra14;
                // GujDate holds a range, and day 12 then jumps to ntithi13 and naxtra16.
                GujDate = "કારતક ૨૬-૨૭, ૨૦૭૭";
                break;
            case 12:
                Tithi = "કારતક વદ " + ntithi13;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "કારતક ૨૮, ૨૦૭૭";
                break;
            case 13:
                Tithi = "કારતક વદ " + ntithi14;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "કારતક ૨૯, ૨૦૭૭";
                break;
            case 14:
                // ntithi16 closes the run, and day 15 restarts at ntithi1 with a new prefix.
                Tithi = "કારતક " + ntithi16;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "કારતક ૩૦, ૨૦૭૭";
                break;
            case 15:
                Tithi = "માગસર સુદ " + ntithi1;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "માગસર ૧, ૨૦૭૭";
                break;
            case 16:
                Tithi = "માગસર સુદ " + ntithi2;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "માગસર ૨, ૨૦૭૭";
                break;
            case 17:
                Tithi = "માગસર સુદ " + ntithi3;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "માગસર ૩, ૨૦૭૭";
                break;
            case 18:
                Tithi = "માગસર સુદ " + ntithi4;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "માગસર ૪, ૨૦૭૭";
                break;
            case 19:
                Tithi = "માગસર સુદ " + ntithi5;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = "માગસર ૫, ૨૦૭૭";
                break;
            case 20:
                Tithi = "માગસર સુદ " + ntithi6;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "માગસર ૬, ૨૦૭૭";
                break;
            case 21:
                Tithi = "માગસર સુદ " + ntithi7;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "માગસર ૭, ૨૦૭૭";
                break;
            case 22:
                Tithi = "માગસર સુદ " + ntithi8;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "માગસર ૮, ૨૦૭૭";
                break;
            case 23:
                Tithi = "માગસર સુદ " + ntithi9;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = " માગસર ૯, ૨૦૭૭";
                break;
            case 24:
                Tithi = "માગસર સુદ " + ntithi10;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "માગસર ૧૦, ૨૦૭૭";
                break;
            case 25:
                Tithi = "માગસર સુદ " + ntithi11;
                Rashi = ras6;
                // Days 24 and 25 both use naxtra1.
                Naxatra = naxtra1;
                GujDate = "માગસર ૧૧, ૨૦૭૭";
                break;
            case 26:
                Tithi = "માગસર સુદ " + ntithi12;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "માગસર ૧૨, ૨૦૭૭";
                break;
            case 27:
                Tithi = "માગસર સુદ " + ntithi13;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "માગસર ૧૩, ૨૦૭૭";
                break;
            case 28:
                Tithi = "માગસર સુદ " + ntithi14;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "માગસર ૧૪, ૨૦૭૭";
                break;
            case 29:
                // Days 28 and 29 share ntithi14 and GujDate.
                Tithi = "માગસર સુદ " + ntithi14;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "માગસર ૧૪, ૨૦૭૭";
                break;
            case 30:
                Tithi = "માગસર " + ntithi15;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "માગસર ૧૫, ૨૦૭૭";
                break;
            case 31:
                Tithi = "માગસર વદ " + ntithi1;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "માગસર ૧૬, ૨૦૭૭";
                break;
            // Only numbers outside 1 to 31 reach this case.
            default:
                Rashi = "";
                break;
        }

        Calendar calendar = Calendar.getInstance();
        // With year 2020 and day 1 this is 1 December 2020, a Tuesday (DAY_OF_WEEK 3).
        calendar.set(year, month, day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);


        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }

    /**
     * Runs the table lookup again on every call from the stored fields and overwrites all six
     * output fields. Repeated calls on one instance therefore return equal rows.
     */
    public String[] getData() {
        // The month field is passed as the selector, and the chosen month method then assigns that
        // same value back, so the field keeps its value between calls.
        return setMonthdata(month, date, year);
    }

    /**
     * Returns days 1 to 31 written in Gujarati digits. Any other number, including 0, 32 and
     * negatives, falls past the switch and gives the empty string. The method reads no instance
     * state.
     */
    public String selectNumberday(int number) {
        switch (number) {
            case 1:
                return "૧";
            case 2:
                return "૨";
            case 3:
                return "૩";
            case 4:
                return "૪";
            case 5:
                return "૫";
            case 6:
                return "૬";
            case 7:
                return "૭";
            case 8:
                return "૮";
            case 9:
                return "૯";
            case 10:
                return "૧૦";
            case 11:
                return "૧૧";
            case 12:
                return "૧૨";
            case 13:
                return "૧૩";
            case 14:
                return "૧૪";
            case 15:
                return "૧૫";
            case 16:
                return "૧૬";
            case 17:
                return "૧૭";
            case 18:
                return "૧૮";
            case 19:
                return "૧૯";
            case 20:
                return "૨૦";
            case 21:
                return "૨૧";
            case 22:
                return "૨૨";
            case 23:
                return "૨૩";
            case 24:
                return "૨૪";
            case 25:
                return "૨૫";
            case 26:
                return "૨૬";
            case 27:
                return "૨૭";
            case 28:
                return "૨૮";
            case 29:
                return "૨૯";
            case 30:
                return "૩૦";
            case 31:
                return "૩૧";
        }
        // Reached only for numbers outside 1 to 31, since every listed case returns directly.
        return "";
    }

    /**
     * Takes a Calendar.DAY_OF_WEEK value, where 1 is Calendar.SUNDAY and 7 is Calendar.SATURDAY,
     * and returns the matching string. The count starts at 1, so passing a 0 to 6 index from
     * elsewhere shifts every day by one and turns 0 into the empty string.
     */
    public String selectday(int day) {
        switch (day) {
            case 1:
                return "રવિવાર";
            case 2:
                return "સોમવાર";
            case 3:
                return "મંગળવાર";
            case 4:
                return "બુધવાર";
            case 5:
                return "ગુરુવાર";
            case 6:
                return "શુક્રવાર";
            case 7:
                return "શનિવાર";
            // Calendar never produces a DAY_OF_WEEK outside 1 to 7, so within this class this
            // branch is reached only when the method is called directly with another number.
            default:
                return "";
        }
    }

}
