/*
 * Copies bundled assets out of the APK into app-private storage. copyAssetsDir2Phone mirrors an
 * asset path into the files directory, recursing through subdirectories. copyAssetsFile2Phone
 * copies one asset into the cache directory and returns the copy's absolute path. Both skip a
 * target that already exists with nonzero length, so repeat calls only pay for the existence
 * checks. Both hand the byte transfer to copyToFile, which closes the stream. An IOException is
 * printed and swallowed, never rethrown.
 */
package com.raltedex.live.cmyview;

import android.app.Activity;

import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetStorageHelper {



    public static void copyAssetsDir2Phone(Activity mActivity, String dir) {
        try {
            String[] fileNames = mActivity.getAssets().list(dir);// 获取assets目录下的所有文件及目录名
            // A non-empty listing is treated as a directory. An empty listing sends the path to
            // the file branch, where it is opened as a single asset.
            if (fileNames.length > 0) {// 如果是目录
                File file = new File(mActivity.getFilesDir().getAbsolutePath() + File.separator + dir);
                file.mkdirs();// 递归创建文件夹
                for (String fileName : fileNames) {
                    // The child name is appended and then stripped again so dir is restored before
                    // the next sibling. For example, "fonts" becomes "fonts/a.ttf" for the
                    // recursive call and then goes back to "fonts".
                    dir = dir + File.separator + fileName;
                    copyAssetsDir2Phone(mActivity, dir);
                    dir = dir.substring(0, dir.lastIndexOf(File.separator));
                    LogUtil.d("oldPath" + dir);
                }

            } else {// 如果是文件
                InputStream inputStream = mActivity.getAssets().open(dir);
                File file = new File(mActivity.getFilesDir().getAbsolutePath() + File.separator + dir);
                LogUtil.i("copyAssets2Phonefile:" + file);
                // A zero-length file is rewritten as well as a missing one. Because copyToFile
                // deletes a partial copy, a failed copy is retried on the next call.
                if (!file.exists() || file.length() == 0) {
                    copyToFile(inputStream, file);
                } else {
                    // The stream was opened before the existence check, so it must be closed here
                    // when copyToFile does not take it over.
                    inputStream.close();
                    return;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //复制单个文件到指定目录
    public static String copyAssetsFile2Phone(Activity mActivity, String filename){
        // Stays null if opening or copying throws, so callers must check for null instead of
        // catching an exception.
        String filePath = null;
        try {
            File file = new File(mActivity.getCacheDir().getAbsolutePath() + File.separator + filename);
            if (!file.exists() || file.length() == 0) {
                InputStream inputStream = mActivity.getAssets().open(filename);

                copyToFile(inputStream, file);
                // The toast appears only when a copy actually happened, not when an existing file
                // is reused.
                SDToast.showToast("模型文件复制完毕");
            }
            filePath = file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return filePath;
    }

    /**
     * Copies the stream into the file and closes both. A copy that fails partway deletes the
     * file, so no truncated copy is kept.
     */
    private static void copyToFile(InputStream inputStream, File file) throws IOException {
        FileOutputStream fos = null;
        boolean copied = false;
        try {
            fos = new FileOutputStream(file);
            int len = -1;
            byte[] buffer = new byte[1024];
            while ((len = inputStream.read(buffer)) != -1) {
                fos.write(buffer,0,len);
            }
            fos.flush();
            // Closing inside the try makes a failed close count as a failed copy, so the file is
            // deleted. The later close in finally then hits an already closed stream, which is
            // harmless.
            fos.close();
            copied = true;
        } finally {
            if (!copied) {
                file.delete();
            }
            // The nested finally still closes the output stream if closing the input stream
            // throws.
            try {
                inputStream.close();
            } finally {
                if (fos != null) {
                    fos.close();
                }
            }
        }
    }
}
