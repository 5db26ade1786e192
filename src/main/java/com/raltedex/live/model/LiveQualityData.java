package com.raltedex.live.model;

/**
 * The live stream's quality as the player or pusher reports it, shown in the room's SDK info view.
 */
public class LiveQualityData
{
    private int sendKBps;
    private int receiveKBps;
    private int fps;

    public int getSendKBps()
    {
        return sendKBps;
    }

    public void setSendKBps(int sendKBps)
    {
        this.sendKBps = sendKBps;
    }

    public int getReceiveKBps()
    {
        return receiveKBps;
    }

    public void setReceiveKBps(int receiveKBps)
    {
        this.receiveKBps = receiveKBps;
    }

    public int getFps()
    {
        return fps;
    }

    public void setFps(int fps)
    {
        this.fps = fps;
    }
}
