/*
 * Wraps the xr_frag_user_dynamic_detail_info_photo_text_item layout, a LinearLayout root holding
 * one required ImageView. Either inflate overload ends in bind, which returns a holder or throws
 * naming the missing image view.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class XrFragUserDynamicDetailInfoPhotoTextItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imDynamicDetailInfoVideo;

  private XrFragUserDynamicDetailInfoPhotoTextItemBinding(LinearLayout rootView,
      ImageView imDynamicDetailInfoVideo) {
    this.rootView = rootView;
    this.imDynamicDetailInfoVideo = imDynamicDetailInfoVideo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static XrFragUserDynamicDetailInfoPhotoTextItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static XrFragUserDynamicDetailInfoPhotoTextItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. When attachToParent is true, addView attaches
    // the root, so parent cannot be null then.
    View root = inflater.inflate(R.layout.xr_frag_user_dynamic_detail_info_photo_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and it or one of its descendants must carry
   * im_dynamic_detail_info_video.
   */
  public static XrFragUserDynamicDetailInfoPhotoTextItemBinding bind(View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.im_dynamic_detail_info_video;
      ImageView imDynamicDetailInfoVideo = rootView.findViewById(id);
      if (imDynamicDetailInfoVideo == null) {
        break missingId;
      }

      // Both references are non-null here, since the single lookup succeeded.
      return new XrFragUserDynamicDetailInfoPhotoTextItemBinding((LinearLayout) rootView,
          imDynamicDetailInfoVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
