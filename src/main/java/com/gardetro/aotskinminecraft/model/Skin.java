/*
 * Immutable pair of a skin's name and install string, set once in the constructor and read through
 * getters.
 */
package com.gardetro.aotskinminecraft.model;

public class Skin {

    private final String name,install;

    public String getName() {
        return name;
    }


    public String getInstall() {
        return install;
    }

    public Skin(String name,String install) {
        this.name = name;
        this.install = install;
    }
}
