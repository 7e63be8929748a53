/*
 * Presents an array of enum constants as a read-only list that finds elements by each constant's
 * ordinal instead of scanning. When written to a stream, the list is replaced by a proxy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package enums

import java.io.Serializable

internal class EnumEntriesList<E : Enum<E>>(

    private val entries: Array<out E>
) : AbstractList<E>(), EnumEntryList<E>, Serializable {

    /**
     * An element counts as present only if the slot at its ordinal holds that same constant,
     * compared by identity.
     */
    override fun contains(element: E): Boolean =
        entries.getOrNull(element.ordinal) === element

    override val size: Int
        get() = entries.size

    override fun get(index: Int): E {
        checkElementIndex(index, entries.size)
        return entries[index]
    }

    override fun indexOf(element: E): Int {
        element.ordinal.let { ordinal ->
            if (entries.getOrNull(ordinal) === element) return ordinal
            return -1
        }
    }

    /**
     * indexOf already gives at most one index, the ordinal, so that index is also the last one.
     */
    override fun lastIndexOf(element: E): Int {
        return indexOf(element)
    }

    // instead of usual serialization, serializes only the enum class; entries are restored from its constants on readResolve
    private fun writeReplace(): Any = EnumEntriesSerializer(entries)

}
