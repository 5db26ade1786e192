// Stand-in for the Tencent IM SDK (com.tencent.imsdk): the kinds of conversation.
package com.tencent.imsdk;

public enum TIMConversationType {
    C2C,
    Group
}
