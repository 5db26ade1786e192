/*
 * Holds the image and text views of one dialog_live_game_zd_item layout, whose root is a
 * LinearLayout. inflate creates a fresh tree and passes its root to bind. bind looks up
 * game_zd_img, then game_zd_text, and returns an instance only when both exist.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogLiveGameZdItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView gameZdImg;

  public final TextView gameZdText;

  private DialogLiveGameZdItemBinding(LinearLayout rootView, ImageView gameZdImg,
      TextView gameZdText) {
    this.rootView = rootView;
    this.gameZdImg = gameZdImg;
    this.gameZdText = gameZdText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogLiveGameZdItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLiveGameZdItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added to parent
    // afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_live_game_zd_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogLiveGameZdItemBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If game_zd_img is missing, id still holds that ID when the block is left, so game_zd_text is
    // not searched and the error names game_zd_img.
    missingId: {
      id = R.id.game_zd_img;
      ImageView gameZdImg = rootView.findViewById(id);
      if (gameZdImg == null) {
        break missingId;
      }

      id = R.id.game_zd_text;
      TextView gameZdText = rootView.findViewById(id);
      if (gameZdText == null) {
        break missingId;
      }

      return new DialogLiveGameZdItemBinding((LinearLayout) rootView, gameZdImg, gameZdText);
    }
    // Reached only through a break, with id set to the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
