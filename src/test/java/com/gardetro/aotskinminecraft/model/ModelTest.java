/*
 * Checks that each model constructor stores its arguments and that the matching getter returns
 * each one unchanged.
 */
package com.gardetro.aotskinminecraft.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelTest {

    @Test
    public void mapsGivesBackEachArgument() {
        // Every argument is distinct, so a getter wired to the wrong field would fail its
        // assertion.
        Maps m = new Maps("n", "c", "i", "d", "desc");
        assertEquals("n", m.getName());
        assertEquals("c", m.getCategory());
        assertEquals("i", m.getImage());
        assertEquals("d", m.getDownload());
        assertEquals("desc", m.getDescription());
    }

    @Test
    public void wallpaperGivesBackEachArgument() {
        Wallpaper w = new Wallpaper("html", "avatar");
        assertEquals("html", w.getHtml_url());
        assertEquals("avatar", w.getAvatar_url());
    }

    @Test
    public void skinGivesBackEachArgument() {
        // Same check for the two-argument Skin constructor: name first, install second.
        Skin s = new Skin("name", "install");
        assertEquals("name", s.getName());
        assertEquals("install", s.getInstall());
    }
}
