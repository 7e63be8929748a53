/*
 * Builds EnumEntryList values by wrapping an array of enum constants, either passed directly or
 * taken from a provider lambda that is called once.
 */
package enums

@Suppress("NOTHING_TO_INLINE", "REIFIED_TYPE_PARAMETER_NO_INLINE")
public inline fun <reified T : Enum<T>> enumEntries(): EnumEntryList<T> {
    throw NotImplementedError()
}

internal fun <E : Enum<E>> enumEntries(entriesProvider: () -> Array<E>): EnumEntryList<E> {
    return EnumEntriesList(entriesProvider())
}

internal fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntryList<E> {
    return EnumEntriesList(entries)
}
