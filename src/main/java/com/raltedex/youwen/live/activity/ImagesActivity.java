/*
 * Shows a three-column grid of up to six photo URLs, read-only for another user's album or
 * editable for one's own. In the editable mode the list keeps a trailing empty string as an "add"
 * cell whenever fewer than six photos are present, and the "(n/6)" counter leaves that cell out.
 * Tapping the add cell records its index and opens the upload screen, and onEventMainThread
 * inserts the uploaded path there. Delete edits the same list, and Save returns the real URLs as
 * the "images" extra.
 */
package com.raltedex.youwen.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.library.title.SDTitleItem;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveUserPhotoRoom4Activity;
import com.raltedex.live.cmyview.FullScreenImageDialog;
import com.raltedex.live.event.EUpLoadImageComplete;
import com.raltedex.live.model.LiveBannerModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.xianrou.util.StringUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ImagesActivity extends BaseTitleActivity {
    private RecyclerView rcl;
    private MyAdapter adapter;
    private LinkedList<String> data;
    private TextView tvCount;
    public static final int TYPE_IMAGES_MINE = 0;//我的相册
    public static final int TYPE_IMAGES_ALL = 1;//其它人的相册
    /**
     * Defaults to the editable mode; onCreate overwrites it from the "type" extra, and the adapter
     * reads it to decide whether delete buttons show.
     */
    private int imagesType = 0;
    /**
     * Index of the cell last tapped for add or delete; the upload event inserts at this index, so
     * it must be set before the upload screen opens.
     */
    private int selectIndex;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_images);
        // The caller must supply this array, since the loop below reads its length directly.
        String[] images = getIntent().getStringArrayExtra("images");
        imagesType = getIntent().getIntExtra("type", TYPE_IMAGES_MINE);
        data = new LinkedList();
        for (int i = 0; i < images.length; i++) {
            data.add(images[i]);
        }
        if (imagesType == TYPE_IMAGES_ALL) {
            mTitle.setMiddleTextTop("个人相册");
        } else {
            mTitle.setMiddleTextTop("我的相册");
            mTitle.initRightItem(1);
            mTitle.getItemRight(0).setTextTop("保存");
            // Five photos get a sixth, empty entry for the add cell; six photos get none, so the
            // grid never holds more than six cells.
            if (data.size() < 6) {
                data.add("");
            }
        }
        rcl = findViewById(R.id.rcl);
        tvCount = findViewById(R.id.tv_count);
        if (imagesType != TYPE_IMAGES_ALL) {
            // With [a, b, c, ""] the last entry is empty, so the label reads "(3/6)".
            tvCount.setText("(" + (StringUtils.isEmpty(data.getLast()) ? data.size() - 1 : data.size()) + "/6)");
        } else {
            tvCount.setVisibility(View.GONE);
        }
        rcl.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new MyAdapter(R.layout.item_image_list, data);
        adapter.bindToRecyclerView(rcl);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.im_add:
                        selectIndex = position;
                        startRoom4Act("");
                        break;
                    case R.id.im_del:
                        selectIndex = position;
                        delImage();
                        break;
                }
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The empty add cell opens no viewer; its add button goes through the child-click
                // listener instead.
                if (StringUtils.isEmpty(data.get(position))) {
                    return;
                }
                List<LiveBannerModel> list = new ArrayList<>();
                // Empty entries are skipped, but the only one is trailing, so the index given to
                // the dialog still matches the tapped photo.
                for (String item : ((MyAdapter) adapter).getData()) {
                    if (StringUtils.isEmpty(item)) {
                        continue;
                    }
                    LiveBannerModel bModel = new LiveBannerModel();
                    bModel.setImage(item);
                    list.add(bModel);
                }
                new FullScreenImageDialog(getActivity(), true).show(list, position);
            }
        });
    }

    @Override
    public void onCLickRight_SDTitleSimple(SDTitleItem v, int index) {
        Intent intent = new Intent();
        // Drops the add cell so only real URLs are returned with result code 291.
        if (StringUtils.isEmpty(data.getLast())) {
            data.removeLast();
        }

        String[] strings = new String[data.size()];
        intent.putExtra("images", data.toArray(strings));
        setResult(291, intent);
        finish();
    }

    /**
     * With six photos and no add cell, deleting index 2 leaves five entries whose last is
     * non-empty, so an add cell is appended and the label reads "(5/6)".
     */
    private void delImage() {
        data.remove(selectIndex);
        if (!StringUtils.isEmpty(data.getLast())) {
            data.add("");
        }
        adapter.notifyDataSetChanged();
        tvCount.setText("(" + (StringUtils.isEmpty(data.getLast()) ? data.size() - 1 : data.size()) + "/6)");
    }

    private void startRoom4Act(String url) {
        Intent intent = new Intent(this, LiveUserPhotoRoom4Activity.class);
        intent.putExtra("extra_user_img_url", url);
        startActivity(intent);
    }

    private class MyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


        public MyAdapter(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        /**
         * setGone shows a view when its flag is true and hides it otherwise; empty entries show
         * only the add button, filled ones show the image and, in the editable mode, the delete
         * button.
         */
        @Override
        protected void convert(BaseViewHolder helper, String item) {
            if (StringUtils.isEmpty(item)) {
                helper.setGone(R.id.im_content, false);
                helper.setGone(R.id.im_del, false);
                helper.setGone(R.id.im_add, true);
            } else {
                helper.setGone(R.id.im_content, true);
                helper.setGone(R.id.im_del, imagesType == TYPE_IMAGES_ALL ? false : true);
                helper.setGone(R.id.im_add, false);
                GlideUtil.load(item).into((ImageView) helper.getView(R.id.im_content));
            }
            helper.addOnClickListener(R.id.im_add);
            helper.addOnClickListener(R.id.im_del);
        }
    }

    public void onEventMainThread(EUpLoadImageComplete event) {
        // The new path takes the add cell's place and pushes it right. With five photos and the
        // add cell at index 5, the insert moves the add cell to index 6, and removing the last
        // entry leaves six photos, "(6/6)".
        data.add(selectIndex, event.server_full_path);
        if (selectIndex == 5) {
            data.removeLast();
        }
        adapter.notifyDataSetChanged();
        tvCount.setText("(" + (StringUtils.isEmpty(data.getLast()) ? data.size() - 1 : data.size()) + "/6)");

    }
}
