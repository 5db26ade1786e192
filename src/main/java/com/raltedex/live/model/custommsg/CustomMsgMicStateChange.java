/*
 * A CustomMsg subclass whose constructor passes 101 to setType, matching the class comment. It
 * carries an int data type, the id of the controlled user and a text message, each read and
 * written only through its getter and setter.
 */
package com.raltedex.live.model.custommsg;

/**
 * type = 101
 */
public class CustomMsgMicStateChange extends CustomMsg
{
	/**
	 * Stays 0 until setData_type is called.
	 */
	private int data_type;
	/**
	 * 被控制的人
	 */
	private int down_user_id;
	private String msg;

	public CustomMsgMicStateChange()
	{
		super();
		this.setType(101);
	}

	public int getData_type()
	{
		return data_type;
	}

	public void setData_type(int data_type)
	{
		this.data_type = data_type;
	}

	public int getDown_user_id()
	{
		return down_user_id;
	}

	public void setDown_user_id(int down_user_id)
	{
		this.down_user_id = down_user_id;
	}

	public String getMsg()
	{
		return msg;
	}

	public void setMsg(String msg)
	{
		this.msg = msg;
	}

}
