/*
 * Binds app entries into list rows, loading each icon through GlideUtil and setting the name and
 * subhead. For each row it asks PackageManager whether the entry's package is installed. It sets
 * the button label from that answer and stores the result on the item.
 */
package com.raltedex.hybrid.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.hybrid.event.AppBean;
import com.raltedex.live.R;
import com.raltedex.live.utils.GlideUtil;

public class AppAdapter extends BaseQuickAdapter<AppBean.AppOtherListBean, BaseViewHolder> {
   public AppAdapter() {
      super(R.layout.item_list_app);
   }



   @Override
   protected void convert(BaseViewHolder helper, AppBean.AppOtherListBean item) {

      GlideUtil.load(item.getIcon()).into((ImageView) helper.getView(R.id.iv_logo));
      helper.setText(R.id.tvName, item.getName());
      helper.setText(R.id.tvText, item.getSubhead());

      helper.setText(R.id.tvBtn,checkInstalled(helper.itemView.getContext(),item.getPackage_name())?"开始":"下载");

      // The flag goes into the item at this row's adapter position, so it reflects the check made
      // when the row was last bound.
      getData().get(helper.getAdapterPosition()).setInstall(checkInstalled(helper.itemView.getContext(),item.getPackage_name()));

   }


   /**
    * This returns false for an empty or null name and for any exception from the lookup, such as a
    * package that is not present. Flag 0 requests no extra package details.
    */
   public static boolean checkInstalled(Context context,String packageName) {
      if (TextUtils.isEmpty(packageName)) {
         return false;
      }
      try {
         context.getPackageManager().getPackageInfo(packageName, 0);
         return true;
      } catch (Exception e) {
         return false;
      }
   }
}
