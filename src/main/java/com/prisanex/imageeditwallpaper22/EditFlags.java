/*
 * Holds two int state constants: STATE_IDLE is 0, STATE_ACTIVE 4.
 */
package com.prisanex.imageeditwallpaper22;

public class EditFlags {

    public static final int STATE_IDLE = 0x0;

    public static final int STATE_ACTIVE = 0x4;
}
