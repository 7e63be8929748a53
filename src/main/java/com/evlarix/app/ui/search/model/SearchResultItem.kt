package com.evlarix.app.ui.search.model

import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

/**
 * One row of the search list. Exactly one of the four values is set and tells the row's kind: a
 * section title, a search hit, a recommended drama, or the "nothing found" row.
 */
class SearchResultItem(
    private val title: String?,
    private val searchResult: DramaInfo?,
    private val recommend: DramaInfo?,
    private val empty: String?
) {
    fun titleText(): String? = title

    fun searchDrama(): DramaInfo? = searchResult

    fun recommendDrama(): DramaInfo? = recommend

    fun isTitle(): Boolean = title != null

    fun isSearchResult(): Boolean = searchResult != null

    fun isRecommend(): Boolean = recommend != null

    fun isEmpty(): Boolean = empty != null
}
