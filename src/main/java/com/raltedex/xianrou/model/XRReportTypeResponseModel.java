/*
 * Adds to the fields of BaseActModel the list of offered report reasons; the list stays null until
 * something sets it.
 */
package com.raltedex.xianrou.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * The report reasons the server offers.
 */
public class XRReportTypeResponseModel extends BaseActModel {
    private List<XRReportTypeModel> list;

    public List<XRReportTypeModel> getList() {
        return list;
    }

    public void setList(List<XRReportTypeModel> list) {
        this.list = list;
    }
}
