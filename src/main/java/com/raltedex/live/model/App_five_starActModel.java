/*
 * Carries a weekly star summary as plain fields plus a list of per-day WeekListBean entries, each
 * field read and written only through its own getter and setter. Nothing is computed or checked:
 * star_num, star_num_max and star_num_rate are stored side by side, so changing one never updates
 * the others. Every unset int stays 0 and every unset String or list stays null.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

public class App_five_starActModel extends BaseActModel
{

    private String five_content_url;
    private int today_level;
    private int week_complete_days;
    private String today;
    private int star_num;
    private int star_num_max;
    /**
     * Kept as its own value rather than derived from star_num and star_num_max, so with star_num 3
     * and star_num_max 5 it still reads 0 until set.
     */
    private int star_num_rate;
    private int reward_star_level;
    private String reward_star_title;
    /**
     * A String, not a number, so any arithmetic on it needs parsing by the caller.
     */
    private String reward_star_diamonds;
    private List<WeekListBean> week_list;

    public String getFive_content_url()
    {
        return five_content_url;
    }

    public void setFive_content_url(String five_content_url)
    {
        this.five_content_url = five_content_url;
    }

    public int getToday_level()
    {
        return today_level;
    }

    public void setToday_level(int today_level)
    {
        this.today_level = today_level;
    }

    public int getWeek_complete_days()
    {
        return week_complete_days;
    }

    public void setWeek_complete_days(int week_complete_days)
    {
        this.week_complete_days = week_complete_days;
    }

    public String getToday()
    {
        return today;
    }

    public void setToday(String today)
    {
        this.today = today;
    }

    public int getStar_num()
    {
        return star_num;
    }

    public void setStar_num(int star_num)
    {
        this.star_num = star_num;
    }

    public int getStar_num_max()
    {
        return star_num_max;
    }

    public void setStar_num_max(int star_num_max)
    {
        this.star_num_max = star_num_max;
    }

    public int getStar_num_rate()
    {
        return star_num_rate;
    }

    public void setStar_num_rate(int star_num_rate)
    {
        this.star_num_rate = star_num_rate;
    }

    public int getReward_star_level()
    {
        return reward_star_level;
    }

    public void setReward_star_level(int reward_star_level)
    {
        this.reward_star_level = reward_star_level;
    }

    public String getReward_star_title()
    {
        return reward_star_title;
    }

    public void setReward_star_title(String reward_star_title)
    {
        this.reward_star_title = reward_star_title;
    }

    public String getReward_star_diamonds()
    {
        return reward_star_diamonds;
    }

    public void setReward_star_diamonds(String reward_star_diamonds)
    {
        this.reward_star_diamonds = reward_star_diamonds;
    }

    /**
     * Non-static inner class, so by Java rules each instance is tied to an enclosing
     * App_five_starActModel object; is_complete is an int flag that defaults to 0.
     */
    public class WeekListBean
    {
        private String date;
        private String week_show;
        private int is_complete;

        public String getDate()
        {
            return date;
        }

        public void setDate(String date)
        {
            this.date = date;
        }

        public String getWeek_show()
        {
            return week_show;
        }

        public void setWeek_show(String week_show)
        {
            this.week_show = week_show;
        }

        public int getIs_complete()
        {
            return is_complete;
        }

        public void setIs_complete(int is_complete)
        {
            this.is_complete = is_complete;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this model; it
     * is null until setWeek_list runs.
     */
    public List<WeekListBean> getWeek_list()
    {
        return week_list;
    }

    public void setWeek_list(List<WeekListBean> week_list)
    {
        this.week_list = week_list;
    }
}
