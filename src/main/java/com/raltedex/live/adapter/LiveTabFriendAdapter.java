/*
 * Binds friend-feed posts to list rows: avatar, name, time, text, like and comment counts, and a
 * grid of up to nine images. onBindData sizes the image cells from the screen width, uses
 * images_count to pick how many grid rows and cells to show, and wires the clicks. Image rows open
 * one shared full-screen dialog through clickImageItem, the root opens the post detail, and the
 * heart sends a like request whose result is written into both the model and the views. The more
 * icon calls popMoreMenu, which offers delete for the user's own post (confirmed in deleteDynamic,
 * then removeData) or two report options for others. Reporting fetches report types in
 * reportDynamic before popReportTypeSelectionDialog shows the dialog.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.cmyview.FullScreenImageDialog;
import com.raltedex.live.model.LiveBannerModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.xianrou.common.XRCommonInterface;
import com.raltedex.xianrou.dialog.XRTipoffTypeDialog;
import com.raltedex.xianrou.manager.XRActivityLauncher;
import com.raltedex.xianrou.model.QKSmallVideoListModel;
import com.raltedex.xianrou.model.XRCommonActionRequestResponseModel;
import com.raltedex.xianrou.model.XRDynamicImagesBean;
import com.raltedex.xianrou.model.XRReportTypeModel;
import com.raltedex.xianrou.model.XRReportTypeResponseModel;
import com.raltedex.xianrou.model.XRRequestUserDynamicFavoriteResponseModel;
import com.raltedex.xianrou.model.XRUserDynamicDetailResponseModel;
import com.raltedex.xianrou.util.DialogUtil;
import com.raltedex.xianrou.util.PopupMenuUtil;
import com.raltedex.xianrou.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class LiveTabFriendAdapter extends SDSimpleRecyclerAdapter<QKSmallVideoListModel>
{
    /**
     * One full-screen image dialog is shared by every row of this adapter, so only one image
     * gallery can be open at a time.
     */
    FullScreenImageDialog dialog = new FullScreenImageDialog(getActivity(), true);

    public LiveTabFriendAdapter(List<QKSmallVideoListModel> listModel, Activity activity)
    {
        super(listModel, activity);
    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType)
    {
        // Every row uses the same layout whatever the view type, so onBindData can look up the
        // same view ids for each holder.
        return R.layout.item_live_tab_frient;
    }


    @Override
    public void onBindData(final SDRecyclerViewHolder<QKSmallVideoListModel> holder, int position, final QKSmallVideoListModel model)
    {
        // Logs the whole model on every bind, so a fast scroll writes one log line per row bound.
        LogUtil.e("cmy_friend"+model.toString());

        // The nine cells form a three-by-three grid: cells 1 to 3 are the first row, 4 to 6 the
        // second and 7 to 9 the third, matching the row containers looked up below.
        final ImageView im_room_friend_live_list_1 = holder.get(R.id.im_room_friend_live_list_1);
        final ImageView im_room_friend_live_list_2 = holder.get(R.id.im_room_friend_live_list_2);
        final ImageView im_room_friend_live_list_3 = holder.get(R.id.im_room_friend_live_list_3);
        final ImageView im_room_friend_live_list_4 = holder.get(R.id.im_room_friend_live_list_4);
        final ImageView im_room_friend_live_list_5 = holder.get(R.id.im_room_friend_live_list_5);
        final ImageView im_room_friend_live_list_6 = holder.get(R.id.im_room_friend_live_list_6);
        final ImageView im_room_friend_live_list_7 = holder.get(R.id.im_room_friend_live_list_7);
        final ImageView im_room_friend_live_list_8 = holder.get(R.id.im_room_friend_live_list_8);
        final ImageView im_room_friend_live_list_9 = holder.get(R.id.im_room_friend_live_list_9);
        final ImageView iv_room_friend_image = holder.get(R.id.iv_room_friend_image);


        // Integer math: the space left beside the avatar is split into three and a fixed 20 dp
        // margin is taken off each cell. With a 1080 px screen, a 150 px avatar and 20 dp = 60 px,
        // (1080 - 150) / 3 - 60 = 250 px per cell.
        int imageWidth = (SDViewUtil.getScreenWidth() - SDViewUtil.getWidth(iv_room_friend_image)) / 3 - SDViewUtil.dp2px(20);

        // Every cell is reset to the square size on each bind, which also undoes the doubled first
        // cell that a one-image post sets below when this holder is reused.
        SDViewUtil.setSize(im_room_friend_live_list_1, imageWidth, imageWidth);
        SDViewUtil.setSize(im_room_friend_live_list_2, imageWidth, imageWidth);
        SDViewUtil.setSize(im_room_friend_live_list_3, imageWidth, imageWidth);
        SDViewUtil.setSize(im_room_friend_live_list_4, imageWidth, imageWidth);
        SDViewUtil.setSize(im_room_friend_live_list_5, imageWidth, imageWidth);
        SDViewUtil.setSize(im_room_friend_live_list_6, imageWidth, imageWidth);
        SDViewUtil.setSize(im_room_friend_live_list_7, imageWidth, imageWidth);
        SDViewUtil.setSize(im_room_friend_live_list_8, imageWidth, imageWidth);
        SDViewUtil.setSize(im_room_friend_live_list_9, imageWidth, imageWidth);

        // These are the three grid rows; the first switch shows or hides whole rows, and the
        // second fills single cells inside them.
        final View ll_room_friend_live_list_one = holder.get(R.id.ll_room_friend_live_list_one);
        final View ll_room_friend_live_list_two = holder.get(R.id.ll_room_friend_live_list_two);
        final View ll_room_friend_live_list_three = holder.get(R.id.ll_room_friend_live_list_three);


        // This count, not the size of the image list, drives both switches, so getImages() must
        // hold at least this many entries or get(i) throws.
        int images_count = model.getImages_count();

        // With no images all three rows are hidden below, so no image click listeners are set for
        // that case.
        if (images_count > 0)
        {
            //图片一键展
            ll_room_friend_live_list_one.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    LogUtil.e("cmy_friend");
                    // Any row click opens the gallery with all of the post's images, not just the
                    // images in that row.
                    clickImageItem(model);

                }
            });
            ll_room_friend_live_list_two.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    LogUtil.e("cmy_friend");
                    clickImageItem(model);

                }
            });
            ll_room_friend_live_list_three.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    LogUtil.e("cmy_friend");
                    clickImageItem(model);

                }
            });
        }

        // Chooses how many grid rows are shown: 1 to 3 images use one row, 4 to 6 use two and 7 to
        // 9 use three. For example, 5 images show rows one and two and hide row three. Counts
        // below 0 or above 9 reach default and leave the rows as the last bind set them.
        switch (images_count)
        {
            case 0:
            {
                SDViewUtil.setGone(ll_room_friend_live_list_one);
                SDViewUtil.setGone(ll_room_friend_live_list_two);
                SDViewUtil.setGone(ll_room_friend_live_list_three);
            }
            break;
            case 1:
                // A single image is drawn at twice the cell size, 500 px square with the 250 px
                // example. There is no break here, so the case falls through to cases 2 and 3 and
                // shows only the first row.
                SDViewUtil.setSize(im_room_friend_live_list_1, imageWidth * 2, imageWidth * 2);
            case 2:
            case 3:
            {
                SDViewUtil.setVisible(ll_room_friend_live_list_one);
                SDViewUtil.setGone(ll_room_friend_live_list_two);
                SDViewUtil.setGone(ll_room_friend_live_list_three);

            }
            break;
            case 4:
            case 5:
            case 6:
            {
                SDViewUtil.setVisible(ll_room_friend_live_list_one);
                SDViewUtil.setVisible(ll_room_friend_live_list_two);
                SDViewUtil.setGone(ll_room_friend_live_list_three);


            }
            break;
            case 7:
            case 8:
            case 9:
            {
                SDViewUtil.setVisible(ll_room_friend_live_list_one);
                SDViewUtil.setVisible(ll_room_friend_live_list_two);
                SDViewUtil.setVisible(ll_room_friend_live_list_three);
            }
            break;

            default:
                break;
        }

        // Fills the visible cells in image order. Unused cells in a shown row are set invisible
        // rather than gone, so they keep their space and the filled cells stay on the grid.
        switch (images_count)
        {
            case 1:
            {
                // With one image only cell 1 is loaded; cells 2 and 3 are hidden but still take up
                // room in the row.
                SDViewUtil.setVisible(im_room_friend_live_list_1);
                GlideUtil.load(model.getImages().get(0).getUrl()).into(im_room_friend_live_list_1);
                SDViewUtil.setInvisible(im_room_friend_live_list_2);
                SDViewUtil.setInvisible(im_room_friend_live_list_3);

            }
            break;
            case 2:
            {
                SDViewUtil.setVisible(im_room_friend_live_list_1);
                GlideUtil.load(model.getImages().get(0).getUrl()).into(im_room_friend_live_list_1);
                SDViewUtil.setVisible(im_room_friend_live_list_2);
                GlideUtil.load(model.getImages().get(1).getUrl()).into(im_room_friend_live_list_2);
                SDViewUtil.setInvisible(im_room_friend_live_list_3);

            }
            break;
            case 3:
            {
                SDViewUtil.setVisible(im_room_friend_live_list_1);
                GlideUtil.load(model.getImages().get(0).getUrl()).into(im_room_friend_live_list_1);
                SDViewUtil.setVisible(im_room_friend_live_list_2);
                GlideUtil.load(model.getImages().get(1).getUrl()).into(im_room_friend_live_list_2);
                SDViewUtil.setVisible(im_room_friend_live_list_3);
                GlideUtil.load(model.getImages().get(2).getUrl()).into(im_room_friend_live_list_3);

            }
            break;
            // Four images form a two-by-two block: images 0 and 1 go to cells 1 and 2, images 2
            // and 3 go to cells 4 and 5, and cells 3 and 6 are left blank.
            case 4:
            {
                SDViewUtil.setVisible(im_room_friend_live_list_1);
                GlideUtil.load(model.getImages().get(0).getUrl()).into(im_room_friend_live_list_1);
                SDViewUtil.setVisible(im_room_friend_live_list_2);
                GlideUtil.load(model.getImages().get(1).getUrl()).into(im_room_friend_live_list_2);
                SDViewUtil.setInvisible(im_room_friend_live_list_3);
                SDViewUtil.setVisible(im_room_friend_live_list_4);
                GlideUtil.load(model.getImages().get(2).getUrl()).into(im_room_friend_live_list_4);
                SDViewUtil.setVisible(im_room_friend_live_list_5);
                GlideUtil.load(model.getImages().get(3).getUrl()).into(im_room_friend_live_list_5);
                SDViewUtil.setInvisible(im_room_friend_live_list_6);
            }
            break;
            // From five images on, cells are filled straight through, so image i goes to cell i +
            // 1 and only the trailing cells of the last shown row are blanked.
            case 5:
            {
                SDViewUtil.setVisible(im_room_friend_live_list_1);
                GlideUtil.load(model.getImages().get(0).getUrl()).into(im_room_friend_live_list_1);
                SDViewUtil.setVisible(im_room_friend_live_list_2);
                GlideUtil.load(model.getImages().get(1).getUrl()).into(im_room_friend_live_list_2);
                SDViewUtil.setVisible(im_room_friend_live_list_3);
                GlideUtil.load(model.getImages().get(2).getUrl()).into(im_room_friend_live_list_3);
                SDViewUtil.setVisible(im_room_friend_live_list_4);
                GlideUtil.load(model.getImages().get(3).getUrl()).into(im_room_friend_live_list_4);
                SDViewUtil.setVisible(im_room_friend_live_list_5);
                GlideUtil.load(model.getImages().get(4).getUrl()).into(im_room_friend_live_list_5);
                SDViewUtil.setInvisible(im_room_friend_live_list_6);
            }
            break;
            case 6:
            {
                SDViewUtil.setVisible(im_room_friend_live_list_1);
                GlideUtil.load(model.getImages().get(0).getUrl()).into(im_room_friend_live_list_1);
                SDViewUtil.setVisible(im_room_friend_live_list_2);
                GlideUtil.load(model.getImages().get(1).getUrl()).into(im_room_friend_live_list_2);
                SDViewUtil.setVisible(im_room_friend_live_list_3);
                GlideUtil.load(model.getImages().get(2).getUrl()).into(im_room_friend_live_list_3);
                SDViewUtil.setVisible(im_room_friend_live_list_4);
                GlideUtil.load(model.getImages().get(3).getUrl()).into(im_room_friend_live_list_4);
                SDViewUtil.setVisible(im_room_friend_live_list_5);
                GlideUtil.load(model.getImages().get(4).getUrl()).into(im_room_friend_live_list_5);
                SDViewUtil.setVisible(im_room_friend_live_list_6);
                GlideUtil.load(model.getImages().get(5).getUrl()).into(im_room_friend_live_list_6);


            }
            break;

            // Seven images fill the first two rows and cell 7; cells 8 and 9 stay blank in the
            // third row.
            case 7:
            {
                SDViewUtil.setVisible(im_room_friend_live_list_1);
                GlideUtil.load(model.getImages().get(0).getUrl()).into(im_room_friend_live_list_1);
                SDViewUtil.setVisible(im_room_friend_live_list_2);
                GlideUtil.load(model.getImages().get(1).getUrl()).into(im_room_friend_live_list_2);
                SDViewUtil.setVisible(im_room_friend_live_list_3);
                GlideUtil.load(model.getImages().get(2).getUrl()).into(im_room_friend_live_list_3);
                SDViewUtil.setVisible(im_room_friend_live_list_4);
                GlideUtil.load(model.getImages().get(3).getUrl()).into(im_room_friend_live_list_4);
                SDViewUtil.setVisible(im_room_friend_live_list_5);
                GlideUtil.load(model.getImages().get(4).getUrl()).into(im_room_friend_live_list_5);
                SDViewUtil.setVisible(im_room_friend_live_list_6);
                GlideUtil.load(model.getImages().get(5).getUrl()).into(im_room_friend_live_list_6);
                SDViewUtil.setVisible(im_room_friend_live_list_7);
                GlideUtil.load(model.getImages().get(6).getUrl()).into(im_room_friend_live_list_7);
                SDViewUtil.setInvisible(im_room_friend_live_list_8);
                SDViewUtil.setInvisible(im_room_friend_live_list_9);
            }
            break;
            case 8:
            {
                SDViewUtil.setVisible(im_room_friend_live_list_1);
                GlideUtil.load(model.getImages().get(0).getUrl()).into(im_room_friend_live_list_1);
                SDViewUtil.setVisible(im_room_friend_live_list_2);
                GlideUtil.load(model.getImages().get(1).getUrl()).into(im_room_friend_live_list_2);
                SDViewUtil.setVisible(im_room_friend_live_list_3);
                GlideUtil.load(model.getImages().get(2).getUrl()).into(im_room_friend_live_list_3);
                SDViewUtil.setVisible(im_room_friend_live_list_4);
                GlideUtil.load(model.getImages().get(3).getUrl()).into(im_room_friend_live_list_4);
                SDViewUtil.setVisible(im_room_friend_live_list_5);
                GlideUtil.load(model.getImages().get(4).getUrl()).into(im_room_friend_live_list_5);
                SDViewUtil.setVisible(im_room_friend_live_list_6);
                GlideUtil.load(model.getImages().get(5).getUrl()).into(im_room_friend_live_list_6);
                SDViewUtil.setVisible(im_room_friend_live_list_7);
                GlideUtil.load(model.getImages().get(6).getUrl()).into(im_room_friend_live_list_7);
                SDViewUtil.setVisible(im_room_friend_live_list_8);
                GlideUtil.load(model.getImages().get(7).getUrl()).into(im_room_friend_live_list_8);
                SDViewUtil.setInvisible(im_room_friend_live_list_9);
            }
            break;
            // Nine images fill every cell, and since case 7 to 9 in the first switch already shows
            // all rows, nothing is hidden.
            case 9:
            {
                SDViewUtil.setVisible(im_room_friend_live_list_1);
                GlideUtil.load(model.getImages().get(0).getUrl()).into(im_room_friend_live_list_1);
                SDViewUtil.setVisible(im_room_friend_live_list_2);
                GlideUtil.load(model.getImages().get(1).getUrl()).into(im_room_friend_live_list_2);
                SDViewUtil.setVisible(im_room_friend_live_list_3);
                GlideUtil.load(model.getImages().get(2).getUrl()).into(im_room_friend_live_list_3);
                SDViewUtil.setVisible(im_room_friend_live_list_4);
                GlideUtil.load(model.getImages().get(3).getUrl()).into(im_room_friend_live_list_4);
                SDViewUtil.setVisible(im_room_friend_live_list_5);
                GlideUtil.load(model.getImages().get(4).getUrl()).into(im_room_friend_live_list_5);
                SDViewUtil.setVisible(im_room_friend_live_list_6);
                GlideUtil.load(model.getImages().get(5).getUrl()).into(im_room_friend_live_list_6);
                SDViewUtil.setVisible(im_room_friend_live_list_7);
                GlideUtil.load(model.getImages().get(6).getUrl()).into(im_room_friend_live_list_7);
                SDViewUtil.setVisible(im_room_friend_live_list_8);
                GlideUtil.load(model.getImages().get(7).getUrl()).into(im_room_friend_live_list_8);
                SDViewUtil.setVisible(im_room_friend_live_list_9);
                GlideUtil.load(model.getImages().get(8).getUrl()).into(im_room_friend_live_list_9);


            }
            break;

            default:
                break;
        }


        // The avatar goes through the head-image loader, not the plain loader used for grid cells.
        GlideUtil.loadHeadImage(model.getHead_image()).into(iv_room_friend_image);
        final TextView tv_room_friend_live_love = holder.get(R.id.tv_room_friend_live_love);

        // The like counter view is kept in a local because the like callback below rewrites its
        // text after the request returns.
        SDViewBinder.setTextView(tv_room_friend_live_love, model.getDigg_count());
        SDViewBinder.setTextView((TextView) holder.get(R.id.tv_room_friend_live_notice), model.getComment_count());
        SDViewBinder.setTextView((TextView) holder.get(R.id.tv_room_friend_live_msg), model.getContent());
        SDViewBinder.setTextView((TextView) holder.get(R.id.tv_room_friend_live_name), model.getNick_name());
        SDViewBinder.setTextView((TextView) holder.get(R.id.tv_room_friend_live_time), model.getLeft_time());

        //点击item
        holder.get(R.id.fl_root).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Tapping anywhere else on the row opens the post's detail screen by its weibo id.
                XRActivityLauncher.launchUserDynamicDetailPhotoText(getActivity(), model.getWeibo_id());
            }
        });
        final ImageView im_room_friend_live_love = holder.get(R.id.im_room_friend_live_love);
        // A recycled holder shows this item's own like state, not the last one's.
        im_room_friend_live_love.setImageResource(model.getIs_digg() == 1 ? R.drawable.xr_ic_favorite_checked : R.drawable.xr_ic_favorite_unchecked);
        im_room_friend_live_love.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Taps that come too quickly after the last one are dropped, so a double tap does
                // not send two like requests.
                if (ViewUtil.isFastClick())
                {
                    return;
                }
                // The server decides the new state: the callback reads the new count and liked
                // flag from its response model instead of flipping the local state.
                XRCommonInterface.requestDynamicFavorite(model.getWeibo_id(), new AppRequestCallback<XRRequestUserDynamicFavoriteResponseModel>()
                {
                    @Override
                    protected void onSuccess(SDResponse resp)
                    {
                        LogUtil.e("cmy_friend:" + actModel.getDigg_count() + ";" + actModel.isDigg());
                        // A response that is not ok leaves the model, the count and the icon
                        // unchanged.
                        if (!actModel.isOk())
                        {
                            return;
                        }
                        // The numeric count is turned into a string because the model stores it as
                        // text and the same string is shown in the counter.
                        String digg_count = actModel.getDigg_count() + "";
                        // The count and state are written back to the model, so a later rebind
                        // of this position shows them.
                        model.setDigg_count(digg_count);
                        model.setIs_digg(actModel.isDigg() ? 1 : 0);
                        // The views are updated directly in the callback rather than through a
                        // rebind of the row.
                        tv_room_friend_live_love.setText(digg_count);
                        if (actModel.isDigg())
                        {
                            im_room_friend_live_love.setImageResource(R.drawable.xr_ic_favorite_checked);
                        } else
                        {
                            im_room_friend_live_love.setImageResource(R.drawable.xr_ic_favorite_unchecked);
                        }
                    }
                });
            }
        });
        //更多
        ImageView im_room_friend_manage = holder.get(R.id.im_room_friend_manage);
        im_room_friend_manage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The row counts as the user's own post only when getIs_show_deal_weibo() returns
                // 1; any other value gives the report menu.
                popMoreMenu(v, model, model.getIs_show_deal_weibo() == 1);
            }
        });
    }

    private void clickImageItem(QKSmallVideoListModel model)
    {
        // If the dialog is already showing, the click is ignored and no new list is built.
        if (dialog != null && !dialog.isShowing())
        {
            // Each image URL is wrapped in a banner model because the dialog takes a list of
            // those; a new list is built on every open, in the post's image order.
            List<LiveBannerModel> list = new ArrayList<>();
            for (XRDynamicImagesBean item : model.getImages())
            {
                LiveBannerModel bannerModel = new LiveBannerModel();
                bannerModel.setImage(item.getUrl());
                list.add(bannerModel);
            }
            dialog.show(list);
        }
    }

    /**
     * Both menus come from PopupMenuUtil with parallel arrays of item ids and titles, and the
     * lambda tells items apart by id.
     */
    private void popMoreMenu(View anchor, final QKSmallVideoListModel model, boolean isOwnDyanmic)
    {
        if (isOwnDyanmic)
        {
            // Own posts get a single item with id 1 for delete.
            PopupMenuUtil.popMenu(getActivity(), new int[]{1}, new String[]{anchor.getContext().getString(R.string.delete_user_dynamic)}, anchor, item ->
            {
                if (item.getItemId() == 1)
                {
                    // Delete goes through a confirmation dialog first; only an ok response removes
                    // this model from the adapter's data.
                    deleteDynamic(getActivity(), model.getWeibo_id(), new AppRequestCallback<XRCommonActionRequestResponseModel>()
                    {
                        @Override
                        protected void onSuccess(SDResponse resp)
                        {
                            if (actModel.isOk())
                            {
                                LiveTabFriendAdapter.this.removeData(model);
                            }
                        }
                    });
                }
                // The lambda returns true for every item.
                return true;
            });
        } else
        {
            // Other users' posts get two items: id 1 reports the post and id 2 reports the user.
            PopupMenuUtil.popMenu(getActivity(), new int[]{1, 2}, new String[]{getActivity().getString(R.string.report_dynamic), getActivity().getString(R.string.report_user)}, anchor, item ->
            {
                // A detail entity is built by hand from the row's model so the report dialog gets
                // the same shape of data as a detail screen, with the user and weibo ids both set.
                XRUserDynamicDetailResponseModel.InfoBean infoBean = new XRUserDynamicDetailResponseModel.InfoBean();


                infoBean.setUser_id(model.getUser_id());
                infoBean.setWeibo_id(model.getWeibo_id());


                XRUserDynamicDetailResponseModel entity = new XRUserDynamicDetailResponseModel();
                // Integer.parseInt throws NumberFormatException if the user id is null or not a
                // plain number, and this runs before the item id is checked, so it applies to both
                // menu items.
                entity.setUser_id(Integer.parseInt(model.getUser_id()));
                entity.setInfo(infoBean);

                if (item.getItemId() == 1)
                {
                    // The second argument picks the target: false reports the post and true
                    // reports its user.
                    reportDynamic(entity, false);
                } else if (item.getItemId() == 2)
                {
                    reportDynamic(entity, true);
                }
                return true;
            });
        }
    }

    protected void deleteDynamic(final Activity context, final String weiboId, final AppRequestCallback<XRCommonActionRequestResponseModel> callback)
    {
        // The delete request is only sent from the positive button of this dialog, and the
        // caller's callback is passed through unchanged, so the caller decides what happens on
        // success.
        DialogUtil.showDialog(context, null, getActivity().getString(R.string.confirm_delete_dynamic), null, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                XRCommonInterface.requestDeleteUserDynamic(weiboId, callback);
            }
        }, null, null);
    }

    /**
     * Report types are fetched from the server on each report; the selection dialog appears only
     * when that response is ok, and dirUser is carried through untouched.
     */
    protected void reportDynamic(final XRUserDynamicDetailResponseModel entity, final boolean dirUser)
    {
        XRCommonInterface.requestReportType(new AppRequestCallback<XRReportTypeResponseModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                if (actModel.isOk())
                {
                    popReportTypeSelectionDialog(entity, actModel.getList(), dirUser);
                }
            }
        });
    }

    private void popReportTypeSelectionDialog(XRUserDynamicDetailResponseModel entity, List<XRReportTypeModel> models, boolean dirUser)
    {
        // A new dialog is built for each report from the entity and the dirUser flag; this local
        // dialog is separate from the shared image dialog field.
        XRTipoffTypeDialog dialog = new XRTipoffTypeDialog(getActivity(), entity, dirUser);
        dialog.show();
    }

}
