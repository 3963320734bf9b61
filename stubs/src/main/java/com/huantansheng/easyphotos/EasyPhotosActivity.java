// Replacement for the EasyPhotos album picker's screen (com.huantansheng.easyphotos), which no
// registry serves: the device's images (MediaStore), newest first, in a grid of three columns.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EasyPhotosActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> paths = queryImages();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(paths.isEmpty() ? "没有图片" : "选择图片");
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        title.setPadding(pad, pad, pad, pad);
        root.addView(title);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        int size = getResources().getDisplayMetrics().widthPixels / 3;
        grid.setAdapter(new ArrayAdapter<String>(this, 0, paths) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
                image.setLayoutParams(new AbsListView.LayoutParams(size, size));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(EasyPhotosActivity.this).load(new File(getItem(position))).into(image);
                return image;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            ArrayList<Photo> photos = new ArrayList<>();
            // Only the single tapped image is returned, whereas the real EasyPhotos picker lets
            // the user tick several images, up to the count the caller set, and then confirm them.
            photos.add(new Photo(paths.get(position)));
            SelectCallback picked = EasyPhotos.callback;
            EasyPhotos.callback = null;
            finish();
            if (picked != null) {
                // The isOriginal flag is always false in this stub, while the real picker reports
                // whether the user ticked its original-image option.
                picked.onResult(photos, false);
            }
        });
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    private List<String> queryImages() {
        List<String> paths = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).isFile()) {
                    paths.add(path);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paths;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Left without a pick (back or closed): the caller hears onCancel once.
        if (isFinishing() && EasyPhotos.callback != null) {
            SelectCallback cancelled = EasyPhotos.callback;
            EasyPhotos.callback = null;
            cancelled.onCancel();
        }
    }
}
