/*
 * Connects CreateMusicRoomActivity to its layout. The constructor looks up the two text fields and
 * the spinner by id and stores them in the activity's fields. It attaches debouncing click
 * listeners to the create and back buttons, both forwarding to onViewClicked. unbind undoes all of
 * this, and calling it a second time throws IllegalStateException.
 */
package com.raltedex.youwen.music.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.live.R;

// Generated code from Butter Knife. Do not modify!
public class CreateMusicRoomActivity_ViewBinding implements Unbinder {
  private CreateMusicRoomActivity target;

  /**
   * Both button views are kept so unbind can remove their listeners.
   */
  private View btnCreateView;

  private View imBackView;

  public CreateMusicRoomActivity_ViewBinding(CreateMusicRoomActivity target) {
    // Uses the window's decor view as the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CreateMusicRoomActivity_ViewBinding(final CreateMusicRoomActivity target, View source) {
    this.target = target;

    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.edRoomMsg = Utils.findRequiredViewAsType(source, R.id.ed_room_msg, "field 'edRoomMsg'", EditText.class);
    target.spType = Utils.findRequiredViewAsType(source, R.id.sp_type, "field 'spType'", Spinner.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_create, "method 'onViewClicked'");
    btnCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_back, "method 'onViewClicked'");
    imBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateMusicRoomActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edName = null;
    target.edRoomMsg = null;
    target.spType = null;

    btnCreateView.setOnClickListener(null);
    btnCreateView = null;
    imBackView.setOnClickListener(null);
    imBackView = null;
  }
}
