/*
 * A CustomMsg subclass whose constructor passes 13 to setType after the base constructor runs,
 * carrying one int flag.
 */
package com.raltedex.live.model.custommsg;

public class CustomMsgApplyLinkMic extends CustomMsg
{
	/**
	 * 是否是o2o直播
	 */
	private int is_livepay_o2o;

	public CustomMsgApplyLinkMic()
	{
		super();
		this.setType(13);

	}

	public int getIs_livepay_o2o()
	{
		return is_livepay_o2o;
	}

	public void setIs_livepay_o2o(int is_livepay_o2o)
	{
		this.is_livepay_o2o = is_livepay_o2o;
	}

}
