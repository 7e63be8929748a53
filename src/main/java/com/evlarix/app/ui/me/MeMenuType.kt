package com.evlarix.app.ui.me

/**
 * The entries of the Me tab's menu.
 */
enum class MeMenuType {
    HISTORY,
    INVITE_FRIENDS,
    PRIVILEGE_CARD,
    INVITATION_CODE,
    WISH_LIST,
    CONTACT_US,
    SETTINGS
}
