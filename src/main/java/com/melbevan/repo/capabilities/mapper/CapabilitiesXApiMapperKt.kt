/*
 * Declares the marker string that capability fields must equal to count as enabled.
 */
package com.melbevan.repo.capabilities.mapper

const val FEATURE_ENABLED = ""
