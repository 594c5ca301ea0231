package com.evraro.rainydays.map

import com.google.android.gms.maps.GoogleMap

/**
 * The "map_type" setting is an index into these entries, in the order of MapFragment's map types.
 * ROADS_DARK is the road map with the dark style.
 */
enum class MapType(val value: Int) {
    DEFAULT(GoogleMap.MAP_TYPE_NORMAL),
    SATELLITE(GoogleMap.MAP_TYPE_SATELLITE),
    HYBRID(GoogleMap.MAP_TYPE_HYBRID),
    TERRAIN(GoogleMap.MAP_TYPE_TERRAIN),
    ROADS_DARK(GoogleMap.MAP_TYPE_NORMAL),
}
