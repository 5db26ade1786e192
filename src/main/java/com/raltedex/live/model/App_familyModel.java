package com.raltedex.live.model;

/**
 * A family of the family ranking: a ranking row's fields, with the family's name and logo.
 */
public class App_familyModel extends RankUserItemModel
{
    private String name;
    private String logo;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getLogo()
    {
        return logo;
    }

    public void setLogo(String logo)
    {
        this.logo = logo;
    }
}
