/*
 * Stand-in for XUpdate's OnFileDownloadListener (the XUpdate library is not served here): what a
 * download reports, on the main thread.
 */
package com.xuexiang.xupdate.service;

import java.io.File;

public interface OnFileDownloadListener {
    void onStart();

    /** progress from 0 to 1 of total bytes. */
    void onProgress(float progress, long total);

    boolean onCompleted(File file);

    void onError(Throwable throwable);
}
