/*
 * Declaration order is display order, because the menu is sorted by these constants' ordinals.
 */
package com.melbevan.more.features.menu

enum class MoreItem {
    MESSAGES, RESERVATIONS, MARKETPLACE, SHOP,

    ACCOUNT_DIVIDER,
    SETTINGS, WALL_CHARGER,

    BLUE_OVAL, WIFI_HOTSPOT,

    LEGAL_DIVIDER,
    FEEDBACK, TERMS_AND_CONDITIONS, PRIVACY_POLICY, DATA_CONTROLLERS, IMPRESSUMS,

    LOGOUT
}
