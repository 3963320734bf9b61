/*
 * Wraps the vbp_item_puzzle_photos layout so callers reach its FrameLayout root, a selector view
 * and a SquarePuzzleView through typed fields instead of repeated lookups. Both inflate overloads
 * end in bind, which finds each child by id and either builds the holder or throws. The private
 * constructor sets every field once, so a binding only ever holds views from the one tree it was
 * bound to.
 */
package com.prisanex.imageeditwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prisanex.imageeditwallpaper22.R;
import com.xiaopo.flyingnewwallpaper22.puzzle.SquarePuzzleView;

public final class VbpItemPuzzlePhotosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View mSelector;

  @NonNull
  public final SquarePuzzleView puzzle;

  private VbpItemPuzzlePhotosBinding(@NonNull FrameLayout rootView, @NonNull View mSelector,
      @NonNull SquarePuzzleView puzzle) {
    this.rootView = rootView;
    this.mSelector = mSelector;
    this.puzzle = puzzle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbpItemPuzzlePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemPuzzlePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params that suit
    // parent without adding the view; the add happens just below, and only when asked.
    View root = inflater.inflate(R.layout.vbp_item_puzzle_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemPuzzlePhotosBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.m_selector;
      View mSelector = rootView.findViewById(id);
      if (mSelector == null) {
        break missingId;
      }

      id = R.id.puzzle;
      SquarePuzzleView puzzle = rootView.findViewById(id);
      if (puzzle == null) {
        break missingId;
      }

      return new VbpItemPuzzlePhotosBinding((FrameLayout) rootView, mSelector, puzzle);
    }
    // id still holds the last id tried, so the message names the first missing view; if m_selector
    // is found but puzzle is not, it names puzzle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
