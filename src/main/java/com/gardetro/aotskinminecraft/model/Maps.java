/*
 * Immutable record of one map entry: five strings set once by the constructor and exposed through
 * getters, with no validation or null checks.
 */
package com.gardetro.aotskinminecraft.model;

public class Maps {

    private final String name, image, category, download, description;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getCategory() {
        return category;
    }

    public String getDownload() {
        return download;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Parameters run name, category, image, download, description, which differs from the field
     * declaration order, so callers must pass category second.
     */
    public Maps(String name, String category, String image, String download, String description){
        this.name = name;
        this.category = category;
        this.image = image;
        this.download = download;
        this.description = description;
    }

}
