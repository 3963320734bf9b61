/*
 * Builds two adapters directly, creates a holder in a bare FrameLayout parent, binds it and
 * inspects the resulting views, with no activity or RecyclerView involved. The chapter test checks
 * the text and background resource per lock state. The long-image test checks which side of the
 * spacer view takes the gap for each orientation.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brarefen.common.base.MyRecylerViewHolder;
import com.google.gson.Gson;
import com.gyhx.hhzsnqx.R;
import com.prisanex.newwallpaper22.entitys.GameChapterEntity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdapterRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);

    /** An unlocked chapter shows its 1-based number on the chapter art; a locked one is blank on the lock art. */
    @Test
    public void gameChapterShowsNumberOrLock() {
        // Gson builds each entity with only its unlock field set from the JSON.
        Gson gson = new Gson();
        GameChapterAdapter adapter = new GameChapterAdapter(context, Arrays.asList(
                gson.fromJson("{\"unlock\":true}", GameChapterEntity.class),
                gson.fromJson("{\"unlock\":false}", GameChapterEntity.class)), R.layout.layout_game_chapter_list_item);
        // Row 0 is unlocked, so it shows position 0 + 1 = "1". Row 1 is locked and shows empty
        // text.
        String[] texts = {"1", ""};
        int[] backgrounds = {R.mipmap.ic_game_chapter_bg, R.mipmap.ic_game_chapter_bg_lock};
        for (int i = 0; i < 2; i++) {
            MyRecylerViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            TextView tv = holder.getTextView(R.id.tv);
            assertEquals(texts[i], tv.getText().toString());
            // The shadow reports the resource id the background drawable was created from.
            assertEquals(backgrounds[i], shadowOf(tv.getBackground()).getCreatedFromResId());
        }
    }

    /** The spacer after each long-image row takes the gap as its height when vertical, as its width otherwise. */
    @Test
    public void longBitmapSpacerFollowsOrientation() {
        // A single item whose image is never inspected; only the spacer's size is read.
        LongBitmapAdapter adapter = new LongBitmapAdapter(context, Arrays.asList("file:///none.png"), R.layout.vbp_item_read);
        for (boolean vertical : new boolean[]{true, false}) {
            // 24 is the gap checked below. The third argument is not checked by this test.
            adapter.setV(vertical, 24, 8);
            // A fresh holder each round keeps the previous round's layout params from carrying
            // over.
            MyRecylerViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            ViewGroup.LayoutParams before = holder.getView(R.id.view_height).getLayoutParams();
            // Records the spacer's other dimension before binding, to show that binding leaves it
            // unchanged.
            int otherSide = vertical ? before.width : before.height;
            adapter.onBindViewHolder(holder, 0);
            ViewGroup.LayoutParams params = holder.getView(R.id.view_height).getLayoutParams();
            assertEquals(24, vertical ? params.height : params.width);
            assertEquals(otherSide, vertical ? params.width : params.height);
        }
    }
}
