package com.brarefen.common.utils;

import android.content.Context;

import java.io.File;

/**
 * Folders of the app's files.
 */
public class VtbFileUtil {

    /**
     * The folder of that name under the app's external files folder, created when missing.
     */
    public static String getBaseFilePath(Context context, String folder) {
        File dir = new File(context.getExternalFilesDir(null), folder);
        // The result of mkdirs is ignored; the path is returned whether or not the folder now
        // exists.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
