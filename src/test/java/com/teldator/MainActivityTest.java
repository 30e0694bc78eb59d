/*
 * Robolectric tests that launch MainActivity and inspect the root layout it sets, where child 0 is
 * the list and child 1 the banner container. Each test saves ad ids through Utils.saveAdsId before
 * start(), because onCreate reads the store only once. start() drains the main looper so that the
 * stub ads, which load on a posted task, have finished. Utils.ad_counter is static and survives
 * between tests, so the tap test resets it.
 */
package com.teldator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.teldator.menu.MenuItem;

import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ViewGroup start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs the tasks that the stub AdView and InterstitialAd post from loadAd; without this
        // the banner would still be blank.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's only child is the root LinearLayout passed to setContentView.
        return (ViewGroup) content.getChildAt(0);
    }

    @Test
    public void listsEveryShayariInTheFont() {
        ListView list = (ListView) start().getChildAt(0);
        List<MenuItem> menu = Utils.getMenu();
        assertNotNull(Utils.font);
        // Pins the size of the list from Utils.getMenu; the loop then checks each row's text and
        // typeface against that list.
        assertEquals(129, list.getAdapter().getCount());
        for (int i = 0; i < menu.size(); i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(menu.get(i).getText(), row.getText().toString());
            assertEquals(Utils.font, row.getTypeface());
        }
    }

    @Test
    public void showsBannerForFirstSavedIdWithNetwork() throws Exception {
        Utils.saveAdsId(context, new JSONArray("[\"banner-1\",\"banner-2\"]"), null);
        LinearLayout adViewLayout = (LinearLayout) start().getChildAt(1);
        assertEquals(View.VISIBLE, adViewLayout.getVisibility());
        AdView adView = (AdView) adViewLayout.getChildAt(0);
        // The stub AdView shows its unit id once loaded, so this proves that the first of the two
        // saved ids was used.
        assertEquals("Ad: banner-1", adView.getText().toString());
    }

    @Test
    public void addsNoBannerWithoutNetwork() throws Exception {
        Utils.saveAdsId(context, new JSONArray("[\"banner-1\"]"), null);
        // With no active network the test expects onCreate to skip the banner entirely.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        LinearLayout adViewLayout = (LinearLayout) start().getChildAt(1);
        assertEquals(0, adViewLayout.getChildCount());
        assertEquals(View.GONE, adViewLayout.getVisibility());
    }

    @Test
    public void sixthRowTapShowsInterstitial() throws Exception {
        Utils.ad_counter = 0;
        Utils.saveAdsId(context, null, new JSONArray("[\"full-1\",\"full-2\"]"));
        ListView list = (ListView) start().getChildAt(0);
        for (int tap = 1; tap <= 6; tap++) {
            // Positions 1 to 6 are tapped; the position does not matter, since MainActivity always
            // passes 0.
            list.performItemClick(null, tap, tap);
            shadowOf(Looper.getMainLooper()).idle();
            // The stub's show() only logs, so a log entry marks a shown interstitial, and none may
            // appear before the sixth tap.
            assertEquals(tap == 6, !ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        }
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.endsWith("full-1"));
        // The counter is back at 0 after the interstitial is shown.
        assertEquals(0, Utils.ad_counter);
    }
}
