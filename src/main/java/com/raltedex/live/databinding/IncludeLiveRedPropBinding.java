/*
 * Wraps an inflated include_live_red_prop layout in typed references to its seven child views, so
 * callers use fields instead of repeated lookups. Either inflate overload inflates the layout,
 * optionally adds it to a parent and passes the root to bind. bind looks up each child by ID and
 * builds the binding only when all of them are found. The root must be a LinearLayout, because
 * bind casts it to one.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

/**
 * <p>红包道具</p>
 */
public final class IncludeLiveRedPropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivEnvelopeHead;

  /**
   * bind casts the view under R.id.iv_open_redpacket to TextView, so the layout element with that
   * ID must be a TextView or a subclass, or binding throws ClassCastException.
   */
  @NonNull
  public final TextView ivOpenRedpacket;

  @NonNull
  public final FrameLayout ll;

  @NonNull
  public final ImageView redBottom;

  @NonNull
  public final ImageView redTop;

  @NonNull
  public final TextView tvEnvelopeMsg;

  @NonNull
  public final TextView tvEnvelopeName;

  private IncludeLiveRedPropBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivEnvelopeHead, @NonNull TextView ivOpenRedpacket,
      @NonNull FrameLayout ll, @NonNull ImageView redBottom, @NonNull ImageView redTop,
      @NonNull TextView tvEnvelopeMsg, @NonNull TextView tvEnvelopeName) {
    this.rootView = rootView;
    this.ivEnvelopeHead = ivEnvelopeHead;
    this.ivOpenRedpacket = ivOpenRedpacket;
    this.ll = ll;
    this.redBottom = redBottom;
    this.redTop = redTop;
    this.tvEnvelopeMsg = tvEnvelopeMsg;
    this.tvEnvelopeName = tvEnvelopeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveRedPropBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveRedPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind needs; the
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.include_live_red_prop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveRedPropBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the view that was missing.
    int id;
    // A null lookup breaks out of this block to the exception below. Lookups run in alphabetical
    // order of ID name, so the first missing one is reported.
    missingId: {
      id = R.id.iv_envelope_head;
      CircleImageView ivEnvelopeHead = (CircleImageView) rootView.findViewById(id);
      if (ivEnvelopeHead == null) {
        break missingId;
      }

      id = R.id.iv_open_redpacket;
      TextView ivOpenRedpacket = (TextView) rootView.findViewById(id);
      if (ivOpenRedpacket == null) {
        break missingId;
      }

      id = R.id.ll;
      FrameLayout ll = (FrameLayout) rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.red_bottom;
      ImageView redBottom = (ImageView) rootView.findViewById(id);
      if (redBottom == null) {
        break missingId;
      }

      id = R.id.red_top;
      ImageView redTop = (ImageView) rootView.findViewById(id);
      if (redTop == null) {
        break missingId;
      }

      id = R.id.tv_envelope_msg;
      TextView tvEnvelopeMsg = (TextView) rootView.findViewById(id);
      if (tvEnvelopeMsg == null) {
        break missingId;
      }

      id = R.id.tv_envelope_name;
      TextView tvEnvelopeName = (TextView) rootView.findViewById(id);
      if (tvEnvelopeName == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new IncludeLiveRedPropBinding((LinearLayout) rootView, ivEnvelopeHead,
          ivOpenRedpacket, ll, redBottom, redTop, tvEnvelopeMsg, tvEnvelopeName);
    }
    // getResourceName turns the int ID into a name of the form package:id/red_top for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
