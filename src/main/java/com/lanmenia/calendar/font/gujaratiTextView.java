/*
 * A text view that sets the Lohit-Gujarati.ttf asset font, fetched through FontCache, from
 * whichever of its three constructors runs.
 */
package com.lanmenia.calendar.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class gujaratiTextView extends androidx.appcompat.widget.AppCompatTextView {
    public gujaratiTextView(Context context) {
        super(context);
        applyCustomFont(context);
    }

    public gujaratiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context);
    }

    public gujaratiTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context);
    }

    /**
     * This runs after the super constructor has built the view, and the shared cache lets many
     * instances use one loaded typeface.
     */
    private void applyCustomFont(Context context) {

        Typeface customFont=FontCache.getTypeface("Lohit-Gujarati.ttf",context);

        // If the asset fails to load, customFont is null and TextView falls back to its default
        // typeface.
        setTypeface(customFont);
    }
}
