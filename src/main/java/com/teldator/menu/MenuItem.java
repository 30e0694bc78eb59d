/*
 * Immutable holder of one row's text, which the list reads through getText.
 */
package com.teldator.menu;

/**
 * One entry of the list that Utils.getMenu builds: the text of a shayari.
 */
public class MenuItem {
    private final String text;

    public MenuItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
