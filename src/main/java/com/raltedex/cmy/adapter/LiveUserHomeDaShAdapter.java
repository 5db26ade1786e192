/*
 * Binds reward entries into rows that show a count text, passed through
 * SDViewBinder.setTextViewVisibleOrGone, and an image loaded with Glide. Each row's container
 * holds its model as a view tag, and one click listener built in the constructor reads that tag
 * back, so a single listener instance serves every row. DaShangRoomModel is a plain holder of an
 * id, a count text and an image address.
 */
package com.raltedex.cmy.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.live.R;
import com.raltedex.live.utils.GlideUtil;

import java.util.List;

public class LiveUserHomeDaShAdapter extends SDSimpleRecyclerAdapter<LiveUserHomeDaShAdapter.DaShangRoomModel> {
    /**
     * Created once per adapter and shared by all rows. It finds the row's model through the view
     * tag rather than through a captured position.
     */
    private View.OnClickListener clickHeadImageListener;

    public LiveUserHomeDaShAdapter(List<DaShangRoomModel> listModel, Activity activity) {
        super(listModel, activity);
        clickHeadImageListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The tag is set in onBindData, so null here means the row was bound with a null
                // model. In that case the listener shows a toast and returns.
                DaShangRoomModel model = (DaShangRoomModel) v.getTag();
                if (model == null) {
                    SDToast.showToast("数据为空");
                    return;
                }
            }
        };
    }


    @Override
    public int getLayoutId(ViewGroup parent, int viewType) {
        return R.layout.frag_user_home_dash;
    }

    @Override
    public void onBindData(SDRecyclerViewHolder<DaShangRoomModel> holder, int position, DaShangRoomModel model) {
        ViewGroup ll_horizontal_hot_user = holder.get(R.id.ll_horizontal_hot_user);
        // Setting the tag on each bind keeps the shared listener pointing at the current model
        // when holders are recycled.
        ll_horizontal_hot_user.setTag(model);
        ll_horizontal_hot_user.setOnClickListener(clickHeadImageListener);
        TextView horizontalTextViewName = holder.get(R.id.horizontalTextViewName);
        ImageView horizontalImageView = holder.get(R.id.horizontalImageView);

        SDViewBinder.setTextViewVisibleOrGone(horizontalTextViewName, model.getTv_das_num());
        GlideUtil.load(model.getTv_das_img()).into(horizontalImageView);
    }

    /**
     * Static nested class, so it can be created without an adapter instance. This adapter never
     * reads the id field.
     */
    public static class DaShangRoomModel {
        private String tv_das_id;
        private String tv_das_num;
        private String tv_das_img;

        public String getTv_das_id() {
            return tv_das_id;
        }

        public void setTv_das_id(String tv_das_id) {
            this.tv_das_id = tv_das_id;
        }

        public String getTv_das_num() {
            return tv_das_num;
        }

        public void setTv_das_num(String tv_das_num) {
            this.tv_das_num = tv_das_num;
        }

        public String getTv_das_img() {
            return tv_das_img;
        }

        public void setTv_das_img(String tv_das_img) {
            this.tv_das_img = tv_das_img;
        }
    }
}
