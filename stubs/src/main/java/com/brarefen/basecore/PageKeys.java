// Stand-in for the ad SDK's page keys (com.brarefen.basecore), which cannot be had here.
package com.brarefen.basecore;

/** Names of the pages that report a resume to AdManager. */
public final class PageKeys {
    public static final String MAIN_ONE = "main_one";
    public static final String MAIN_TWO = "main_two";
    public static final String MAIN_THREE = "main_three";

    private PageKeys() {
    }
}
