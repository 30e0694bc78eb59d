/*
 * Builds the launcher screen in code. The font and any saved ad unit ids are written into the
 * static fields of Utils first, because the row renderer, the tap handler and the banner call all
 * read those fields afterwards. The list fills the height above a banner container that starts
 * hidden, and that container is handed to Utils.ShowAds only when a network is available.
 */
package com.teldator;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.teldator.menu.MenuItem;

import org.json.JSONArray;

/**
 * The launcher: the shayari of Utils.getMenu in Utils.font, a banner below them, and an
 * interstitial every few row taps.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.font = Typeface.createFromAsset(getAssets(), Utils.fontName);
        JSONArray bannerIds = Utils.getBannerIds(this);
        // Null means nothing readable is stored (UtilsTest shows a missing or non-JSON value reads
        // back as null), so the field keeps its previous value.
        if (bannerIds != null) {
            Utils.bannerIds = bannerIds;
        }
        JSONArray fullscreenIds = Utils.getFullscreenIds(this);
        if (fullscreenIds != null) {
            Utils.fullScreenIds = fullscreenIds;
        }

        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<MenuItem>(this, android.R.layout.simple_list_item_1, Utils.getMenu()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The stock row layout is a single TextView, so the cast holds; super handles view
                // reuse, and the text is set here because the default would use MenuItem.toString.
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setText(getItem(position).getText());
                row.setTypeface(Utils.font);
                return row;
            }
        });
        // Every tap, whichever row it is, makes the same call with 0; the tap count lives in
        // Utils.
        listView.setOnItemClickListener((parent, view, position, id) -> Utils.ShowFullScreenAds(this, 0));

        LinearLayout adViewLayout = new LinearLayout(this);
        adViewLayout.setVisibility(View.GONE);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 gives the list all the space that the banner does not take.
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(adViewLayout);
        setContentView(root);

        if (Utils.isNetworkAvailable(this)) {
            Utils.ShowAds(adViewLayout, this, 0);
        }
    }
}
