// Stand-in for Android-PickerView 2.x's (com.bigkoo.pickerview) TimePickerView: a date picker
// (the system's date dialog) that hands the chosen day to its OnTimeSelectListener.
package com.bigkoo.pickerview;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private final Context mContext;
    private final Calendar mTime = Calendar.getInstance();
    private boolean mCancelable = true;
    private OnTimeSelectListener mListener;

    public enum Type {
        YEAR_MONTH_DAY
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    public TimePickerView(Context context, Type type) {
        mContext = context;
    }

    public void setTime(Date date) {
        mTime.setTime(date);
    }

    /**
     * Whether the wheels wrap round; the system's date dialog has no such choice.
     */
    public void setCyclic(boolean cyclic) {
    }

    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        mListener = listener;
    }

    public void show() {
        DatePickerDialog dialog = new DatePickerDialog(mContext, (view, year, month, dayOfMonth) -> {
            mTime.set(year, month, dayOfMonth);
            if (mListener != null) {
                mListener.onTimeSelect(mTime.getTime());
            }
        }, mTime.get(Calendar.YEAR), mTime.get(Calendar.MONTH), mTime.get(Calendar.DAY_OF_MONTH));
        dialog.setCancelable(mCancelable);
        dialog.show();
    }
}
