package com.raltedex.xianrou.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * The reply to a like toggle: the new like count and whether the user now likes the dynamic.
 */
public class XRRequestUserDynamicFavoriteResponseModel extends BaseActModel {
    private int digg_count;
    private int is_digg;

    public int getDigg_count() {
        return digg_count;
    }

    public boolean isDigg() {
        return is_digg == 1;
    }

    public void setDigg_count(int digg_count) {
        this.digg_count = digg_count;
    }

    public void setIs_digg(int is_digg) {
        this.is_digg = is_digg;
    }
}
