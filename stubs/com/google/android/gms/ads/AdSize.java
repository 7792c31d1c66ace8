// Stand-in for Google Mobile Ads' AdSize, which no registry here serves: it keeps the width in dp.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {

    final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /**
     * Ignores the context and keeps no height, while the SDK works out an adaptive height from the
     * screen.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}
