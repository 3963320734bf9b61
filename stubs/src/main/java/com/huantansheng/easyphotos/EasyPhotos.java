// Replacement for the EasyPhotos album picker (com.huantansheng.easyphotos), which no registry
// serves: createAlbum(...).setCount(1).setFileProviderAuthority(...).start(callback) opens
// EasyPhotosActivity, a grid of the device's images; a tap returns that one photo, leaving it
// without a pick calls onCancel.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.huantansheng.easyphotos.callback.SelectCallback;

public class EasyPhotos {
    /** The callback of the album that is open; EasyPhotosActivity answers it once. */
    static SelectCallback callback;

    private final Context context;
    private int count = 1;
    private String fileProviderAuthority;

    private EasyPhotos(Context context) {
        this.context = context;
    }

    /**
     * An album on context. This album has no camera entry and loads its own thumbnails, so
     * isShowCamera, useWidth and imageEngine change nothing.
     */
    public static EasyPhotos createAlbum(Context context, boolean isShowCamera, boolean useWidth, Object imageEngine) {
        return new EasyPhotos(context);
    }

    /** How many photos may be picked; this album returns the one tapped, so 1 is what it serves. */
    public EasyPhotos setCount(int count) {
        this.count = count;
        return this;
    }

    /** The file provider for camera shots; kept, as this album takes no shots. */
    public EasyPhotos setFileProviderAuthority(String authority) {
        this.fileProviderAuthority = authority;
        return this;
    }

    public void start(SelectCallback selectCallback) {
        callback = selectCallback;
        Intent intent = new Intent(context, EasyPhotosActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
