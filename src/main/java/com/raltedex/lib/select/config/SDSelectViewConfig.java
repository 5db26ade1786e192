/*
 * Holds pairs of optional values for one SDSelectView, one for the normal and one for the selected
 * state, as boxed Integers that stay null until their setter runs. Every setter stores its value
 * and then goes through changed(), which calls the owner's updateState() and returns this so calls
 * can be chained.
 */
package com.raltedex.lib.select.config;

import com.raltedex.library.view.select.SDSelectView;

/**
 * The normal and selected values of one part of an SDSelectView; a value left unset is not
 * applied. Each setter shows the change at once.
 */
public class SDSelectViewConfig {
    /**
     * The view told to refresh after each change; it is fixed at construction and never
     * null-checked, so a null owner throws on the first setter.
     */
    private final SDSelectView mOwner;
    /**
     * Boxed so that null can mean not set; setters can give a value, but none of them clears it
     * back to null.
     */
    private Integer mVisibilityNormal;
    private Integer mVisibilitySelected;
    private Integer mTextColorResIdNormal;
    private Integer mTextColorResIdSelected;
    /**
     * The background resource and background colour pairs are separate fields; setting one leaves
     * the other as it was.
     */
    private Integer mBackgroundResIdNormal;
    private Integer mBackgroundResIdSelected;
    private Integer mBackgroundColorResIdNormal;
    private Integer mBackgroundColorResIdSelected;
    private Integer mImageResIdNormal;
    private Integer mImageResIdSelected;
    private Integer mWidthNormal;
    private Integer mWidthSelected;
    private Integer mTextSizeNormal;
    private Integer mTextSizeSelected;

    public SDSelectViewConfig(SDSelectView owner) {
        mOwner = owner;
    }

    /**
     * Runs updateState() once per setter, so setting five values refreshes the owner five times;
     * the owner can see each value as soon as it is stored.
     */
    private SDSelectViewConfig changed() {
        mOwner.updateState();
        return this;
    }

    /**
     * The int is autoboxed into the field, so any value, 0 included, counts as set.
     */
    public SDSelectViewConfig setVisibilityNormal(int visibility) {
        mVisibilityNormal = visibility;
        return changed();
    }

    public SDSelectViewConfig setVisibilitySelected(int visibility) {
        mVisibilitySelected = visibility;
        return changed();
    }

    public SDSelectViewConfig setTextColorResIdNormal(int resId) {
        mTextColorResIdNormal = resId;
        return changed();
    }

    public SDSelectViewConfig setTextColorResIdSelected(int resId) {
        mTextColorResIdSelected = resId;
        return changed();
    }

    public SDSelectViewConfig setBackgroundResIdNormal(int resId) {
        mBackgroundResIdNormal = resId;
        return changed();
    }

    public SDSelectViewConfig setBackgroundResIdSelected(int resId) {
        mBackgroundResIdSelected = resId;
        return changed();
    }

    public SDSelectViewConfig setBackgroundColorResIdNormal(int resId) {
        mBackgroundColorResIdNormal = resId;
        return changed();
    }

    public SDSelectViewConfig setBackgroundColorResIdSelected(int resId) {
        mBackgroundColorResIdSelected = resId;
        return changed();
    }

    public SDSelectViewConfig setImageResIdNormal(int value) {
        mImageResIdNormal = value;
        return changed();
    }

    public SDSelectViewConfig setImageResIdSelected(int value) {
        mImageResIdSelected = value;
        return changed();
    }

    public SDSelectViewConfig setWidthNormal(int value) {
        mWidthNormal = value;
        return changed();
    }

    public SDSelectViewConfig setWidthSelected(int value) {
        mWidthSelected = value;
        return changed();
    }

    /**
     * Like the other setters, the size is stored as given, with no unit conversion here.
     */
    public SDSelectViewConfig setTextSizeNormal(int size) {
        mTextSizeNormal = size;
        return changed();
    }

    public SDSelectViewConfig setTextSizeSelected(int size) {
        mTextSizeSelected = size;
        return changed();
    }

    /**
     * Each getter returns null for a value never set, so callers must check before unboxing.
     */
    public Integer getVisibilityNormal() {
        return mVisibilityNormal;
    }

    public Integer getVisibilitySelected() {
        return mVisibilitySelected;
    }

    public Integer getTextColorResIdNormal() {
        return mTextColorResIdNormal;
    }

    public Integer getTextColorResIdSelected() {
        return mTextColorResIdSelected;
    }

    public Integer getBackgroundResIdNormal() {
        return mBackgroundResIdNormal;
    }

    public Integer getBackgroundResIdSelected() {
        return mBackgroundResIdSelected;
    }

    public Integer getBackgroundColorResIdNormal() {
        return mBackgroundColorResIdNormal;
    }

    public Integer getBackgroundColorResIdSelected() {
        return mBackgroundColorResIdSelected;
    }

    public Integer getImageResIdNormal() {
        return mImageResIdNormal;
    }

    public Integer getImageResIdSelected() {
        return mImageResIdSelected;
    }

    public Integer getWidthNormal() {
        return mWidthNormal;
    }

    public Integer getWidthSelected() {
        return mWidthSelected;
    }

    public Integer getTextSizeNormal() {
        return mTextSizeNormal;
    }

    public Integer getTextSizeSelected() {
        return mTextSizeSelected;
    }
}
