/*
 * Builds a screen listing public holidays by month in an expandable list, with a banner ad and an
 * Up button that closes the screen. onCreate first fills twelve month headers. It then maps each
 * header string to that month's holiday cards and gets one color per header from
 * setbackgruoundColoar. All three go to ListAdapterExpandable. The current month from Calendar is
 * used as the highlighted color index and as the group to scroll to and expand, so the headers
 * must stay in January-to-December order to match Calendar.MONTH's zero-based values.
 */
package com.lanmenia.calendar;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.lanmenia.calendar.card.Card;
import com.lanmenia.calendar.card.ListAdapterExpandable;
import com.lanmenia.calendar.util.global;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class Public_Holiday extends AppCompatActivity {

    /**
     * Group headers in display order; index i must be month i as Calendar.MONTH counts it, because
     * the current month index is used directly as a group position.
     */
    ArrayList<String> headersArrayList = new ArrayList<>();
    /**
     * Child rows per month, keyed by the header string, so each key should equal the matching
     * entry in headersArrayList.
     */
    HashMap<String, ArrayList<Card>> childArrayList = new HashMap<>();
    /**
     * Reassigned for every card added; after onCreate it holds the last card built.
     */
    Card card;
    /**
     * Twelve color strings from setbackgruoundColoar, one per header, in the same order as
     * headersArrayList.
     */
    String[] headerBackgroundColor;
    private ExpandableListView expListView;
    private ListAdapterExpandable adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_holiday);

        Toolbar toolbar = findViewById(R.id.toolbar_2);
        setSupportActionBar(toolbar);

        // The ad SDK is initialized with the app id from resources before the banner sends its
        // request.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView_2);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Shows the Up arrow; selecting it reaches onOptionsItemSelected with android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // Calendar.MONTH is zero-based, so January gives 0 and December 11, the same indices used
        // for the headers and colors.
        Calendar calendar = Calendar.getInstance();
        int currentmonth = calendar.get(Calendar.MONTH);
        int currentYear = calendar.get(Calendar.YEAR);

        expListView = findViewById(R.id.card_listView_2);

        // one group header per month
        headersArrayList.add(getString(R.string.JAN));
        headersArrayList.add(getString(R.string.FEB));
        headersArrayList.add(getString(R.string.MAR));
        headersArrayList.add(getString(R.string.APR));
        headersArrayList.add(getString(R.string.MAY));
        headersArrayList.add(getString(R.string.JUN));
        headersArrayList.add(getString(R.string.JUL));
        headersArrayList.add(getString(R.string.OUG));
        headersArrayList.add(getString(R.string.SEP));
        headersArrayList.add(getString(R.string.OCT));
        headersArrayList.add(getString(R.string.NOV));
        headersArrayList.add(getString(R.string.DEC));

        // Each month gets a fresh list, since putting one reused list under every key would make
        // all months show the same cards. Each card takes a holiday name, a date text built by
        // putting a global field before the month name, and a weekday name.
        ArrayList<Card> arryList = new ArrayList<Card>();
        arryList.add(card = new Card("મકર સક્રાંતી", (global.d14) + getString(R.string.JAN), getString(R.string.THU)));
        arryList.add(card = new Card("પ્રજાસત્તાક દિન", (global.d26) + getString(R.string.JAN), getString(R.string.TUE)));

        childArrayList.put(getString(R.string.JAN), arryList);

        arryList = new ArrayList<Card>();
        // A month without holidays gets one card with only its name text and empty date and
        // weekday, so the group still has a row to show.
        arryList.add(card = new Card("આ મહિનામાં એકપણ જાહેર રજા નથી", "", ""));
        childArrayList.put(getString(R.string.FEB), arryList);

        arryList = new ArrayList<Card>();
        arryList.add(card = new Card("મહા શિવરાત્રી", (global.d11) + getString(R.string.MAR), getString(R.string.THU)));
        arryList.add(card = new Card("ધુળેટી", (global.d29) + getString(R.string.MAR), getString(R.string.MON)));
        childArrayList.put(getString(R.string.MAR), arryList);

        arryList = new ArrayList<Card>();
        arryList.add(card = new Card("ગુડ ફ્રાઈડે", (global.d2) + getString(R.string.APR), getString(R.string.FRI)));
        arryList.add(card = new Card("ચેટીચાંદ/ગુડી પડવો", (global.d13) + getString(R.string.APR), getString(R.string.TUE)));
        arryList.add(card = new Card("ડૉ. બાબાસાહેબ આબેંઙકર જંયતિ", (global.d14) + getString(R.string.APR), getString(R.string.WED)));
        arryList.add(card = new Card("રામ નવમી", (global.d21) + getString(R.string.APR), getString(R.string.WED)));
        arryList.add(card = new Card("મહાવીર જંયતિ", (global.d25) + getString(R.string.APR), getString(R.string.SUN)));
        childArrayList.put(getString(R.string.APR), arryList);

        arryList = new ArrayList<Card>();
        arryList.add(card = new Card("પરશુરામ જંયતિ", (global.d14) + getString(R.string.MAY), getString(R.string.FRI)));
        // Both May cards use the same date field; the list keeps both because a plain ArrayList
        // does not merge entries by date.
        arryList.add(card = new Card("રમજાન ઇદ", (global.d14) + getString(R.string.MAY), getString(R.string.FRI)));
        childArrayList.put(getString(R.string.MAY), arryList);

        arryList = new ArrayList<Card>();
        arryList.add(card = new Card("આ મહિનામાં એકપણ જાહેર રજા નથી", "", ""));
        childArrayList.put(getString(R.string.JUN), arryList);

        arryList = new ArrayList<Card>();
        arryList.add(card = new Card("બકરી ઇદ", (global.d21) + getString(R.string.JUL), getString(R.string.WED)));
        childArrayList.put(getString(R.string.JUL), arryList);

        arryList = new ArrayList<Card>();
        arryList.add(card = new Card("સ્વાતંત્ર્ય દિન", (global.d15) + getString(R.string.OUG), getString(R.string.SUN)));
        arryList.add(card = new Card("પતેતી", (global.d16) + getString(R.string.OUG), getString(R.string.MON)));
        arryList.add(card = new Card("મહોરમ (તાજિયા)", (global.d19) + getString(R.string.OUG), getString(R.string.THU)));
        arryList.add(card = new Card("રક્ષાબંધન", (global.d22) + getString(R.string.OUG), getString(R.string.SUN)));
        arryList.add(card = new Card("જન્માષ્ટમી", (global.d30) + getString(R.string.OUG), getString(R.string.MON)));
        childArrayList.put(getString(R.string.OUG), arryList);

        arryList = new ArrayList<Card>();
        arryList.add(card = new Card("સંવત્સરી", (global.d10) + getString(R.string.SEP), getString(R.string.FRI)));
        childArrayList.put(getString(R.string.SEP), arryList);

        arryList = new ArrayList<Card>();
        arryList.add(card = new Card("ગાંધી જંયતિ", (global.d2) + getString(R.string.OCT), getString(R.string.SAT)));
        arryList.add(card = new Card("વિજયા દશમી", (global.d15) + getString(R.string.OCT), getString(R.string.FRI)));
        arryList.add(card = new Card("ઇદ-એ-મિલાદુન્નબી", (global.d19) + getString(R.string.OCT), getString(R.string.TUE)));
        arryList.add(card = new Card("સરદાર વલ્લભભાઇ પટેલનો જન્મદિવસ", (global.d31) + getString(R.string.OCT), getString(R.string.SUN)));
        childArrayList.put(getString(R.string.OCT), arryList);

        arryList = new ArrayList<Card>();
        arryList.add(card = new Card("દિવાળી", (global.d4) + getString(R.string.NOV), getString(R.string.THU)));
        arryList.add(card = new Card("બેસતુ વર્ષ", (global.d5) + getString(R.string.NOV), getString(R.string.FRI)));
        arryList.add(card = new Card("ભાઈબીજ", (global.d6) + getString(R.string.NOV), getString(R.string.SAT)));
        arryList.add(card = new Card("ગુરુનાનક જયંતિ", (global.d19) + getString(R.string.NOV), getString(R.string.FRI)));
        childArrayList.put(getString(R.string.NOV), arryList);

        // Only the December weekday depends on the year: Friday when the year is 2020, Saturday in
        // any other year. Both branches use a literal month name for the date text and the map key
        // instead of the DEC resource.
        if (currentYear == 2020) {
            arryList = new ArrayList<Card>();
            arryList.add(card = new Card("નાતાલ", (global.d25) + "ડિસેમ્બર", getString(R.string.FRI)));
            childArrayList.put("ડિસેમ્બર", arryList);
        } else {
            arryList = new ArrayList<Card>();
            arryList.add(card = new Card("નાતાલ", (global.d25) + "ડિસેમ્બર", getString(R.string.SAT)));
            childArrayList.put("ડિસેમ્બર", arryList);
        }


        // For example, in April currentmonth is 3, so only index 3 gets the highlight color.
        headerBackgroundColor = setbackgruoundColoar(currentmonth);



        adapter = new ListAdapterExpandable(Public_Holiday.this, headersArrayList, childArrayList, headerBackgroundColor);
        expListView.setAdapter(adapter);
        // Scrolls until the current month's group is at the top, then expands it; this relies on
        // headersArrayList having an entry at that index, which the twelve headers give for months
        // 0 to 11.
        expListView.setSelectionFromTop(currentmonth, 0);
        expListView.expandGroup(currentmonth);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up/Home item is handled, by finishing the activity; the call still goes on to
        // super, and super's result is returned for every item.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns twelve header colors, one per month, all default except the entry at index month.
     * For example, month 3 puts the highlight at index 3, the April header. A value outside 0–11
     * matches no case and leaves every entry default.
     */
    String[] setbackgruoundColoar(int month) {

        // All twelve entries start with the default color; the switch below changes at most one of
        // them.
        String a = "#ff0099cc", b = "#ff0099cc", c = "#ff0099cc", d = "#ff0099cc", e = "#ff0099cc",
                f = "#ff0099cc", g = "#ff0099cc", h = "#ff0099cc", i = "#ff0099cc", j = "#ff0099cc", k = "#ff0099cc", l = "#ff0099cc";
        switch (month) {
            case 0:
                a = "#00796b";
                break;
            case 1:
                b = "#00796b";
                break;
            case 2:
                c = "#00796b";
                break;
            case 3:
                d = "#00796b";
                break;
            case 4:
                e = "#00796b";
                break;
            case 5:
                f = "#00796b";
                break;
            case 6:
                g = "#00796b";
                break;
            case 7:
                h = "#00796b";
                break;
            case 8:
                i = "#00796b";
                break;
            case 9:
                j = "#00796b";
                break;
            case 10:
                k = "#00796b";
                break;
            case 11:
                l = "#00796b";
                break;
        }

        // Variables a to l follow the header order from January to December, so the array index
        // equals the month index.
        return new String[]{a, b, c, d, e, f, g, h, i, j, k, l};
    }

}
