package com.raltedex.library.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Which of a set of items are selected, by the rules of its mode; each change of an item is
 * reported to the callbacks (onSelected or onNormal).
 */
public class SDSelectManager<T> {
    private final List<T> mListItem = new ArrayList<>();
    private final List<T> mListSelected = new ArrayList<>();
    private final List<SelectCallback<T>> mListCallback = new ArrayList<>();
    private Mode mMode = Mode.SINGLE_MUST_ONE_SELECTED;

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public void setItems(T[] items) {
        setItems(items == null ? null : Arrays.asList(items));
    }

    public void setItems(List<T> items) {
        mListItem.clear();
        mListSelected.clear();
        if (items != null) {
            mListItem.addAll(items);
        }
        onItemsSet(mListItem);
    }

    /**
     * Runs after new items are set, for subclasses that prepare them.
     */
    protected void onItemsSet(List<T> items) {
    }

    public void addSelectCallback(SelectCallback<T> callback) {
        if (callback != null && !mListCallback.contains(callback)) {
            mListCallback.add(callback);
        }
    }

    public List<T> getSelectedItems() {
        return new ArrayList<>(mListSelected);
    }

    /**
     * The index of the first selected item, -1 when none is.
     */
    public int getSelectedIndex() {
        if (mListSelected.isEmpty()) {
            return -1;
        }
        return mListItem.indexOf(mListSelected.get(0));
    }

    public boolean isSelected(T item) {
        return mListSelected.contains(item);
    }

    /**
     * A click on the item: selects it, or unselects it where the mode lets it go.
     */
    public void performClick(int index) {
        if (index >= 0 && index < mListItem.size()) {
            performClick(mListItem.get(index));
        }
    }

    public void performClick(T item) {
        if (!mListItem.contains(item)) {
            return;
        }
        if (isSelected(item)) {
            switch (mMode) {
                case SINGLE:
                case MULTI:
                    setSelected(item, false);
                    break;
                case MULTI_MUST_ONE_SELECTED:
                    if (mListSelected.size() > 1) {
                        setSelected(item, false);
                    }
                    break;
                default:
                    break;
            }
        } else {
            setSelected(item, true);
        }
    }

    public void setSelected(int index, boolean selected) {
        if (index >= 0 && index < mListItem.size()) {
            setSelected(mListItem.get(index), selected);
        }
    }

    /**
     * Selects or unselects the item; in the single modes selecting it unselects the one before.
     */
    public void setSelected(T item, boolean selected) {
        if (!mListItem.contains(item) || isSelected(item) == selected) {
            return;
        }
        if (selected) {
            if (mMode == Mode.SINGLE || mMode == Mode.SINGLE_MUST_ONE_SELECTED) {
                for (T old : new ArrayList<>(mListSelected)) {
                    mListSelected.remove(old);
                    notifyNormal(old);
                }
            }
            mListSelected.add(item);
            notifySelected(item);
        } else {
            mListSelected.remove(item);
            notifyNormal(item);
        }
    }

    protected void notifySelected(T item) {
        int index = mListItem.indexOf(item);
        for (SelectCallback<T> callback : new ArrayList<>(mListCallback)) {
            callback.onSelected(index, item);
        }
    }

    protected void notifyNormal(T item) {
        int index = mListItem.indexOf(item);
        for (SelectCallback<T> callback : new ArrayList<>(mListCallback)) {
            callback.onNormal(index, item);
        }
    }

    public enum Mode {
        /** one item at most; a click on the selected item unselects it */
        SINGLE,
        /** one item; a click on the selected item keeps it */
        SINGLE_MUST_ONE_SELECTED,
        /** any items */
        MULTI,
        /** any items but at least one once one is selected */
        MULTI_MUST_ONE_SELECTED
    }

    public interface SelectCallback<T> {
        void onNormal(int index, T item);

        void onSelected(int index, T item);
    }
}
