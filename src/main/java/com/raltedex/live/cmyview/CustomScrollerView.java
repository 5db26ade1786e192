/*
 * A RelativeLayout that sorts each drag into one of two gestures. A horizontal drag slides the
 * first child, the background layer, sideways. A vertical drag moves two ScroolLiveLayout panels
 * together to reveal the next or previous page. onFinishInflate picks the children by index, and
 * onSizeChanged parks the next panel one height below view and the previous panel one height
 * above. onTouchEvent keeps the gesture state in fields that ACTION_DOWN and resetView clear. On
 * release it snaps the panels and reports onPageNext, onPagePre or onClickCallBack to the
 * listener.
 */
package com.raltedex.live.cmyview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.RequestOptions;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.R;
import com.raltedex.live.utils.GlideUtil;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class CustomScrollerView extends RelativeLayout {
    private View viewRoot;//后面的背景层
    private ScroolLiveLayout view_next;
    private ScroolLiveLayout view_pre;
    private ScroolCallListener scroolCallListener;
    private boolean mIsHScrool;
    private boolean isXScrollMoreHalfWidth;
    private boolean isXScrollMoreHalfHeight;
    private float mLastX;
    private float mLastY;
    private boolean mIsSetScrool;
    private int touchSlop;
    /**
     * These are the resting scrollY values computed in onSizeChanged: minus the background height
     * for the next panel and plus that height for the previous panel. Both are zero until the
     * first size change.
     */
    private int mImgNextPos;
    private int mImgPrePos;
    private ImageView img_next,img_pre;

    public void setScroolCallListener(ScroolCallListener scroolCallListener) {
        this.scroolCallListener = scroolCallListener;
    }

    /**
     * Returns both panels to their parked offsets. This is only meaningful after onSizeChanged has
     * filled in the positions.
     */
    public void initPos() {

        LogUtil.d("cmy_sroller:" + mImgPrePos + ";" + mImgNextPos);
        view_next.scrollTo(0, mImgNextPos);
        view_pre.scrollTo(0, mImgPrePos);
    }

    public CustomScrollerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The gesture direction is not chosen until the horizontal and vertical movement differ by
        // more than this platform slop distance.
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public CustomScrollerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomScrollerView(Context context) {
        this(context, null);
    }

    protected void onFinishInflate() {
        super.onFinishInflate();
        // At least three children are required: index 0 is the background, 1 is the next panel and
        // 2 is the previous panel. The casts fail if child 1 or 2 is not a ScroolLiveLayout, and
        // any extra children are ignored.
        if (getChildCount() < 3)
            throw new RuntimeException("Only need two child view! Please check you xml file!");
        viewRoot = getChildAt(0);
        view_next = (ScroolLiveLayout) getChildAt(1);
        view_pre = (ScroolLiveLayout) getChildAt(2);
        // img_next and img_pre are looked up by id anywhere in the hierarchy, and setImagNextBg
        // and setImagPreBg load into them.
        img_next=(ImageView)findViewById(R.id.img_next);
        img_pre=(ImageView)findViewById(R.id.img_pre);
    }
    public void setImagNextBg(String url) {
        // A null or empty url falls back to the create_room_bg drawable. Both paths apply the same
        // blur transformation.
        if(url==null||TextUtils.isEmpty(url)){
            GlideUtil.load(R.drawable.create_room_bg).apply(RequestOptions.bitmapTransform(new BlurTransformation(14, 2))).into(img_next);
        }else {
            GlideUtil.load(url).apply(RequestOptions.bitmapTransform(new BlurTransformation(14, 2))).into(img_next);
        }

    }

    public void setImagPreBg(String url) {
        if(url==null||TextUtils.isEmpty(url)){
            GlideUtil.load(R.drawable.create_room_bg).apply(RequestOptions.bitmapTransform(new BlurTransformation(14, 2))).into(img_pre);
        }else {
            GlideUtil.load(url).apply(RequestOptions.bitmapTransform(new BlurTransformation(14, 2))).into(img_pre);
        }
    }
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For example, a background measured at 1920 gives a next-panel scrollY of -1920, which
        // pushes its content below the view, and a previous-panel scrollY of 1920, which pushes it
        // above.
        mImgNextPos=-viewRoot.getMeasuredHeight();
        mImgPrePos=viewRoot.getMeasuredHeight();
        initPos();
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public boolean onTouchEvent(MotionEvent event) {
        float mCurrentX = event.getX();
        float mCurrentY = event.getY();
        int measuredWidth = viewRoot.getMeasuredWidth();
        int measuredHeight = viewRoot.getMeasuredHeight();

        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mIsSetScrool = false;
                mIsHScrool = false;
                mLastX = mCurrentX;
                mLastY = mCurrentY;
                break;
            case MotionEvent.ACTION_MOVE:
                // mLastX and mLastY are not updated while the direction is undecided. The deltas
                // therefore build up from the ACTION_DOWN point until one axis wins.
                int dx = (int)(mCurrentX - mLastX);
                int dy = (int)(mCurrentY - mLastY);
                if(mIsSetScrool) {
                    if(mIsHScrool) {
                        // The background only follows the finger while its scrollX is zero or
                        // negative, meaning it is shifted right. Once scrollX turns positive,
                        // moves go to the default handling.
                        if (viewRoot.getScrollX() > 0) {
                            return super.onTouchEvent(event);
                        }
                        viewRoot.scrollBy(-dx, 0);
                        mLastX = mCurrentX;
                    } else {
                        // Both panels scroll by the same amount, so the two-heights gap between
                        // them is kept throughout the drag.
                        view_next.scrollBy(0,-dy);
                        view_pre.scrollBy(0,-dy);
                        mLastY = mCurrentY;
                    }
                } else {
                    // For example, with a slop of 16, dx=30 and dy=5 give ddX=25, which commits to
                    // horizontal. dx=10 and dy=40 give ddX=-30, which commits to vertical. A
                    // diagonal drag with nearly equal axes never commits, so nothing scrolls and
                    // the release counts as a click.
                    int ddX = Math.abs(dx) - Math.abs(dy);
                    if(Math.abs(ddX) > this.touchSlop) {
                        mIsSetScrool = true;
                        if(ddX > 0) {
                            mIsHScrool = true;
                        } else {
                            mIsHScrool = false;
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // mIsHScrool is cleared only on ACTION_DOWN. A tap therefore takes the vertical
                // branch, which with no offset just snaps both panels back to their parked
                // positions.
                if(mIsHScrool) {
                    // The threshold is one third of the width. For example, with width 1080 and
                    // scrollX -400, 1200 > 1080, so the background slides fully off to the right
                    // at -1080.
                    isXScrollMoreHalfWidth = Math.abs(viewRoot.getScrollX()) * 3 > measuredWidth;
                    if(isXScrollMoreHalfWidth) {
                        viewRoot.scrollTo(-measuredWidth, 0);
                    } else {
                        viewRoot.scrollTo(0, 0);
                    }
                } else {
                    // The offset is measured from the parked position. With height 1920 and a
                    // next-panel scrollY of -1200, scrollY is 720, and 2160 > 1920 crosses the
                    // threshold. A positive offset brings the next panel to 0, while a negative
                    // one (dragging down) brings the previous panel to 0.
                    int scrollY = view_next.getScrollY()-mImgNextPos;
                    LogUtil.d("cmy_sroller:"+ view_next.getScrollY()+";"+scrollY+";"+mImgNextPos);
                    isXScrollMoreHalfHeight = Math.abs(scrollY) * 3 > measuredHeight;
                    if(isXScrollMoreHalfHeight) {
                        if (scrollY >0) {
                            view_next.smoothScrollTo(0,0);
                            view_pre.smoothScrollTo(0, measuredHeight);
                            if (scroolCallListener!=null)
                                scroolCallListener.onPageNext();
                        } else {
                            view_next.smoothScrollTo(0,-measuredHeight);
                            view_pre.smoothScrollTo(0, 0);
                            if (scroolCallListener!=null)
                                scroolCallListener.onPagePre();
                        }
                    } else {
                        // Under one third of the height, both panels return to their parked
                        // offsets and no page callback fires.
                        view_next.smoothScrollTo(0,-measuredHeight);
                        view_pre.smoothScrollTo(0, measuredHeight);
                    }
                }
                invalidate();
                // This must be read before resetView clears mIsSetScrool. A gesture that never
                // committed to a direction counts as a click.
                boolean isClick = !mIsSetScrool;
                resetView();
                //点击事件
                if (isClick && mCurrentX + getLeft() < getRight() && mCurrentY + getTop() < getBottom()) {
                    if (scroolCallListener!=null)
                    scroolCallListener.onClickCallBack();
                }
                return true;
            // Cancel clears the drag state without snapping the panels or calling the listener, so
            // they stay wherever the drag left them.
            case MotionEvent.ACTION_CANCEL:
                invalidate();
                resetView();
                break;
        }

        // Returning true for every action keeps later events of the gesture coming to this view.
        return true;
    }

    /**
     * mIsHScrool and isXScrollMoreHalfHeight are left as they are. mIsHScrool is cleared on the
     * next ACTION_DOWN.
     */
    private void resetView() {
        mIsSetScrool = false;
        mLastX = 0;
        mLastY = 0;
        isXScrollMoreHalfWidth = false;
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public static interface ScroolCallListener {
        void onClickCallBack();
        void onPageNext();
        void onPagePre();
    }
}
