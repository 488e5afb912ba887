/*
 * Declares an empty class that has no members, state or behavior.
 */
package com.melbevan.proui.inspection

class MarketDecommissionConfig
