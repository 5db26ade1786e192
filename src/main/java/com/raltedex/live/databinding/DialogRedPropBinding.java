/*
 * Binds the dialog_red_prop layout, a RelativeLayout root with thirteen tracked children of
 * LinearLayout, EditText, ImageView and TextView types. Both inflate overloads funnel into bind,
 * which resolves the children one at a time and passes them to the private constructor.
 * Construction is all or nothing: the binding exists only when every lookup succeeds, and a new
 * view needs a field, a constructor parameter, a lookup and an argument in matching position.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogRedPropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final EditText redPropConDiamondCount;

  @NonNull
  public final TextView redPropConDiamondname;

  @NonNull
  public final LinearLayout redPropConSelect;

  @NonNull
  public final ImageView redPropConSelectLeft;

  @NonNull
  public final LinearLayout redPropConSelectLeftCon;

  @NonNull
  public final TextView redPropConSelectMsg;

  @NonNull
  public final ImageView redPropConSelectRight;

  @NonNull
  public final LinearLayout redPropConSelectRightCon;

  @NonNull
  public final TextView redPropConSend;

  @NonNull
  public final EditText redPropSelectTypeEdit;

  @NonNull
  public final TextView redPropSelectTypeTv;

  /**
   * Several parameters share a type, five LinearLayouts, four TextViews, two EditTexts and two
   * ImageViews, so the compiler cannot catch a swapped argument, for example redPropConSelect with
   * redPropConSelectLeftCon; the single call in bind is where the order must be kept.
   */
  private DialogRedPropBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llBtn,
      @NonNull LinearLayout llClose, @NonNull EditText redPropConDiamondCount,
      @NonNull TextView redPropConDiamondname, @NonNull LinearLayout redPropConSelect,
      @NonNull ImageView redPropConSelectLeft, @NonNull LinearLayout redPropConSelectLeftCon,
      @NonNull TextView redPropConSelectMsg, @NonNull ImageView redPropConSelectRight,
      @NonNull LinearLayout redPropConSelectRightCon, @NonNull TextView redPropConSend,
      @NonNull EditText redPropSelectTypeEdit, @NonNull TextView redPropSelectTypeTv) {
    this.rootView = rootView;
    this.llBtn = llBtn;
    this.llClose = llClose;
    this.redPropConDiamondCount = redPropConDiamondCount;
    this.redPropConDiamondname = redPropConDiamondname;
    this.redPropConSelect = redPropConSelect;
    this.redPropConSelectLeft = redPropConSelectLeft;
    this.redPropConSelectLeftCon = redPropConSelectLeftCon;
    this.redPropConSelectMsg = redPropConSelectMsg;
    this.redPropConSelectRight = redPropConSelectRight;
    this.redPropConSelectRightCon = redPropConSelectRightCon;
    this.redPropConSend = redPropConSend;
    this.redPropSelectTypeEdit = redPropSelectTypeEdit;
    this.redPropSelectTypeTv = redPropSelectTypeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedPropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only sizes the root from that container's layout parameters; the root
    // joins the container solely through the addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_red_prop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedPropBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout llClose = rootView.findViewById(id);
      if (llClose == null) {
        break missingId;
      }

      // Lookup order fixes which missing view is reported: if both red_prop_con_diamond_count and
      // red_prop_con_send are absent, id still holds the diamond count id when the block exits,
      // because the send lookup is never reached.
      id = R.id.red_prop_con_diamond_count;
      EditText redPropConDiamondCount = rootView.findViewById(id);
      if (redPropConDiamondCount == null) {
        break missingId;
      }

      id = R.id.red_prop_con_diamondname;
      TextView redPropConDiamondname = rootView.findViewById(id);
      if (redPropConDiamondname == null) {
        break missingId;
      }

      id = R.id.red_prop_con_select;
      LinearLayout redPropConSelect = rootView.findViewById(id);
      if (redPropConSelect == null) {
        break missingId;
      }

      id = R.id.red_prop_con_select_left;
      ImageView redPropConSelectLeft = rootView.findViewById(id);
      if (redPropConSelectLeft == null) {
        break missingId;
      }

      id = R.id.red_prop_con_select_left_con;
      LinearLayout redPropConSelectLeftCon = rootView.findViewById(id);
      if (redPropConSelectLeftCon == null) {
        break missingId;
      }

      id = R.id.red_prop_con_select_msg;
      TextView redPropConSelectMsg = rootView.findViewById(id);
      if (redPropConSelectMsg == null) {
        break missingId;
      }

      id = R.id.red_prop_con_select_right;
      ImageView redPropConSelectRight = rootView.findViewById(id);
      if (redPropConSelectRight == null) {
        break missingId;
      }

      id = R.id.red_prop_con_select_right_con;
      LinearLayout redPropConSelectRightCon = rootView.findViewById(id);
      if (redPropConSelectRightCon == null) {
        break missingId;
      }

      id = R.id.red_prop_con_send;
      TextView redPropConSend = rootView.findViewById(id);
      if (redPropConSend == null) {
        break missingId;
      }

      id = R.id.red_prop_select_type_edit;
      EditText redPropSelectTypeEdit = rootView.findViewById(id);
      if (redPropSelectTypeEdit == null) {
        break missingId;
      }

      id = R.id.red_prop_select_type_tv;
      TextView redPropSelectTypeTv = rootView.findViewById(id);
      if (redPropSelectTypeTv == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of dialog_red_prop, and the thirteen
      // children are passed in constructor parameter order.
      return new DialogRedPropBinding((RelativeLayout) rootView, llBtn, llClose,
          redPropConDiamondCount, redPropConDiamondname, redPropConSelect, redPropConSelectLeft,
          redPropConSelectLeftCon, redPropConSelectMsg, redPropConSelectRight,
          redPropConSelectRightCon, redPropConSend, redPropSelectTypeEdit, redPropSelectTypeTv);
    }
    // getResourceName resolves the saved integer id to its full resource name for the message, so
    // the report names the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
