/*
 * Enumerates the share targets that a share option can carry, with More as the sixth value.
 */
package com.video.player.dialog

enum class ShareType {
    WhatsApp,
    LINE,
    KakaoTalk,
    Instagram,
    WeChat,
    More
}
