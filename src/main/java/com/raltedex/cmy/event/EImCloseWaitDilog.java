/*
 * Empty event type with no data; only its class carries meaning.
 */
package com.raltedex.cmy.event;

public class EImCloseWaitDilog
{
    public EImCloseWaitDilog()
    {

    }
}
