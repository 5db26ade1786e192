/*
 * Shows a grid of game entries in a dialog and passes the URL of a tapped entry to a listener. The
 * constructor inflates the layout and finds the grid. setData then builds the adapter over the
 * given list and installs the click handler, so it must follow construction, and each call
 * replaces the previous adapter. The adapter fills each cell from the model at that position, and
 * one special URL value switches a cell to a fixed red-packet label and bundled image.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.R;
import com.raltedex.live.model.LiveGameZDModel;
import com.raltedex.live.utils.GlideUtil;

import java.util.List;

public class LiveGameZDDialog extends SDDialogBase {
    private GridView view_game;
    private GameZdAdapter adapter;
    private ClickListener clickListener;

    public LiveGameZDDialog(Activity activity) {
        super(activity);
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_live_game_zd);
        paddings(0);
        setCanceledOnTouchOutside(true);
        view_game = (GridView) findViewById(R.id.live_game_zd);
    }

    public void setData(final List<LiveGameZDModel> list) {
        adapter = new GameZdAdapter(this.getContext(), list);
        view_game.setAdapter(adapter);
        view_game.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The listener is looked up on each click, so setClilckListener works whether it
                // is called before or after setData.
                if (clickListener != null) {
                    // Indexes the same list the adapter shows, so the tapped position maps
                    // straight to its model.
                    clickListener.onClickItem(((LiveGameZDModel) list.get(position)).getH5url());
                }
            }
        });
    }

    public void setClilckListener(ClickListener listener) {
        clickListener = listener;
    }

    public interface ClickListener {
        void onClickItem(String url);
    }

    class GameZdAdapter extends BaseAdapter {
        private LayoutInflater layoutInflater;
        private List<LiveGameZDModel> list;

        public GameZdAdapter(Context context, List<LiveGameZDModel> list2) {
            this.layoutInflater = LayoutInflater.from(context);
            this.list = list2;
        }

        @Override
        public int getCount() {
            // A null list gives an empty grid instead of failing.
            if (this.list == null) {
                return 0;
            }
            return this.list.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the position itself rather than the model, so code that needs the model must
            // index the list.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return (long) i;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            ViewHolder viewHolder;
            LogUtil.d("cmy_game position:" + i);
            // Cells are recycled: a view is inflated and its holder stored in the tag only when no
            // old view is passed; otherwise the stored holder is reused.
            if (view == null) {
                view = this.layoutInflater.inflate(R.layout.dialog_live_game_zd_item, null);
                viewHolder = new ViewHolder();
                viewHolder.game_zd_text = (TextView) view.findViewById(R.id.game_zd_text);
                viewHolder.game_zd_img = (ImageView) view.findViewById(R.id.game_zd_img);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            LiveGameZDModel liveGameZDModel = this.list.get(i);
            if (liveGameZDModel != null) {
                // Matching ignores case, so an h5url of "red" or "RED" both take this branch,
                // showing 红包 (red packet) and a bundled drawable instead of the model's name and
                // image URL.
                if (liveGameZDModel.getH5url().equalsIgnoreCase("red")) {
                    viewHolder.game_zd_text.setText("红包");
                    GlideUtil.load(R.drawable.ic_live_red_pro).into(viewHolder.game_zd_img);
                } else {
                    viewHolder.game_zd_text.setText(liveGameZDModel.getName());
                    GlideUtil.load(liveGameZDModel.getImgurl()).into(viewHolder.game_zd_img);
                }
            }
            return view;
        }
    }

    class ViewHolder {
        ImageView game_zd_img;
        TextView game_zd_text;

        ViewHolder() {
        }
    }
}
