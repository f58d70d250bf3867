/*
 * A HashMap of String keys whose set method simply calls put.
 */
package com.welmerel.fenqi.utils

/** The map JsonUtils builds from a JSON object: key to value, nested objects as MapBean. */
class MapBean : HashMap<String, Any?>() {
    fun set(key: String, value: Any?) {
        put(key, value)
    }
}
