/*
 * A CustomMsg subclass, given type 57 at construction, that carries the result of a PK. It holds a
 * winner flag, the ids used to find an animation and an effect when that flag is set, a rank level
 * and a PK type. All five fields are plain ints read and written through getters and setters.
 */
package com.raltedex.live.model.custommsg;

public class CustomMsgPushEndPk extends CustomMsg
{

	/**
	 * The explicit 0 equals the int default, so a new message reads as a draw until it is set to
	 * 1.
	 */
	private int pk_winner_do = 0;// pk内赢家是1 平手 是0 ，平了就不发夸张动画
	private int pk_winner_lottie_id;// 上面条件满足后，用这个字段的数据，找动画
	private int pk_winner_specail_id;// 上面条件满足后，用这个字段的数据，找特效
	private int pk_rank_level;// pk的等级
	private int pk_type;

	public CustomMsgPushEndPk()
	{
		super();
		setType(57);
	}

	public int getPk_rank_level()
	{
		return pk_rank_level;
	}

	public void setPk_rank_level(int pk_rank_level)
	{
		this.pk_rank_level = pk_rank_level;
	}

	public int getPk_winner_do()
	{
		return pk_winner_do;
	}

	public void setPk_winner_do(int pk_winner_do)
	{
		this.pk_winner_do = pk_winner_do;
	}

	public int getPk_winner_lottie_id()
	{
		return pk_winner_lottie_id;
	}

	public void setPk_winner_lottie_id(int pk_winner_lottie_id)
	{
		this.pk_winner_lottie_id = pk_winner_lottie_id;
	}

	public int getPk_winner_specail_id()
	{
		return pk_winner_specail_id;
	}

	public void setPk_winner_specail_id(int pk_winner_specail_id)
	{
		this.pk_winner_specail_id = pk_winner_specail_id;
	}

	public int getPk_type()
	{
		return pk_type;
	}

	public void setPk_type(int pk_type)
	{
		this.pk_type = pk_type;
	}
}
