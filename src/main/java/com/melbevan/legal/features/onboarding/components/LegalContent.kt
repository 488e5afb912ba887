/*
 * Immutable pairing of a base URL string with a content string.
 */
package com.melbevan.legal.features.onboarding.components

data class LegalContent(val baseUrl: String, val content: String)
