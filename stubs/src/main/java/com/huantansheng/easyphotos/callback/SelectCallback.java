// Replacement for the EasyPhotos album picker's SelectCallback (com.huantansheng.easyphotos), which
// no registry serves.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/** Told the picked photos, or that the album was left without a pick. */
public interface SelectCallback {
    void onResult(ArrayList<Photo> photos, boolean isOriginal);

    void onCancel();
}
