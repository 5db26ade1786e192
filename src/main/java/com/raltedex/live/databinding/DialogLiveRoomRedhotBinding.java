package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class DialogLiveRoomRedhotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView redHotCha1;

  @NonNull
  public final TextView redHotCha2;

  @NonNull
  public final CircleImageView redHotHead;

  @NonNull
  public final ImageView redHotLeft;

  @NonNull
  public final TextView redHotLius;

  @NonNull
  public final TextView redHotName;

  @NonNull
  public final TextView redHotRank;

  @NonNull
  public final ImageView redHotRight;

  /**
   * A LinearLayout separate from the root that getRoot returns, unless the root itself carries
   * red_hot_root_view: findViewById checks the view it is called on before that view's children.
   */
  @NonNull
  public final LinearLayout redHotRootView;

  /**
   * The parameter order mirrors the argument list in bind. Five TextViews and two ImageViews sit
   * among the parameters, so a swapped pair would compile and bind views to the wrong fields.
   */
  private DialogLiveRoomRedhotBinding(@NonNull LinearLayout rootView,
      @NonNull TextView redHotCha1, @NonNull TextView redHotCha2,
      @NonNull CircleImageView redHotHead, @NonNull ImageView redHotLeft,
      @NonNull TextView redHotLius, @NonNull TextView redHotName, @NonNull TextView redHotRank,
      @NonNull ImageView redHotRight, @NonNull LinearLayout redHotRootView) {
    this.rootView = rootView;
    this.redHotCha1 = redHotCha1;
    this.redHotCha2 = redHotCha2;
    this.redHotHead = redHotHead;
    this.redHotLeft = redHotLeft;
    this.redHotLius = redHotLius;
    this.redHotName = redHotName;
    this.redHotRank = redHotRank;
    this.redHotRight = redHotRight;
    this.redHotRootView = redHotRootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRoomRedhotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRoomRedhotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned root as the layout itself. The manual attach that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_live_room_redhot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRoomRedhotBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.red_hot_cha_1;
      TextView redHotCha1 = rootView.findViewById(id);
      if (redHotCha1 == null) {
        break missingId;
      }

      id = R.id.red_hot_cha_2;
      TextView redHotCha2 = rootView.findViewById(id);
      if (redHotCha2 == null) {
        break missingId;
      }

      id = R.id.red_hot_head;
      // Assigning the result to CircleImageView casts the found view. A plain ImageView under this
      // id throws ClassCastException instead of reaching the missing-id report.
      CircleImageView redHotHead = rootView.findViewById(id);
      if (redHotHead == null) {
        break missingId;
      }

      id = R.id.red_hot_left;
      ImageView redHotLeft = rootView.findViewById(id);
      if (redHotLeft == null) {
        break missingId;
      }

      id = R.id.red_hot_lius;
      TextView redHotLius = rootView.findViewById(id);
      if (redHotLius == null) {
        break missingId;
      }

      id = R.id.red_hot_name;
      TextView redHotName = rootView.findViewById(id);
      if (redHotName == null) {
        break missingId;
      }

      id = R.id.red_hot_rank;
      TextView redHotRank = rootView.findViewById(id);
      if (redHotRank == null) {
        break missingId;
      }

      id = R.id.red_hot_right;
      ImageView redHotRight = rootView.findViewById(id);
      if (redHotRight == null) {
        break missingId;
      }

      id = R.id.red_hot_root_view;
      LinearLayout redHotRootView = rootView.findViewById(id);
      if (redHotRootView == null) {
        break missingId;
      }

      return new DialogLiveRoomRedhotBinding((LinearLayout) rootView, redHotCha1, redHotCha2,
          redHotHead, redHotLeft, redHotLius, redHotName, redHotRank, redHotRight, redHotRootView);
    }
    // Reports the id whose lookup failed. For example, if the first five views were found and
    // red_hot_name was not, the message names red_hot_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
