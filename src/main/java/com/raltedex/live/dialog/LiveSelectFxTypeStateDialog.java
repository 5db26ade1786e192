/*
 * Shows a grid of labels with one chosen at a time and reports changes to an optional listener.
 * The selection manager and the adapter share the same list: the manager owns the selected state,
 * and each bind reads it to style the cell. A tap goes to the manager, whose callbacks redraw the
 * grid and notify the listener, and then the dialog closes. showBottom(int) marks a choice before
 * the dialog appears.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.library.common.SDSelectManager;
import com.raltedex.live.R;
import com.raltedex.live.model.SelectLabelModel;

import java.util.List;

/**
 * Bottom dialog with a grid of income types of which one is chosen; a tap on a type chooses it
 * and closes the dialog. Each change of a type is reported to the listener.
 */
public class LiveSelectFxTypeStateDialog extends SDDialogBase {
    /**
     * This is the single source of the selected state; the adapter only reads it.
     */
    private final SDSelectManager<SelectLabelModel> mSelectManager = new SDSelectManager<>();
    private SDSimpleAdapter<SelectLabelModel> mAdapter;
    private ChooseFxTypeStateListener mListener;

    public LiveSelectFxTypeStateDialog(List<SelectLabelModel> list, Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_edit_affective_state);
        setCanceledOnTouchOutside(true);
        paddings(0);
        // The manager is set to single-choice mode. Its items are the same list the adapter shows,
        // so manager indexes match grid positions.
        mSelectManager.setMode(SDSelectManager.Mode.SINGLE_MUST_ONE_SELECTED);
        mSelectManager.setItems(list);
        // Losing selection (onNormal) is reported with isCheck false, and gaining it (onSelected)
        // with true.
        mSelectManager.addSelectCallback(new SDSelectManager.SelectCallback<SelectLabelModel>() {
            @Override
            public void onNormal(int index, SelectLabelModel item) {
                notifyListener(item, false);
            }

            @Override
            public void onSelected(int index, SelectLabelModel item) {
                notifyListener(item, true);
            }
        });
        mAdapter = new SDSimpleAdapter<SelectLabelModel>(list, activity) {
            @Override
            public int getLayoutId(int position, View convertView, ViewGroup parent) {
                return R.layout.item_label;
            }

            @Override
            public void bindData(int position, View convertView, ViewGroup parent, final SelectLabelModel model) {
                TextView tv_label = get(R.id.tv_label, convertView);
                tv_label.setText(model.getLabel());
                // The selected flag and the red text colour both come from the manager, so a
                // notifyDataSetChanged redraws the current choice.
                tv_label.setSelected(mSelectManager.isSelected(model));
                tv_label.setTextColor(mSelectManager.isSelected(model) ? Color.RED : Color.DKGRAY);
                // The listener is set on every bind. A recycled cell therefore always acts for the
                // model it currently shows.
                convertView.setOnClickListener(v -> {
                    // The manager's callbacks run inside performClick, so the listener hears of
                    // the change before the dialog closes.
                    mSelectManager.performClick(model);
                    dismiss();
                });
            }
        };
        GridView gridView = (GridView) findViewById(R.id.gv_edit_affective_state);
        gridView.setAdapter(mAdapter);
        Button dialog_close = (Button) findViewById(R.id.dialog_close);
        dialog_close.setOnClickListener(v -> dismiss());
    }

    /**
     * The grid is refreshed before the listener runs, so the cells already match the new
     * selection. Without a listener, only the grid updates.
     */
    private void notifyListener(SelectLabelModel item, boolean isCheck) {
        mAdapter.notifyDataSetChanged();
        if (mListener != null) {
            mListener.onChooseFxTypeState(item, isCheck);
        }
    }

    /**
     * Shows the dialog with the type at selectedIndex chosen.
     */
    public void showBottom(int selectedIndex) {
        // Selecting before showing lets the grid bind with the choice already marked.
        mSelectManager.setSelected(selectedIndex, true);
        showBottom();
    }

    public void setChooseFxTypeStateListener(ChooseFxTypeStateListener listener) {
        mListener = listener;
    }

    /**
     * model is the item whose state changed. isCheck is true when it became selected and false
     * when it was deselected.
     */
    public interface ChooseFxTypeStateListener {
        void onChooseFxTypeState(SelectLabelModel model, boolean isCheck);
    }
}
