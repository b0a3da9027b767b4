// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner that shows nothing
// but a plain area and only records that an ad was asked for. No ad service is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        // The stand-in draws no ad, so the size changes nothing.
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner loaded");
    }
}
