/*
 * Shows a grid of selectable labels in a dialog and reports the chosen labels to a listener when
 * the close button is pressed. The adapter's select manager holds the selection state: grid clicks
 * toggle items through it, showBottom presets selections by index, and the close handler reads the
 * selected items from it before dismissing.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.library.common.SDSelectManager;
import com.raltedex.live.R;
import com.raltedex.live.adapter.SelectLabelAdapter;
import com.raltedex.live.model.SelectLabelModel;

import java.util.List;

public class LiveEditUserTagStateDialog extends SDDialogBase {
    private GridView mGridView;
    private SelectLabelAdapter mAdapter;
    private List<SelectLabelModel> mList;
    private Button dialog_close;
    private ChooseUserTagStateListener mListener;

    public LiveEditUserTagStateDialog(List<SelectLabelModel> list, Activity activity) {
        super(activity);
        mList = list;
        setContentView(R.layout.dialog_edit_affective_state);
        // Touching outside dismisses the dialog without running the close handler, so the listener
        // is not told of the selection in that case.
        setCanceledOnTouchOutside(true);
        paddings(0);
        initView();
    }

    private void initView() {
        dialog_close = (Button) findViewById(R.id.dialog_close);
        dialog_close.setOnClickListener(v -> {
            if (mListener != null) {
                // The listener is read at click time, so setChooseUserTagStateListener may be
                // called any time before the close button is pressed.
                mListener.onChooseState(mAdapter.getSelectManager().getSelectedItems());
            }
            dismiss();
        });
        dialog_close.setVisibility(View.VISIBLE);
        mGridView = (GridView) findViewById(R.id.gv_edit_affective_state);
        mAdapter = new SelectLabelAdapter(mList, getOwnerActivity());
        mGridView.setAdapter(mAdapter);
        mAdapter.getSelectManager().setMode(SDSelectManager.Mode.MULTI_MUST_ONE_SELECTED);
        mAdapter.setItemClickCallback((position, itemModel, view) -> {
            mAdapter.getSelectManager().performClick(itemModel);
        });
    }

    public void showBottom(List<Integer> indexList) {
        showBottom();
        // Preset selections are applied after the dialog is shown; a null index list throws when
        // the loop unboxes it.
        for (Integer index : indexList) {
            int intValue = index;
            mAdapter.getSelectManager().setSelected(intValue, true);
        }
    }

    public void setChooseUserTagStateListener(ChooseUserTagStateListener listener) {
        mListener = listener;
    }

    public interface ChooseUserTagStateListener {
        /**
         * 选择标签的回调
         */
        void onChooseState(List<SelectLabelModel> checkedId);
    }
}
