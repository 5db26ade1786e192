/*
 * Same shape as the type 104 MusicCloseMsg, but built with type 102 and a free text msg in place
 * of the exit tip. toString prints the data type, room id and msg.
 */
package com.raltedex.live.model.custommsg;

public class MusicEventMsg extends CustomMsg
{
	private int data_type;
	private String room_id;
	private String msg;


	public MusicEventMsg()
	{
		super();
		setType(102);
	}

	@Override
	public String toString()
	{
		return "MusicEventMsg{" +
				"data_type=" + data_type +
				", room_id='" + room_id + '\'' +
				", msg='" + msg + '\'' +
				'}';
	}

	public int getData_type()
	{
		return data_type;
	}

	public void setData_type(int data_type)
	{
		this.data_type = data_type;
	}

	public String getRoom_id()
	{
		return room_id;
	}

	public void setRoom_id(String room_id)
	{
		this.room_id = room_id;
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
