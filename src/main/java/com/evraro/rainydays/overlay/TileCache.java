/*
 * Stores tile bytes by layer and coordinates, and fetches them by string key.
 */
package com.evraro.rainydays.overlay;

public interface TileCache {

    void put(String layerName, int x, int y, byte[] data);

    byte[] get(String key);
}
