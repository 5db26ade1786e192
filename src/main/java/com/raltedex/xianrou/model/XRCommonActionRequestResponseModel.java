package com.raltedex.xianrou.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * The reply to an action on a dynamic (delete, report): only its status.
 */
public class XRCommonActionRequestResponseModel extends BaseActModel {
}
