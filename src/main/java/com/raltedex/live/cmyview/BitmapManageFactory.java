package com.raltedex.live.cmyview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a text as an image into a Lottie pack's image folder, as the pack's text image
 * (TEXT_IMAGE), so the animation shows the text (a nick name, an award) where the pack has it.
 */
public class BitmapManageFactory {
    public static final String TEXT_IMAGE = "text.png";

    /**
     * The text in white on a 200 x 40 image.
     */
    public static void createImagePng(String dir, String text) {
        createImagePng(dir, 200, 40, Color.WHITE, text);
    }

    /**
     * The text in the colour, as large as the height allows, centred on a clear image of the size.
     */
    public static void createImagePng(String dir, int width, int height, int color, String text) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(height * 0.8f);
        paint.setTextAlign(Paint.Align.CENTER);
        new Canvas(bitmap).drawText(String.valueOf(text), width / 2f, height * 0.8f, paint);
        try (FileOutputStream out = new FileOutputStream(new File(dir, TEXT_IMAGE))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
