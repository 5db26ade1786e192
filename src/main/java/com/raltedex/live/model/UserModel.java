/*
 * Holds a user's profile, level, family, guard, car and robot data. It is Serializable for Java
 * serialization and carries fastjson annotations for JSON output. Besides plain accessors, it
 * derives two drawable ids from sex and user_level, and marks them so fastjson doesn't serialize
 * them. equals and hashCode decide identity by user_id alone, so two instances with the same id
 * but a different nick_name or level compare equal.
 */
package com.raltedex.live.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.raltedex.live.utils.LiveUtils;
import com.raltedex.live.R;

import java.io.Serializable;

/**
 * A user; the current one comes with the init data.
 */
public class UserModel implements Serializable
{
    /**
     * Fixed so serialized users stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String user_id;
    private String nick_name;
    private String head_image;
    private int sex;
    private String signature;
    private int user_level;
    private int open_smallpuding;
    private String v_icon;
    private int family_id;
    private int family_chieftain;
    private int is_guard;
    private int guard_animationid;
    private int my_car_id;
    private String my_car_svga;
    private String luck_num;
    private int is_robot;

    public String getUser_id()
    {
        return user_id;
    }

    public void setUser_id(String user_id)
    {
        this.user_id = user_id;
    }

    public int getOpen_smallpuding()
    {
        return open_smallpuding;
    }

    public void setOpen_smallpuding(int open_smallpuding)
    {
        this.open_smallpuding = open_smallpuding;
    }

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

    public int getSex()
    {
        return sex;
    }

    public void setSex(int sex)
    {
        this.sex = sex;
    }

    public String getSignature()
    {
        return signature;
    }

    public void setSignature(String signature)
    {
        this.signature = signature;
    }

    public int getUser_level()
    {
        return user_level;
    }

    public void setUser_level(int user_level)
    {
        this.user_level = user_level;
    }

    public String getV_icon()
    {
        return v_icon;
    }

    public void setV_icon(String v_icon)
    {
        this.v_icon = v_icon;
    }

    public int getFamily_id()
    {
        return family_id;
    }

    public void setFamily_id(int family_id)
    {
        this.family_id = family_id;
    }

    public int getFamily_chieftain()
    {
        return family_chieftain;
    }

    public void setFamily_chieftain(int family_chieftain)
    {
        this.family_chieftain = family_chieftain;
    }

    public int getIs_guard()
    {
        return is_guard;
    }

    public void setIs_guard(int is_guard)
    {
        this.is_guard = is_guard;
    }

    public int getGuard_animationid()
    {
        return guard_animationid;
    }

    public void setGuard_animationid(int guard_animationid)
    {
        this.guard_animationid = guard_animationid;
    }

    public int getMy_car_id()
    {
        return my_car_id;
    }

    public void setMy_car_id(int my_car_id)
    {
        this.my_car_id = my_car_id;
    }

    public String getMy_car_svga()
    {
        return my_car_svga;
    }

    public void setMy_car_svga(String my_car_svga)
    {
        this.my_car_svga = my_car_svga;
    }

    public String getLuck_num()
    {
        return luck_num;
    }

    public void setLuck_num(String luck_num)
    {
        this.luck_num = luck_num;
    }

    /**
     * The sex icon: male for 1, female otherwise (callers hide it for 0).
     */
    @JSONField(serialize = false)
    public int getSexResId()
    {
        // The id comes from this build's R and is not a field, which is why serialize = false
        // keeps it out of the JSON.
        return sex == 1 ? R.drawable.ic_global_male : R.drawable.ic_global_female;
    }

    /**
     * The user's level image.
     */
    @JSONField(serialize = false)
    public int getLevelImageResId()
    {
        // Passes user_level to LiveUtils together with false. The lookup itself lives there, so
        // out-of-range levels behave as LiveUtils decides. Like getSexResId, it is kept out of the
        // JSON.
        return LiveUtils.getLevelImageResId(user_level, false);
    }

    /**
     * A real user, not one of the room's robot viewers.
     */
    public boolean isProUser()
    {
        // is_robot is an int, so a user whose data lacks it reads 0 and counts as a real user. Any
        // nonzero value, for example 1 or 2, makes this false.
        return is_robot == 0;
    }

    public int getIs_robot()
    {
        return is_robot;
    }

    public void setIs_robot(int is_robot)
    {
        this.is_robot = is_robot;
    }

    /**
     * Two models are the same user when their user ids match.
     */
    @Override
    public boolean equals(Object o)
    {
        // The instanceof test also rejects null. When this model's user_id is null, the result is
        // false for any argument, itself included. Example: ids "42" and "42" with different
        // nick_name give true, and "42" against a null id gives false.
        return o instanceof UserModel && user_id != null && TextUtils.equals(user_id, ((UserModel) o).user_id);
    }

    @Override
    public int hashCode()
    {
        // Agrees with equals: equal models share a non-null id and so the same hash. A null id
        // hashes to 0.
        return user_id == null ? 0 : user_id.hashCode();
    }
}
