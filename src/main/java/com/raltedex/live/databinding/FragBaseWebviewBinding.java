/*
 * Wraps the frag_base_webview layout, whose root LinearLayout is returned by getRoot and is also
 * exposed as llWebContent, so both refer to the same view object. Both inflate overloads inflate
 * the layout and hand the root to bind, which can also be called on an existing view.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class FragBaseWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWebContent;

  private FragBaseWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWebContent) {
    this.rootView = rootView;
    this.llWebContent = llWebContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching happens through addView below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.frag_base_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragBaseWebviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here: the root itself is cast and kept as llWebContent.
    LinearLayout llWebContent = (LinearLayout) rootView;

    return new FragBaseWebviewBinding((LinearLayout) rootView, llWebContent);
  }
}
