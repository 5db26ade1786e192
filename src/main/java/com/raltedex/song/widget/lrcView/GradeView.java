/*
 * A plain View inflatable from XML; it adds no drawing or state of its own.
 */
package com.raltedex.song.widget.lrcView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GradeView extends View {
    public GradeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
