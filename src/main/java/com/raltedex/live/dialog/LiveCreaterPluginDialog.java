/*
 * Builds a three-entry plugin grid from fixed names and opens a plugin's own dialog when its cell
 * is tapped. The adapter's click callback decides by position, not by name, so the list order
 * fixes which dialog each cell opens.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;

import com.raltedex.games.adapter.LiveCreaterPluginAdapter;
import com.raltedex.games.model.PluginModel;
import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.live.R;
import com.raltedex.live.activity.room.LivePushCreaterActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The anchor's plugin menu: a grid of the plugins (wishes, room password, PK); a tap opens the
 * plugin's own dialog in place of the menu. The PK picker's host is the anchor's room.
 */
public class LiveCreaterPluginDialog extends LiveBaseDialog {
    public LiveCreaterPluginDialog(final Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_live_creater_plugin);
        setCanceledOnTouchOutside(true);
        List<PluginModel> plugins = new ArrayList<>();
        // The order of these adds must match the position checks in onItemClick: 0 is wishes, 1 is
        // room password, and anything else is PK.
        plugins.add(plugin("心愿"));
        plugins.add(plugin("房间密码"));
        plugins.add(plugin("PK"));
        LiveCreaterPluginAdapter adapter = new LiveCreaterPluginAdapter(plugins, activity);
        adapter.setItemClickCallback(new SDItemClickCallback<PluginModel>() {
            @Override
            public void onItemClick(int position, PluginModel item, View view) {
                // The menu closes first, so the plugin dialog replaces it rather than stacking on
                // top of it.
                dismiss();
                if (position == 0) {
                    new LiveCreaterPluginPodcastWishDialog(activity).show();
                } else if (position == 1) {
                    new LiveCreaterPluginRoomPasswDialog(activity).show();
                } else {
                    // Every position other than 0 and 1 ends up here. The cast runs at click time
                    // and throws ClassCastException unless the activity is a
                    // LivePushCreaterActivity; its startPusherPK becomes the PK dialog's callback.
                    new LiveAnchorPkDialog(activity, ((LivePushCreaterActivity) activity)::startPusherPK).show();
                }
            }
        });
        ((GridView) findViewById(R.id.gv_content)).setAdapter(adapter);
    }

    /**
     * Only the name is set; every other PluginModel field keeps its default.
     */
    private static PluginModel plugin(String name) {
        PluginModel model = new PluginModel();
        model.setName(name);
        return model;
    }
}
