/*
 * Holds a privacy policy's title, text, version and llid as immutable strings, compared by value.
 */
package com.melbevan.data_models

data class PrivacyPolicy(
    val title: String,
    val text: String,
    val version: String,
    val llid: String,
)
