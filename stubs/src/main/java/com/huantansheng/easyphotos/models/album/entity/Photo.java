// Replacement for the EasyPhotos album picker's Photo (com.huantansheng.easyphotos), which no
// registry serves.
package com.huantansheng.easyphotos.models.album.entity;

/** A picked image. */
public class Photo {
    /** The image file's path. */
    public String path;

    public Photo(String path) {
        this.path = path;
    }
}
