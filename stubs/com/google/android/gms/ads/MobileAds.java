// Stand-in for the ads service's SDK, which no registry here serves: it only lets the screens run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Stand-in: no ads service is reached. */
    public static void initialize(Context context, String applicationId) {
    }
}
