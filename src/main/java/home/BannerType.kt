package home

/**
 * What a home banner opens; the server sends the ordinal (bannerType).
 */
enum class BannerType {
    NONE,
    SHORT_VIDEO,
    LONG_VIDEO,
    ACTIVE
}
