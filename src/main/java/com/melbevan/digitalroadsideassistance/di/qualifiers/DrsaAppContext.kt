package com.melbevan.digitalroadsideassistance.di.qualifiers

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

/**
 * Marks the application [Context] for situations where more than one [Context] object
 * is being injected.
 */
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class DrsaAppContext
