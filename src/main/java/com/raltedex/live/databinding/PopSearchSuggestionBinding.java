/*
 * Inflates or wraps the pop_search_suggestion layout and keeps typed references to its ScrollView
 * root and its one SDGridLinearLayout child. Both inflate overloads end in bind, which looks the
 * child up by id and throws if it is absent. A binding that is returned therefore always has both
 * references set.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.customview.SDGridLinearLayout;
import com.raltedex.live.R;

/**
 * {@link ViewBinding} for {@code pop_search_suggestion.xml}
 */
public final class PopSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SDGridLinearLayout llContent;

  private PopSearchSuggestionBinding(@NonNull ScrollView rootView,
      @NonNull SDGridLinearLayout llContent) {
    this.rootView = rootView;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so it can build layout params for that parent, but attaching
    // happens in the next step. A caller who passes attachToParent as true must also pass a
    // non-null parent.
    View root = inflater.inflate(R.layout.pop_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSearchSuggestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ll_content;
      SDGridLinearLayout llContent = (SDGridLinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      return new PopSearchSuggestionBinding((ScrollView) rootView, llContent);
    }
    // getResourceName turns the numeric id into its full resource name for the message, so the
    // error names ll_content rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
