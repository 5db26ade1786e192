/*
 * Gives typed access to the views of the fragment_xiaobuding layout: a RecyclerView, a
 * SmartRefreshLayout and a TextView under a LinearLayout root. The inflate overloads build the
 * tree and hand the root to bind. bind resolves the three children by id in a fixed order and
 * builds the instance only if all are found. Otherwise it throws with the name of the first absent
 * id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentXiaobudingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listContent;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvShuiming;

  private FragmentXiaobudingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listContent, @NonNull SmartRefreshLayout refresh,
      @NonNull TextView tvShuiming) {
    this.rootView = rootView;
    this.listContent = listContent;
    this.refresh = refresh;
    this.tvShuiming = tvShuiming;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXiaobudingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; nothing is attached until the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXiaobudingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used just for layout params here, and attaching is done separately below, so
    // attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.fragment_xiaobuding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXiaobudingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      // Order matters for reporting: with list_content and refresh both absent, only list_content
      // appears in the exception.
      id = R.id.list_content;
      RecyclerView listContent = rootView.findViewById(id);
      if (listContent == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tv_shuiming;
      // A view found under tv_shuiming that is not a TextView fails the implicit cast with
      // ClassCastException rather than counting as missing.
      TextView tvShuiming = rootView.findViewById(id);
      if (tvShuiming == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a LinearLayout or this cast throws.
      return new FragmentXiaobudingBinding((LinearLayout) rootView, listContent, refresh,
          tvShuiming);
    }
    // id is the one from the check that broke out, turned into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
