/*
 * Gives typed access to the views of the item_cont layout, whose root is a LinearLayout. Both
 * inflate overloads end in bind. bind looks up six child views by id in a fixed order. It then
 * either builds an instance holding all of them or throws, naming the first view it could not
 * find. The fields are final and set only in the private constructor, so an instance exists only
 * once all six views were found.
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

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ItemContBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadOther;

  @NonNull
  public final CircleImageView civLevelOther;

  @NonNull
  public final LinearLayout llItemContent;

  @NonNull
  public final TextView tvNumOther;

  @NonNull
  public final TextView tvPositionOther;

  @NonNull
  public final TextView tvTipTicket;

  /**
   * Private so that bind is the only caller, and bind passes only views it has already checked for
   * null.
   */
  private ItemContBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civHeadOther,
      @NonNull CircleImageView civLevelOther, @NonNull LinearLayout llItemContent,
      @NonNull TextView tvNumOther, @NonNull TextView tvPositionOther,
      @NonNull TextView tvTipTicket) {
    this.rootView = rootView;
    this.civHeadOther = civHeadOther;
    this.civLevelOther = civLevelOther;
    this.llItemContent = llItemContent;
    this.tvNumOther = tvNumOther;
    this.tvPositionOther = tvPositionOther;
    this.tvTipTicket = tvTipTicket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent without adding the view. Attaching by hand below keeps root as the layout's own root,
    // which bind needs, because inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.item_cont, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break carries the failing id out. If
    // civ_head_other and civ_level_other are found but ll_item_content is not, id still holds
    // R.id.ll_item_content when the block exits.
    missingId: {
      id = R.id.civ_head_other;
      CircleImageView civHeadOther = rootView.findViewById(id);
      if (civHeadOther == null) {
        break missingId;
      }

      id = R.id.civ_level_other;
      CircleImageView civLevelOther = rootView.findViewById(id);
      if (civLevelOther == null) {
        break missingId;
      }

      id = R.id.ll_item_content;
      LinearLayout llItemContent = rootView.findViewById(id);
      if (llItemContent == null) {
        break missingId;
      }

      id = R.id.tv_num_other;
      TextView tvNumOther = rootView.findViewById(id);
      if (tvNumOther == null) {
        break missingId;
      }

      id = R.id.tv_position_other;
      TextView tvPositionOther = rootView.findViewById(id);
      if (tvPositionOther == null) {
        break missingId;
      }

      id = R.id.tv_tip_ticket;
      TextView tvTipTicket = rootView.findViewById(id);
      if (tvTipTicket == null) {
        break missingId;
      }

      // The cast assumes the view passed in is the LinearLayout root of item_cont; any other view
      // type raises ClassCastException here.
      return new ItemContBinding((LinearLayout) rootView, civHeadOther, civLevelOther,
          llItemContent, tvNumOther, tvPositionOther, tvTipTicket);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
