/*
 * Wraps the ktv_fragment_song_order_list layout, a FrameLayout root holding a RecyclerView and a
 * TextView, so callers reach those views as typed final fields instead of searching by id. Both
 * inflate overloads end in bind, and bind can also be called on a view that is already inflated;
 * bind is the only place that checks the views exist, so an instance always holds both of them.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class KtvFragmentSongOrderListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView llEmpty;

  private KtvFragmentSongOrderListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView list, @NonNull TextView llEmpty) {
    this.rootView = rootView;
    this.list = list;
    this.llEmpty = llEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvFragmentSongOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvFragmentSongOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false even when a parent is given lets the parent supply layout
    // params but keeps the return value as the layout's own root. Attaching is done separately
    // below, so bind never receives the parent.
    View root = inflater.inflate(R.layout.ktv_fragment_song_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvFragmentSongOrderListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      TextView llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      return new KtvFragmentSongOrderListBinding((FrameLayout) rootView, list, llEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
