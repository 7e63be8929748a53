package app.home

/**
 * Heading of a home-page section: the title line and the smaller line under it.
 */
data class HomeTitle(val title: String, val subtitle: String)
