// Stand-in for the Tencent IM SDK (com.tencent.imsdk): receives the new messages.
package com.tencent.imsdk;

import java.util.List;

public interface TIMMessageListener {
    boolean onNewMessages(List<TIMMessage> msgs);
}
