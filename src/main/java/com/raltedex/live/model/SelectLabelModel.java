package com.raltedex.live.model;

/**
 * A label to choose in a list of labels, with the number it stands for.
 */
public class SelectLabelModel
{
    private String label;
    private int srcId;

    public SelectLabelModel(String label)
    {
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }

    public int getSrcId()
    {
        return srcId;
    }

    public void setSrcId(int srcId)
    {
        this.srcId = srcId;
    }
}
