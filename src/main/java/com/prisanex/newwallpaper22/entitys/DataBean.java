package com.prisanex.newwallpaper22.entitys;

/**
 * A data pack to load: the category name its rows are stored under and its id on the data server.
 */
public class DataBean {

    private String name;
    private String dataId;

    /**
     * Both values are stored as given; neither is checked for null or empty.
     */
    public DataBean(String name, String dataId) {
        this.name = name;
        this.dataId = dataId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }
}
