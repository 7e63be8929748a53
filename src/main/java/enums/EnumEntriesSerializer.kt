/*
 * Stands in for the entry list when written to a stream. It keeps only the enum class, read from
 * the array's component type, and on reading rebuilds a list from that class's constants.
 */
package enums

import java.io.Serializable

//serialization proxy for EnumEntriesList

internal class EnumEntriesSerializer<E : Enum<E>>(entries: Array<out E>) : Serializable {
    @Suppress("UNCHECKED_CAST")
    val enumClass: Class<E> = entries.javaClass.componentType!! as Class<E>

    private companion object {
        private const val serialVersionUID: Long = 0
    }

    @Suppress("UNUSED", "UNUSED_PARAMETER")
    private fun readResolve(): Any {
        val entries = enumClass.enumConstants
        return enumEntries(entries)
    }
}
