package com.lanmenia.calendar.database;

import java.util.Calendar;

public class dataGujaratiCalendar {

  private int year = 2018, month = 0;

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
   * Builds the display row for one July day; the array order is Tarikh, Var, Tithi, Rashi,
   * Naxatra, GujDate, and callers read it by position. Only days 1 to 31 set the fields; any other
   * day clears Rashi and leaves the other fields as the previous call left them.
   */
  private String[] dataJuly(int day) {
    // Calendar months are zero-based, so 6 means July; this also overwrites the shared month
    // field.
    month = 6;
    switch (day) {
      case 1:

        // Rashi follows the ras1 to ras12 order, each lasting two or three days and wrapping from
        // ras12 back to ras1 (day 1 to day 2).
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

        Tithi = "અષાઢ સુદ" + ntithi13;
        Rashi = ras1;
        Naxatra = naxtra18;
        GujDate = "અષાઢ ૧૩, ૨૦૭૬";


        break;
      case 4:

        Tithi = "અષાઢ સુદ" + ntithi14;
        Rashi = ras2;
        Naxatra = naxtra19;
        GujDate = "અષાઢ ૧૪, ૨૦૭૬";


        break;
      case 5:

        Tithi = "અષાઢ " + ntithi15;
        Rashi = ras2;
        Naxatra = naxtra20;
        GujDate = "અષાઢ ૧૫, ૨૦૭૬";


        break;
      case 6:

        // From here the half changes to વદ and tithi numbering restarts at ntithi1, while GujDate
        // keeps counting (૧૬ to ૩૦).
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
      case 12:
        Tithi = "અષાઢ વદ " + ntithi7;
        Rashi = ras5;
        Naxatra = naxtra26;
        GujDate = "અષાઢ ૨૨, ૨૦૭૬";


        break;
      case 13:
        Tithi = "અષાઢ વદ " + ntithi8;
        Rashi = ras5;
        // Naxatra advances one per day and wraps from naxtra27 to naxtra1 on the next day.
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

        Tithi = "અષાઢ વદ" + ntithi12;
        Rashi = ras7;
        Naxatra = naxtra4;
        GujDate = "અષાઢ ૨૭, ૨૦૭૬";


        break;
      case 18:

        Tithi = "અષાઢ વદ" + ntithi13;
        Rashi = ras7;
        Naxatra = naxtra5;
        GujDate = "અષાઢ ૨૮, ૨૦૭૬";


        break;
      case 19:

        Tithi = "અષાઢ વદ" + ntithi14;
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
        // The lunar month changes here, so tithi and GujDate both restart at 1.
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
      case 27:
        Tithi = "શ્રાવણ સુદ " + ntithi7;
        Rashi = ras12;
        Naxatra = naxtra14;
        // This day carries dates ૭ and ૮, and the next case continues at ntithi9, so ntithi8 never
        // appears in this month.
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
      default:
        Rashi = "";
        break;
    }

    // Calendar is lenient by default, so an out-of-range day rolls over. For example, day 32 with
    // month 6 resolves to August 1.
    Calendar cal = Calendar.getInstance();
    cal.set(year, month, day);
    // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and it is computed from the year field,
    // not from the GujDate text.
    int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);

    Tarikh = selectNumberday(day);
    Var = selectday(dayOfWeek);
       return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
  }

}
