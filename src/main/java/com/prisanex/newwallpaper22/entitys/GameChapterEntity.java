package com.prisanex.newwallpaper22.entitys;

/**
 * A game chapter, playable once unlocked.
 */
public class GameChapterEntity {

    /**
     * False unless filled from outside; nothing in this class sets it.
     */
    private boolean unlock;

    public boolean isUnlock() {
        return unlock;
    }
}
