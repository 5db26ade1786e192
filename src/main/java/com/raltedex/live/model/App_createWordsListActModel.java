/*
 * Carries per-slot style entries, a has_words flag and the words list; the three fields are set
 * and read separately, with no link kept between them.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * The anchor's wish-words card: how each slot is drawn, and the words if the anchor has set them (has_words 1).
 */
public class App_createWordsListActModel extends BaseActModel
{
    private List<SetinfoBean> setinfo;
    /**
     * An int flag kept apart from words; nothing here keeps it in step with whether that list is
     * null or empty.
     */
    private int has_words;
    private List<WishWordsItemModel> words;

    public List<SetinfoBean> getSetinfo()
    {
        return setinfo;
    }

    public void setSetinfo(List<SetinfoBean> setinfo)
    {
        this.setinfo = setinfo;
    }

    public int getHas_words()
    {
        return has_words;
    }

    public void setHas_words(int has_words)
    {
        this.has_words = has_words;
    }

    public List<WishWordsItemModel> getWords()
    {
        return words;
    }

    public void setWords(List<WishWordsItemModel> words)
    {
        this.words = words;
    }

    /**
     * One slot's style: the color as text and two ints, size and max; the color string is not
     * checked or parsed here.
     */
    public static class SetinfoBean
    {
        private String color;
        private int size;
        private int max;

        public String getColor()
        {
            return color;
        }

        public void setColor(String color)
        {
            this.color = color;
        }

        public int getSize()
        {
            return size;
        }

        public void setSize(int size)
        {
            this.size = size;
        }

        public int getMax()
        {
            return max;
        }

        public void setMax(int max)
        {
            this.max = max;
        }
    }
}
