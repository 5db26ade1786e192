/*
 * Wraps the view_live_tab_new_header layout, whose only bound child is the llTopic grid layout.
 * inflate builds the tree, and bind finds llTopic by ID and casts the root to LinearLayout before
 * the private constructor runs.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.raltedex.library.customview.SDGridLinearLayout;
import com.raltedex.live.R;

public final class ViewLiveTabNewHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed SDGridLinearLayout; the view under ll_topic must be that type or the lookup throws
   * ClassCastException.
   */
  public final SDGridLinearLayout llTopic;

  private ViewLiveTabNewHeaderBinding(LinearLayout rootView, SDGridLinearLayout llTopic) {
    this.rootView = rootView;
    this.llTopic = llTopic;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewLiveTabNewHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewLiveTabNewHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the header root itself; the optional addView attaches it
    // afterward.
    View root = inflater.inflate(R.layout.view_live_tab_new_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLiveTabNewHeaderBinding bind(View rootView) {
    // On the first missing required view, id holds its resource ID.
    int id;
    missingId: {
      id = R.id.ll_topic;
      SDGridLinearLayout llTopic = rootView.findViewById(id);
      if (llTopic == null) {
        break missingId;
      }

      return new ViewLiveTabNewHeaderBinding((LinearLayout) rootView, llTopic);
    }
    // Reached only when ll_topic is not found, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
