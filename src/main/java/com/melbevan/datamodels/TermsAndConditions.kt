/*
 * Immutable value holding a terms document's title, text, version and llid; data-class equality
 * compares all four.
 */
package com.melbevan.datamodels

data class TermsAndConditions(val title: String, val text: String, val version: String, val llid: String)
