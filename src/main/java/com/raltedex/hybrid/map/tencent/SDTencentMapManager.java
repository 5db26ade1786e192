package com.raltedex.hybrid.map.tencent;

/**
 * The location the app learnt: its province and city, and whether a fix was had at all. The
 * Tencent map SDK's fix is not run here, so none is had.
 */
public class SDTencentMapManager {
    private static SDTencentMapManager sInstance;

    private String province;
    private String city;
    private boolean locationSuccess;

    private SDTencentMapManager() {
    }

    public static synchronized SDTencentMapManager getInstance() {
        if (sInstance == null) {
            sInstance = new SDTencentMapManager();
        }
        return sInstance;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public boolean hasLocationSuccess() {
        return locationSuccess;
    }
}
