package com.raltedex.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.raltedex.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the program in Robolectric as Android would: the manifest's launcher activity, then
 * each activity it starts, with the main looper and the server's replies running. Where the
 * privacy tip shows, it accepts it as a user would. At the end it prints the activity on screen
 * with its visible texts and saves the screen as a PNG (-Dprogram.png, default
 * target/screen.png). -Dprogram.activity=CLASS then starts that activity from the screen reached,
 * as its own intent would. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunProgram {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(app, launcher.activityInfo.name);
        Activity current = follow(start(launch));
        String target = System.getProperty("program.activity");
        if (target != null) {
            current = follow(start(new Intent().setClassName(app, target)));
        }

        View screen = current.getWindow().getDecorView();
        System.out.println("on screen: " + current.getClass().getName());
        System.out.println("texts: " + texts(screen));
        File png = new File(System.getProperty("program.png", "target/screen.png"));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved: " + png.getAbsolutePath());
    }

    /**
     * Lets the main looper and the replies run, accepting the privacy tip and following each
     * activity started, until nothing happens for 3 seconds; returns the activity on screen.
     */
    private static Activity follow(Activity current) throws Exception {
        long quietSince = System.currentTimeMillis();
        long deadline = System.currentTimeMillis() + Long.getLong("program.seconds", 20) * 1000;
        while (System.currentTimeMillis() < deadline && System.currentTimeMillis() - quietSince < 3000) {
            ApiTestSupport.runUntil(() -> true);
            Dialog dialog = ShadowDialog.getLatestDialog();
            View confirm = dialog != null && dialog.isShowing() ? dialog.findViewById(R.id.btn_confirm) : null;
            if (confirm != null && dialog.findViewById(R.id.notice_tv) != null) {
                System.out.println("privacy tip shown: " + texts(dialog.getWindow().getDecorView()));
                System.out.println("accepting the privacy tip");
                confirm.performClick();
                quietSince = System.currentTimeMillis();
            }
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null) {
                current = start(next);
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(50);
        }
        return current;
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("starting " + cls.getName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append("] ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
