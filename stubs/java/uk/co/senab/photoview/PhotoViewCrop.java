// Stand-in for the cropping PhotoView (uk.co.senab.photoview); the served PhotoView 1.2.4 holds no PhotoViewCrop: only the constructor that layout inflation calls.
package uk.co.senab.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoViewCrop extends ImageView {
    public PhotoViewCrop(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
