/*
 * Holds the board screen's views as final fields, plus the click listener that the Impl subclass
 * passes to the bottom tools. Dbl01FragmentBoardBindingImpl finds the views in its bindings array
 * and hands them to this constructor. The included title bar is kept as its own binding in
 * includeTitle.
 */
package com.board.dblnewwallpaper22.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.board.dblnewwallpaper22.widget.BoardView;
import com.board.dblnewwallpaper22.widget.NumTipSeekBar;

/**
 * Data binding class for dbl_01_fragment_board; the click listener goes to every bottom tool.
 */
public abstract class Dbl01FragmentBoardBinding extends ViewDataBinding {
  @NonNull
  public final BoardView boardView;

  @NonNull
  public final FrameLayout flBoardLayer;

  /**
   * A binding of its own, so the title bar's listener and title are set through includeTitle, not
   * through this class.
   */
  @NonNull
  public final Dbl01LayoutTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RadioButton rbEraser;

  @NonNull
  public final RadioButton rbPaint;

  @NonNull
  public final RadioGroup rgPaintNew;

  @NonNull
  public final RecyclerView rvPaintColor;

  @NonNull
  public final NumTipSeekBar seekbar;

  @NonNull
  public final CheckBox tvPaint;

  @NonNull
  public final CheckBox tvPaintEraser;

  @NonNull
  public final CheckBox tvPaintPencil;

  /**
   * Set it only through setOnCLickListener. That raises the dirty flag and rebinds the views; a
   * direct write leaves the views with the old listener.
   */
  @Bindable
  protected View.OnClickListener mOnCLickListener;

  /**
   * _localFieldCount is the number of observed child bindings; the Impl passes 1, for the title
   * bar.
   */
  protected Dbl01FragmentBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoardView boardView, FrameLayout flBoardLayer, Dbl01LayoutTitleBarBinding includeTitle,
      LinearLayout llBottom, RadioButton rbEraser, RadioButton rbPaint, RadioGroup rgPaintNew,
      RecyclerView rvPaintColor, NumTipSeekBar seekbar, CheckBox tvPaint, CheckBox tvPaintEraser,
      CheckBox tvPaintPencil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
    this.flBoardLayer = flBoardLayer;
    this.includeTitle = includeTitle;
    this.llBottom = llBottom;
    this.rbEraser = rbEraser;
    this.rbPaint = rbPaint;
    this.rgPaintNew = rgPaintNew;
    this.rvPaintColor = rvPaintColor;
    this.seekbar = seekbar;
    this.tvPaint = tvPaint;
    this.tvPaintEraser = tvPaintEraser;
    this.tvPaintPencil = tvPaintPencil;
  }

  /**
   * Spelled with a capital L to match the BR id onCLickListener, which is distinct from the title
   * bar's onClickListener.
   */
  public abstract void setOnCLickListener(@Nullable View.OnClickListener onCLickListener);
}
