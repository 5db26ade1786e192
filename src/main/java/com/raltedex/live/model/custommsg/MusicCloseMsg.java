/*
 * A CustomMsg subclass whose constructor passes 104 to setType. It carries an int data type, a
 * room id and an exit tip, and toString lists all three fields.
 */
package com.raltedex.live.model.custommsg;

/**
 * type = 104
 */
public class MusicCloseMsg extends CustomMsg
{
	private int data_type;
	private String room_id;
	private String exit_room_tip;

	public MusicCloseMsg()
	{
		super();
		setType(104);
	}

	@Override
	public String toString()
	{
		// String fields are wrapped in single quotes, so a null room id prints as room_id='null'.
		return "MusicCloseMsg{" +
				"data_type=" + data_type +
				", room_id='" + room_id + '\'' +
				", exit_room_tip='" + exit_room_tip + '\'' +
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

	public String getExit_room_tip()
	{
		return exit_room_tip;
	}

	public void setExit_room_tip(String exit_room_tip)
	{
		this.exit_room_tip = exit_room_tip;
	}
}
