/*
 * Keeps the payload as a raw fastjson JSONObject until a caller asks for it. parseData then
 * converts it into the class the caller picks from data_type.
 */
package com.raltedex.live.model.custommsg;

import com.alibaba.fastjson.JSONObject;

/**
 * A room data message, type 58: data_type 1 carries DataPushPKInfoModel, 2 DataPushPKTimerModel.
 */
public class CustomMsgData extends CustomMsg
{
    private int data_type;
    private JSONObject data;

    public CustomMsgData()
    {
        super();
        // Sets the type at construction, so each new instance starts marked as this kind.
        setType(58);
    }

    public int getData_type()
    {
        return data_type;
    }

    public void setData_type(int data_type)
    {
        this.data_type = data_type;
    }

    public JSONObject getData()
    {
        return data;
    }

    public void setData(JSONObject data)
    {
        this.data = data;
    }

    public <T> T parseData(Class<T> clazz)
    {
        // Returns null when there is no data. Otherwise fastjson's toJavaObject maps the object's
        // keys onto clazz.
        return data == null ? null : data.toJavaObject(clazz);
    }
}
