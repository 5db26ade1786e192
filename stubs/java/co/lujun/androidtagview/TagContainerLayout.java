// Stand-in for the androidtagview library's tag container (co.lujun:androidtagview): only the constructor that layout inflation calls.
package co.lujun.androidtagview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TagContainerLayout extends FrameLayout
{
    public TagContainerLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
