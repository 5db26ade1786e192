package com.raltedex.library.utils;

import android.util.SparseArray;
import android.view.View;

/**
 * Finds a child of a list item once and keeps it in the item's tag for the next binds.
 */
public class ViewHolder {
    @SuppressWarnings("unchecked")
    public static <V extends View> V get(int id, View convertView) {
        SparseArray<View> holder = (SparseArray<View>) convertView.getTag();
        if (holder == null) {
            holder = new SparseArray<>();
            convertView.setTag(holder);
        }
        View child = holder.get(id);
        if (child == null) {
            child = convertView.findViewById(id);
            holder.put(id, child);
        }
        return (V) child;
    }
}
