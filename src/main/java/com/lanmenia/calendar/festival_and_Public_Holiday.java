/*
 * Builds a screen that lists festivals and public holidays in an expandable list with one group
 * per month, and opens it on the current month. onCreate fills two matching structures: an ordered
 * list of twelve month headers, and a map from each header string to that month's cards. It passes
 * both to ListAdapterExpandable along with a colour array from setbackgruoundColoar. The
 * zero-based month from Calendar is used three times with the same index: to pick the highlighted
 * header colour, to scroll the list and to expand that group. Each card's weekday is a fixed
 * string resource, so every month except December shows the same entries in any year. December
 * chooses between two lists depending on whether the current year is 2020.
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
 * An activity whose list data is built once in onCreate; nothing else in this class changes the
 * headers, the map or the adapter afterwards.
 */
public class festival_and_Public_Holiday extends AppCompatActivity {
    /**
     * Scratch reference reused for every card in onCreate. Each new Card is added to a list before
     * the field is reassigned, so the lists hold separate objects. Afterwards the field is left
     * pointing at the last December card.
     */
    Card card;
    /**
     * Looked up in onCreate after setContentView, then given the adapter and scrolled and expanded
     * at the end of onCreate.
     */
    private ExpandableListView expListView;

    /**
     * Month headers in group order: index i here is group i. The list must stay in
     * January-to-December order so that it lines up with the zero-based Calendar.MONTH value and
     * with the twelve-entry colour array.
     */
    ArrayList<String> headersArrayList = new ArrayList<>();
    /**
     * Maps each header string to that month's cards. The keys are the same getString results used
     * for the headers, so a header and its key are equal text. A second put for the same key would
     * replace the earlier list.
     */
    HashMap<String, ArrayList<Card>> childArrayList = new HashMap<>();

    /**
     * Twelve colour strings, one per header index, filled by setbackgruoundColoar with the current
     * month highlighted.
     */
    String[] headerBackgroundColor;
    /**
     * Built once in onCreate from the header list, the child map and the colour array.
     */
    private ListAdapterExpandable adapter;

    /**
     * Sets up the toolbar, the banner ad and the list. Views are looked up only after
     * setContentView, and the list is scrolled only after it has an adapter. The list data comes
     * from getString, which needs the activity's resources, so it is prepared here rather than in
     * the field initializers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompatActivity has set up its delegate first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festival_and_public_holiday);

        // The toolbar must be set as the support action bar before getSupportActionBar is read
        // below. The home flags set there produce the android.R.id.home item handled in
        // onOptionsItemSelected.
        Toolbar toolbar = findViewById(R.id.toolbar1);
        setSupportActionBar(toolbar);

        // banner ad
        MobileAds.initialize(this, getString(R.string.app_id));
        // The AdView comes from the layout inflated above. The request carries only a
        // request-agent tag, and loading starts immediately rather than waiting for the list.
        AdView adview = findViewById(R.id.adView);
        AdRequest adR = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adview.loadAd(adR);

        // getSupportActionBar returns null when no action bar is installed, hence the check before
        // enabling the up button.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Calendar.getInstance uses the device's default time zone and locale. MONTH is
        // zero-based, so January is 0 and December is 11, matching the header indices below; on a
        // day in March, month is 2.
        Calendar c = Calendar.getInstance();
        int month = c.get(Calendar.MONTH);
        int year = c.get(Calendar.YEAR);

        // Needed only at the end of onCreate, where it receives the adapter.
        expListView = findViewById(R.id.card_listView);

        // preparing list data
        headersArrayList.add(getString(R.string.JAN));
        // The position of each add is that month's group index: JAN is at 0 and DEC at 11, and
        // OUG, added eighth, is at index 7. Reordering these lines would desynchronise the headers
        // from Calendar.MONTH and from the colours.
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

        // JAN List Data
        ArrayList<Card> listDataChild = new ArrayList<>();
        // Each Card gets three strings: the event text, a global field concatenated directly with
        // the month name (no separator is added here), and a weekday string resource. The January
        // list receives 14 cards and keeps them in insertion order.
        card = new Card("ખ્રિસ્તીનુ નવુ વર્ષ", global.d1 + getString(R.string.JAN), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("સંકટ ચતુર્થી", global.d2 + getString(R.string.JAN), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("સફલા એકાદશી", global.d9 + getString(R.string.JAN), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("સ્વામી વિવેકાનંદ જયંતિ", global.d12 + getString(R.string.JAN), getString(R.string.TUE));

        listDataChild.add(card);
        // Two entries may share the same day and weekday, as these two do; they stay separate
        // cards, and nothing here merges or deduplicates them.
        card = new Card("રાષ્ટ્રીય યુવા દિવસ", global.d12 + getString(R.string.JAN), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("મકર સક્રાંતી", global.d14 + getString(R.string.JAN), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("ગુરુગોવિંદસિંહજી જયંતિ", global.d20 + getString(R.string.JAN), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("સુભાષચંદ્ર બોઝ જયંતિ", global.d23 + getString(R.string.JAN), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("પુત્રદા એકાદશી", global.d24 + getString(R.string.JAN), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("પ્રજાસત્તાક દિન", global.d26 + getString(R.string.JAN), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("અંબાજી પ્રાગટ્ય મહોત્સવ", global.d28 + getString(R.string.JAN), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("લાલા લજપતરાય જન્મજયંતિ", global.d28 + getString(R.string.JAN), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("ગાંધી નિર્વાણ દિન", global.d30 + getString(R.string.JAN), getString(R.string.SAT));
        listDataChild.add(card);
        // The same event text can appear twice in a month, here on a later day than the earlier
        // entry; the list keeps both.
        card = new Card("સંકટ ચતુર્થી", global.d31 + getString(R.string.JAN), getString(R.string.SUN));
        listDataChild.add(card);
        // The key is the same string used for the January header, which ties this list to group 0.
        childArrayList.put(getString(R.string.JAN), listDataChild);

        // FEB List Data

        listDataChild = new ArrayList<>();
        // February gets seven cards; like every month, its dates and weekday strings do not depend
        // on the current year.
        card = new Card("ષટતિલા એકાદશી", global.d8 + getString(R.string.FEB), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("વેલેન્ટાઈન્સ ડે", global.d14 + getString(R.string.FEB), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("વસંત પંચમી", global.d16 + getString(R.string.FEB), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("છત્રપતિ શિવાજી જયંતિ", global.d19 + getString(R.string.FEB), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("વિશ્વ માતૃભાષા દિવસ", global.d21 + getString(R.string.FEB), getString(R.string.SUN));
        listDataChild.add(card);

        card = new Card("જયા એકાદશી", global.d23 + getString(R.string.FEB), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("વિશ્વકર્મા જયંતિ", global.d25 + getString(R.string.FEB), getString(R.string.THU));
        listDataChild.add(card);
        childArrayList.put(getString(R.string.FEB), listDataChild);

        // MAR List Data
        listDataChild = new ArrayList<>();
        // March gets 13 cards. Two of them share the same global day field and weekday, and each
        // keeps its own row.
        card = new Card("સંકટ ચતુર્થી", global.d2 + getString(R.string.MAR), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("નાથદ્રારા પાટોત્સવ", global.d5 + getString(R.string.MAR), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("સ્વામી દયાનંદ સરસ્વતી જયંતિ", global.d8 + getString(R.string.MAR), getString(R.string.MON));

        listDataChild.add(card);
        card = new Card("વિજયા એકાદશી", global.d9 + getString(R.string.MAR), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("મહા શિવરાત્રી", global.d11 + getString(R.string.MAR), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("રામકૃષ્ણ પરમહંશ જયંતિ", global.d15 + getString(R.string.MAR), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("હોળાષ્ટક પ્રારંભ", global.d21 + getString(R.string.MAR), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("વિશ્વ જળ દિન", global.d22 + getString(R.string.MAR), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("આમલકી એકાદશી", global.d25 + getString(R.string.MAR), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("હોલીકાદહન (હોળી)", global.d28 + getString(R.string.MAR), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("હોળાષ્ટક સમાપ્ત", global.d28 + getString(R.string.MAR), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("ધુળેટી", global.d29 + getString(R.string.MAR), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("સકંટ ચતુર્થી", global.d31 + getString(R.string.MAR), getString(R.string.WED));
        listDataChild.add(card);
        childArrayList.put(getString(R.string.MAR), listDataChild);

        // APR List Data
        listDataChild = new ArrayList<>();
        // April gets 17 cards, the most any month reaches before August. Several days carry two or
        // three entries.
        card = new Card("બેંકની વાર્ષિક રજા", global.d1 + getString(R.string.APR), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("એપ્રિલ ફૂલ ડે", global.d1 + getString(R.string.APR), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("ગુડ ફ્રાઈડે", global.d2 + getString(R.string.APR), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("પાપમોચિની એકાદશી", global.d7 + getString(R.string.APR), getString(R.string.WED));

        listDataChild.add(card);
        card = new Card("વિશ્વ આરોગ્ય દિવસ", global.d7 + getString(R.string.APR), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("ચેટીચાંદ/ગુડી પડવો", global.d13 + getString(R.string.APR), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("ચૈત્રી નવરાત્રી પ્રારંભ", global.d13 + getString(R.string.APR), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("ડૉ. બાબાસાહેબ આબેંઙકર જંયતિ", global.d14 + getString(R.string.APR), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("રામ નવમી", global.d21 + getString(R.string.APR), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("ચૈત્રી નવરાત્રી સમાપ્ત", global.d21 + getString(R.string.APR), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("શ્રી સ્વામિનારાયણ જયંતિ", global.d21 + getString(R.string.APR), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("કામદા  એકાદશી", global.d23 + getString(R.string.APR), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("વિશ્વ પુસ્તક દિવસ", global.d23 + getString(R.string.APR), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("મહાવીર જંયતિ", global.d25 + getString(R.string.APR), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("હનુમાન જયંતિ", global.d27 + getString(R.string.APR), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("બહુચરાજીનો મેળો", global.d27 + getString(R.string.APR), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("સંકટ ચતુર્થી", global.d30 + getString(R.string.APR), getString(R.string.FRI));
        listDataChild.add(card);

        childArrayList.put(getString(R.string.APR), listDataChild);

        // MAY List Data
        listDataChild = new ArrayList<>();
        // May gets 11 cards, with three entries sharing one day further down.
        card = new Card("ગુજરાત સ્થાપના દિવસ", global.d1 + getString(R.string.MAY), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("વિશ્વ મજુર દિવસ", global.d1 + getString(R.string.MAY), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("વરુથિની એકાદશી", global.d7 + getString(R.string.MAY), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("શ્રી રવીન્દ્રનાથ ટાગોર જયંતિ", global.d7 + getString(R.string.MAY), getString(R.string.FRI));
        listDataChild.add(card);
        // This entry and the next two share the same day field and weekday string, so they form
        // three consecutive rows for the same date.
        card = new Card("પરશુરામ જંયતિ", global.d14 + getString(R.string.MAY), getString(R.string.FRI));
        listDataChild.add(card);

        card = new Card("રમજાન ઇદ", global.d14 + getString(R.string.MAY), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("અખાત્રીજ", global.d14 + getString(R.string.MAY), getString(R.string.FRI));
        listDataChild.add(card);

        card = new Card("મોહિની એકાદશી", global.d23 + getString(R.string.MAY), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("બુદ્ધ પુર્ણિમા", global.d26 + getString(R.string.MAY), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("ખગ્રાશ ચંદ્રગ્રહણ", global.d26 + getString(R.string.MAY), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("સંકટ ચતુર્થી", global.d29 + getString(R.string.MAY), getString(R.string.SAT));
        listDataChild.add(card);

        // Stored under the MAY header text, which matches the header added fifth, at index 4.
        childArrayList.put(getString(R.string.MAY), listDataChild);

        // JUN List Data
        listDataChild = new ArrayList<>();
        // June gets ten cards; only their text differs in kind from other months, not their
        // structure.
        card = new Card("અપરા એકાદશી", global.d6 + getString(R.string.JUN), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("કંકણકૃતિ સૂર્યગ્રહણ", global.d10 + getString(R.string.JUN), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("મહારાણા પ્રતાપ જયંતિ", global.d13 + getString(R.string.JUN), getString(R.string.SUN));
        listDataChild.add(card);

        card = new Card("વિશ્વ રકતદાન દિવસ", global.d14 + getString(R.string.JUN), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("વિશ્વ પિતૃદિન(ફાધર ડે)", global.d20 + getString(R.string.JUN), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("નિર્જળા/ભીમ એકાદશી", global.d21 + getString(R.string.JUN), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("આંતરરાષ્ટ્રીય યોગ દિવસ", global.d21 + getString(R.string.JUN), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("વટ સાવિત્રી વ્રત શરૂઆત", global.d22 + getString(R.string.JUN), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("વટ સાવિત્રી વ્રત સમાપ્તિ", global.d24 + getString(R.string.JUN), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("સંકટ ચતુર્થી", global.d27 + getString(R.string.JUN), getString(R.string.SUN));
        listDataChild.add(card);

        childArrayList.put(getString(R.string.JUN), listDataChild);

        // JUl List Data
        listDataChild = new ArrayList<>();
        // July gets 13 cards; the key used below is the JUL resource, the header at index 6.
        card = new Card("યોગીની એકાદશી", global.d5 + getString(R.string.JUL), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("વિશ્વ જનસંખ્યા દિન", global.d11 + getString(R.string.JUL), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("રથયાત્રા", global.d12 + getString(R.string.JUL), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("આંતરરાષ્ટ્રીય ન્યાય દિવસ", global.d17 + getString(R.string.JUL), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("દેવશયની/દેવપોઢી એકાદશી", global.d20 + getString(R.string.JUL), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("મોળાકત/ગૌરીવ્રત પ્રારંભ", global.d20 + getString(R.string.JUL), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("બકરી ઇદ", global.d21 + getString(R.string.JUL), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("જયા-પાર્વતી વ્રત પ્રારંભ", global.d21 + getString(R.string.JUL), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("ગુરુ પૂણિમા", global.d23 + getString(R.string.JUL), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("ગૈારીવ્રત સમાપ્ત (જાગરણ )", global.d24 + getString(R.string.JUL), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("જયા-પાર્વતી વ્રત સમાપ્ત /જાગરણ", global.d25 + getString(R.string.JUL), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("કારગીલ વિજય દિવસ", global.d26 + getString(R.string.JUL), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("સંકટ ચતુર્થી", global.d27 + getString(R.string.JUL), getString(R.string.TUE));
        listDataChild.add(card);

        childArrayList.put(getString(R.string.JUL), listDataChild);

        // OUG List Data
        listDataChild = new ArrayList<>();
        // The OUG resource names both the header and each date string here, so the header at index
        // 7 and its cards stay consistent. This month gets 21 cards.
        card = new Card("લોકમાન્ય તિલક પુણ્યતિથિ", global.d1 + getString(R.string.OUG), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("ફ્રેન્ડશીપ ડે", global.d1 + getString(R.string.OUG), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("કામિકા એકાદશી", global.d4 + getString(R.string.OUG), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("દશામા વ્રત પ્રારંભ", global.d8 + getString(R.string.OUG), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("માં જીવંતિકા વ્રતપૂજન", global.d13 + getString(R.string.OUG), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("આંતરરાષ્ટ્રીય ડાબોડી દિવસ", global.d13 + getString(R.string.OUG), getString(R.string.FRI));
        listDataChild.add(card);

        card = new Card("સ્વાતંત્ર્ય દિન", global.d15 + getString(R.string.OUG), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("પતેતી", global.d16 + getString(R.string.OUG), getString(R.string.MON));
        listDataChild.add(card);

        card = new Card("પુત્રદા એકાદશી", global.d18 + getString(R.string.OUG), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("મહોરમ (તાજિયા)", global.d19 + getString(R.string.OUG), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("માં જીવંતિકા વ્રતપૂજન", global.d20 + getString(R.string.OUG), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("રક્ષાબંધન", global.d22 + getString(R.string.OUG), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("ફૂલકાજળી વ્રત", global.d24 + getString(R.string.OUG), getString(R.string.TUE));
        listDataChild.add(card);

        card = new Card("બોળ ચોથ", global.d25 + getString(R.string.OUG), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("સંકટ ચતુર્થી", global.d25 + getString(R.string.OUG), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("માં જીવંતિકા વ્રતપૂજન", global.d27 + getString(R.string.OUG), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("નાગ પાચંમ", global.d27 + getString(R.string.OUG), getString(R.string.FRI));
        listDataChild.add(card);

        card = new Card("રાંધણ છઠ", global.d28 + getString(R.string.OUG), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("શીતળા સાતમ", global.d29 + getString(R.string.OUG), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("રાષ્ટ્રીય ખેલ દિવસ", global.d29 + getString(R.string.OUG), getString(R.string.SUN));
        listDataChild.add(card);

        card = new Card("જન્માષ્ટમી", global.d30 + getString(R.string.OUG), getString(R.string.MON));
        listDataChild.add(card);

        // Stored under the same OUG text that was added eighth to the header list.
        childArrayList.put(getString(R.string.OUG), listDataChild);

        // SEP List Data
        listDataChild = new ArrayList<>();
        // September gets 24 cards, including a run of consecutive days with one entry each near
        // the end of the month.
        card = new Card("માં જીવંતિકા વ્રતપૂજન", global.d3 + getString(R.string.SEP), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("અજા એકાદશી", global.d3 + getString(R.string.SEP), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("રાષ્ટ્રીય શિક્ષક દિવસ", global.d5 + getString(R.string.SEP), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("વિશ્વ સાક્ષરતા દિન", global.d8 + getString(R.string.SEP), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("કેવડા ત્રીજ", global.d9 + getString(R.string.SEP), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("સંવત્સરી", global.d10 + getString(R.string.SEP), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("ગણેશ ચતુર્થી", global.d10 + getString(R.string.SEP), getString(R.string.FRI));
        listDataChild.add(card);

        card = new Card("સામા પાચંમ/ઋષિ પાચંમ", global.d11 + getString(R.string.SEP), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("પરીવર્તીની એકાદશી", global.d17 + getString(R.string.SEP), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("ગણેશ વિસર્જન", global.d19 + getString(R.string.SEP), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("અંબાજીનો મેળો", global.d20 + getString(R.string.SEP), getString(R.string.MON));
        listDataChild.add(card);

        card = new Card("શ્રાધ્ધ પ્રારંભ/પ્રથમ શ્રાધ્ધ", global.d21 + getString(R.string.SEP), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("વિશ્વ શાંતિદિવસ", global.d21 + getString(R.string.SEP), getString(R.string.TUE));
        listDataChild.add(card);

        card = new Card("દ્રિતીય શ્રાધ્ધ", global.d22 + getString(R.string.SEP), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("તૃતીય શ્રાધ્ધ", global.d23 + getString(R.string.SEP), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("ચતુર્થિ(ભરણી) શ્રાધ્ધ", global.d24 + getString(R.string.SEP), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("સંકટ ચતુર્થી", global.d24 + getString(R.string.SEP), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("પંચમી(કૃતિકા) શ્રાધ્ધ", global.d25 + getString(R.string.SEP), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("છષ્ઠિ શ્રાધ્ધ", global.d26 + getString(R.string.SEP), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("વિશ્વ પર્યટન દિન", global.d27 + getString(R.string.SEP), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("સપ્તમી શ્રાધ્ધ", global.d28 + getString(R.string.SEP), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("અષ્ટમી શ્રાધ્ધ", global.d29 + getString(R.string.SEP), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("વિશ્વ હ્દય દિવસ", global.d29 + getString(R.string.SEP), getString(R.string.WED));
        listDataChild.add(card);

        card = new Card("નવમી શ્રાધ્ધ", global.d30 + getString(R.string.SEP), getString(R.string.THU));
        listDataChild.add(card);


        // Stored under the SEP text, the header at index 8.
        childArrayList.put(getString(R.string.SEP), listDataChild);

        // OCT List Data
        listDataChild = new ArrayList<>();
        // October is the largest month with 31 cards. Several days hold two or three entries, such
        // as the three cards sharing the second day field below.
        card = new Card("દશમી શ્રાધ્ધ", global.d1 + getString(R.string.OCT), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("વિશ્વ શાકાહારી દિવસ", global.d1 + getString(R.string.OCT), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("ગાંધી જંયતિ", global.d2 + getString(R.string.OCT), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("એકાદશી શ્રાધ્ધ", global.d2 + getString(R.string.OCT), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("ઇન્દીરા એકાદશી", global.d2 + getString(R.string.OCT), getString(R.string.SAT));
        listDataChild.add(card);

        card = new Card("દ્રાદશી(મઘા/સંન્યાસીના)", global.d3 + getString(R.string.OCT), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("ત્રયોદશી", global.d4 + getString(R.string.OCT), getString(R.string.MON));
        listDataChild.add(card);

        card = new Card("ચતુર્દશી(અપમૃત્યુ)", global.d5 + getString(R.string.OCT), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("સર્વપિતૃ શ્રાધ્ધ", global.d6 + getString(R.string.OCT), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("માતામહ શ્રાધ્ધ", global.d7 + getString(R.string.OCT), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("નવરાત્રી-પહેલુ નોરતુ", global.d7 + getString(R.string.OCT), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("વાયુસેના દિવસ", global.d8 + getString(R.string.OCT), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("નવરાત્રી-બીજું નોરતુ", global.d8 + getString(R.string.OCT), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("વિશ્વ ટપાલ દિવસ", global.d9 + getString(R.string.OCT), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("નવરાત્રી-ત્રીજું નોરતુ", global.d9 + getString(R.string.OCT), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("નવરાત્રી-ચોથું નોરતુ", global.d9 + getString(R.string.OCT), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("નવરાત્રી-પાંચમુ નોરતુ", global.d10 + getString(R.string.OCT), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("નવરાત્રી-છઠું નોરતુ", global.d11 + getString(R.string.OCT), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("નવરાત્રી-સાતમું નોરતુ", global.d12 + getString(R.string.OCT), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("નવરાત્રી-આંઠમું નોરતુ", global.d13 + getString(R.string.OCT), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("નવરાત્રી-નવમું નોરતુ", global.d14 + getString(R.string.OCT), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("વિજયા દશમી", global.d15 + getString(R.string.OCT), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("પાશાંકુશા એકાદશી", global.d16 + getString(R.string.OCT), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("ઇદ-એ-મિલાદુન્નબી", global.d19 + getString(R.string.OCT), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("મનુષ્ય ગૈારવ દિન", global.d19 + getString(R.string.OCT), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("શરદ પુર્ણિમા", global.d20 + getString(R.string.OCT), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("ડાકોરનો મેળો", global.d20 + getString(R.string.OCT), getString(R.string.WED));
        listDataChild.add(card);

        card = new Card("કરવા ચોથ", global.d24 + getString(R.string.OCT), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("સંકટ ચતુર્થી", global.d24 + getString(R.string.OCT), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("સરદાર જંયતિ", global.d31 + getString(R.string.OCT), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("રાષ્ટ્રીય એકતા દિવસ", global.d31 + getString(R.string.OCT), getString(R.string.SUN));
        listDataChild.add(card);
        // Stored under the OCT text, the header at index 9.
        childArrayList.put(getString(R.string.OCT), listDataChild);

        // NOV List Data
        listDataChild = new ArrayList<>();
        // November gets 19 cards; five of them below share one day field and weekday.
        card = new Card("રમા એકાદશી", global.d1 + getString(R.string.NOV), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("વાક્ બારસ", global.d1 + getString(R.string.NOV), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("ધન તેરશ", global.d2 + getString(R.string.NOV), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("કાળી ચૌદશ", global.d3 + getString(R.string.NOV), getString(R.string.WED));
        listDataChild.add(card);
        card = new Card("દિવાળી", global.d4 + getString(R.string.NOV), getString(R.string.THU));
        listDataChild.add(card);
        card = new Card("બેસતુ વર્ષ", global.d5 + getString(R.string.NOV), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("ભાઇ બીજ", global.d6 + getString(R.string.NOV), getString(R.string.SAT));
        listDataChild.add(card);
        card = new Card("લાભ પાંચમ", global.d9 + getString(R.string.NOV), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("બાલ દિન", global.d14 + getString(R.string.NOV), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("વિશ્વ ડાયાબિટીસ દિન", global.d14 + getString(R.string.NOV), getString(R.string.SUN));
        listDataChild.add(card);
        card = new Card("પ્રબોધિની એકાદશી", global.d15 + getString(R.string.NOV), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("તુલસી વિવાહ પ્રારંભ", global.d15 + getString(R.string.NOV), getString(R.string.MON));
        listDataChild.add(card);
        card = new Card("ગુરુ નાનક જયંતિ", global.d19 + getString(R.string.NOV), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("દેવદિવાળી", global.d19 + getString(R.string.NOV), getString(R.string.FRI));
        listDataChild.add(card);

        card = new Card("તુલસી વિવાહ સમાપ્તી", global.d19 + getString(R.string.NOV), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("ખગ્રાશ ચંદ્રગ્રહણ", global.d19 + getString(R.string.NOV), getString(R.string.FRI));
        listDataChild.add(card);
        card = new Card("પુષ્કર મેળો", global.d19 + getString(R.string.NOV), getString(R.string.FRI));
        listDataChild.add(card);

        card = new Card("સંકટ ચતુર્થી", global.d23 + getString(R.string.NOV), getString(R.string.TUE));
        listDataChild.add(card);
        card = new Card("ઉત્પત્તિ એકાદશી", global.d30 + getString(R.string.NOV), getString(R.string.TUE));
        listDataChild.add(card);
        // Stored under the NOV text, the header at index 10; December follows and is the only
        // month whose content depends on the year.
        childArrayList.put(getString(R.string.NOV), listDataChild);

        // DEC List Data

        if (year == 2020) {
            // Reached only when the current year is exactly 2020. Any other year, earlier or
            // later, takes the else branch, so in 2021 the other seven-card list is shown.
            listDataChild = new ArrayList<>();
            card = new Card("સંકટ ચતુર્થી", global.d3 + getString(R.string.DEC), getString(R.string.THU));
            listDataChild.add(card);
            card = new Card("ઉત્પત્તિએકાદશી", global.d11 + getString(R.string.DEC), getString(R.string.FRI));
            listDataChild.add(card);
            card = new Card("સૂર્યગ્રહણ", global.d14 + getString(R.string.DEC), getString(R.string.MON));
            listDataChild.add(card);
            card = new Card("નાતાલ", global.d25 + getString(R.string.DEC), getString(R.string.FRI));
            listDataChild.add(card);
            card = new Card("મોક્ષદા એકાદશી", global.d25 + getString(R.string.DEC), getString(R.string.FRI));
            listDataChild.add(card);
            card = new Card("શ્રીમદ્દ ભગવદ્દગીતા જયંતિ", global.d25 + getString(R.string.DEC), getString(R.string.FRI));
            listDataChild.add(card);

            card = new Card("બહુચરાજીનો મેળો", global.d30 + getString(R.string.DEC), getString(R.string.WED));
            listDataChild.add(card);
            childArrayList.put(getString(R.string.DEC), listDataChild);
        } else {
            // Taken for every year except 2020. It holds its own seven cards with different days
            // and weekday strings, stored under the same DEC key.
            listDataChild = new ArrayList<>();
            card = new Card("ખગ્રાશ સૂર્યગ્રહણ", global.d4 + getString(R.string.DEC), getString(R.string.SAT));
            listDataChild.add(card);
            card = new Card("મોક્ષદા એકાદશી", global.d14 + getString(R.string.DEC), getString(R.string.TUE));
            listDataChild.add(card);
            card = new Card("શ્રીમદ્દ ભગવદ્દગીતા જયંતિ", global.d14 + getString(R.string.DEC), getString(R.string.TUE));
            listDataChild.add(card);
            card = new Card("બહુચરાજીનો મેળો", global.d19 + getString(R.string.DEC), getString(R.string.SUN));
            listDataChild.add(card);
            card = new Card("સંકટ ચતુર્થી", global.d22 + getString(R.string.DEC), getString(R.string.WED));
            listDataChild.add(card);

            card = new Card("નાતાલ", global.d25 + getString(R.string.DEC), getString(R.string.SAT));
            listDataChild.add(card);


            card = new Card("સફલા એકાદશી", global.d30 + getString(R.string.DEC), getString(R.string.THU));
            listDataChild.add(card);


            childArrayList.put(getString(R.string.DEC), listDataChild);
        }
        // Uses the same zero-based month as the scroll and expand calls below, so the highlighted
        // header is the one that opens; in March, index 2 gets the highlight colour.
        headerBackgroundColor = setbackgruoundColoar(month);
        // The adapter receives the header list, the map and the colours exactly as built here;
        // this activity makes no later changes to them.
        adapter = new ListAdapterExpandable(this, headersArrayList, childArrayList, headerBackgroundColor);

        // setting list adapter
        expListView.setAdapter(adapter);
        // setSelectionFromTop takes a flat list position. No group is expanded yet, so flat
        // position month is exactly group month, and the offset 0 places that header at the top.
        // In March, position 2 is the MAR header.
        expListView.setSelectionFromTop(month, 0);
        // Expanding this group adds child rows only after its own header, so its position stays
        // valid. Every other group is left collapsed here.
        expListView.expandGroup(month);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // This id arrives when the up button enabled in onCreate is tapped. finish closes this
        // activity and returns to whatever is beneath it in the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // super is still called for every item, including home, and its result is returned. This
        // method therefore never reports the click as consumed on its own.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns a new twelve-entry array in which every entry is otherDay except index n, which is
     * selectedDay. Values of n from 0 to 11, as Calendar.MONTH gives, highlight one header. Any
     * other n matches no case, so all twelve stay otherDay. For example, n = 2 gives "#00796b" at
     * index 2 and "#ff0099cc" at the other eleven.
     */
    String[] setbackgruoundColoar(int n) {

        String[] backgruoundColoar = new String[12];
        String color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11;
        // Two hex colour strings: the highlight has six digits, and the other has eight, with a
        // leading alpha pair.
        String selectedDay = "#00796b";
        String otherDay = "#ff0099cc";
        // Every slot starts as otherDay so that, after the switch changes at most one of them, the
        // rest are already set.
        color0 = otherDay;
        color1 = otherDay;
        color2 = otherDay;
        color3 = otherDay;
        color4 = otherDay;
        color5 = otherDay;
        color6 = otherDay;
        color7 = otherDay;
        color8 = otherDay;
        color9 = otherDay;
        color10 = otherDay;
        color11 = otherDay;
        // There is no default branch; an out-of-range n simply leaves all twelve values unchanged.
        switch (n) {
            case 0:
                color0 = selectedDay;

                break;
            case 1:
                color1 = selectedDay;

                break;
            case 2:
                color2 = selectedDay;

                break;
            case 3:
                color3 = selectedDay;

                break;
            case 4:
                color4 = selectedDay;

                break;
            case 5:
                color5 = selectedDay;

                break;

            case 6:
                color6 = selectedDay;

                break;
            case 7:
                color7 = selectedDay;

                break;
            case 8:
                color8 = selectedDay;

                break;
            case 9:
                color9 = selectedDay;

                break;
            case 10:
                color10 = selectedDay;

                break;
            case 11:
                color11 = selectedDay;

                break;

        }
        // colorK goes to index K, so colour index, header index and Calendar.MONTH all agree.
        backgruoundColoar[0] = color0;
        backgruoundColoar[1] = color1;
        backgruoundColoar[2] = color2;
        backgruoundColoar[3] = color3;
        backgruoundColoar[4] = color4;
        backgruoundColoar[5] = color5;
        backgruoundColoar[6] = color6;
        backgruoundColoar[7] = color7;
        backgruoundColoar[8] = color8;
        backgruoundColoar[9] = color9;
        backgruoundColoar[10] = color10;
        backgruoundColoar[11] = color11;

        // A new array is built on every call, so a caller can keep or change it without affecting
        // later results.
        return backgruoundColoar;
    }

}
