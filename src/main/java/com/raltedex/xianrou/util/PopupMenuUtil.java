package com.raltedex.xianrou.util;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

/**
 * Popup menus.
 */
public class PopupMenuUtil {
    /**
     * Shows a menu at the anchor with one item per id and title.
     */
    public static PopupMenu popMenu(Activity activity, int[] itemIds, String[] titles, View anchor, PopupMenu.OnMenuItemClickListener listener) {
        PopupMenu popupMenu = new PopupMenu(activity, anchor);
        for (int i = 0; i < itemIds.length; i++) {
            popupMenu.getMenu().add(Menu.NONE, itemIds[i], i, titles[i]);
        }
        popupMenu.setOnMenuItemClickListener(listener);
        popupMenu.show();
        return popupMenu;
    }
}
