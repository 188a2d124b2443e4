/*
 * Loads typefaces from app assets by path and keeps them in a static map, so later requests for
 * the same path reuse the loaded instance.
 */
package com.lanmenia.calendar.font;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontCache {
    private static HashMap<String, Typeface> fontCache = new HashMap<>();

    public static Typeface getTypeface(String fontPath, Context context) {
        Typeface typeface = fontCache.get(fontPath);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
            } catch (Exception e) {
                // A failed load returns null without caching anything, so every later call for
                // that path tries the load again.
                return null;
            }
            fontCache.put(fontPath, typeface);

        }
        return typeface;
    }
}
