/*
 * Robolectric tests of Utils on its own: the id store in the "AuthPref" preferences, and the two
 * ad calls when no usable id is set. The ad tests write the static fields bannerIds, fullScreenIds
 * and ad_counter directly, bypassing the store.
 */
package com.teldator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idStoreReadsBackSavedArraysAndKeepsThemOnNull() throws Exception {
        assertNull(Utils.getBannerIds(context));
        assertNull(Utils.getFullscreenIds(context));

        Utils.saveAdsId(context, new JSONArray("[\"b1\",\"b2\"]"), new JSONArray("[\"f1\"]"));
        // Null arguments must leave the saved arrays as they were.
        Utils.saveAdsId(context, null, null);
        assertEquals("[\"b1\",\"b2\"]", Utils.getBannerIds(context).toString());
        assertEquals("[\"f1\"]", Utils.getFullscreenIds(context).toString());

        // Writing bad text straight under the banner key shows that an unparsable value reads back
        // as null rather than throwing.
        context.getSharedPreferences("AuthPref", Context.MODE_PRIVATE).edit()
                .putString("bannerIds", "not json").commit();
        assertNull(Utils.getBannerIds(context));
    }

    @Test
    public void fullScreenAdWithoutIdKeepsTheCount() {
        Utils.fullScreenIds = new JSONArray();
        // With no fullscreen id, the call must leave ad_counter untouched even when it starts at
        // Utils.count.
        Utils.ad_counter = Utils.count;
        Utils.ShowFullScreenAds(context, 0);
        assertEquals(Utils.count, Utils.ad_counter);
    }

    @Test
    public void bannerWithoutUsableIdStaysHidden() throws Exception {
        LinearLayout layout = new LinearLayout(context);
        layout.setVisibility(View.GONE);
        Utils.bannerIds = new JSONArray();
        Utils.ShowAds(layout, context, 0);
        // An empty id array adds no AdView at all.
        assertEquals(0, layout.getChildCount());

        Utils.bannerIds = new JSONArray("[\"\"]");
        Utils.ShowAds(layout, context, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // An empty-string id still adds and loads an AdView, yet the container stays hidden.
        assertEquals(1, layout.getChildCount());
        assertEquals(View.GONE, layout.getVisibility());
    }
}
