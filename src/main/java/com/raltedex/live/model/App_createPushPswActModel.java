package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * The reply to setting or clearing the room password: its status and message.
 */
public class App_createPushPswActModel extends BaseActModel
{
}
