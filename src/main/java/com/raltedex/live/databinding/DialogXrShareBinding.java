/*
 * Binds the dialog_xr_share layout, whose root is a RelativeLayout, to three LinearLayout rows and
 * an XRUserDynamicDetailShareView. inflate creates the tree and passes it to bind. bind looks up
 * chuc_copy, chuc_jubao, chuc_save and view_share in that order and throws on the first missing
 * one, so a returned instance always holds all four.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.xianrou.appview.XRUserDynamicDetailShareView;

public final class DialogXrShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout chucCopy;

  @NonNull
  public final LinearLayout chucJubao;

  @NonNull
  public final LinearLayout chucSave;

  /**
   * findViewById in bind casts to this type, so the layout must declare an
   * XRUserDynamicDetailShareView or a subclass at view_share. A different view type throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final XRUserDynamicDetailShareView viewShare;

  private DialogXrShareBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout chucCopy,
      @NonNull LinearLayout chucJubao, @NonNull LinearLayout chucSave,
      @NonNull XRUserDynamicDetailShareView viewShare) {
    this.rootView = rootView;
    this.chucCopy = chucCopy;
    this.chucJubao = chucJubao;
    this.chucSave = chucSave;
    this.viewShare = viewShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXrShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXrShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so a given parent only shapes layout parameters. The addView below
    // attaches and requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_xr_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXrShareBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it on the first absent view. For example,
    // if chuc_save is missing, view_share is never looked up and the message names chuc_save.
    missingId: {
      id = R.id.chuc_copy;
      LinearLayout chucCopy = rootView.findViewById(id);
      if (chucCopy == null) {
        break missingId;
      }

      id = R.id.chuc_jubao;
      LinearLayout chucJubao = rootView.findViewById(id);
      if (chucJubao == null) {
        break missingId;
      }

      id = R.id.chuc_save;
      LinearLayout chucSave = rootView.findViewById(id);
      if (chucSave == null) {
        break missingId;
      }

      id = R.id.view_share;
      XRUserDynamicDetailShareView viewShare = rootView.findViewById(id);
      if (viewShare == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, this cast requires the layout's root to be a
      // RelativeLayout.
      return new DialogXrShareBinding((RelativeLayout) rootView, chucCopy, chucJubao, chucSave,
          viewShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
