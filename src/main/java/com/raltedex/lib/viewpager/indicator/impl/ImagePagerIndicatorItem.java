/*
 * An ImageView mark that, on each selection change, picks its image, width and height from the
 * config's selected or normal fields and replaces its LinearLayout params.
 */
package com.raltedex.lib.viewpager.indicator.impl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.raltedex.lib.viewpager.indicator.IPagerIndicatorItem;

/**
 * A mark shown as an image: its image and size follow the config's normal or selected values.
 */
public class ImagePagerIndicatorItem extends ImageView implements IPagerIndicatorItem {
    private IndicatorConfig mIndicatorConfig;

    public ImagePagerIndicatorItem(Context context) {
        super(context);
    }

    public ImagePagerIndicatorItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicatorConfig(IndicatorConfig indicatorConfig) {
        mIndicatorConfig = indicatorConfig;
    }

    @Override
    public void onSelectedChanged(boolean selected) {
        // Until a config is set, selection changes are ignored.
        if (mIndicatorConfig == null) {
            return;
        }
        IndicatorConfig config = mIndicatorConfig;
        setImageResource(selected ? config.imageResIdSelected : config.imageResIdNormal);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                selected ? config.widthSelected : config.widthNormal,
                selected ? config.heightSelected : config.heightNormal);
        // The margin is split over both sides by integer division: 10 gives 5 each, so
        // neighbouring marks sit 10 apart, while 7 gives 3 each and a gap of 6.
        params.leftMargin = config.margin / 2;
        params.rightMargin = config.margin / 2;
        setLayoutParams(params);
    }

    /**
     * Every field starts at 0 and the context is not used, so a config left untouched gives a 0 by
     * 0 mark.
     */
    public static class IndicatorConfig {
        public int imageResIdNormal;
        public int imageResIdSelected;
        public int widthNormal;
        public int widthSelected;
        public int heightNormal;
        public int heightSelected;
        public int margin;

        public IndicatorConfig(Context context) {
        }
    }
}
