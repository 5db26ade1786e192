/*
 * Connects a MusicRoomUserHead's view fields to its layout. The constructors look up six views by
 * id and assign them to the target, and unbind sets the same six fields back to null and drops the
 * target.
 */
package com.raltedex.youwen.music.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltedex.live.R;

/**
 * Binds the views of a MusicRoomUserHead (and of MusicRoomUserHeadTop, which has no binding of its
 * own). unbind undoes this and may run only once.
 */
public class MusicRoomUserHead_ViewBinding implements Unbinder {
  private MusicRoomUserHead target;

  public MusicRoomUserHead_ViewBinding(MusicRoomUserHead target) {
    // The head is itself a view, so it serves as the root that is searched for its own children.
    this(target, target);
  }

  public MusicRoomUserHead_ViewBinding(MusicRoomUserHead target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is of another class; the
    // quoted text names the field in that error.
    target.imHead = Utils.findRequiredViewAsType(source, R.id.im_head, "field 'imHead'", ImageView.class);
    target.imHeadBgc = Utils.findRequiredViewAsType(source, R.id.im_head_bgc, "field 'imHeadBgc'", ImageView.class);
    target.imMic = Utils.findRequiredViewAsType(source, R.id.im_mic, "field 'imMic'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.imgAdd = Utils.findRequiredViewAsType(source, R.id.img_add, "field 'imgAdd'", ImageView.class);
    target.tv_ticket = Utils.findRequiredViewAsType(source, R.id.tv_ticket, "field 'tv_ticket'", TextView.class);
  }

  @Override
  public void unbind() {
    MusicRoomUserHead target = this.target;
    // A null target marks bindings already cleared, so a second call throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imHead = null;
    target.imHeadBgc = null;
    target.imMic = null;
    target.tvName = null;
    target.imgAdd = null;
    target.tv_ticket = null;
  }
}
