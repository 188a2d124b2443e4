// Stand-in for the ads service's SDK, which no registry here serves: an empty banner space that
// the layouts can hold.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stand-in: no ad is fetched, so the banner space stays empty. */
    public void loadAd(AdRequest request) {
    }
}
