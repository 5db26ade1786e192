/*
 * Holds one text slot with its position and drawing settings as plain fields. Nothing here checks
 * that pop_words fits fontmaxlen or that colour parses.
 */
package com.raltedex.live.model;

/**
 * One slot of the anchor's wish-words card: its place, its words and how they are drawn.
 */
public class WishWordsItemModel
{
    private int id;
    private int pop_sit;
    private String pop_words;
    /**
     * colour is a String, so turning it into a color value happens in the caller.
     */
    private String colour;
    /**
     * fontsize and fontmaxlen are ints with no unit given here. 0 is also what an absent value
     * yields.
     */
    private int fontsize;
    private int fontmaxlen;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getPop_sit()
    {
        return pop_sit;
    }

    public void setPop_sit(int pop_sit)
    {
        this.pop_sit = pop_sit;
    }

    public String getPop_words()
    {
        return pop_words;
    }

    public void setPop_words(String pop_words)
    {
        this.pop_words = pop_words;
    }

    public String getColour()
    {
        return colour;
    }

    public void setColour(String colour)
    {
        this.colour = colour;
    }

    public int getFontsize()
    {
        return fontsize;
    }

    public void setFontsize(int fontsize)
    {
        this.fontsize = fontsize;
    }

    public int getFontmaxlen()
    {
        return fontmaxlen;
    }

    public void setFontmaxlen(int fontmaxlen)
    {
        this.fontmaxlen = fontmaxlen;
    }
}
