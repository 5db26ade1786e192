/*
 * Inflates its own layout into itself and exposes the image view publicly, so a caller can pass it
 * to configImage, which hands it on to the base select view's config.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.lib.select.config.SDSelectViewConfig;
import com.raltedex.library.view.select.SDSelectView;
import com.raltedex.live.R;

/**
 * A tool of the room's plugin panel: an image over its name; the image follows the selected
 * state.
 */
public class RoomPluginToolView extends SDSelectView {
    public ImageView iv_image;
    private final TextView tv_name;

    public RoomPluginToolView(Context context) {
        this(context, null);
    }

    public RoomPluginToolView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the inflated children sit directly in this view and the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_room_plugin_tool, this, true);
        iv_image = findViewById(R.id.iv_image);
        tv_name = findViewById(R.id.tv_name);
    }

    public void setTextName(String name) {
        tv_name.setText(name);
    }

    public SDSelectViewConfig configImage(ImageView imageView) {
        return config(imageView);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // The base class's select state is changed only when it differs from the requested value,
        // so a repeated setSelected(true) leaves it untouched.
        if (isSelectedState() != selected) {
            setSelectedState(selected);
        }
    }
}
