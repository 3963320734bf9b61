package com.board.dblnewwallpaper22.model;

import java.io.Serializable;
import java.util.List;

/**
 * A picture to colour in: its layers are image files, bottom to top.
 */
public class TemplateData implements Serializable {
    private final List<String> layers;

    /**
     * The list is kept as given, so the object serializes only if the list does.
     */
    public TemplateData(List<String> layers) {
        this.layers = layers;
    }

    public List<String> getLayers() {
        return layers;
    }
}
