package com.board.dblnewwallpaper22.widget.config;

/**
 * Brush width (dp) and alpha (0-255) shared by every board and the tool panels.
 */
public class PaintConfig {
    /**
     * BoardView copies these when built; later changes don't reach existing boards.
     */
    public static float paintWidth = 10;
    public static int paintAlpha = 255;
}
