/*
 * Holds the share-to-earn data as bean properties whose snake_case names a JSON mapper can match
 * key for key. Invite counts are ints, while rewards, rates and ticket totals are kept as strings,
 * exactly as supplied. Both rankings are lists of the same row type, RechargeRewardRankingBean.
 * The share block is its own nested model.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * The share-to-earn data: the user's invite link, QR code and share block, the invite totals,
 * the rates, the rules and the two reward rankings.
 */
public class distributionShare extends BaseActModel
{
    private String link;
    private String qr_code;
    private String ticket;
    /**
     * Invite counts are ints, so a missing key leaves 0 rather than null.
     */
    private int total_invite_number;
    /**
     * Reward amounts are strings and are shown as given; any sum or comparison needs parsing
     * first. A missing key leaves null.
     */
    private String total_reward;
    private int month_invite_number;
    private String month_reward;
    private String rules_explain;
    /**
     * Rates are strings as well and are used as text, with no parsing here.
     */
    private String invite_recharge_rate;
    private String invite_income_rate;
    /**
     * Stays null until set, for example when the data has no share key.
     */
    private distributionShareModel share;
    /**
     * A ranking stays null, not empty, when the data has no such key, so readers must check for
     * null before iterating.
     */
    private List<RechargeRewardRankingBean> recharge_reward_ranking;
    /**
     * Reuses the recharge row type, so an income row also carries its amount in total_ticket.
     */
    private List<RechargeRewardRankingBean> income_reward_ranking;

    public String getLink()
    {
        return link;
    }

    public void setLink(String link)
    {
        this.link = link;
    }

    public String getQr_code()
    {
        return qr_code;
    }

    public void setQr_code(String qr_code)
    {
        this.qr_code = qr_code;
    }

    public String getTicket()
    {
        return ticket;
    }

    public void setTicket(String ticket)
    {
        this.ticket = ticket;
    }

    public int getTotal_invite_number()
    {
        return total_invite_number;
    }

    public void setTotal_invite_number(int total_invite_number)
    {
        this.total_invite_number = total_invite_number;
    }

    public String getTotal_reward()
    {
        return total_reward;
    }

    public void setTotal_reward(String total_reward)
    {
        this.total_reward = total_reward;
    }

    public int getMonth_invite_number()
    {
        return month_invite_number;
    }

    public void setMonth_invite_number(int month_invite_number)
    {
        this.month_invite_number = month_invite_number;
    }

    public String getMonth_reward()
    {
        return month_reward;
    }

    public void setMonth_reward(String month_reward)
    {
        this.month_reward = month_reward;
    }

    public String getRules_explain()
    {
        return rules_explain;
    }

    public void setRules_explain(String rules_explain)
    {
        this.rules_explain = rules_explain;
    }

    public String getInvite_recharge_rate()
    {
        return invite_recharge_rate;
    }

    public void setInvite_recharge_rate(String invite_recharge_rate)
    {
        this.invite_recharge_rate = invite_recharge_rate;
    }

    public String getInvite_income_rate()
    {
        return invite_income_rate;
    }

    public void setInvite_income_rate(String invite_income_rate)
    {
        this.invite_income_rate = invite_income_rate;
    }

    public distributionShareModel getShare()
    {
        return share;
    }

    public void setShare(distributionShareModel share)
    {
        this.share = share;
    }

    public List<RechargeRewardRankingBean> getRecharge_reward_ranking()
    {
        return recharge_reward_ranking;
    }

    public void setRecharge_reward_ranking(List<RechargeRewardRankingBean> recharge_reward_ranking)
    {
        this.recharge_reward_ranking = recharge_reward_ranking;
    }

    public List<RechargeRewardRankingBean> getIncome_reward_ranking()
    {
        return income_reward_ranking;
    }

    public void setIncome_reward_ranking(List<RechargeRewardRankingBean> income_reward_ranking)
    {
        this.income_reward_ranking = income_reward_ranking;
    }

    /**
     * One row of a reward ranking.
     */
    public static class RechargeRewardRankingBean
    {
        private String nick_name;
        private String head_image;
        /**
         * A string like the other amounts; ordering rows by it needs parsing first.
         */
        private String total_ticket;

        public String getNick_name()
        {
            return nick_name;
        }

        public void setNick_name(String nick_name)
        {
            this.nick_name = nick_name;
        }

        public String getHead_image()
        {
            return head_image;
        }

        public void setHead_image(String head_image)
        {
            this.head_image = head_image;
        }

        public String getTotal_ticket()
        {
            return total_ticket;
        }

        public void setTotal_ticket(String total_ticket)
        {
            this.total_ticket = total_ticket;
        }
    }
}
