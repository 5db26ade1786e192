// Stand-in for SoulPermission (com.qw:soulpermission), a runtime-permission helper that is not
// served here: it asks Android whether the app holds the permission and answers the listener.
package com.qw.soul.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import com.qw.soul.permission.bean.Permission;
import com.qw.soul.permission.callbcak.CheckRequestPermissionListener;

public class SoulPermission
{
    private static final SoulPermission INSTANCE = new SoulPermission();

    public static SoulPermission getInstance()
    {
        return INSTANCE;
    }

    /**
     * Answers onPermissionOk when the app holds the permission, onPermissionDenied otherwise.
     */
    public void checkAndRequestPermission(String permissionName, CheckRequestPermissionListener listener)
    {
        int result = getContext().checkPermission(permissionName, Process.myPid(), Process.myUid());
        Permission permission = new Permission(permissionName, result);
        if (result == PackageManager.PERMISSION_GRANTED)
        {
            listener.onPermissionOk(permission);
        } else
        {
            listener.onPermissionDenied(permission);
        }
    }

    /**
     * The library finds the application by itself (it starts through a content provider); the
     * stand-in asks Android's ActivityThread for it.
     */
    private static Context getContext()
    {
        try
        {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("no application", e);
        }
    }
}
