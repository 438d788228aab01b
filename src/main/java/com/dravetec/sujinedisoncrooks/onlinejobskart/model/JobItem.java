package com.dravetec.sujinedisoncrooks.onlinejobskart.model;

/**
 * One card of a menu grid: the title shown (and matched by MenuAdapter) and its drawable id.
 * The list screens set the title as title or name and the image as image or icon.
 */
public class JobItem {
    private String title;
    private int image;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setName(String name) {
        this.title = name;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void setIcon(int icon) {
        this.image = icon;
    }
}
