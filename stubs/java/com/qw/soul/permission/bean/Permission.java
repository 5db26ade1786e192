// Stand-in for SoulPermission's permission result (com.qw.soul.permission.bean.Permission).
package com.qw.soul.permission.bean;

public class Permission {
    public final String permissionName;
    public final int grantResult;

    public Permission(String permissionName, int grantResult) {
        this.permissionName = permissionName;
        this.grantResult = grantResult;
    }
}
