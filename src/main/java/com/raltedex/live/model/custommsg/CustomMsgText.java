package com.raltedex.live.model.custommsg;

/**
 * A text typed into the room's message input, type 0 (no other kind uses it); the room's message
 * list shows it with its sender's name.
 */
public class CustomMsgText extends CustomMsg
{
    private String text;

    public CustomMsgText()
    {
        super();
        setType(0);
    }

    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
    }
}
