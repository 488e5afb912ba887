/*
 * Enumerates the dashboard tab pillars in declaration order, with HOME as the default.
 */
package com.melbevan.proui.tabbar

/**
 * Ordered pillars.
 */
enum class PillarType {
    HOME,
    HEALTH,
    ACTION,
    SERVICING,
    ACCOUNT;

    companion object {
        val default: PillarType = HOME
    }

}
