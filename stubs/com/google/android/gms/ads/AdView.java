// Stand-in for the ads SDK's banner view (no ads service here). loadAd "loads" on a later turn of
// the main loop: the view then shows its ad unit id as a plain block and tells its listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    /**
     * The size is dropped here; the SDK's loadAd throws unless a size and unit id were set first.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            setText("Ad: " + adUnitId);
            setTextColor(Color.BLACK);
            setBackgroundColor(Color.YELLOW);
            adListener.onAdLoaded();
        });
    }
}
