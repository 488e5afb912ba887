/*
 * Immutable pair of a header name and its value, both non-null strings.
 */
package com.melbevan.legacyutils.ui.glide

class Header(val name: String, val value: String)
