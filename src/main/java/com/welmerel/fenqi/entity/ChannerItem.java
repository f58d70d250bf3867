/*
 * Read-only holder: with private fields, no setters and only the default constructor, the fields
 * can only be filled reflectively, as a JSON parser does, and they stay fixed afterwards.
 */
package com.welmerel.fenqi.entity;

/** A row of the home channel list (api/v1/channel/list); Java getters because LoansAdapter calls getX(). */
public class ChannerItem {
    private int id;
    private int sort;
    private String title;
    private String icon_image;
    private String loan_limit;
    private String daily;
    private String month;
    private String brief_content;
    private String url;

    public int getId() { return id; }
    public int getSort() { return sort; }
    public String getTitle() { return title; }
    /**
     * Getter names keep the fields' snake_case, as in getIcon_image.
     */
    public String getIcon_image() { return icon_image; }
    public String getLoan_limit() { return loan_limit; }
    public String getDaily() { return daily; }
    public String getMonth() { return month; }
    public String getBrief_content() { return brief_content; }
    public String getUrl() { return url; }
}
