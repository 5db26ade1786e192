// Stand-in for the Tencent IM SDK (com.tencent.imsdk): a message element holding the app's own data.
package com.tencent.imsdk;

public class TIMCustomElem {
    private byte[] data;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
