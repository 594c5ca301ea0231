/*
 * An empty event type with no data; only its type tells a receiver that a fling happened.
 */
package com.evraro.rainydays.util;

public class MapFlingEvent {

    public MapFlingEvent() {
    }
}
