/*
 * Checks the font a gujaratiTextView takes from a layout and what the Typefaces lookup gives for a
 * present and a missing asset.
 */
package com.lanmenia.calendar.font;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;

import com.lanmenia.calendar.R;
import com.lanmenia.calendar.Typefaces;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class gujaratiTextViewTest {

    @Test
    public void aViewFromALayoutTakesTheLohitFont() {
        Context context = RuntimeEnvironment.getApplication();
        // The cast requires the splash layout's root to be a gujaratiTextView.
        gujaratiTextView view = (gujaratiTextView) LayoutInflater.from(context)
                .inflate(R.layout.activity_splash_screen, null);
        Typeface lohit = FontCache.getTypeface("Lohit-Gujarati.ttf", context);
        assertNotNull(lohit);
        // assertSame rather than assertEquals: the view must hold the very object the cache
        // returns for that asset name.
        assertSame(lohit, view.getTypeface());
    }

    @Test
    public void typefacesGivesNullForAMissingAsset() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(Typefaces.get(context, "Lohit-Gujarati.ttf"));
        // A missing asset gives null rather than an exception.
        assertNull(Typefaces.get(context, "missing.ttf"));
    }
}
