/*
 * Drives the splash and main screens under Robolectric: the splash must hand over to the main
 * screen, which must open on today's month with a row a day, step across a year boundary both
 * ways, and start the right screen from each of four buttons. Helpers read the title and rows by
 * id.
 */
package com.lanmenia.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmenia.calendar.database.dataGujaratiCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashOpensTheMainScreenAndFinishes() throws InterruptedException {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        // Polls up to 100 times at 100 ms, about ten seconds, for the splash to finish on its own.
        for (int waited = 0; !splash.isFinishing() && waited < 100; waited++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        // Robolectric records each intent the activity starts; this takes the earliest one not yet
        // taken.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void opensOnTodaysMonthWithARowADay() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Calendar today = Calendar.getInstance();
        int month = today.get(Calendar.MONTH);
        // Built the way showMonth builds it: the month name for the 1-based month, a space, then
        // the year.
        assertEquals(new dataGujaratiCalendar(1, month, 2021).selectEngMonth(month + 1) + " " + today.get(Calendar.YEAR),
                title(main));
        assertEquals(today.getActualMaximum(Calendar.DAY_OF_MONTH), rows(main).getChildCount());
    }

    @Test
    public void stepsFromDecember2020IntoJanuary2021() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Calendar today = Calendar.getInstance();
        // Counts presses from today's month back to month index 11 of year 2020. For example, a
        // clock at month index 2 one year later gives 1*12 + 2 - 11 = 3, so three presses of
        // previous; a negative count presses next instead.
        int steps = (today.get(Calendar.YEAR) - 2020) * 12 + today.get(Calendar.MONTH) - 11;
        for (int i = 0; i < Math.abs(steps); i++) {
            main.findViewById(steps > 0 ? R.id.previous_month : R.id.next_month).performClick();
        }
        assertEquals("ડિસેમ્બર 2020", title(main));
        // row reads the child at day - 1, so this is the row for day 25.
        assertEquals("૨૫ | શુક્રવાર | માગસર સુદ અગિયારસ | મેષ(અ,લ,ઈ) | અશ્વિની | માગસર ૧૧, ૨૦૭૭", row(main, 25));

        // One more press must cross into the next year's first month, which holds 31 rows.
        main.findViewById(R.id.next_month).performClick();
        assertEquals("જાન્યુઆરી 2021", title(main));
        assertEquals(31, rows(main).getChildCount());
        assertEquals("૧ | શુક્રવાર | માગસર વદબીજ | કર્ક(ડ,હ) | પુષ્ય | માગસર ૧૭, ૨૦૭૭", row(main, 1));

        main.findViewById(R.id.previous_month).performClick();
        assertEquals("ડિસેમ્બર 2020", title(main));
    }

    @Test
    public void theFourButtonsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertOpens(main, R.id.open_festival_and_public_holiday, festival_and_Public_Holiday.class);
        assertOpens(main, R.id.open_public_holiday, Public_Holiday.class);
        assertOpens(main, R.id.open_banking_holiday, Banking_Holiday.class);
        assertOpens(main, R.id.open_choghadiya, choghadiya.class);
    }

    private static void assertOpens(MainActivity main, int button, Class<? extends Activity> screen) {
        // Each call pops the next recorded intent, so every click must start exactly one screen
        // for the later checks to line up.
        main.findViewById(button).performClick();
        assertEquals(screen.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static String title(MainActivity main) {
        return ((TextView) main.findViewById(R.id.month_title)).getText().toString();
    }

    private static LinearLayout rows(MainActivity main) {
        return main.findViewById(R.id.day_rows);
    }

    private static String row(MainActivity main, int day) {
        return ((TextView) rows(main).getChildAt(day - 1)).getText().toString();
    }
}
