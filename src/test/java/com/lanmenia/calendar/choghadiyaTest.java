/*
 * Checks the two choghadiya grids: their cell counts, sample texts and colours, and that today's
 * weekday column is highlighted in every row after the first eight cells.
 */
package com.lanmenia.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class choghadiyaTest {

    @Test
    public void dayAndNightGridsShowTheirCellsInTheirColours() {
        choghadiya screen = Robolectric.buildActivity(choghadiya.class).setup().get();
        GridView day = screen.findViewById(R.id.gridPanchangDay);
        GridView night = screen.findViewById(R.id.gridPanchangNight);
        // 72 cells, which the highlight test reads as nine rows of eight.
        assertEquals(72, day.getAdapter().getCount());
        assertEquals(72, night.getAdapter().getCount());
        assertEquals("ઉદ્વેગ", cell(day, 9).getText().toString());
        assertEquals("શુભ", cell(night, 9).getText().toString());
        assertEquals(Color.parseColor("#d50000"), cell(day, 9).getCurrentTextColor());
        assertEquals(Color.parseColor("#000000"), cell(day, 10).getCurrentTextColor());
        assertEquals(Color.parseColor("#ffffff"), cell(night, 8).getCurrentTextColor());
    }

    @Test
    public void todaysWeekdayColumnIsHighlightedInEveryRow() {
        choghadiya screen = Robolectric.buildActivity(choghadiya.class).setup().get();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        int highlight = Color.parseColor("#ff99cc00");
        for (GridView grid : new GridView[]{screen.findViewById(R.id.gridPanchangDay), screen.findViewById(R.id.gridPanchangNight)}) {
            // Rows start at cells 8, 16 and on up to 64; DAY_OF_WEEK runs 1 to 7, so row + today
            // picks a column from 1 to 7. With today = 4 the first row checked is cell 12.
            for (int row = 8; row < 72; row += 8) {
                assertEquals(highlight, background(grid, row + today));
                // today % 7 + 1 is the next weekday, wrapping 7 to 1, so a highlight spilling into
                // the neighbour column fails; for today = 7 this checks column 1.
                assertNotEquals(highlight, background(grid, row + today % 7 + 1));
            }
        }
    }

    private static TextView cell(GridView grid, int position) {
        // Builds a fresh cell with no recycled view, so nothing from an earlier position carries
        // over.
        return (TextView) grid.getAdapter().getView(position, null, grid);
    }

    private static int background(GridView grid, int position) {
        return ((ColorDrawable) cell(grid, position).getBackground()).getColor();
    }
}
