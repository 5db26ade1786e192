/*
 * Binds the xiaobuding row: a LinearLayout root holding seven TextViews (tv_jine1, tv_jine2,
 * tv_jine_danwei, tv_renwu, tv_time1, tv_time2 and tv_zhuangtai). bind walks those ids in that
 * order and keeps the id it is currently checking in a local variable. It breaks out of the
 * labelled block at the first id findViewById cannot find, so the NullPointerException names
 * exactly that id. If all seven are present, it passes them to the private constructor, and the
 * inflate overloads only create the view tree and defer to bind.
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

public final class AdapterXiaobudingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvJine1;

  @NonNull
  public final TextView tvJine2;

  @NonNull
  public final TextView tvJineDanwei;

  @NonNull
  public final TextView tvRenwu;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvZhuangtai;

  /**
   * All seven view parameters are TextViews, so the compiler cannot catch a swapped argument. The
   * order here must line up with the constructor call at the end of bind.
   */
  private AdapterXiaobudingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvJine1,
      @NonNull TextView tvJine2, @NonNull TextView tvJineDanwei, @NonNull TextView tvRenwu,
      @NonNull TextView tvTime1, @NonNull TextView tvTime2, @NonNull TextView tvZhuangtai) {
    this.rootView = rootView;
    this.tvJine1 = tvJine1;
    this.tvJine2 = tvJine2;
    this.tvJineDanwei = tvJineDanwei;
    this.tvRenwu = tvRenwu;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvZhuangtai = tvZhuangtai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterXiaobudingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterXiaobudingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_xiaobuding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterXiaobudingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, if tv_jine1 and tv_jine2 exist but tv_jine_danwei does not, id holds
    // R.id.tv_jine_danwei when the break happens, and the exception message ends with that name.
    missingId: {
      id = R.id.tv_jine1;
      TextView tvJine1 = rootView.findViewById(id);
      if (tvJine1 == null) {
        break missingId;
      }

      id = R.id.tv_jine2;
      TextView tvJine2 = rootView.findViewById(id);
      if (tvJine2 == null) {
        break missingId;
      }

      id = R.id.tv_jine_danwei;
      TextView tvJineDanwei = rootView.findViewById(id);
      if (tvJineDanwei == null) {
        break missingId;
      }

      id = R.id.tv_renwu;
      TextView tvRenwu = rootView.findViewById(id);
      if (tvRenwu == null) {
        break missingId;
      }

      id = R.id.tv_time1;
      TextView tvTime1 = rootView.findViewById(id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_time2;
      TextView tvTime2 = rootView.findViewById(id);
      if (tvTime2 == null) {
        break missingId;
      }

      id = R.id.tv_zhuangtai;
      TextView tvZhuangtai = rootView.findViewById(id);
      if (tvZhuangtai == null) {
        break missingId;
      }

      return new AdapterXiaobudingBinding((LinearLayout) rootView, tvJine1, tvJine2, tvJineDanwei,
          tvRenwu, tvTime1, tvTime2, tvZhuangtai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
