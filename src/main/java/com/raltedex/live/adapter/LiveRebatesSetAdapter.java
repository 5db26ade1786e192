/*
 * Lists user models as member rows, each with head image, gender icon, level image, nickname and
 * signature, and decides per row whether to show a chieftain mark and a rebate-settings button.
 * That decision compares the row's user with the current user, read from UserModelDao when the
 * adapter is built. Taps on the whole row and on the button go to two separate SDItemClickCallback
 * listeners, each optional.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.GlideUtil;

import java.util.List;

public class LiveRebatesSetAdapter extends SDSimpleAdapter<UserModel> {
    private SDItemClickCallback<UserModel> clickDelListener;
    private SDItemClickCallback<UserModel> clickItemListener;
    /**
     * Current user as returned by UserModelDao.query() in the constructor; it is not queried again
     * on later binds.
     */
    private UserModel dao;

    public LiveRebatesSetAdapter(List<UserModel> dataList, Activity activity) {
        super(dataList, activity);
        dao = UserModelDao.query();
    }

    public void setClickItemListener(SDItemClickCallback<UserModel> clickItemListener) {
        this.clickItemListener = clickItemListener;
    }

    public void setClickDelListener(SDItemClickCallback<UserModel> clickDelListener) {
        this.clickDelListener = clickDelListener;
    }

    @Override
    public void bindData(final int position, View convertView, ViewGroup parent, final UserModel model) {
        LinearLayout ll_all = get(R.id.ll_all, convertView);
        ImageView civ_head_image = get(R.id.civ_head_image, convertView);
        ImageView civ_v_icon = get(R.id.civ_v_icon, convertView);
        ImageView iv_family = (ImageView) get(R.id.iv_family, convertView);
        TextView tv_nick_name = get(R.id.tv_nick_name, convertView);
        ImageView iv_global_male = get(R.id.iv_global_male, convertView);
        ImageView iv_rank = get(R.id.iv_rank, convertView);
        TextView tv_signature = get(R.id.tv_signature, convertView);
        TextView txv_del = get(R.id.txv_del, convertView);
        // The layout's button is relabelled to the rebate-settings text on every row.
        txv_del.setText("返利设置");

        SDViewUtil.setGone(civ_v_icon);
        GlideUtil.loadHeadImage(model.getHead_image()).into(civ_head_image);
        GlideUtil.load(model.getV_icon()).into(civ_v_icon);

        // A sex of zero or below hides the gender icon; positive values show the resource the
        // model maps the sex to.
        if (model.getSex() > 0) {
            SDViewUtil.setVisible(iv_global_male);
            iv_global_male.setImageResource(model.getSexResId());
        } else {
            SDViewUtil.setGone(iv_global_male);
        }
        iv_rank.setImageResource(model.getLevelImageResId());
        tv_nick_name.setText(model.getNick_name());
        tv_signature.setText(model.getSignature());

        // 0 不是族长，1 是族长
        if (dao.getFamily_chieftain() == 1) {//自己是族长
            // When the viewer is chieftain, the button appears on every other member's row, while
            // a chieftain's own row hides the button and shows the mark instead.
            if (model.getFamily_chieftain() == 1) {//展示的是族长
                txv_del.setVisibility(View.GONE);
                iv_family.setVisibility(View.VISIBLE);//标族长
            } else {
                txv_del.setVisibility(View.VISIBLE);
                iv_family.setVisibility(View.GONE);
            }
        } else {//自己不是族长
            // Viewers who are not chieftain never get the button; the mark still follows whether
            // the shown user is chieftain.
            txv_del.setVisibility(View.GONE);
            if (model.getFamily_chieftain() == 1) {
                iv_family.setVisibility(View.VISIBLE);
            } else {
                iv_family.setVisibility(View.GONE);
            }
        }

        // Both handlers are reattached on each bind and check for null, so taps made before a
        // listener is set do nothing.
        ll_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickItemListener != null) {
                    clickItemListener.onItemClick(position, model, v);
                }
            }
        });
        txv_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickDelListener != null) {
                    clickDelListener.onItemClick(position, model, v);
                }
            }
        });
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent) {
        return R.layout.item_live_family_members;
    }
}
