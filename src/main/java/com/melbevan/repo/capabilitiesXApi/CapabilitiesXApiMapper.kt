/*
 * Declares one top-level compile-time string constant for this package.
 */
package com.melbevan.repo.capabilitiesXApi

/**
 * Being const, its value is inlined wherever it is used.
 */
const val FEATURE_ENABLED = ""
