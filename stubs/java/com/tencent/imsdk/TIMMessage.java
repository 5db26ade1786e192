// Stand-in for the Tencent IM SDK (com.tencent.imsdk): a message of custom elements, its sender
// and the conversation it went through.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {
    private final List<TIMCustomElem> elems = new ArrayList<>();
    private TIMConversation conversation;
    private String sender;

    /**
     * Only custom elements are held, and adding one always returns 0; the real SDK's message also
     * takes text, image and other element kinds.
     */
    public int addElement(TIMCustomElem elem) {
        elems.add(elem);
        return 0;
    }

    public long getElementCount() {
        return elems.size();
    }

    public TIMCustomElem getElement(int i) {
        return elems.get(i);
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    void setConversation(TIMConversation conversation) {
        this.conversation = conversation;
    }

    public String getSender() {
        return sender;
    }

    void setSender(String sender) {
        this.sender = sender;
    }

    @Override
    public String toString() {
        return "TIMMessage{" + (conversation == null ? "" : conversation.getType() + ":" + conversation.getPeer())
                + ", elements=" + elems.size() + "}";
    }
}
