/*
 * Connects MusicTabView's rcl field to the RecyclerView with id rcl in the source view, and clears
 * that field again on unbind.
 */
package com.raltedex.youwen.music.appview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltedex.live.R;

public class MusicTabView_ViewBinding implements Unbinder {
  private MusicTabView target;

  public MusicTabView_ViewBinding(MusicTabView target) {
    this(target, target);
  }

  public MusicTabView_ViewBinding(MusicTabView target, View source) {
    this.target = target;

    // A missing view or one of the wrong type throws at once, naming the field.
    target.rcl = Utils.findRequiredViewAsType(source, R.id.rcl, "field 'rcl'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MusicTabView target = this.target;
    // A second unbind fails here, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcl = null;
  }
}
