/*
 * Runs the splash and main screens end to end and prints what the main screen shows instead of
 * asserting it.
 */
package com.lanmenia.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user does, under Robolectric: the launcher activity, its hand-over to the
 * main screen, and what that screen shows. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        Intent next = null;
        // Waits up to 100 rounds of 100 ms for the splash to start its next screen, then builds
        // the main screen from that same intent.
        for (int waited = 0; next == null && waited < 100; waited++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        // The title first, then each day row in order, one line each.
        System.out.println(((TextView) main.findViewById(R.id.month_title)).getText());
        LinearLayout rows = main.findViewById(R.id.day_rows);
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println(((TextView) rows.getChildAt(i)).getText());
        }
        // Prints each navigation view's label in brackets; the cast requires all six of these ids
        // to be Buttons.
        for (int id : new int[]{R.id.previous_month, R.id.next_month, R.id.open_festival_and_public_holiday,
                R.id.open_public_holiday, R.id.open_banking_holiday, R.id.open_choghadiya}) {
            View button = main.findViewById(id);
            System.out.println("[" + ((Button) button).getText() + "]");
        }
    }
}
