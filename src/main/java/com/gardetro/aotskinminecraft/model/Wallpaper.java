/*
 * Immutable holder of two strings fixed by the constructor, which takes html_url first and
 * avatar_url second, so callers must keep that order.
 */
package com.gardetro.aotskinminecraft.model;

public class Wallpaper {

    private final String  html_url, avatar_url;

    public String getAvatar_url() {
        return avatar_url;
    }

    public String getHtml_url() {
        return html_url;
    }

    public Wallpaper(String html_url, String avatar_url) {
        this.html_url = html_url;
        this.avatar_url = avatar_url;
    }

}
