package com.raltedex.xianrou.event;

/**
 * The address picked for a dynamic, or isShowLocation false to show none.
 */
public class XRESelectAddressSuccess {
    public boolean isShowLocation;
    public String address;
    public String province;
    public String city;

    public String getLocationText() {
        return city + " " + address;
    }
}
