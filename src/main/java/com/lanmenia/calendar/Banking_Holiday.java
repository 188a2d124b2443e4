/*
 * Shows a year of bank holidays as an expandable list, one group per month, with the current month
 * scrolled to, opened and given a different header colour. onCreate builds the twelve month
 * headers and a map from each header string to its list of Card entries, then passes both, with a
 * colour array from setbackgruoundColoar, to ListAdapterExpandable. The list data is hard-coded,
 * and only December changes with the current year. The activity also loads a banner ad, and the
 * toolbar's Up button closes it.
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

/**
 * Built once per creation in onCreate; it keeps no state between launches, so the lists are
 * rebuilt each time the activity is created.
 */
public class Banking_Holiday extends AppCompatActivity {

    /**
     * Group headers in calendar order, so index 0 is January; this order must match the 0-based
     * month from Calendar and the colour array, or the wrong group is opened and highlighted.
     */
    ArrayList<String> headersArrayList = new ArrayList<>();
    private ExpandableListView expListView;
    /**
     * Keyed by the same localized month strings used as headers, so a header whose string has no
     * entry here has no children; if two month resources ever resolved to the same text, the later
     * put would replace the earlier list.
     */
    HashMap<String,ArrayList<Card>> childArrayList = new HashMap<>();
    private ListAdapterExpandable adapter;
    /**
     * Reassigned on every add in onCreate and read nowhere in this class, so after onCreate it
     * holds only the last Card created.
     */
    Card card;

    /**
     * One colour string per month header, in header order; assigned in onCreate before the adapter
     * is built.
     */
    String[] headerBackgroundColor ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banking_holiday);
        Toolbar toolbar = findViewById(R.id.toolbar_3);
        setSupportActionBar(toolbar);

        //Ads
        MobileAds.initialize(this, getString(R.string.app_id));
        // MobileAds.initialize runs just before this, so the ad SDK is set up before the banner's
        // first load request.
        AdView mAdView = findViewById(R.id.adView_bh);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // getSupportActionBar can return null, which is why the Up-button setup is guarded;
        // setSupportActionBar above installs the toolbar it returns.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        expListView = findViewById(R.id.card_listView_3);

        // Calendar.getInstance uses the device's default time zone and locale, so the highlighted
        // month and the December branch follow the device clock.
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is 0-based (January is 0, December is 11), which lines up with the header
        // indexes and the switch in setbackgruoundColoar without any offset.
        int month = now.get(Calendar.MONTH);
        int year = now.get(Calendar.YEAR);

        // Twelve headers added in order; index n must be the month Calendar reports as n.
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

        // Each Card takes a title, a date string built from a value in global joined to the month
        // name, and a weekday string. Cards are listed in date order, and the list order is the
        // order they are added.
        ArrayList<Card> cardsJan = new ArrayList<>();
        cardsJan.add(card = new Card("મહીનાનો બીજો શનિવાર", global.d9 + getString(R.string.JAN), getString(R.string.SAT)));
        cardsJan.add(card = new Card("મકર સક્રાંતી", global.d14 + getString(R.string.JAN), getString(R.string.THU)));
        cardsJan.add(card = new Card("મહીનાનો ચોથો શનિવાર", global.d23 + getString(R.string.JAN), getString(R.string.SAT)));
        cardsJan.add(card = new Card("પ્રજાસત્તાક દિન", global.d26 + getString(R.string.JAN), getString(R.string.TUE)));
        // The map key must be exactly the header string so that the header and its children pair
        // up.
        childArrayList.put(getString(R.string.JAN), cardsJan);

        ArrayList<Card> cardsFeb = new ArrayList<>();
        cardsFeb.add(card = new Card("મહીનાનો બીજો શનિવાર", global.d13 + getString(R.string.FEB), getString(R.string.SAT)));
        cardsFeb.add(card = new Card("મહીનાનો ચોથો શનિવાર", global.d27 + getString(R.string.FEB), getString(R.string.SAT)));
        childArrayList.put(getString(R.string.FEB), cardsFeb);

        ArrayList<Card> cardsMar = new ArrayList<>();
        cardsMar.add(card = new Card("મહા શિવરાત્રી", global.d11 + getString(R.string.MAR), getString(R.string.THU)));
        cardsMar.add(card = new Card("મહીનાનો બીજો શનિવાર", global.d13 + getString(R.string.MAR), getString(R.string.SAT)));
        cardsMar.add(card = new Card("મહીનાનો ચોથો શનિવાર", global.d27 + getString(R.string.MAR), getString(R.string.SAT)));
        cardsMar.add(card = new Card("ધુળેટી", global.d29 + getString(R.string.MAR), getString(R.string.MON)));
        childArrayList.put(getString(R.string.MAR), cardsMar);

        ArrayList<Card> cardsApril = new ArrayList<>();
        cardsApril.add(card = new Card("બેંકની વાર્ષિક રજા", global.d1 + getString(R.string.APR), getString(R.string.THU)));
        cardsApril.add(card = new Card("મહીનાનો બીજો શનિવાર", global.d10 + getString(R.string.APR), getString(R.string.SAT)));
        cardsApril.add(card = new Card("ડૉ. બાબાસાહેબ \u0a86\u0aac\u0ac7\u0a82\u0a99\u0a95\u0ab0 જંયતિ", global.d14 + getString(R.string.APR), getString(R.string.WED)));
        cardsApril.add(card = new Card("રામ નવમી", global.d21 + getString(R.string.APR), getString(R.string.WED)));
        cardsApril.add(card = new Card("મહીનાનો ચોથો શનિવાર", global.d24 + getString(R.string.APR), getString(R.string.SAT)));
        cardsApril.add(card = new Card("મહાવીર જંયતિ", global.d25 + getString(R.string.APR), getString(R.string.SUN)));
        childArrayList.put(getString(R.string.APR), cardsApril);

        ArrayList<Card> cardsMay = new ArrayList<>();
        cardsMay.add(card = new Card("મહીનાનો બીજો શનિવાર", global.d8 + getString(R.string.MAY), getString(R.string.SAT)));
        cardsMay.add(card = new Card("પરશુરામ જંયતિ", global.d14 + getString(R.string.MAY), getString(R.string.FRI)));
        // Two entries share the same date here; the list keeps both, one after the other.
        cardsMay.add(card = new Card("રમજાન ઇદ", global.d14 + getString(R.string.MAY), getString(R.string.FRI)));
        cardsMay.add(card = new Card("મહીનાનો ચોથો શનિવાર", global.d22 + getString(R.string.MAY), getString(R.string.SAT)));
        childArrayList.put(getString(R.string.MAY), cardsMay);

        ArrayList<Card> cardsJune = new ArrayList<>();
        cardsJune.add(card = new Card("મહીનાનો બીજો શનિવાર", global.d12 + getString(R.string.JUN), getString(R.string.SAT)));
        cardsJune.add(card = new Card("મહીનાનો ચોથો શનિવાર", global.d26 + getString(R.string.JUN), getString(R.string.SAT)));
        childArrayList.put(getString(R.string.JUN), cardsJune);

        ArrayList<Card> cardsJuly = new ArrayList<>();
        cardsJuly.add(card = new Card("મહીનાનો બીજો શનિવાર", global.d10 + getString(R.string.JUL), getString(R.string.SAT)));
        cardsJuly.add(card = new Card("બકરી ઇદ", global.d21 + getString(R.string.JUL), getString(R.string.WED)));
        cardsJuly.add(card = new Card("મહીનાનો ચોથો શનિવાર", global.d24 + getString(R.string.JUL), getString(R.string.SAT)));
        childArrayList.put(getString(R.string.JUL), cardsJuly);

        ArrayList<Card> cardsAugust = new ArrayList<>();
        cardsAugust.add(card = new Card("મહીનાનો બીજો શનિવાર", global.d14 + getString(R.string.OUG), getString(R.string.SAT)));
        cardsAugust.add(card = new Card("સ્વાતંત્ર્ય દિન", global.d15 + getString(R.string.OUG), getString(R.string.SUN)));
        cardsAugust.add(card = new Card("મહોરમ (તાજિયા)", global.d19 + getString(R.string.OUG), getString(R.string.THU)));
        cardsAugust.add(card = new Card("રક્ષાબંધન", global.d22 + getString(R.string.OUG), getString(R.string.SUN)));
        cardsAugust.add(card = new Card("મહીનાનો ચોથો શનિવાર", global.d28 + getString(R.string.OUG), getString(R.string.SAT)));
        cardsAugust.add(card = new Card("જન્માષ્ટમી", global.d30 + getString(R.string.OUG), getString(R.string.MON)));
        childArrayList.put(getString(R.string.OUG), cardsAugust);

        ArrayList<Card> cardsSept = new ArrayList<>();
        cardsSept.add(card = new Card("મહીનાનો બીજો શનિવાર", global.d11 + getString(R.string.SEP), getString(R.string.SAT)));
        cardsSept.add(card = new Card("મહીનાનો ચોથો શનિવાર", global.d25 + getString(R.string.SEP), getString(R.string.SAT)));
        childArrayList.put(getString(R.string.SEP), cardsSept);

        ArrayList<Card> cardsOctober = new ArrayList<>();
        cardsOctober.add(card = new Card("ગાંધી જંયતિ", global.d2 + getString(R.string.OCT), getString(R.string.SAT)));
        cardsOctober.add(card = new Card("મહીનાનો બીજો શનિવાર", global.d9 + getString(R.string.OCT), getString(R.string.SAT)));
        cardsOctober.add(card = new Card("વિજયા દશમી", global.d15 + getString(R.string.OCT), getString(R.string.FRI)));
        cardsOctober.add(card = new Card("ઇદ-એ-મિલાદુન્નબી", global.d19 + getString(R.string.OCT), getString(R.string.TUE)));
        cardsOctober.add(card = new Card("મહીનાનો ચોથો શનિવાર", global.d23 + getString(R.string.OCT), getString(R.string.SAT)));
        cardsOctober.add(card = new Card("સરદાર વલ્લભભાઇ પટેલનો જન્મદિવસ", global.d31 + getString(R.string.OCT), getString(R.string.SUN)));
        childArrayList.put(getString(R.string.OCT), cardsOctober);

        ArrayList<Card> cardsNov = new ArrayList<>();
        cardsNov.add(card = new Card("દિવાળી", global.d4 + getString(R.string.NOV), getString(R.string.THU)));
        cardsNov.add(card = new Card("બેસતુ વર્ષ", global.d5 + getString(R.string.NOV), getString(R.string.FRI)));
        cardsNov.add(card = new Card("મહીનાનો બીજો શનિવાર", global.d13 + getString(R.string.NOV), getString(R.string.SAT)));
        cardsNov.add(card = new Card("મહીનાનો ચોથો શનિવાર", global.d27 + getString(R.string.NOV), getString(R.string.SAT)));
        childArrayList.put(getString(R.string.NOV), cardsNov);

        // Only December depends on the year: in the hard-coded year it gets one set of dates, and
        // in every other year it gets the else list.
        if(year == 2020){
            ArrayList<Card> cardsDec = new ArrayList<>();
            cardsDec.add(card = new Card("મહીનાનો બીજો શનિવાર", global.d12 + getString(R.string.DEC), getString(R.string.SAT)));
            cardsDec.add(card = new Card("નાતાલ", global.d25 + getString(R.string.DEC), getString(R.string.FRI)));
            cardsDec.add(card = new Card("મહીનાનો ચોથો શનિવાર", global.d26 + getString(R.string.DEC), getString(R.string.SAT)));
            childArrayList.put(getString(R.string.DEC), cardsDec);

        }else {
            // Here two entries share the same date, and the same weekday value is used for every
            // row.
            ArrayList<Card> cardsDec = new ArrayList<>();
            cardsDec.add(card = new Card("મહીનાનો બીજો શનિવાર", global.d11 + getString(R.string.DEC), getString(R.string.SAT)));
            cardsDec.add(card = new Card("મહીનાનો ચોથો શનિવાર", global.d25 + getString(R.string.DEC), getString(R.string.SAT)));
            cardsDec.add(card = new Card("નાતાલ", global.d25 + getString(R.string.DEC), getString(R.string.SAT)));
            childArrayList.put(getString(R.string.DEC), cardsDec);
        }

        // With month = 2 (March), index 2 of the returned array gets the highlight colour and the
        // other eleven keep the default.
        headerBackgroundColor = setbackgruoundColoar(month);

        // Headers, children map and colours are passed together; all three are indexed or keyed by
        // the same twelve month headers.
        adapter =  new ListAdapterExpandable(this, headersArrayList , childArrayList,headerBackgroundColor);
        expListView.setAdapter(adapter);
        // Group positions match month numbers, so in July (month = 6) the list scrolls to put the
        // seventh header at the top and then opens that group.
        expListView.setSelectionFromTop(month,0);
        expListView.expandGroup(month);

    }
    /**
     * Only the toolbar's Up button (android.R.id.home) is handled, by ending the activity; every
     * other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() does not return from the method, so execution continues to the super call.
        if (item.getItemId() == android.R.id.home)
            finish();
        // The result of super is returned even after finish(), so the Up click is still reported
        // to the framework in the usual way.
        return super.onOptionsItemSelected(item);
    }

    // Header colours for the twelve months; the given month gets the highlight colour
    String[] setbackgruoundColoar(int month){
        // Every month starts with the default colour, in ARGB form with a leading alpha byte; only
        // the case that matches month overrides one of them.
        String JAN = "#ff0099cc";
        String FEB = "#ff0099cc";
        String MAR = "#ff0099cc";
        String APR = "#ff0099cc";
        String MAY = "#ff0099cc";
        String JUN = "#ff0099cc";
        String JUL = "#ff0099cc";
        String OUG = "#ff0099cc";
        String SEP = "#ff0099cc";
        String OCT = "#ff0099cc";
        String NOV = "#ff0099cc";
        String DEC = "#ff0099cc";

        // A month outside 0 to 11 matches no case, so all twelve headers keep the default colour
        // and none is highlighted.
        switch (month){
            case 0:
                JAN = "#00796b";
                break;
            case 1:
                FEB = "#00796b";
                break;
            case 2:
                MAR = "#00796b";
                break;
            case 3:
                APR = "#00796b";
                break;
            case 4:
                MAY = "#00796b";
                break;
            case 5:
                JUN = "#00796b";
                break;
            case 6:
                JUL = "#00796b";
                break;
            case 7:
                OUG = "#00796b";
                break;
            case 8:
                SEP = "#00796b";
                break;
            case 9:
                OCT = "#00796b";
                break;
            case 10:
                NOV = "#00796b";
                break;
            case 11:
                DEC = "#00796b";
                break;
        }
        // The order here must match headersArrayList, so index 4 (May) pairs with the fifth
        // header; a reordered array would highlight the wrong group.
        return new String[]{JAN,FEB,MAR,APR,MAY,JUN,JUL,OUG,SEP,OCT,NOV,DEC};
    }

}
