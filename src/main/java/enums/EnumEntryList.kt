/*
 * A sealed list of enum constants; EnumEntriesList in this module implements it.
 */
package enums

sealed interface EnumEntryList<E : Enum<E>> : List<E>
