/*
 * Pins the six text fields the calendar gives for chosen days, taking the month as a 0-based index
 * plus the year, and the empty text its lookups give outside their ranges.
 */
package com.lanmenia.calendar.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class dataGujaratiCalendarTest {

    @Test
    public void getDataGivesTheSixFieldsOfThatMonthsTable() {
        assertArrayEquals(new String[]{"૧", "શુક્રવાર", "માગસર વદબીજ", "કર્ક(ડ,હ)", "પુષ્ય", "માગસર ૧૭, ૨૦૭૭"},
                new dataGujaratiCalendar(1, 0, 2021).getData());
        assertArrayEquals(new String[]{"૧૪", "બુધવાર", "ચૈત્ર સુદબીજ", "મેષ(અ,લ,ઈ)", "ભરણી", "ચૈત્ર ૨, ૨૦૭૭"},
                new dataGujaratiCalendar(14, 3, 2021).getData());
    }

    @Test
    public void decemberOf2020HasItsOwnTable() {
        assertArrayEquals(new String[]{"૨૫", "શુક્રવાર", "માગસર સુદ અગિયારસ", "મેષ(અ,લ,ઈ)", "અશ્વિની", "માગસર ૧૧, ૨૦૭૭"},
                new dataGujaratiCalendar(25, 11, 2020).getData());
        // The same day and month index one year on give different fields, so the year as well as
        // the month selects the table.
        assertArrayEquals(new String[]{"૨૫", "શનિવાર", "માગસર વદચૌદસ", "વૃશ્ચિક(ન,ય)", "જ્યેષ્ઢા", "માગસર ૨૯, ૨૦૭૬"},
                new dataGujaratiCalendar(25, 11, 2021).getData());
    }

    @Test
    public void tithiAndGujaratiDateKeepToTheLunarDay() {
        // assertEquals compares exactly, so the leading space in this expected date must be in the
        // data too.
        assertLunarDay("ફાગણ વદબારસ", " ફાગણ ૨૭, ૨૦૭૭", new dataGujaratiCalendar(8, 3, 2021));
        assertLunarDay("અષાઢ સુદ એકમ", "અષાઢ ૧, ૨૦૭૬", new dataGujaratiCalendar(22, 5, 2021));
        assertLunarDay("પોષ સુદએકમ", "પોષ ૧, ૨૦૭૬", new dataGujaratiCalendar(27, 11, 2021));
    }

    private static void assertLunarDay(String tithi, String gujDate, dataGujaratiCalendar calendar) {
        String[] data = calendar.getData();
        // Fields 2 and 5 are the two this test calls tithi and gujDate.
        assertEquals(tithi, data[2]);
        assertEquals(gujDate, data[5]);
    }

    @Test
    public void lookUpsOutsideTheirRangeGiveEmptyText() {
        dataGujaratiCalendar calendar = new dataGujaratiCalendar(1, 0, 2021);
        // The lookups are 1-based: day numbers 1 to 31, weekdays 1 to 7 and month names 1 to 12,
        // which is why MainActivity passes month + 1.
        assertEquals("૩૧", calendar.selectNumberday(31));
        assertEquals("", calendar.selectNumberday(0));
        assertEquals("", calendar.selectNumberday(32));
        assertEquals("શનિવાર", calendar.selectday(7));
        assertEquals("", calendar.selectday(0));
        assertEquals("", calendar.selectday(8));
        assertEquals("ડિસેમ્બર", calendar.selectEngMonth(12));
        assertEquals("", calendar.selectEngMonth(0));
        assertEquals("", calendar.selectEngMonth(13));
    }
}
