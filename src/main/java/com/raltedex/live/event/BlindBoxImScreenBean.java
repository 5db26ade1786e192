package com.raltedex.live.event;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * The server's status and error text only.
 */
public class BlindBoxImScreenBean extends BaseActModel {
}
