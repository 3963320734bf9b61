/*
 * Maps this module's two layouts to their bindings and back. getDataBinder checks a root view's
 * tag against the layout's name before building the binding, and getLayoutId turns such a tag into
 * a layout id. convertBrIdToString names the BR ids. collectDependencies adds the base adapters'
 * mapper, so the merged mapper also consults it.
 */
package com.board.dblnewwallpaper22;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.board.dblnewwallpaper22.databinding.Dbl01FragmentBoardBindingImpl;
import com.board.dblnewwallpaper22.databinding.Dbl01LayoutTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this module's layouts to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name;
    if (layoutId == R.layout.dbl_01_fragment_board) {
      name = "dbl_01_fragment_board";
    } else if (layoutId == R.layout.dbl_01_layout_title_bar) {
      name = "dbl_01_layout_title_bar";
    } else {
      return null;
    }
    // The root of a bound layout carries the tag layout/<name>_0. Any other tag means the view did
    // not come from that layout, so no binding is built.
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    return layoutId == R.layout.dbl_01_fragment_board
        ? new Dbl01FragmentBoardBindingImpl(component, view)
        : new Dbl01LayoutTitleBarBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only single-root layouts are mapped here, so a request with several roots gets null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/dbl_01_fragment_board_0".equals(tag)) {
      return R.layout.dbl_01_fragment_board;
    }
    // 0 stands for a tag of neither layout.
    return "layout/dbl_01_layout_title_bar_0".equals(tag) ? R.layout.dbl_01_layout_title_bar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id that is not in the table, such as 3.
    return BR_NAMES.get(localId);
  }

  /** The BR ids that this module's bindings use. */
  private static final SparseArray<String> BR_NAMES = new SparseArray<>(4);

  static {
    BR_NAMES.put(0, "_all");
    BR_NAMES.put(1, "onCLickListener");
    BR_NAMES.put(2, "onClickListener");
    BR_NAMES.put(4, "titleStr");
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
