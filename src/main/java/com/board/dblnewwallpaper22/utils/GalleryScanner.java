package com.board.dblnewwallpaper22.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Turns a view into a picture file and tells the media scanner about saved files.
 */
public class GalleryScanner {

    /** The view as drawn on screen, at its laid-out size. */
    public static Bitmap captureView(View view) {
        // At least 1 x 1, because createBitmap rejects a zero size before the view is laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Writes the bitmap as a PNG, creating the folders; false when it could not be written. */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        // A missing folder is created. A parent path that cannot be made into a folder gives
        // false.
        if (bitmap == null || (parent != null && !parent.isDirectory() && !parent.mkdirs())) {
            return false;
        }
        // Any existing file at path is overwritten. The stream is closed whether compress
        // succeeds, returns false or throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    /** Lets the gallery list the file at once. */
    public static void scanFile(Context context, String path) {
        // The application context, so the scan does not hold on to an activity. With no MIME type
        // given, the scanner infers one from the file extension.
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, null, null);
    }
}
