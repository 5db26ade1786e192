/*
 * Binds the dialog_live_creater_plugin_wish layout, rooted in a LinearLayout, to four typed
 * fields. The inflate overloads build the tree from that layout and pass its root to bind. bind
 * resolves each child by ID in field order, then either returns a new instance holding all of them
 * or throws naming the first one missing.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public final class DialogLiveCreaterPluginWishBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a LinearLayout.
   */
  private final LinearLayout rootView;

  public final SDRecyclerView wishContent;

  public final LinearLayout wishRoot;

  public final ImageView wishSendGift;

  public final TextView wishTitle;

  private DialogLiveCreaterPluginWishBinding(LinearLayout rootView, SDRecyclerView wishContent,
      LinearLayout wishRoot, ImageView wishSendGift, TextView wishTitle) {
    this.rootView = rootView;
    this.wishContent = wishContent;
    this.wishRoot = wishRoot;
    this.wishSendGift = wishSendGift;
    this.wishTitle = wishTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogLiveCreaterPluginWishBinding inflate(LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static DialogLiveCreaterPluginWishBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The addView below attaches the root only
    // when asked, so bind always receives the freshly inflated root.
    View root = inflater.inflate(R.layout.dialog_live_creater_plugin_wish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogLiveCreaterPluginWishBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The four lookups run in the order wish_content, wish_root, wish_send_gift, wish_title.
    // Leaving the block early is the only way to reach the error path, and id then holds the ID
    // that was not found.
    missingId: {
      id = R.id.wish_content;
      SDRecyclerView wishContent = rootView.findViewById(id);
      if (wishContent == null) {
        break missingId;
      }

      id = R.id.wish_root;
      LinearLayout wishRoot = rootView.findViewById(id);
      if (wishRoot == null) {
        break missingId;
      }

      id = R.id.wish_send_gift;
      ImageView wishSendGift = rootView.findViewById(id);
      if (wishSendGift == null) {
        break missingId;
      }

      id = R.id.wish_title;
      TextView wishTitle = rootView.findViewById(id);
      if (wishTitle == null) {
        break missingId;
      }

      return new DialogLiveCreaterPluginWishBinding((LinearLayout) rootView, wishContent, wishRoot, wishSendGift, wishTitle);
    }
    // getResourceName turns the numeric ID into its resource name so the NullPointerException
    // message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
