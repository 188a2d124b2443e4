/*
 * Checks three holiday screens through the ExpandableListView each one shows, and checks that the
 * up arrow closes all four secondary screens. Helpers build fresh group and child views straight
 * from the list's adapter, with no recycled view, and read back a header colour or a card's three
 * texts.
 */
package com.lanmenia.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class HolidayScreensTest {

    /**
     * Expected group titles in order: index i holds the string resource for month i, matching
     * Calendar's 0-based MONTH.
     */
    private static final int[] MONTHS = {R.string.JAN, R.string.FEB, R.string.MAR, R.string.APR, R.string.MAY,
            R.string.JUN, R.string.JUL, R.string.OUG, R.string.SEP, R.string.OCT, R.string.NOV, R.string.DEC};

    @Test
    public void eachScreenShowsTwelveMonthsWithTodaysMonthOpenAndHighlighted() {
        // Read from the device clock, so which group must be open and highlighted changes with the
        // day the test runs.
        int month = Calendar.getInstance().get(Calendar.MONTH);
        assertMonthGroups(Robolectric.buildActivity(festival_and_Public_Holiday.class).setup().get(), R.id.card_listView, month);
        assertMonthGroups(Robolectric.buildActivity(Public_Holiday.class).setup().get(), R.id.card_listView_2, month);
        assertMonthGroups(Robolectric.buildActivity(Banking_Holiday.class).setup().get(), R.id.card_listView_3, month);
    }

    @Test
    public void festivalsListTheirCards() {
        ExpandableListView list = Robolectric.buildActivity(festival_and_Public_Holiday.class).setup().get()
                .findViewById(R.id.card_listView);
        assertEquals("મકર સક્રાંતી / ૧૪ જાન્યુઆરી / ગુરુવાર", card(list, 0, 5));
    }

    @Test
    public void publicHolidaysFileDecemberAndFillEmptyMonths() {
        ExpandableListView list = Robolectric.buildActivity(Public_Holiday.class).setup().get()
                .findViewById(R.id.card_listView_2);
        // Group 11 is the last month; exactly one card is expected there, and only its name and
        // date are matched, leaving the weekday free.
        assertEquals(1, list.getExpandableListAdapter().getChildrenCount(11));
        assertTrue(card(list, 11, 0).startsWith("નાતાલ / ૨૫ ડિસેમ્બર / "));
        // A month with no holidays still holds one card: a message as its name with empty date and
        // day, which is why the joined text ends in two empty fields.
        assertEquals(1, list.getExpandableListAdapter().getChildrenCount(1));
        assertEquals("આ મહિનામાં એકપણ જાહેર રજા નથી /  / ", card(list, 1, 0));
    }

    @Test
    public void theUpArrowClosesEachScreen() {
        for (Class<? extends Activity> screen : java.util.Arrays.asList(festival_and_Public_Holiday.class,
                Public_Holiday.class, Banking_Holiday.class, choghadiya.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // android.R.id.home is the menu id the action bar's up arrow sends; the simple class
            // name labels any failure.
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    private static void assertMonthGroups(Activity activity, int listId, int month) {
        ExpandableListView list = activity.findViewById(listId);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(12, adapter.getGroupCount());
        for (int i = 0; i < 12; i++) {
            assertEquals(activity.getString(MONTHS[i]), adapter.getGroup(i));
            // Only today's group may be expanded; every other group must be collapsed.
            assertEquals(i == month, list.isGroupExpanded(i));
        }
        assertEquals(Color.parseColor("#00796b"), headerColor(list, month));
        // The next month, wrapping from 11 to 0 through % 12, must keep the plain header colour,
        // so the highlight sits on today's group alone.
        assertEquals(Color.parseColor("#ff0099cc"), headerColor(list, (month + 1) % 12));
    }

    private static int headerColor(ExpandableListView list, int group) {
        View header = list.getExpandableListAdapter().getGroupView(group, false, null, list);
        // setBackgroundColor leaves a ColorDrawable as the background, so its colour can be read
        // back directly.
        return ((ColorDrawable) header.findViewById(R.id.list_header).getBackground()).getColor();
    }

    private static String card(ExpandableListView list, int group, int child) {
        View row = list.getExpandableListAdapter().getChildView(group, child, false, null, list);
        return text(row, R.id.card_name) + " / " + text(row, R.id.card_date) + " / " + text(row, R.id.card_day);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
