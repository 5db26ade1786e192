/*
 * Binds the ktv_layout_lrc_prepare layout, whose views are inflated straight into a parent the
 * caller supplies rather than under a root of their own. inflate therefore requires a non-null
 * parent, adds the layout's views to it and binds that parent, so getRoot returns the parent. bind
 * finds a progress bar, a card and a text view by id and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class KtvLayoutLrcPrepareBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final CardView statusPrepareViewLrc;

  @NonNull
  public final TextView tvMsg;

  private KtvLayoutLrcPrepareBinding(@NonNull View rootView, @NonNull ProgressBar pb,
      @NonNull CardView statusPrepareViewLrc, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.pb = pb;
    this.statusPrepareViewLrc = statusPrepareViewLrc;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvLayoutLrcPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no parentless overload, because the views have nowhere else to go; this check fails
    // early with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Given a parent and no attach flag, inflate attaches the views and returns parent, which is
    // why parent, not a new root, is bound next.
    inflater.inflate(R.layout.ktv_layout_lrc_prepare, parent);
    return bind(parent);
  }

  @NonNull
  public static KtvLayoutLrcPrepareBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.pb;
      ProgressBar pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.status_prepare_view_lrc;
      CardView statusPrepareViewLrc = rootView.findViewById(id);
      if (statusPrepareViewLrc == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View subclass can serve as the root here.
      return new KtvLayoutLrcPrepareBinding(rootView, pb, statusPrepareViewLrc, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
