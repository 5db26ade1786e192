/*
 * Gives typed access to the xr_act_publish_photo_text layout: a LinearLayout root with eight
 * required children. These are an AppCompatButton, an EditText, three ImageViews, a LinearLayout
 * and two TextViews. The inflate overloads create the tree and hand it to bind, and bind also
 * accepts a tree built elsewhere. bind looks up each child by id in a fixed order and returns an
 * immutable object only when all eight are present. Otherwise it throws with the name of the first
 * id that is absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class XrActPublishPhotoTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPublish;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imageEditImage1;

  @NonNull
  public final ImageView imageEditImage2;

  @NonNull
  public final ImageView imageEditImage3;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvAvailableInputCount;

  @NonNull
  public final TextView tvLocation;

  /**
   * Private, so every instance comes from bind with all eight children already confirmed non-null.
   */
  private XrActPublishPhotoTextBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnPublish, @NonNull EditText etContent,
      @NonNull ImageView imageEditImage1, @NonNull ImageView imageEditImage2,
      @NonNull ImageView imageEditImage3, @NonNull LinearLayout llLocation,
      @NonNull TextView tvAvailableInputCount, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.btnPublish = btnPublish;
    this.etContent = etContent;
    this.imageEditImage1 = imageEditImage1;
    this.imageEditImage2 = imageEditImage2;
    this.imageEditImage3 = imageEditImage3;
    this.llLocation = llLocation;
    this.tvAvailableInputCount = tvAvailableInputCount;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XrActPublishPhotoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XrActPublishPhotoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false stops it from
    // attaching the root. Attaching is handled explicitly below.
    View root = inflater.inflate(R.layout.xr_act_publish_photo_text, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XrActPublishPhotoTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order: btn_publish, et_content, image_edit_image_1 to
    // image_edit_image_3, ll_location, tv_available_input_count, tv_location. id is assigned
    // before each lookup, so after a break it holds the failing id. For example, if everything up
    // to image_edit_image_2 is found but image_edit_image_3 is not, the message names
    // image_edit_image_3 and the last three ids are never searched.
    missingId: {
      id = R.id.btn_publish;
      AppCompatButton btnPublish = rootView.findViewById(id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.image_edit_image_1;
      ImageView imageEditImage1 = rootView.findViewById(id);
      if (imageEditImage1 == null) {
        break missingId;
      }

      id = R.id.image_edit_image_2;
      ImageView imageEditImage2 = rootView.findViewById(id);
      if (imageEditImage2 == null) {
        break missingId;
      }

      id = R.id.image_edit_image_3;
      ImageView imageEditImage3 = rootView.findViewById(id);
      if (imageEditImage3 == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.tv_available_input_count;
      TextView tvAvailableInputCount = rootView.findViewById(id);
      if (tvAvailableInputCount == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before the object
      // is built.
      return new XrActPublishPhotoTextBinding((LinearLayout) rootView, btnPublish, etContent,
          imageEditImage1, imageEditImage2, imageEditImage3, llLocation, tvAvailableInputCount,
          tvLocation);
    }
    // Reached only through a break, so id is the first of the eight ids that findViewById could
    // not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
