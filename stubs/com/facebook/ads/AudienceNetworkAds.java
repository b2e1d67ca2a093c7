// Stand-in for Meta's Audience Network, which no registry here serves: there is nothing to set up.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Empty, unlike the real initialization.
     */
    public static void initialize(Context context) {
    }
}
