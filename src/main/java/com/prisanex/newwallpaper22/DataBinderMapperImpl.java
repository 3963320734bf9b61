/*
 * Maps Android layout resource ids and root-view tags to the binding class that wraps each of 65
 * layouts. A static SparseIntArray turns an R.layout id into a local case number from 1 to 65.
 * getDataBinder switches on that number, checks the root view's tag against the one string
 * expected for that layout, and constructs the matching binding. getLayoutId runs the reverse
 * path, from a tag string back to an R.layout id, through a HashMap. convertBrIdToString names
 * bindable-property ids from a seven-entry table, and collectDependencies hands back five further
 * mappers; all tables are filled once in static initializers, and the class keeps no instance
 * state.
 */
package com.prisanex.newwallpaper22;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyhx.hhzsnqx.R;
import com.prisanex.newwallpaper22.databinding.ActivityComicDetailBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityComicEvaluationDetailBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityComicGameBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityComicListBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityComicSearchBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityComicSearchResultBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityEmojiDetailBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityEmojiListBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityGameVictoryBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityHeadDetailBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityHeadListBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityHeadPortraitPreviewBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityLauncherBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityMainBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityTemplateShowBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityVipBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityVipPayBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperCollectBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperDetailBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperGalleryBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperListBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperPreviewBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperRankBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperSearchBindingImpl;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperSearchResultBindingImpl;
import com.prisanex.newwallpaper22.databinding.FraEmojiListBindingImpl;
import com.prisanex.newwallpaper22.databinding.FraHeadPortraitsListBindingImpl;
import com.prisanex.newwallpaper22.databinding.FraMainCanvasBindingImpl;
import com.prisanex.newwallpaper22.databinding.FraMainComicGameBindingImpl;
import com.prisanex.newwallpaper22.databinding.FraMainHeadPortraitsBindingImpl;
import com.prisanex.newwallpaper22.databinding.FraMainMyBindingImpl;
import com.prisanex.newwallpaper22.databinding.FraMainOneBindingImpl;
import com.prisanex.newwallpaper22.databinding.FraMainThreeBindingImpl;
import com.prisanex.newwallpaper22.databinding.FraMainTwoBindingImpl;
import com.prisanex.newwallpaper22.databinding.FraMainWallpaperBindingImpl;
import com.prisanex.newwallpaper22.databinding.FragmentWallpaperList2BindingImpl;
import com.prisanex.newwallpaper22.databinding.FragmentWallpaperListBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutBottomDialogBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutComicBannerItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutComicClassesItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutComicGridItem2BindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutComicGridItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutComicLikeItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutComicListItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutGameChapterListItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutHeadListItem2BindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutHeadListItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutPaintListItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutTitleBarBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutVideoListItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutVideoMoreItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutWallpaperBannerItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutWallpaperClassessItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutWallpaperGalleryItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutWallpaperListItem2BindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutWallpaperListItem3BindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutWallpaperListItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutWallpaperPhoneListItem2BindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutWallpaperPhoneListItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.LayoutWallpaperThumbItemBindingImpl;
import com.prisanex.newwallpaper22.databinding.VbpActivityJigsawLayoutBindingImpl;
import com.prisanex.newwallpaper22.databinding.VbpFraLongBitmapBindingImpl;
import com.prisanex.newwallpaper22.databinding.VbpLayoutTemplate01BindingImpl;
import com.prisanex.newwallpaper22.databinding.VbvActivityImageShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup method reads its own table: INTERNAL_LAYOUT_ID_LOOKUP and the switch serve
 * getDataBinder, InnerLayoutIdLookup serves getLayoutId, and InnerBrLookup serves
 * convertBrIdToString. None of these is derived from another, so adding or renaming a layout means
 * updating the import, a constant, the static block, a switch case and the tag table together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers run from 1 to 65 with no gaps and no repeats. 0 is left unused because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as an
   * unknown layout. A new constant needs an unused positive value: a value of 0 or below would
   * never reach the switch, and two equal constants would not compile as case labels.
   */
  private static final int LAYOUT_ACTIVITYCOMICDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCOMICGAME = 3;

  private static final int LAYOUT_ACTIVITYCOMICLIST = 4;

  private static final int LAYOUT_ACTIVITYCOMICSEARCH = 5;

  private static final int LAYOUT_ACTIVITYCOMICSEARCHRESULT = 6;

  private static final int LAYOUT_ACTIVITYEMOJIDETAIL = 7;

  private static final int LAYOUT_ACTIVITYEMOJILIST = 8;

  private static final int LAYOUT_ACTIVITYGAMEVICTORY = 9;

  private static final int LAYOUT_ACTIVITYHEADDETAIL = 10;

  private static final int LAYOUT_ACTIVITYHEADLIST = 11;

  private static final int LAYOUT_ACTIVITYHEADPORTRAITPREVIEW = 12;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYTEMPLATESHOW = 15;

  private static final int LAYOUT_ACTIVITYVIP = 16;

  private static final int LAYOUT_ACTIVITYVIPPAY = 17;

  private static final int LAYOUT_ACTIVITYWALLPAPER = 18;

  private static final int LAYOUT_ACTIVITYWALLPAPERCOLLECT = 19;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 20;

  private static final int LAYOUT_ACTIVITYWALLPAPERGALLERY = 21;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 22;

  private static final int LAYOUT_ACTIVITYWALLPAPERPREVIEW = 23;

  private static final int LAYOUT_ACTIVITYWALLPAPERRANK = 24;

  private static final int LAYOUT_ACTIVITYWALLPAPERSEARCH = 25;

  private static final int LAYOUT_ACTIVITYWALLPAPERSEARCHRESULT = 26;

  private static final int LAYOUT_FRAEMOJILIST = 27;

  /**
   * Declared here in name order but numbered 37, after the fra_main constants, which end at 36;
   * the switch only sees the value, so where the declaration sits has no effect.
   */
  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 37;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST2 = 38;

  /**
   * Numbering resumes at 28 after the two fragment_wallpaper constants took 37 and 38; the fra_
   * constants below then continue 29 through 36 without a gap.
   */
  private static final int LAYOUT_FRAHEADPORTRAITSLIST = 28;

  private static final int LAYOUT_FRAMAINCANVAS = 29;

  private static final int LAYOUT_FRAMAINCOMICGAME = 30;

  private static final int LAYOUT_FRAMAINHEADPORTRAITS = 31;

  private static final int LAYOUT_FRAMAINMY = 32;

  private static final int LAYOUT_FRAMAINONE = 33;

  private static final int LAYOUT_FRAMAINTHREE = 34;

  private static final int LAYOUT_FRAMAINTWO = 35;

  private static final int LAYOUT_FRAMAINWALLPAPER = 36;

  /**
   * The layout_ constants start at 39, directly after the 38 taken by
   * LAYOUT_FRAGMENTWALLPAPERLIST2, and run in name order to 61.
   */
  private static final int LAYOUT_LAYOUTBOTTOMDIALOG = 39;

  private static final int LAYOUT_LAYOUTCOMICBANNERITEM = 40;

  private static final int LAYOUT_LAYOUTCOMICCLASSESITEM = 41;

  private static final int LAYOUT_LAYOUTCOMICGRIDITEM = 42;

  private static final int LAYOUT_LAYOUTCOMICGRIDITEM2 = 43;

  private static final int LAYOUT_LAYOUTCOMICLIKEITEM = 44;

  private static final int LAYOUT_LAYOUTCOMICLISTITEM = 45;

  private static final int LAYOUT_LAYOUTGAMECHAPTERLISTITEM = 46;

  private static final int LAYOUT_LAYOUTHEADLISTITEM = 47;

  private static final int LAYOUT_LAYOUTHEADLISTITEM2 = 48;

  private static final int LAYOUT_LAYOUTPAINTLISTITEM = 49;

  private static final int LAYOUT_LAYOUTTITLEBAR = 50;

  private static final int LAYOUT_LAYOUTVIDEOLISTITEM = 51;

  private static final int LAYOUT_LAYOUTVIDEOMOREITEM = 52;

  private static final int LAYOUT_LAYOUTWALLPAPERBANNERITEM = 53;

  private static final int LAYOUT_LAYOUTWALLPAPERCLASSESSITEM = 54;

  private static final int LAYOUT_LAYOUTWALLPAPERGALLERYITEM = 55;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 56;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM2 = 57;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM3 = 58;

  private static final int LAYOUT_LAYOUTWALLPAPERPHONELISTITEM = 59;

  private static final int LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2 = 60;

  private static final int LAYOUT_LAYOUTWALLPAPERTHUMBITEM = 61;

  /**
   * The last four constants, 62 to 65, cover the vbp_ and vbv_ layouts, which are resolved by this
   * same mapper and switch.
   */
  private static final int LAYOUT_VBPACTIVITYJIGSAWLAYOUT = 62;

  private static final int LAYOUT_VBPFRALONGBITMAP = 63;

  private static final int LAYOUT_VBPLAYOUTTEMPLATE01 = 64;

  /**
   * 65 is the highest case number and also the count of layouts, which is why both layout lookup
   * tables below are created with an initial capacity of 65.
   */
  private static final int LAYOUT_VBVACTIVITYIMAGESHOW = 65;

  /**
   * Keyed by R.layout resource id and valued by a local case number. The capacity of 65 lets all
   * puts in the static block fit without the backing arrays growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Runs once when the class is first initialized, before any getDataBinder call can read the
    // table. A layout left out of this block makes getDataBinder return null for it, even if its
    // case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_detail, LAYOUT_ACTIVITYCOMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_evaluation_detail, LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_game, LAYOUT_ACTIVITYCOMICGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_list, LAYOUT_ACTIVITYCOMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_search, LAYOUT_ACTIVITYCOMICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_search_result, LAYOUT_ACTIVITYCOMICSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emoji_detail, LAYOUT_ACTIVITYEMOJIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emoji_list, LAYOUT_ACTIVITYEMOJILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_victory, LAYOUT_ACTIVITYGAMEVICTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_detail, LAYOUT_ACTIVITYHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_list, LAYOUT_ACTIVITYHEADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_portrait_preview, LAYOUT_ACTIVITYHEADPORTRAITPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_show, LAYOUT_ACTIVITYTEMPLATESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper, LAYOUT_ACTIVITYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_collect, LAYOUT_ACTIVITYWALLPAPERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_gallery, LAYOUT_ACTIVITYWALLPAPERGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_preview, LAYOUT_ACTIVITYWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_rank, LAYOUT_ACTIVITYWALLPAPERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_search, LAYOUT_ACTIVITYWALLPAPERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_search_result, LAYOUT_ACTIVITYWALLPAPERSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_emoji_list, LAYOUT_FRAEMOJILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_head_portraits_list, LAYOUT_FRAHEADPORTRAITSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_canvas, LAYOUT_FRAMAINCANVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_comic_game, LAYOUT_FRAMAINCOMICGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_head_portraits, LAYOUT_FRAMAINHEADPORTRAITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_wallpaper, LAYOUT_FRAMAINWALLPAPER);
    // SparseIntArray keeps its keys sorted by resource id and finds them by binary search, so the
    // order of these puts affects neither the stored mappings nor lookup speed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list2, LAYOUT_FRAGMENTWALLPAPERLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_dialog, LAYOUT_LAYOUTBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_banner_item, LAYOUT_LAYOUTCOMICBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_classes_item, LAYOUT_LAYOUTCOMICCLASSESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_grid_item, LAYOUT_LAYOUTCOMICGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_grid_item2, LAYOUT_LAYOUTCOMICGRIDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_like_item, LAYOUT_LAYOUTCOMICLIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_list_item, LAYOUT_LAYOUTCOMICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_chapter_list_item, LAYOUT_LAYOUTGAMECHAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_list_item, LAYOUT_LAYOUTHEADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_list_item2, LAYOUT_LAYOUTHEADLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_paint_list_item, LAYOUT_LAYOUTPAINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_list_item, LAYOUT_LAYOUTVIDEOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_more_item, LAYOUT_LAYOUTVIDEOMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_banner_item, LAYOUT_LAYOUTWALLPAPERBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_classess_item, LAYOUT_LAYOUTWALLPAPERCLASSESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_gallery_item, LAYOUT_LAYOUTWALLPAPERGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item2, LAYOUT_LAYOUTWALLPAPERLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item3, LAYOUT_LAYOUTWALLPAPERLISTITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_phone_list_item, LAYOUT_LAYOUTWALLPAPERPHONELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_phone_list_item2, LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_thumb_item, LAYOUT_LAYOUTWALLPAPERTHUMBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_jigsaw_layout, LAYOUT_VBPACTIVITYJIGSAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_long_bitmap, LAYOUT_VBPFRALONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_01, LAYOUT_VBPLAYOUTTEMPLATE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_image_show, LAYOUT_VBVACTIVITYIMAGESHOW);
  }

  /**
   * Resolves a layout with a single root view. The id becomes a case number, the root view's tag
   * must be present and must equal the one string expected for that layout, and only then is the
   * binding built around the view. Example: R.layout.activity_main gives case 14, tag
   * "layout/activity_main_0" passes, and an ActivityMainBindingImpl is returned. The same id with
   * any other tag throws IllegalArgumentException, and an id missing from the table returns null
   * without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id this mapper does not know comes back as 0 here, because SparseIntArray.get defaults to
    // 0 for absent keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real case numbers. The tag is checked only for known layouts, so a
    // view without a tag whose id is unknown still gets null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case matches, so the equality test and the
      // error message use the same value.
      final Object tag = view.getTag();
      // Checked before the switch, so a missing tag gives this single message for every known
      // layout instead of the per-layout invalid-tag message inside each case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws. Every value stored in
      // INTERNAL_LAYOUT_ID_LOOKUP has a label here, so a known layout never falls out of the
      // switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMICDETAIL: {
          // The constant string is the receiver of equals, so a tag that is not a String just
          // fails the match and reaches the throw below. The expected form is "layout/" plus the
          // layout name plus "_0", compared as a whole string.
          if ("layout/activity_comic_detail_0".equals(tag)) {
            return new ActivityComicDetailBindingImpl(component, view);
          }
          // A tag that differs from the expected string is rejected rather than wrapped. The
          // message includes the received value via its toString, so the mismatch can be traced
          // back to the view that carried it.
          throw new IllegalArgumentException("The tag for activity_comic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL: {
          if ("layout/activity_comic_evaluation_detail_0".equals(tag)) {
            return new ActivityComicEvaluationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_evaluation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICGAME: {
          if ("layout/activity_comic_game_0".equals(tag)) {
            return new ActivityComicGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICLIST: {
          if ("layout/activity_comic_list_0".equals(tag)) {
            return new ActivityComicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSEARCH: {
          if ("layout/activity_comic_search_0".equals(tag)) {
            return new ActivityComicSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSEARCHRESULT: {
          if ("layout/activity_comic_search_result_0".equals(tag)) {
            return new ActivityComicSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMOJIDETAIL: {
          if ("layout/activity_emoji_detail_0".equals(tag)) {
            return new ActivityEmojiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emoji_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMOJILIST: {
          if ("layout/activity_emoji_list_0".equals(tag)) {
            return new ActivityEmojiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emoji_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEVICTORY: {
          if ("layout/activity_game_victory_0".equals(tag)) {
            return new ActivityGameVictoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_victory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADDETAIL: {
          if ("layout/activity_head_detail_0".equals(tag)) {
            return new ActivityHeadDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADLIST: {
          if ("layout/activity_head_list_0".equals(tag)) {
            return new ActivityHeadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADPORTRAITPREVIEW: {
          if ("layout/activity_head_portrait_preview_0".equals(tag)) {
            return new ActivityHeadPortraitPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_portrait_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATESHOW: {
          if ("layout/activity_template_show_0".equals(tag)) {
            return new ActivityTemplateShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_show is invalid. Received: " + tag);
        }
        // activity_vip and activity_vip_pay share a prefix, but the tags are compared in full. A
        // view tagged "layout/activity_vip_pay_0" therefore throws in this case instead of being
        // bound as activity_vip.
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPER: {
          if ("layout/activity_wallpaper_0".equals(tag)) {
            return new ActivityWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERCOLLECT: {
          if ("layout/activity_wallpaper_collect_0".equals(tag)) {
            return new ActivityWallpaperCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERGALLERY: {
          if ("layout/activity_wallpaper_gallery_0".equals(tag)) {
            return new ActivityWallpaperGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERPREVIEW: {
          if ("layout/activity_wallpaper_preview_0".equals(tag)) {
            return new ActivityWallpaperPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERRANK: {
          if ("layout/activity_wallpaper_rank_0".equals(tag)) {
            return new ActivityWallpaperRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERSEARCH: {
          if ("layout/activity_wallpaper_search_0".equals(tag)) {
            return new ActivityWallpaperSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERSEARCHRESULT: {
          if ("layout/activity_wallpaper_search_result_0".equals(tag)) {
            return new ActivityWallpaperSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_search_result is invalid. Received: " + tag);
        }
        // Case 27 opens the fragment layouts. From here the switch runs in numeric order, 27
        // through 38, unlike the constant declarations, which list 37 and 38 ahead of 28.
        case  LAYOUT_FRAEMOJILIST: {
          if ("layout/fra_emoji_list_0".equals(tag)) {
            return new FraEmojiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_emoji_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAHEADPORTRAITSLIST: {
          if ("layout/fra_head_portraits_list_0".equals(tag)) {
            return new FraHeadPortraitsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_head_portraits_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINCANVAS: {
          if ("layout/fra_main_canvas_0".equals(tag)) {
            return new FraMainCanvasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_canvas is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINCOMICGAME: {
          if ("layout/fra_main_comic_game_0".equals(tag)) {
            return new FraMainComicGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_comic_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINHEADPORTRAITS: {
          if ("layout/fra_main_head_portraits_0".equals(tag)) {
            return new FraMainHeadPortraitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_head_portraits is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINWALLPAPER: {
          if ("layout/fra_main_wallpaper_0".equals(tag)) {
            return new FraMainWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_wallpaper is invalid. Received: " + tag);
        }
        // Its case number is 37, and it follows LAYOUT_FRAMAINWALLPAPER (36) and precedes
        // LAYOUT_LAYOUTBOTTOMDIALOG (39), so the switch stays in numeric order even where the
        // declarations are not.
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wallpaper_list_0".equals(tag)) {
            return new FragmentWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
        }
        // Layouts whose names differ only by a trailing 2 still have separate constants, bindings
        // and tags. "layout/fragment_wallpaper_list_0" would throw here because equals compares
        // the entire string.
        case  LAYOUT_FRAGMENTWALLPAPERLIST2: {
          if ("layout/fragment_wallpaper_list2_0".equals(tag)) {
            return new FragmentWallpaperList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list2 is invalid. Received: " + tag);
        }
        // Case 39 starts the layout_ group, which runs through 61 in both numeric and name order.
        // Each case again accepts exactly one tag.
        case  LAYOUT_LAYOUTBOTTOMDIALOG: {
          if ("layout/layout_bottom_dialog_0".equals(tag)) {
            return new LayoutBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICBANNERITEM: {
          if ("layout/layout_comic_banner_item_0".equals(tag)) {
            return new LayoutComicBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICCLASSESITEM: {
          if ("layout/layout_comic_classes_item_0".equals(tag)) {
            return new LayoutComicClassesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_classes_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICGRIDITEM: {
          if ("layout/layout_comic_grid_item_0".equals(tag)) {
            return new LayoutComicGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICGRIDITEM2: {
          if ("layout/layout_comic_grid_item2_0".equals(tag)) {
            return new LayoutComicGridItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_grid_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICLIKEITEM: {
          if ("layout/layout_comic_like_item_0".equals(tag)) {
            return new LayoutComicLikeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_like_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICLISTITEM: {
          if ("layout/layout_comic_list_item_0".equals(tag)) {
            return new LayoutComicListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMECHAPTERLISTITEM: {
          if ("layout/layout_game_chapter_list_item_0".equals(tag)) {
            return new LayoutGameChapterListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_chapter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADLISTITEM: {
          if ("layout/layout_head_list_item_0".equals(tag)) {
            return new LayoutHeadListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADLISTITEM2: {
          if ("layout/layout_head_list_item2_0".equals(tag)) {
            return new LayoutHeadListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAINTLISTITEM: {
          if ("layout/layout_paint_list_item_0".equals(tag)) {
            return new LayoutPaintListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_paint_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOLISTITEM: {
          if ("layout/layout_video_list_item_0".equals(tag)) {
            return new LayoutVideoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOMOREITEM: {
          if ("layout/layout_video_more_item_0".equals(tag)) {
            return new LayoutVideoMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERBANNERITEM: {
          if ("layout/layout_wallpaper_banner_item_0".equals(tag)) {
            return new LayoutWallpaperBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_banner_item is invalid. Received: " + tag);
        }
        // The expected tag spells "classess" exactly as the layout name, constant and binding
        // class do. Changing the spelling in one of these places but not the others breaks the
        // match.
        case  LAYOUT_LAYOUTWALLPAPERCLASSESSITEM: {
          if ("layout/layout_wallpaper_classess_item_0".equals(tag)) {
            return new LayoutWallpaperClassessItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_classess_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERGALLERYITEM: {
          if ("layout/layout_wallpaper_gallery_item_0".equals(tag)) {
            return new LayoutWallpaperGalleryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_gallery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM2: {
          if ("layout/layout_wallpaper_list_item2_0".equals(tag)) {
            return new LayoutWallpaperListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM3: {
          if ("layout/layout_wallpaper_list_item3_0".equals(tag)) {
            return new LayoutWallpaperListItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERPHONELISTITEM: {
          if ("layout/layout_wallpaper_phone_list_item_0".equals(tag)) {
            return new LayoutWallpaperPhoneListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_phone_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2: {
          if ("layout/layout_wallpaper_phone_list_item2_0".equals(tag)) {
            return new LayoutWallpaperPhoneListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_phone_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERTHUMBITEM: {
          if ("layout/layout_wallpaper_thumb_item_0".equals(tag)) {
            return new LayoutWallpaperThumbItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_thumb_item is invalid. Received: " + tag);
        }
        // Cases 62 to 65 cover the vbp_ and vbv_ layouts, and their tags follow the same "layout/"
        // + name + "_0" pattern as every other case.
        case  LAYOUT_VBPACTIVITYJIGSAWLAYOUT: {
          if ("layout/vbp_activity_jigsaw_layout_0".equals(tag)) {
            return new VbpActivityJigsawLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_jigsaw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRALONGBITMAP: {
          if ("layout/vbp_fra_long_bitmap_0".equals(tag)) {
            return new VbpFraLongBitmapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_long_bitmap is invalid. Received: " + tag);
        }
        // The layout name itself ends in "_01", so the full expected tag is
        // "layout/vbp_layout_template_01_0"; only that exact string passes.
        case  LAYOUT_VBPLAYOUTTEMPLATE01: {
          if ("layout/vbp_layout_template_01_0".equals(tag)) {
            return new VbpLayoutTemplate01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_01 is invalid. Received: " + tag);
        }
        // Case 65 is the last one. The switch has no default branch, so a layout added without its
        // own case would fall out of the switch and reach the null return below.
        case  LAYOUT_VBVACTIVITYIMAGESHOW: {
          if ("layout/vbv_activity_image_show_0".equals(tag)) {
            return new VbvActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_image_show is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every known case returns
    // or throws. An unknown id is reported as null rather than as an error.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It returns null for a null or empty
   * array without touching the table. For a known layout id it requires the first view to carry a
   * tag, throwing RuntimeException when it does not, and otherwise returns null. No input produces
   * a binding on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below: a null array would throw NullPointerException and an empty
    // one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view overload, with 0 again meaning an id this mapper
    // does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root-view tag back into its R.layout id
   * through InnerLayoutIdLookup. Example: "layout/layout_title_bar_0" yields
   * R.layout.layout_title_bar, while a null tag or one not in the table, such as "layout/other_0",
   * yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag before the map is touched. This is the same value used below for a
    // tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes only a non-null Integer. Unboxing a null directly into the int
    // return would throw NullPointerException, so a missing tag becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a bindable-property id in InnerBrLookup. Ids 0 to 6 give a name;
   * for example, 5 gives "titleRight". Any other id, including negative ones, gives null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, so no list is shared between callers and changing one has no
   * effect here. It holds five mapper instances in the order they are added: first the data
   * binding library's base-adapters mapper, then four mappers from other packages of the program.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of add calls below, so the backing array is never
    // resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.dblnewwallpaper22.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    result.add(new com.prisanex.imageeditwallpaper22.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for bindable properties. Being a nested class, it is initialized
   * only when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 7 matches the seven entries, ids 0 through 6.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is named "_all", and ids 1 to 6 follow their names in ASCII order, where uppercase
      // sorts before lowercase. That is why "OnClickListener" holds 1 ahead of "onCLickListener"
      // at 2.
      sKeys.put(0, "_all");
      // Ids 1, 2 and 4 carry names that differ only in letter case. Each is a separate entry, and
      // the lookup returns the exact spelling stored for the id asked about.
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onCLickListener");
      sKeys.put(3, "onCheckedChangeListener");
      sKeys.put(4, "onClickListener");
      sKeys.put(5, "titleRight");
      sKeys.put(6, "titleStr");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId, initialized on its first use like InnerBrLookup.
   * Each key is the exact tag that the matching switch case in getDataBinder accepts, so the two
   * must change together or a tag could resolve to an id whose case rejects it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 65 up to a table of 128 buckets. At the default load
     * factor of 0.75 that gives a resize threshold of 96, so the 65 puts below never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Every key has the form "layout/" + layout name + "_0" and maps to the R.layout id
      // registered under the same name in INTERNAL_LAYOUT_ID_LOOKUP. An id from getLayoutId
      // therefore passes the tag check in getDataBinder for a view carrying that same tag.
      sKeys.put("layout/activity_comic_detail_0", R.layout.activity_comic_detail);
      sKeys.put("layout/activity_comic_evaluation_detail_0", R.layout.activity_comic_evaluation_detail);
      sKeys.put("layout/activity_comic_game_0", R.layout.activity_comic_game);
      sKeys.put("layout/activity_comic_list_0", R.layout.activity_comic_list);
      sKeys.put("layout/activity_comic_search_0", R.layout.activity_comic_search);
      sKeys.put("layout/activity_comic_search_result_0", R.layout.activity_comic_search_result);
      sKeys.put("layout/activity_emoji_detail_0", R.layout.activity_emoji_detail);
      sKeys.put("layout/activity_emoji_list_0", R.layout.activity_emoji_list);
      sKeys.put("layout/activity_game_victory_0", R.layout.activity_game_victory);
      sKeys.put("layout/activity_head_detail_0", R.layout.activity_head_detail);
      sKeys.put("layout/activity_head_list_0", R.layout.activity_head_list);
      sKeys.put("layout/activity_head_portrait_preview_0", R.layout.activity_head_portrait_preview);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_template_show_0", R.layout.activity_template_show);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_wallpaper_0", R.layout.activity_wallpaper);
      sKeys.put("layout/activity_wallpaper_collect_0", R.layout.activity_wallpaper_collect);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_gallery_0", R.layout.activity_wallpaper_gallery);
      sKeys.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
      sKeys.put("layout/activity_wallpaper_preview_0", R.layout.activity_wallpaper_preview);
      sKeys.put("layout/activity_wallpaper_rank_0", R.layout.activity_wallpaper_rank);
      sKeys.put("layout/activity_wallpaper_search_0", R.layout.activity_wallpaper_search);
      sKeys.put("layout/activity_wallpaper_search_result_0", R.layout.activity_wallpaper_search_result);
      sKeys.put("layout/fra_emoji_list_0", R.layout.fra_emoji_list);
      sKeys.put("layout/fra_head_portraits_list_0", R.layout.fra_head_portraits_list);
      sKeys.put("layout/fra_main_canvas_0", R.layout.fra_main_canvas);
      sKeys.put("layout/fra_main_comic_game_0", R.layout.fra_main_comic_game);
      sKeys.put("layout/fra_main_head_portraits_0", R.layout.fra_main_head_portraits);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fra_main_wallpaper_0", R.layout.fra_main_wallpaper);
      sKeys.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
      // "layout/fragment_wallpaper_list2_0" and "layout/fragment_wallpaper_list_0" are distinct
      // keys, so the list and list2 layouts never collide in this map; the same holds for the
      // other pairs ending in 2.
      sKeys.put("layout/fragment_wallpaper_list2_0", R.layout.fragment_wallpaper_list2);
      sKeys.put("layout/layout_bottom_dialog_0", R.layout.layout_bottom_dialog);
      sKeys.put("layout/layout_comic_banner_item_0", R.layout.layout_comic_banner_item);
      sKeys.put("layout/layout_comic_classes_item_0", R.layout.layout_comic_classes_item);
      sKeys.put("layout/layout_comic_grid_item_0", R.layout.layout_comic_grid_item);
      sKeys.put("layout/layout_comic_grid_item2_0", R.layout.layout_comic_grid_item2);
      sKeys.put("layout/layout_comic_like_item_0", R.layout.layout_comic_like_item);
      sKeys.put("layout/layout_comic_list_item_0", R.layout.layout_comic_list_item);
      sKeys.put("layout/layout_game_chapter_list_item_0", R.layout.layout_game_chapter_list_item);
      sKeys.put("layout/layout_head_list_item_0", R.layout.layout_head_list_item);
      sKeys.put("layout/layout_head_list_item2_0", R.layout.layout_head_list_item2);
      sKeys.put("layout/layout_paint_list_item_0", R.layout.layout_paint_list_item);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/layout_video_list_item_0", R.layout.layout_video_list_item);
      sKeys.put("layout/layout_video_more_item_0", R.layout.layout_video_more_item);
      sKeys.put("layout/layout_wallpaper_banner_item_0", R.layout.layout_wallpaper_banner_item);
      sKeys.put("layout/layout_wallpaper_classess_item_0", R.layout.layout_wallpaper_classess_item);
      sKeys.put("layout/layout_wallpaper_gallery_item_0", R.layout.layout_wallpaper_gallery_item);
      sKeys.put("layout/layout_wallpaper_list_item_0", R.layout.layout_wallpaper_list_item);
      sKeys.put("layout/layout_wallpaper_list_item2_0", R.layout.layout_wallpaper_list_item2);
      sKeys.put("layout/layout_wallpaper_list_item3_0", R.layout.layout_wallpaper_list_item3);
      sKeys.put("layout/layout_wallpaper_phone_list_item_0", R.layout.layout_wallpaper_phone_list_item);
      sKeys.put("layout/layout_wallpaper_phone_list_item2_0", R.layout.layout_wallpaper_phone_list_item2);
      sKeys.put("layout/layout_wallpaper_thumb_item_0", R.layout.layout_wallpaper_thumb_item);
      sKeys.put("layout/vbp_activity_jigsaw_layout_0", R.layout.vbp_activity_jigsaw_layout);
      sKeys.put("layout/vbp_fra_long_bitmap_0", R.layout.vbp_fra_long_bitmap);
      sKeys.put("layout/vbp_layout_template_01_0", R.layout.vbp_layout_template_01);
      // The last of the 65 entries, matching case 65 in getDataBinder. A key put twice would keep
      // only the later value, so each tag appears exactly once here.
      sKeys.put("layout/vbv_activity_image_show_0", R.layout.vbv_activity_image_show);
    }
  }
}
