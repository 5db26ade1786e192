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
}
