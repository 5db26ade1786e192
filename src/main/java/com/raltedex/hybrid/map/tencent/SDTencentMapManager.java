package com.raltedex.hybrid.map.tencent;

/**
 * The location the app last learnt (the Tencent map SDK's fix is not run here): its province and
 * city, and whether a fix was had at all.
 */
public class SDTencentMapManager
{
    private static SDTencentMapManager sInstance;

    private String province;
    private String city;
    private boolean locationSuccess;

    private SDTencentMapManager()
    {
    }

    public static synchronized SDTencentMapManager getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new SDTencentMapManager();
        }
        return sInstance;
    }

    /**
     * Keeps a location fix.
     */
    public void setLocation(String province, String city)
    {
        this.province = province;
        this.city = city;
        this.locationSuccess = true;
    }

    public String getProvince()
    {
        return province;
    }

    public String getCity()
    {
        return city;
    }

    public boolean hasLocationSuccess()
    {
        return locationSuccess;
    }
}
