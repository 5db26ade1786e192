/*
 * Builds a room card from item_live_tab_new_single and binds a LiveRoomModel into it. The image is
 * loaded with GlideUtil and the three texts are set directly; the model is kept for getModel.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.utils.GlideUtil;

/**
 * One room card of a two-column list: its image, name, city and live state.
 */
public class ItemLiveTabNewSingle extends BaseAppView
{
    private ImageView iv_room_image;
    private TextView tv_name;
    private TextView tv_city;
    private TextView tv_live_state;

    private LiveRoomModel model;
    private int type;

    public ItemLiveTabNewSingle(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // The base constructor set no layout, since onCreateContentView returns 0 here, so init
        // inflates the layout and looks up the views after super returns.
        init();
    }

    public ItemLiveTabNewSingle(Context context)
    {
        super(context);
        init();
    }

    private void init()
    {
        setContentView(R.layout.item_live_tab_new_single);
        iv_room_image = find(R.id.iv_room_image);
        tv_name = find(R.id.tv_name);
        tv_city = find(R.id.tv_city);
        tv_live_state = find(R.id.tv_live_state);
    }

    public void setModel(LiveRoomModel model, int type)
    {
        this.model = model;
        this.type = type;
        // A null model is stored, so getModel returns null, but the views keep whatever was bound
        // before.
        if (model == null)
        {
            return;
        }
        GlideUtil.load(model.getLive_image()).into(iv_room_image);
        tv_name.setText(model.getNick_name());
        tv_city.setText(model.getCity());
        tv_live_state.setText(model.getLive_state());
    }

    public LiveRoomModel getModel()
    {
        return model;
    }
}
