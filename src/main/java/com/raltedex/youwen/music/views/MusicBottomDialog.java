/*
 * Bottom sheet that lists strings. Callers set the items and an item listener, then show the
 * fragment. Both values are read only once, in initView during onCreateView, so setting them later
 * changes nothing on screen. A tap on a row hands that row's string to the listener and dismisses
 * the sheet, while the cancel text only dismisses.
 */
package com.raltedex.youwen.music.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.live.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public class MusicBottomDialog extends BottomSheetDialogFragment {
    private List<String> items;
    private OnItemClickListener onItemClickListener;
    private MyAdapter adapter;
    private RecyclerView rcl;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // getContext returns null when the fragment is not attached. In that case the superclass
        // builds the dialog, without the transparent style.
        Context context = getContext();
        if (context == null) {
            return super.onCreateDialog(savedInstanceState);
        } else {
            return new BottomSheetDialog(context, R.style.TransparentBottomSheetStyle);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View dialogView = inflater.inflate(R.layout.base_bottom_sheet_dialog, container, false);
        initView(dialogView);
        return dialogView;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private void initView(View dialogView) {
        dialogView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());

        rcl = (RecyclerView) dialogView.findViewById(R.id.rcl);
        rcl.setLayoutManager(new LinearLayoutManager(getContext()));
        // With null items no adapter is made, so the list stays empty and the click hookup below
        // is skipped as well.
        if (items != null) {
            adapter = new MyAdapter(R.layout.item_dialog_music, items);
            rcl.setAdapter(adapter);
        }
        if (onItemClickListener != null && adapter != null) {
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                // The position indexes the same list given to the adapter. For example, a tap on
                // the third row passes items.get(2).
                onItemClickListener.onItemClick(items.get(position));
                dismiss();
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(String call);
    }

    /**
     * Writes each string into the text view of item_dialog_music.
     */
    private class MyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public MyAdapter(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.text, item);
        }
    }
}
