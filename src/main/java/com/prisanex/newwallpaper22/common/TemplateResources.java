package com.prisanex.newwallpaper22.common;

import com.gyhx.hhzsnqx.R;

import java.util.Arrays;
import java.util.List;

/**
 * The template frames and their thumbs. A thumb list's position i stands for frame
 * allBackgrounds.get(i), in every group; the groups differ in how their thumbs look.
 */
public class TemplateResources {

    /**
     * Each thumb list must keep the same length (4) and order as this list. Arrays.asList has a
     * fixed size, so add and remove throw, while set changes the shared static list.
     */
    public static final List<Integer> allBackgrounds = Arrays.asList(R.drawable.template_frame_1,
            R.drawable.template_frame_2, R.drawable.template_frame_3, R.drawable.template_frame_4);

    public static final List<Integer> thumbOne = Arrays.asList(R.drawable.template_thumb_1_1,
            R.drawable.template_thumb_1_2, R.drawable.template_thumb_1_3, R.drawable.template_thumb_1_4);

    public static final List<Integer> thumbTwo = Arrays.asList(R.drawable.template_thumb_2_1,
            R.drawable.template_thumb_2_2, R.drawable.template_thumb_2_3, R.drawable.template_thumb_2_4);

    public static final List<Integer> thumbThree = Arrays.asList(R.drawable.template_thumb_3_1,
            R.drawable.template_thumb_3_2, R.drawable.template_thumb_3_3, R.drawable.template_thumb_3_4);

    public static final List<Integer> thumbFour = Arrays.asList(R.drawable.template_thumb_4_1,
            R.drawable.template_thumb_4_2, R.drawable.template_thumb_4_3, R.drawable.template_thumb_4_4);

    /**
     * This is the same list object as thumbOne, not a copy.
     */
    public static final List<Integer> allThumbs = thumbOne;
}
