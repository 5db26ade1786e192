package com.raltedex.hybrid.service;

import com.raltedex.library.utils.LogUtil;

import net.lingala.zip4j.ZipFile;

import java.io.File;

/**
 * Unpacks password-protected resource zips.
 */
public class ZipUtils {
    /**
     * Extracts the whole zip into destDir; false when the zip can't be read or the password is
     * wrong.
     */
    public static boolean unZip(File zip, String password, String destDir) {
        try {
            new ZipFile(zip, password.toCharArray()).extractAll(destDir);
            return true;
        } catch (Exception e) {
            LogUtil.e("unZip " + zip + ": " + e);
            return false;
        }
    }
}
