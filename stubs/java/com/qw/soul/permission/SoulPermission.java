// Stand-in for SoulPermission (com.qw:soulpermission), a runtime-permission helper that is not
// served here: it answers the listener at once when the app holds the permission, else it asks
// the user through Android's runtime permission request from the activity on screen and answers
// the listener with the user's answer.
package com.qw.soul.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;

import com.qw.soul.permission.bean.Permission;
import com.qw.soul.permission.callbcak.CheckRequestPermissionListener;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

public class SoulPermission {
    private static final SoulPermission INSTANCE = new SoulPermission();

    private int requests;

    public static SoulPermission getInstance() {
        return INSTANCE;
    }

    /**
     * Answers onPermissionOk at once when the app holds the permission; otherwise asks the user
     * from the activity on screen (an androidx activity, as the app's are, through its
     * ActivityResultRegistry) and answers onPermissionOk when granted, onPermissionDenied when
     * refused.
     */
    public void checkAndRequestPermission(final String permissionName, final CheckRequestPermissionListener listener) {
        int result = getContext().checkPermission(permissionName, Process.myPid(), Process.myUid());
        if (result == PackageManager.PERMISSION_GRANTED) {
            listener.onPermissionOk(new Permission(permissionName, result));
            return;
        }
        ActivityResultRegistryOwner activity = (ActivityResultRegistryOwner) getTopActivity();
        final ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String> request = activity.getActivityResultRegistry().register("SoulPermission" + (++requests),
                new ActivityResultContracts.RequestPermission(), granted -> {
                    launcher[0].unregister();
                    if (granted) {
                        listener.onPermissionOk(new Permission(permissionName, PackageManager.PERMISSION_GRANTED));
                    } else {
                        listener.onPermissionDenied(new Permission(permissionName, PackageManager.PERMISSION_DENIED));
                    }
                });
        launcher[0] = request;
        request.launch(permissionName);
    }

    /**
     * The library finds the application by itself (it starts through a content provider); the
     * stand-in asks Android's ActivityThread for it.
     */
    private static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    /**
     * The activity on screen. The library follows the activities' lifecycles from its start (a
     * content provider of its own manifest); the stand-in has no such start, so it takes Android's
     * windows from the top down (a dialog's window stands for its activity) and returns the
     * activity of the first one that is shown and not finishing.
     */
    private static Activity getTopActivity() {
        try {
            Object windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            List<?> views = (List<?>) field(windows, "mViews");
            List<?> params = (List<?>) field(windows, "mParams");
            Object thread = Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
            Map<?, ?> activities = (Map<?, ?>) field(thread, "mActivities");
            for (int i = params.size() - 1; i >= 0; i--) {
                Object record = activities.get(((WindowManager.LayoutParams) params.get(i)).token);
                Activity activity = record == null ? null : (Activity) field(record, "activity");
                if (activity != null && !activity.isFinishing() && ((View) views.get(i)).isShown()) {
                    return activity;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no activity", e);
        }
        throw new IllegalStateException("no activity on screen");
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
