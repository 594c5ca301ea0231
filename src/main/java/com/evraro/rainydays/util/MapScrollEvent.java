/*
 * Immutable holder for two float scroll amounts, fixed once at construction.
 */
package com.evraro.rainydays.util;

public class MapScrollEvent {
    public final float scrollX;
    public final float scrollY;

    public MapScrollEvent(float scrollX, float scrollY) {
        this.scrollX = scrollX;
        this.scrollY = scrollY;
    }
}
