package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * The end of a PK.
 */
public class Index_pk_stopActModel extends BaseActModel
{
}
