/*
 * Gathers view helpers that read sizes from the application's display metrics rather than from a
 * view's context, so they work before any view is attached. Size setters write the view's layout
 * params and create plain ViewGroup.LayoutParams when the view has none yet. Margin setters act
 * only on params that already carry margins. The parent helpers detach a view from its old parent
 * before adding it, and updateAdapterByList turns a loaded page into the adapter's data.
 */
package com.raltedex.library.utils;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.hybrid.app.App;
import com.raltedex.library.adapter.SDSimpleAdapter;

import java.util.List;

/**
 * View helpers: sizes in pixels, visibility, margins, paddings, backgrounds and list updates.
 */
public class SDViewUtil {
    private static DisplayMetrics getDisplayMetrics() {
        return App.getApplication().getResources().getDisplayMetrics();
    }

    /**
     * Adding 0.5 before the cast rounds to the nearest pixel for positive values: at density 2.75,
     * 10dp is 27.5 and becomes 28 rather than 27.
     */
    public static int dp2px(float dp) {
        return (int) (dp * getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return getDisplayMetrics().heightPixels;
    }

    /**
     * The percent is a fraction of the screen, not a number out of 100: 0.5 on a 1080-pixel-wide
     * screen gives 540, and the cast drops any fraction.
     */
    public static int getScreenWidthPercent(float percent) {
        return (int) (getScreenWidth() * percent);
    }

    public static int getScreenHeightPercent(float percent) {
        return (int) (getScreenHeight() * percent);
    }

    /**
     * The height that keeps the ratio width:height when the width becomes scaleWidth.
     */
    public static int getScaleHeight(int width, int height, int scaleWidth) {
        // A zero width has no ratio, so 0 is returned instead of dividing by zero.
        if (width == 0) {
            return 0;
        }
        // Multiplying in long keeps large sizes from overflowing int before the division; for a
        // 1920x1080 image shown 720 wide, 1080 * 720 / 1920 gives 405.
        return (int) ((long) height * scaleWidth / width);
    }

    /**
     * The width that keeps the ratio width:height when the height becomes scaleHeight.
     */
    public static int getScaleWidth(int width, int height, int scaleHeight) {
        // A zero height returns 0 for the same reason as in getScaleHeight.
        if (height == 0) {
            return 0;
        }
        return (int) ((long) width * scaleHeight / height);
    }

    /**
     * The view's width: the laid-out one, else the measured one.
     */
    public static int getWidth(View view) {
        int width = view.getWidth();
        // A view not yet laid out reports 0, so it is measured with no limits, which gives its
        // natural content width rather than the width a parent would give it.
        if (width <= 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            width = view.getMeasuredWidth();
        }
        return width;
    }

    public static void setVisible(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void setGone(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static void setInvisible(View view) {
        if (view != null) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view not yet added to a parent may have no params, so new ones are made that hold the
        // requested size.
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        }
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    public static void setWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // When params must be made, the height defaults to WRAP_CONTENT, while setHeight below
            // defaults the width to MATCH_PARENT instead.
            params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        view.setLayoutParams(params);
    }

    public static void setHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        params.height = height;
        view.setLayoutParams(params);
    }

    public static void setMarginLeft(View view, int left) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Params without margins, or no params at all, leave the view unchanged.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).leftMargin = left;
            view.setLayoutParams(params);
        }
    }

    public static void setMarginTop(View view, int top) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = top;
            view.setLayoutParams(params);
        }
    }

    public static void setPaddingLeft(View view, int left) {
        // The other three sides keep their current padding; left and right here are absolute
        // sides, not start and end.
        view.setPadding(left, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingRight(View view, int right) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), right, view.getPaddingBottom());
    }

    public static void setPaddingTop(View view, int top) {
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void setBackgroundColorResId(View view, int colorResId) {
        view.setBackgroundColor(SDResourcesUtil.getColor(colorResId));
    }

    public static void setBackgroundDrawable(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setTextViewColorResId(TextView textView, int colorResId) {
        textView.setTextColor(SDResourcesUtil.getColor(colorResId));
    }

    /**
     * Adds the child to the parent, first taking it out of any other parent.
     */
    public static void addView(ViewGroup parent, View child) {
        // Adding a view that still has a parent throws IllegalStateException, so it is detached
        // first; a child already in this parent is therefore moved to the end.
        removeView(child);
        parent.addView(child);
    }

    /**
     * Takes the view out of its parent.
     */
    public static void removeView(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Removes all the children of a view group.
     */
    public static void resetView(View view) {
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).removeAllViews();
        }
    }

    public static void show(View view) {
        setVisible(view);
    }

    /**
     * Makes the child the parent's only shown content: it is added if needed, the others go.
     */
    public static void toggleView(ViewGroup parent, View child) {
        if (child.getParent() != parent) {
            removeView(child);
            parent.addView(child);
        }
        // The loop runs from the last index down so that removing a child does not shift the
        // indexes still to be visited; for children A, child, B, index 2 drops B, index 1 keeps
        // child, and index 0 drops A.
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View view = parent.getChildAt(i);
            if (view != child) {
                parent.removeViewAt(i);
            }
        }
    }

    /**
     * Shows a loaded page: appended to the old list when loading more, else in its place.
     */
    public static <T> void updateAdapterByList(List<T> listOriginal, List<T> listNew, SDSimpleAdapter<T> adapter, boolean isLoadMore) {
        // When loading more, the new page is appended to listOriginal in place, and a null
        // original list falls back to showing just the new page; a fresh load replaces the data
        // with listNew, which may itself be null.
        if (isLoadMore) {
            if (listNew != null && listOriginal != null) {
                listOriginal.addAll(listNew);
            }
            adapter.updateData(listOriginal != null ? listOriginal : listNew);
        } else {
            adapter.updateData(listNew);
        }
    }
}
