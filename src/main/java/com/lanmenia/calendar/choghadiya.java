/*
 * An Android screen that shows two 8-column grids, one for day and one for night, each holding a
 * header row and eight time rows of labels for each weekday. onCreate reads today's weekday from
 * Calendar and builds a background-color array that highlights that weekday's column. It picks a
 * text-color table for each grid and passes the labels and both color arrays to choghadiyaAdapter.
 * The label arrays and both color methods must each yield 72 entries in the same row-major order,
 * so cell i of every array describes the same cell.
 */
package com.lanmenia.calendar;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.lanmenia.calendar.customAdapter.choghadiyaAdapter;

import java.util.Calendar;

public class choghadiya extends AppCompatActivity {
    GridView gvNight;
    GridView gvDay;
    int columnNumber;
    String[] gridColor;
    String[] gridTextColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choghadiya);
        Toolbar toolbar4 = findViewById(R.id.toolbar_4);
        setSupportActionBar(toolbar4);

        //Ads
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView_cho);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // The guard skips the Up-arrow setup if no support action bar is present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        Calendar cal = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which matches the column indexes
        // setColumnColoar uses. For example, a Wednesday gives 4, so cells 12, 20, 28 and onward
        // in steps of 8 up to 68 get the highlight.
        columnNumber = cal.get(Calendar.DAY_OF_WEEK);

        gridColor = setColumnColoar(columnNumber);
        // Argument 0 selects the day text-color table.
        gridTextColor = setTextColoar(0);

        gvDay = findViewById(R.id.gridPanchangDay);
        choghadiyaAdapter choghadiyaAdapter = new choghadiyaAdapter(this, panchangItmDay, gridColor, gridTextColor);
        gvDay.setAdapter(choghadiyaAdapter);


        // A second, equal array is built, so each adapter gets its own array instance.
        gridColor = setColumnColoar(columnNumber);

        // Any nonzero argument selects the night table.
        gridTextColor = setTextColoar(1);

        gvNight = findViewById(R.id.gridPanchangNight);
        choghadiyaAdapter choghadiyaAdapter1 = new choghadiyaAdapter(this, panchangItmNight, gridColor, gridTextColor);
        gvNight.setAdapter(choghadiyaAdapter1);

    }


    /**
     * 72 cells read row by row, 8 per row: index 0 to 7 is the header, and each later row starts
     * with a time label at a multiple of 8, followed by one entry per weekday column.
     */
    String[] panchangItmDay = new String[]{"સમય", "રવિ", "સોમ", "મંગળ",
            "બુધ", "ગુરુ", "શુક્ર", "શનિ", "૦૬:૦૦", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ",
            "શુભ", "ચલ", "કાળ", "૦૭:૩૦", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ",
            "૦૯:૦૦", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "૧૦:૩૦", "અમૃત",
            "રોગ", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "૧૨:૦૦", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ",
            "લાભ", "શુભ", "ચલ", "૦૧:૩૦", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "૦૩:૦૦",
            "રોગ", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "૦૪:૩૦", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ",
            "શુભ", "ચલ", "કાળ"};


    /**
     * Same layout as the day array, but with the night entries, so it pairs with the night
     * text-color table.
     */
    String[] panchangItmNight = new String[]{"સમય", "રવિ", "સોમ", "મંગળ", "બુધ",
            "ગુરુ", "શુક્ર", "શનિ", "૦૬:૦૦", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ",
            "૦૭:૩૦", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "૦૯:૦૦", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત",
            "રોગ", "લાભ", "શુભ", "૧૦:૩૦", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "૧૨:૦૦",
            "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ", "૦૧:૩૦", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ",
            "૦૩:૦૦", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ", "૦૪:૩૦", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત",
            "રોગ", "લાભ"};


    /**
     * Returns one of two 72-entry text-color tables, one aligned with each label array. Indexes 0
     * to 8 and every eighth cell after that are "#ffffff", which covers the header and time cells
     * drawn on the header background.
     */
    String[] setTextColoar(int t) {
        String[] tColor;
        if (t == 0) {
            tColor = new String[]{"#ffffff", "#ffffff", "#ffffff", "#ffffff",
                    "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff",
                    "#d50000", "#000000", "#d50000", "#d50000", "#d50000", "#000000",
                    "#000000", "#ffffff", "#000000", "#000000", "#d50000", "#000000",
                    "#d50000", "#d50000", "#d50000", "#ffffff", "#d50000", "#d50000",
                    "#000000", "#000000", "#d50000", "#000000", "#d50000", "#ffffff",
                    "#000000", "#d50000", "#d50000", "#d50000", "#000000", "#000000",
                    "#d50000", "#ffffff", "#000000", "#d50000", "#000000", "#d50000",
                    "#d50000", "#d50000", "#000000", "#ffffff", "#d50000",
                    "#000000", "#000000", "#d50000", "#000000", "#d50000", "#d50000",
                    "#ffffff", "#d50000", "#d50000", "#d50000", "#000000", "#000000",
                    "#d50000", "#000000", "#ffffff", "#d50000", "#000000", "#d50000",
                    "#d50000", "#d50000", "#000000", "#000000"};

        } else {
            tColor = new String[]{"#ffffff", "#ffffff", "#ffffff", "#ffffff",
                    "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff",
                    "#d50000", "#000000", "#000000", "#d50000", "#000000", "#d50000",
                    "#d50000", "#ffffff", "#000000", "#d50000", "#d50000", "#d50000",
                    "#000000", "#000000", "#d50000", "#ffffff", "#000000", "#000000",
                    "#d50000", "#000000", "#d50000", "#d50000", "#d50000", "#ffffff",
                    "#d50000", "#d50000", "#d50000", "#000000", "#000000", "#d50000",
                    "#000000", "#ffffff", "#000000", "#d50000", "#000000", "#d50000",
                    "#d50000", "#d50000", "#000000", "#ffffff", "#d50000",
                    "#d50000", "#000000", "#000000", "#d50000", "#000000", "#d50000",
                    "#ffffff", "#d50000", "#000000", "#d50000", "#d50000", "#d50000",
                    "#000000", "#000000", "#ffffff", "#d50000", "#000000", "#000000",
                    "#d50000", "#000000", "#d50000", "#d50000"};

        }
        return tColor;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The Up arrow closes this screen, and the item is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    // Header row and time cells keep the header color; the column of the given weekday is highlighted
    String[] setColumnColoar(int c) {
        // The header color is used for the top row and for column 0, the time labels.
        String sc = "#ff0099cc";

        // Every weekday column starts unhighlighted, and at most one is changed below.
        String sm = "#bbdefb";
        String mn = "#bbdefb";
        String tu = "#bbdefb";
        String we = "#bbdefb";
        String th = "#bbdefb";
        String fr = "#bbdefb";
        String sa = "#bbdefb";


        // A value outside 1 to 7 matches no case, so no column is highlighted.
        switch (c) {
            case 1:
                sm = "#ff99cc00";
                break;
            case 2:
                mn = "#ff99cc00";
                break;
            case 3:
                tu = "#ff99cc00";
                break;
            case 4:
                we = "#ff99cc00";
                break;
            case 5:
                th = "#ff99cc00";
                break;
            case 6:
                fr = "#ff99cc00";
                break;
            case 7:
                sa = "#ff99cc00";
                break;
        }
        // Row one holds nine header-colored entries: the eight header cells plus the first time
        // cell. Every later row is one header-colored time cell followed by the seven weekday
        // colors, for 72 entries in all.
        return new String[]{sc, sc, sc, sc, sc, sc, sc, sc, sc,
                sm, mn, tu, we, th, fr, sa, sc, sm, mn, tu, we, th, fr, sa,
                sc, sm, mn, tu, we, th, fr, sa, sc, sm, mn, tu, we, th, fr, sa,
                sc, sm, mn, tu, we, th, fr, sa, sc, sm, mn, tu, we, th, fr, sa
                , sc, sm, mn, tu, we, th, fr, sa, sc, sm, mn, tu, we, th, fr, sa};
    }

}
