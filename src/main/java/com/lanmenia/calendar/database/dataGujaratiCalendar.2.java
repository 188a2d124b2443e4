package com.lanmenia.calendar.database;

import java.util.Calendar;

public class dataGujaratiCalendar {

    private int year = 2018, month = 0;

    /**
     * The switch refers to these fields by number, so renumbering them changes every mapped day.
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
    private String naxtra1 = "અશ્વિની",
            naxtra2 = "ભરણી",
            naxtra3 = "કૃતીકા",
            naxtra4 = "રોહીણી",
            naxtra5 = "મૃગશીર્ષા",
            naxtra6 = "આર્દ્રા",
            naxtra7 = "પુનર્વસુ",
            naxtra8 = "પુષ્ય",
            naxtra9 = "આશ્લેખા\t",
            naxtra10 = "મઘા",
            naxtra11 = "પૂર્વ ફાલ્ગુની",
            naxtra12 = "ઉત્તર ફાલ્ગુની",
            naxtra13 = "હસ્ત",
            naxtra14 = "ચિત્રા",
            naxtra15 = "સ્વાતિ",
            naxtra16 = "વિશાખા",
            naxtra17 = "અનુરાધા",
            naxtra18 = "જ્યેષ્ઢા",
            naxtra19 = "મૂલ",
            naxtra20 = "પૂર્વાષાઢા",
            naxtra21 = "ઉત્તરાષાઢા",
            naxtra22 = "શ્રાવણ",
            naxtra23 = "શ્રવિષ્ઢા",
            naxtra24 = "શતભિષા",
            naxtra27 = "રેવતી";

    private String ntithi1 = "એકમ";

    private String Var = "";

    /**
     * Fills the shared Tithi, Rashi, Naxatra and GujDate fields for one February day from 1 to 28
     * and returns them with the day number and weekday name. It reads and writes instance fields,
     * so concurrent calls on one object share state.
     */
    private String[] dataFebruary(int Date) {
        // java.util.Calendar months are zero-based, so 1 means February. This also overwrites the
        // shared month field for any later use.
        month = 1;
        switch (Date) {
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
            case 6:
                Tithi = "પોષ વદ" + ntithi9;
                Rashi = ras1;
                Naxatra = naxtra17;
                // This day's GujDate names two lunar days, and the next case jumps from ntithi9 to
                // ntithi11. One Gregorian day covers two lunar days here, so the tithi sequence is
                // not a simple day offset.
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
            case 11:
                // The dark half ends on ntithi16, shown with day ૩૦, while the bright half ends on
                // ntithi15.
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
            case 18:
                // This repeats case 17's tithi and GujDate, so two Gregorian days map to one lunar
                // day. Deriving tithi from the date arithmetically would break here.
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
            case 28:
                Tithi = "મહા વદ" + ntithi1;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "મહા ૧૬ , ૨૦૭૭";
                break;
            // Only Rashi is cleared here. Tithi, Naxatra and GujDate keep whatever the previous
            // call left, so out-of-range days return stale values in those slots.
            default:
                Rashi = "";
                break;
        }
        Calendar mCal = Calendar.getInstance();
        // The weekday comes from the year field and this month, not from the year in GujDate. A
        // lenient Calendar rolls an out-of-range day forward, so 29 in a non-leap year yields the
        // weekday of March 1.
        mCal.set(year, month, Date);
        int DayOfWeek = mCal.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(Date);
        Var = selectday(DayOfWeek);
        // Callers read the result by position: day number, weekday, tithi, rashi, naxatra, then
        // Gujarati date.
        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }

}
