/*
 * Binds the vbp_item_water_fall layout, whose top element is a CardView holding an ImageView.
 * inflate builds the tree and passes it to bind, which casts the root, finds the single image
 * child by id and returns the holder. The rootView and cardView fields both point at that one
 * CardView, so changing either affects the same view.
 */
package com.prisanex.imageeditwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.prisanex.imageeditwallpaper22.R;

public final class VbpItemWaterFallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView waterFallImg;

  private VbpItemWaterFallBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView waterFallImg) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.waterFallImg = waterFallImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VbpItemWaterFallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemWaterFallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vbp_item_water_fall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemWaterFallBinding bind(@NonNull View rootView) {
    // The root view itself is the card.
    CardView cardView = (CardView) rootView;
    // Only water_fall_img is looked up, so it is the one id the exception below can ever name.
    int id;
    missingId: {
      id = R.id.water_fall_img;
      ImageView waterFallImg = rootView.findViewById(id);
      if (waterFallImg == null) {
        break missingId;
      }

      // The same CardView goes in twice, once as the root and once as the cardView field.
      return new VbpItemWaterFallBinding((CardView) rootView, cardView, waterFallImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
