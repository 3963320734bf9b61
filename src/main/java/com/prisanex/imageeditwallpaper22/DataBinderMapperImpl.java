/*
 * Maps this module's layout resources to their binding classes for the androidx DataBinderMapper
 * lookup. INTERNAL_LAYOUT_ID_LOOKUP first translates a layout id into a local constant from 1 to
 * 13. getDataBinder then checks the root view's tag against the single string expected for that
 * layout and builds the matching BindingImpl. getLayoutId goes the other way, from tag to layout
 * id, and convertBrIdToString turns a bindable id into its property name. Layouts missing from
 * these tables give null or 0 here, and collectDependencies returns the four other mappers that
 * may handle them.
 */
package com.prisanex.imageeditwallpaper22;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditBackgroundLayoutBindingImpl;
import com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditBeautyLayoutBindingImpl;
import com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditDrawPaintLayoutBindingImpl;
import com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditFilterLayoutBindingImpl;
import com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditStickerLayoutBindingImpl;
import com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditTextStickerLayoutBindingImpl;
import com.prisanex.imageeditwallpaper22.databinding.VbpActivityHeadPortraitProductionBindingImpl;
import com.prisanex.imageeditwallpaper22.databinding.VbpActivityImageEditBindingImpl;
import com.prisanex.imageeditwallpaper22.databinding.VbpFraHeadMakeBindingImpl;
import com.prisanex.imageeditwallpaper22.databinding.VbpFraHeadMakeCornerLabelsBindingImpl;
import com.prisanex.imageeditwallpaper22.databinding.VbpFraHeadMakeStickersBindingImpl;
import com.prisanex.imageeditwallpaper22.databinding.VbpFraHeadMakeZoomBindingImpl;
import com.prisanex.imageeditwallpaper22.databinding.VbpFraTemplateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as a layout that does not belong here.
   */
  private static final int LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT = 1;

  private static final int LAYOUT_LAYOUTIMAGEEDITBEAUTYLAYOUT = 2;

  private static final int LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT = 3;

  private static final int LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT = 4;

  private static final int LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT = 5;

  private static final int LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT = 6;

  private static final int LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION = 7;

  private static final int LAYOUT_VBPACTIVITYIMAGEEDIT = 8;

  private static final int LAYOUT_VBPFRAHEADMAKE = 9;

  private static final int LAYOUT_VBPFRAHEADMAKECORNERLABELS = 10;

  private static final int LAYOUT_VBPFRAHEADMAKESTICKERS = 11;

  private static final int LAYOUT_VBPFRAHEADMAKEZOOM = 12;

  private static final int LAYOUT_VBPFRATEMPLATE = 13;

  /**
   * Keyed by R.layout id. The static block fills all thirteen entries before any lookup, matching
   * the capacity of 13.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each put links one R.layout id to its local constant. Adding a layout needs a new constant,
    // a put here, a case in getDataBinder and an entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_background_layout, LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_beauty_layout, LAYOUT_LAYOUTIMAGEEDITBEAUTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_draw_paint_layout, LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_filter_layout, LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_sticker_layout, LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_text_sticker_layout, LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_head_portrait_production, LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_edit, LAYOUT_VBPACTIVITYIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_head_make, LAYOUT_VBPFRAHEADMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_head_make_corner_labels, LAYOUT_VBPFRAHEADMAKECORNERLABELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_head_make_stickers, LAYOUT_VBPFRAHEADMAKESTICKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_head_make_zoom, LAYOUT_VBPFRAHEADMAKEZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_template, LAYOUT_VBPFRATEMPLATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0 and goes straight to returning null, so an unknown
    // layout never throws here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view for one of these layouts must carry a tag; a null tag fails with a RuntimeException
      // before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout, such as
      // layout/vbp_fra_template_0 for LAYOUT_VBPFRATEMPLATE. Any other tag throws
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT: {
          if ("layout/layout_image_edit_background_layout_0".equals(tag)) {
            return new LayoutImageEditBackgroundLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_background_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITBEAUTYLAYOUT: {
          if ("layout/layout_image_edit_beauty_layout_0".equals(tag)) {
            return new LayoutImageEditBeautyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_beauty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT: {
          if ("layout/layout_image_edit_draw_paint_layout_0".equals(tag)) {
            return new LayoutImageEditDrawPaintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_draw_paint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT: {
          if ("layout/layout_image_edit_filter_layout_0".equals(tag)) {
            return new LayoutImageEditFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT: {
          if ("layout/layout_image_edit_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT: {
          if ("layout/layout_image_edit_text_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditTextStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_text_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION: {
          if ("layout/vbp_activity_head_portrait_production_0".equals(tag)) {
            return new VbpActivityHeadPortraitProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_head_portrait_production is invalid. Received: " + tag);
        }
        // vbp_activity_image_edit resolves to local id 8 through the table, so this case builds
        // VbpActivityImageEditBindingImpl from the view.
        case  LAYOUT_VBPACTIVITYIMAGEEDIT: {
          if ("layout/vbp_activity_image_edit_0".equals(tag)) {
            return new VbpActivityImageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRAHEADMAKE: {
          if ("layout/vbp_fra_head_make_0".equals(tag)) {
            return new VbpFraHeadMakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_head_make is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRAHEADMAKECORNERLABELS: {
          if ("layout/vbp_fra_head_make_corner_labels_0".equals(tag)) {
            return new VbpFraHeadMakeCornerLabelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_head_make_corner_labels is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRAHEADMAKESTICKERS: {
          if ("layout/vbp_fra_head_make_stickers_0".equals(tag)) {
            return new VbpFraHeadMakeStickersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_head_make_stickers is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRAHEADMAKEZOOM: {
          if ("layout/vbp_fra_head_make_zoom_0".equals(tag)) {
            return new VbpFraHeadMakeZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_head_make_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRATEMPLATE: {
          if ("layout/vbp_fra_template_0".equals(tag)) {
            return new VbpFraTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_template is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table, because every case inside the switch
    // either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the value that stands for no layout.
    if (tag == null) {
      return 0;
    }
    // Example: the tag layout/vbp_fra_head_make_0 returns R.layout.vbp_fra_head_make, the reverse
    // of the check in getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 4, so callers get null rather than an
    // exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list with new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.dblnewwallpaper22.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only confirms that views[0] has a tag and throws if it does not. No
    // binding is built here, so every path returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Bindable ids 0 through 4 and their property names, read only by convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Index 0 holds _all. Ids 1 and 2, onCLickListener and onClickListener, differ only in
      // letter case and are two separate entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "onCLickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Keyed by tag string instead of layout id, and it holds the same thirteen layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Each key matches the tag string that getDataBinder tests for the same layout, so a tag
      // found here passes that check.
      sKeys.put("layout/layout_image_edit_background_layout_0", R.layout.layout_image_edit_background_layout);
      sKeys.put("layout/layout_image_edit_beauty_layout_0", R.layout.layout_image_edit_beauty_layout);
      sKeys.put("layout/layout_image_edit_draw_paint_layout_0", R.layout.layout_image_edit_draw_paint_layout);
      sKeys.put("layout/layout_image_edit_filter_layout_0", R.layout.layout_image_edit_filter_layout);
      sKeys.put("layout/layout_image_edit_sticker_layout_0", R.layout.layout_image_edit_sticker_layout);
      sKeys.put("layout/layout_image_edit_text_sticker_layout_0", R.layout.layout_image_edit_text_sticker_layout);
      sKeys.put("layout/vbp_activity_head_portrait_production_0", R.layout.vbp_activity_head_portrait_production);
      sKeys.put("layout/vbp_activity_image_edit_0", R.layout.vbp_activity_image_edit);
      sKeys.put("layout/vbp_fra_head_make_0", R.layout.vbp_fra_head_make);
      sKeys.put("layout/vbp_fra_head_make_corner_labels_0", R.layout.vbp_fra_head_make_corner_labels);
      sKeys.put("layout/vbp_fra_head_make_stickers_0", R.layout.vbp_fra_head_make_stickers);
      sKeys.put("layout/vbp_fra_head_make_zoom_0", R.layout.vbp_fra_head_make_zoom);
      sKeys.put("layout/vbp_fra_template_0", R.layout.vbp_fra_template);
    }
  }
}
