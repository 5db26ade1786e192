// Stand-in for the androidtagview library's tag container (co.lujun:androidtagview): the constructor that layout inflation calls and setTags, which shows the tags in one line of text.
package co.lujun.androidtagview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

public class TagContainerLayout extends FrameLayout {
    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTags(List<String> tags) {
        removeAllViews();
        TextView text = new TextView(getContext());
        text.setText(TextUtils.join("  ", tags));
        addView(text);
    }
}
