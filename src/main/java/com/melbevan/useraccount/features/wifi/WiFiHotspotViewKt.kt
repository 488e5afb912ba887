/*
 * Maps a null or NaN Float to 0 and leaves every other value, negatives included, unchanged.
 */
@file:JvmName("WiFiHotspotViewKt")

package com.melbevan.useraccount.features.wifi

internal fun Float?.zeroIfInvalid() = if (this == null || this.isNaN()) 0F else this
