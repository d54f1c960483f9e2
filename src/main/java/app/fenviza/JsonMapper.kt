/*
 * Holds a Gson instance and the raw Map class used to parse JSON objects.
 */
package app.fenviza

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

class JsonMapper {
    val gson = GsonBuilder().create()
    val mapType: Class<in Map<String, Float>> = object :
            TypeToken<Map<String, Float>>() {}.rawType
}
