/*
 * Holds the saved coloring state as a map from string keys to per-entry items, read by Gson.
 * Equality and hashing use only that map.
 */
package app.coloring

import com.google.gson.annotations.SerializedName

class ColoringByNumberState
constructor(){

    // Gson reads the JSON key "map" into this field. Construction through the no-argument
    // constructor starts it as an empty map.
    @SerializedName("map")
    val stateMap: Map<String, ColoringByNumberStateItem> = emptyMap()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ColoringByNumberState

        if (stateMap != other.stateMap) return false

        return true
    }

    override fun hashCode(): Int {
        return stateMap.hashCode()
    }

    override fun toString(): String {
        return "ColoringByNumberState(map=$stateMap)"
    }


}
