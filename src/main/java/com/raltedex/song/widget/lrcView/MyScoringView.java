/*
 * A plain View made from XML attributes, adding no drawing, state or behaviour.
 */
package com.raltedex.song.widget.lrcView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MyScoringView extends View {
    public MyScoringView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
