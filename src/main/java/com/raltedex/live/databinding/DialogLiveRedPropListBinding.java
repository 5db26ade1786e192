/*
 * Binds the views of the dialog_live_red_prop_list layout, whose root must be a RelativeLayout, to
 * eight typed fields so callers reach them without repeated lookups. Both inflate overloads end in
 * bind, which finds each child by id and calls the private constructor only when all eight exist.
 * Otherwise it throws a NullPointerException naming the first missing one.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public final class DialogLiveRedPropListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to RelativeLayout, so any other root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView redPropCountAll;

  @NonNull
  public final TextView redPropCountGame;

  @NonNull
  public final RelativeLayout redPropEnterPassword;

  @NonNull
  public final SDRecyclerView redPropList;

  @NonNull
  public final ImageView redPropListClose;

  @NonNull
  public final ImageView redPropListTop;

  @NonNull
  public final EditText redPropSelectTypeEditInput;

  @NonNull
  public final TextView redPropSelectTypeEditSubmit;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private DialogLiveRedPropListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView redPropCountAll, @NonNull TextView redPropCountGame,
      @NonNull RelativeLayout redPropEnterPassword, @NonNull SDRecyclerView redPropList,
      @NonNull ImageView redPropListClose, @NonNull ImageView redPropListTop,
      @NonNull EditText redPropSelectTypeEditInput,
      @NonNull TextView redPropSelectTypeEditSubmit) {
    this.rootView = rootView;
    this.redPropCountAll = redPropCountAll;
    this.redPropCountGame = redPropCountGame;
    this.redPropEnterPassword = redPropEnterPassword;
    this.redPropList = redPropList;
    this.redPropListClose = redPropListClose;
    this.redPropListTop = redPropListTop;
    this.redPropSelectTypeEditInput = redPropSelectTypeEditInput;
    this.redPropSelectTypeEditSubmit = redPropSelectTypeEditSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRedPropListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRedPropListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs, while
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_live_red_prop_list, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRedPropListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      // Lookups run in this order, so when red_prop_count_all and red_prop_list are both absent,
      // only red_prop_count_all is named in the message.
      id = R.id.red_prop_count_all;
      TextView redPropCountAll = rootView.findViewById(id);
      if (redPropCountAll == null) {
        break missingId;
      }

      id = R.id.red_prop_count_game;
      TextView redPropCountGame = rootView.findViewById(id);
      if (redPropCountGame == null) {
        break missingId;
      }

      id = R.id.red_prop_enter_password;
      RelativeLayout redPropEnterPassword = rootView.findViewById(id);
      if (redPropEnterPassword == null) {
        break missingId;
      }

      id = R.id.red_prop_list;
      SDRecyclerView redPropList = rootView.findViewById(id);
      if (redPropList == null) {
        break missingId;
      }

      id = R.id.red_prop_list_close;
      ImageView redPropListClose = rootView.findViewById(id);
      if (redPropListClose == null) {
        break missingId;
      }

      id = R.id.red_prop_list_top;
      ImageView redPropListTop = rootView.findViewById(id);
      if (redPropListTop == null) {
        break missingId;
      }

      id = R.id.red_prop_select_type_edit_input;
      EditText redPropSelectTypeEditInput = rootView.findViewById(id);
      if (redPropSelectTypeEditInput == null) {
        break missingId;
      }

      id = R.id.red_prop_select_type_edit_submit;
      TextView redPropSelectTypeEditSubmit = rootView.findViewById(id);
      if (redPropSelectTypeEditSubmit == null) {
        break missingId;
      }

      // The cast comes after all eight lookups, so a root that is not a RelativeLayout but has
      // every child present fails only here.
      return new DialogLiveRedPropListBinding((RelativeLayout) rootView, redPropCountAll,
          redPropCountGame, redPropEnterPassword, redPropList, redPropListClose, redPropListTop,
          redPropSelectTypeEditInput, redPropSelectTypeEditSubmit);
    }
    // id still holds the last looked-up value, which getResourceName expands into the full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
