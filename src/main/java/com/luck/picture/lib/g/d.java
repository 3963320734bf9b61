/*
 * Scans one directory, not its subfolders, and turns each regular file that passes the selector
 * settings from g.c().d() into a LocalMedia record; b wraps that list into a LocalMediaFolder. In
 * order, files are dropped by the mime checks chosen by selectorConfig.a and the optional
 * allow-lists R, S and T, then by flag E, by zero length, by the duration bounds r and q, and last
 * by the optional filter o1. When MD5 is available, each record's id is hashed from its path, so
 * the same path gets the same id on every scan.
 */
package com.luck.picture.lib.g;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.b.e;
import com.luck.picture.lib.b.f;
import com.luck.picture.lib.b.g;
import com.luck.picture.lib.e.v;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.entity.b_2;
import com.luck.picture.lib.l.m;
import com.luck.picture.lib.l.o;
import com.luck.picture.lib.l.p;
import com.luck.picture.lib.l.t;

import java.io.File;
import java.io.FileFilter;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

/**
 * @describe：扫描单个目录中的媒体文件
 */
public final class d {

    /**
     * Returns null for an empty path. Returns an empty list when the directory does not exist or
     * cannot be listed; listFiles yields null for a non-directory or an I/O error, and the null
     * check below catches that.
     */
    public static ArrayList<LocalMedia> a(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        ArrayList<LocalMedia> images = new ArrayList<>();
        File dirFile = new File(path);
        if (dirFile.exists()) {
            File[] fileArray = dirFile.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    return !pathname.isDirectory();
                }
            });
            if (null == fileArray) {
                return images;
            }
            f selectorConfig = g.c().d();
            b_2 mediaMetadata;
            // If MD5 is unavailable, mDigest stays null and ids fall back to the modification time
            // in seconds.
            MessageDigest mDigest = null;
            try {
                mDigest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            for (File file : fileArray) {
                String absolutePath = file.getAbsolutePath();
                String mimeType = m.i(absolutePath);
                // Only the branch matching selectorConfig.a runs. A null or empty allow-list lets
                // every mimeType that passes the d check through; otherwise the mimeType must be
                // in the list.
                if (selectorConfig.a == e.c()) {
                    if (!com.luck.picture.lib.b.d.i(mimeType)) {
                        continue;
                    }
                    if (selectorConfig.R != null && selectorConfig.R.size() > 0 && !selectorConfig.R.contains(mimeType)) {
                        continue;
                    }
                } else if (selectorConfig.a == e.d()) {
                    if (!com.luck.picture.lib.b.d.j(mimeType)) {
                        continue;
                    }
                    if (selectorConfig.S != null && selectorConfig.S.size() > 0 && !selectorConfig.S.contains(mimeType)) {
                        continue;
                    }
                } else if (selectorConfig.a == e.b()) {
                    if (!com.luck.picture.lib.b.d.d(mimeType)) {
                        continue;
                    }
                    if (selectorConfig.T != null && selectorConfig.T.size() > 0 && !selectorConfig.T.contains(mimeType)) {
                        continue;
                    }
                }
                if (!selectorConfig.E) {
                    if (com.luck.picture.lib.b.d.f(mimeType)) {
                        continue;
                    }
                }
                long length = file.length();
                // Empty files are skipped before any metadata is read.
                if (length <= 0) {
                    continue;
                }
                long startTime;
                if (null != mDigest) {
                    // digest() resets the digest after each call, so reusing mDigest across the
                    // loop still hashes only this path. The id is the low 64 bits of the 128-bit
                    // hash and can be negative.
                    mDigest.update(absolutePath.getBytes());
                    BigInteger bi = new BigInteger(1, mDigest.digest());
                    startTime = bi.longValue();
                } else {
                    startTime = file.lastModified() / 1000;
                }
                // This is only the directory's own name, so parentId depends on that name and not
                // on the full path.
                String absolutePathParent = dirFile.getName();
                long parentId = t.e(absolutePathParent.hashCode());
                // createDate is in seconds: a lastModified of 1700000123456 gives 1700000123.
                long duration, createDate = file.lastModified() / 1000;
                int width, height;
                if (com.luck.picture.lib.b.d.j(mimeType)) {
                    mediaMetadata = m.l(context, absolutePath);
                    width = mediaMetadata.c();
                    height = mediaMetadata.b();
                    duration = mediaMetadata.a();
                } else if (com.luck.picture.lib.b.d.d(mimeType)) {
                    mediaMetadata = m.d(context, absolutePath);
                    width = mediaMetadata.c();
                    height = mediaMetadata.b();
                    duration = mediaMetadata.a();
                } else {
                    mediaMetadata = m.f(context, absolutePath);
                    width = mediaMetadata.c();
                    height = mediaMetadata.b();
                    duration = 0;
                }

                if (com.luck.picture.lib.b.d.j(mimeType) || com.luck.picture.lib.b.d.d(mimeType)) {
                    // These bounds apply only to mimeTypes passing d.j or d.d, and a bound of 0
                    // disables itself. With r = 5, a duration of 3 is dropped and 5 is kept; a
                    // duration of 0 is always dropped for these types.
                    if (selectorConfig.r > 0 && duration < selectorConfig.r) {
                        // If you set a minimum number of seconds of video, less than it will not be displayed.
                        continue; // 视频最小秒数0秒默认不限制, 小于设置秒数不展示
                    }
                    if (selectorConfig.q > 0 && duration > selectorConfig.q) {
                        // If you set up a maximum number of seconds of video, more than it will not be displayed.
                        continue;  // 如果设置了视频最大秒数, 大于设置秒数不展示
                    }
                    if (duration == 0) {
                        continue;
                    }
                }

                LocalMedia image = LocalMedia.a();
                image.i0(startTime);
                image.p0(absolutePath);
                image.r0(absolutePath);

                image.g0(file.getName());
                image.o0(absolutePathParent);

                image.e0(duration);
                image.U(selectorConfig.a);
                image.k0(mimeType);

                image.setWidth(width);
                image.setHeight(height);
                image.t0(length);
                image.R(parentId);
                image.d0(createDate);

                // o1 sees the fully built record, and returning true drops it.
                v mediaFilter = selectorConfig.o1;
                if (mediaFilter != null) {
                    if (mediaFilter.a(image)) {
                        continue;
                    }
                }
                // When o.f() is false, s0 receives null instead of the path.
                if (!o.f()) {
                    absolutePath = null;
                }
                image.s0(absolutePath);
                images.add(image);
            }
        }
        return images;
    }

    /**
     * Returns null when a returns null or an empty list. After p.d(images) runs, the first element
     * supplies the folder's values through z, A, t and h, and the folder's t receives the list
     * size.
     */
    public static LocalMediaFolder b(Context context, String path) {
        ArrayList<LocalMedia> images = a(context, path);
        if (null == images || images.size() <= 0) {
            return null;
        }
        p.d(images);
        LocalMedia img = images.get(0);

        LocalMediaFolder child = new LocalMediaFolder();
        child.s(img.z());
        child.q(img.A());
        child.r(img.t());
        child.n(img.h());
        child.t(images.size());
        child.p(images);

        return child;
    }
}
