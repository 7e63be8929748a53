/*
 * Holds one shared Gson, with HTML escaping off, and static wrappers for parsing JSON text.
 */
package app.remoteconfig

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser

object JsonUtils {
    @JvmField
    val gson = GsonBuilder()
        .disableHtmlEscaping()
        .create()

    @JvmStatic
    fun parseJsonObject(json: String): JsonObject {
        // Throws if the text's top-level value is not a JSON object.
        return JsonParser.parseString(json).getAsJsonObject()
    }

    @JvmStatic
    fun <T> fromJson(jsonString: String?, clazz: Class<T>?): T {
        return gson.fromJson(jsonString, clazz)
    }
}
