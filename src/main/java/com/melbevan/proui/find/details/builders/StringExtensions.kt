/*
 * Adds an https scheme to text that lacks an http or https one.
 */
package com.melbevan.proui.find.details.builders

internal fun String.prefixScheme(): String =
    if (startsWith("http://") || startsWith("https://")) this else "https://$this"
