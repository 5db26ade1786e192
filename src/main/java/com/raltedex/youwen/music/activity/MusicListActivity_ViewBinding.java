/*
 * Binds MusicListActivity's bottom-strip views (two seek bars, the adjustment container, the play
 * button and the title) to its fields. Clicks on iv_play and im_tiao go to onViewClicked through
 * debouncing listeners. Both clickable views are also kept in this binding so unbind can detach
 * them. unbind may run only once: it nulls the activity's five fields and removes both listeners.
 */
package com.raltedex.youwen.music.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.live.R;

public class MusicListActivity_ViewBinding implements Unbinder {
    private MusicListActivity target;

    private View view2131297293;
    private View view2131297029;

    public MusicListActivity_ViewBinding(MusicListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MusicListActivity_ViewBinding(final MusicListActivity target, View source) {
        this.target = target;

        View view;
        target.seekBarBanzou = Utils.findRequiredViewAsType(source, R.id.seek_bar_banzou, "field 'seekBarBanzou'", SeekBar.class);
        target.llTiao = Utils.findRequiredViewAsType(source, R.id.ll_tiao, "field 'llTiao'", LinearLayout.class);
        // iv_play is fetched once and serves both as the ivPlay field and as a click source.
        view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onViewClicked'");
        target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
        view2131297293 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvMusicName = Utils.findRequiredViewAsType(source, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
        target.seekBarProgress = Utils.findRequiredViewAsType(source, R.id.seek_bar_progress, "field 'seekBarProgress'", SeekBar.class);
        // im_tiao has no field in the activity. This binding's field is the only reference kept so
        // unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.im_tiao, "method 'onViewClicked'");
        view2131297029 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        MusicListActivity target = this.target;
        // A second call throws here because the target was already set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.seekBarBanzou = null;
        target.llTiao = null;
        target.ivPlay = null;
        target.tvMusicName = null;
        target.seekBarProgress = null;

        view2131297293.setOnClickListener(null);
        view2131297293 = null;
        view2131297029.setOnClickListener(null);
        view2131297029 = null;
    }
}
