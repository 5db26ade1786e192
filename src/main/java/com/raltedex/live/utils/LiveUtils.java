package com.raltedex.live.utils;

import com.raltedex.live.R;

/**
 * Image lookups for levels, heat ranks and PK levels.
 */
public class LiveUtils
{
    private static final int[] USER_LEVELS = {R.drawable.live_user_level_1, R.drawable.live_user_level_2, R.drawable.live_user_level_3, R.drawable.live_user_level_4, R.drawable.live_user_level_5};
    private static final int[] ANCHOR_LEVELS = {R.drawable.live_anchor_level_1, R.drawable.live_anchor_level_2, R.drawable.live_anchor_level_3, R.drawable.live_anchor_level_4, R.drawable.live_anchor_level_5};
    private static final int[] HEAT_RANKS = {R.drawable.live_heat_rank_1, R.drawable.live_heat_rank_2, R.drawable.live_heat_rank_3};
    private static final int[] PK_LEVELS = {R.drawable.live_pk_level_1, R.drawable.live_pk_level_2, R.drawable.live_pk_level_3, R.drawable.live_pk_level_4, R.drawable.live_pk_level_5, R.drawable.live_pk_level_6, R.drawable.live_pk_level_7};

    /**
     * The image of a user's (or, with isAnchor, a host's) level; levels past the last image show
     * the last one.
     */
    public static int getLevelImageResId(int level, boolean isAnchor)
    {
        return pick(isAnchor ? ANCHOR_LEVELS : USER_LEVELS, level);
    }

    /**
     * The badge of a place 1 to 3 on the heat ranking; 0 (no image) for any other place.
     */
    public static int getHeatImageResId(int heatRank)
    {
        return heatRank >= 1 && heatRank <= HEAT_RANKS.length ? HEAT_RANKS[heatRank - 1] : 0;
    }

    /**
     * The icon of a PK level 1 to 7.
     */
    public static int getPkLevel(int pkLevel)
    {
        return pick(PK_LEVELS, pkLevel);
    }

    private static int pick(int[] images, int level)
    {
        return images[Math.max(1, Math.min(level, images.length)) - 1];
    }
}
