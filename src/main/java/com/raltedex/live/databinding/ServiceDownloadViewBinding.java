/*
 * Inflates or wraps the service_download_view layout and holds its LinearLayout root with three
 * TextViews. inflate creates the view tree and passes it to bind. bind finds each TextView by id
 * in a fixed order and builds the binding only when all three were found. If one is absent, bind
 * throws a NullPointerException naming the first id it could not find.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * {@link ViewBinding} for {@code service_download_view.xml}
 */
public final class ServiceDownloadViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView upgradeServiceTv;

  @NonNull
  public final TextView upgradeServiceTvAppname;

  @NonNull
  public final TextView upgradeServiceTvStatus;

  /**
   * Private, so instances are made only by bind, once all three TextView lookups have returned
   * views.
   */
  private ServiceDownloadViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView upgradeServiceTv, @NonNull TextView upgradeServiceTvAppname,
      @NonNull TextView upgradeServiceTvStatus) {
    this.rootView = rootView;
    this.upgradeServiceTv = upgradeServiceTv;
    this.upgradeServiceTvAppname = upgradeServiceTvAppname;
    this.upgradeServiceTvStatus = upgradeServiceTvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceDownloadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceDownloadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params while leaving it detached. The
    // addView below attaches it only when attachToParent is true, and only with a non-null parent.
    View root = inflater.inflate(R.layout.service_download_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceDownloadViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Order is upgradeService_tv, upgradeService_tv_appname, then upgradeService_tv_status. A
    // break leaves id on the failing view, so if the first two were both missing, only
    // upgradeService_tv is reported.
    missingId: {
      id = R.id.upgradeService_tv;
      TextView upgradeServiceTv = (TextView) rootView.findViewById(id);
      if (upgradeServiceTv == null) {
        break missingId;
      }

      id = R.id.upgradeService_tv_appname;
      TextView upgradeServiceTvAppname = (TextView) rootView.findViewById(id);
      if (upgradeServiceTvAppname == null) {
        break missingId;
      }

      id = R.id.upgradeService_tv_status;
      TextView upgradeServiceTvStatus = (TextView) rootView.findViewById(id);
      if (upgradeServiceTvStatus == null) {
        break missingId;
      }

      return new ServiceDownloadViewBinding((LinearLayout) rootView, upgradeServiceTv,
          upgradeServiceTvAppname, upgradeServiceTvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
