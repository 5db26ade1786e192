package com.raltedex.hybrid.model;

import com.raltedex.live.model.UserModel;

/**
 * The app's init data (ctl=app, act=init), kept by InitActModelDao.
 */
public class InitActModel extends BaseActModel
{
    private String agreement_link;
    private String privacy_link;
    private UserModel user;
    private String live_agreement_link;
    private int open_cate_live;
    private int voice_podcast_num;

    public String getAgreement_link()
    {
        return agreement_link;
    }

    public void setAgreement_link(String agreement_link)
    {
        this.agreement_link = agreement_link;
    }

    public String getPrivacy_link()
    {
        return privacy_link;
    }

    public void setPrivacy_link(String privacy_link)
    {
        this.privacy_link = privacy_link;
    }

    public UserModel getUser()
    {
        return user;
    }

    public void setUser(UserModel user)
    {
        this.user = user;
    }
    public String getLive_agreement_link()
    {
        return live_agreement_link;
    }

    public void setLive_agreement_link(String live_agreement_link)
    {
        this.live_agreement_link = live_agreement_link;
    }

    public int getOpen_cate_live()
    {
        return open_cate_live;
    }

    public void setOpen_cate_live(int open_cate_live)
    {
        this.open_cate_live = open_cate_live;
    }

    public int getVoice_podcast_num()
    {
        return voice_podcast_num;
    }

    public void setVoice_podcast_num(int voice_podcast_num)
    {
        this.voice_podcast_num = voice_podcast_num;
    }
}
