/*
 * Keeps one home banner as HomeActivity builds it from the "banner" reply. All five values are set
 * once in the constructor and only read back; there are no setters. linkname and linkId come from
 * optString there, so a banner without them holds empty text rather than null.
 */
package com.lanvonia.league.models;

/**
 * One home banner: its image URL, and where a tap leads. A link type of "app" names a screen in
 * link; any other type makes link a web address. linkname and linkId name the game of a "Game"
 * banner.
 */
public class BanerData {
    private String image;
    private String linkType;
    private String link;
    private String linkname;
    private String linkId;

    public BanerData(String image, String linkType, String link, String linkname, String linkId) {
        this.image = image;
        this.linkType = linkType;
        this.link = link;
        this.linkname = linkname;
        this.linkId = linkId;
    }

    public String getImage() {
        return image;
    }

    public String getLinkType() {
        return linkType;
    }

    public String getLink() {
        return link;
    }

    public String getLinkname() {
        return linkname;
    }

    public String getLinkId() {
        return linkId;
    }
}
