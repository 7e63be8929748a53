package app.collections

/**
 * [AbstractMutableSet] of map entries whose membership test is left to subclasses.
 */
internal abstract class EntrySet : AbstractMutableSet<MutableMap.MutableEntry<*, *>>() {
    abstract fun matchesEntry(entry: MutableMap.MutableEntry<*, *>): Boolean

    /**
     * Membership is decided only by matchesEntry, not by iterating.
     */
    override fun contains(element: MutableMap.MutableEntry<*, *>): Boolean {
        return matchesEntry(element)
    }

    override fun remove(element: MutableMap.MutableEntry<*, *>): Boolean {
        // Removal scans the iterator by equality, so the iterator must support remove.
        return super.remove(element)
    }
}
