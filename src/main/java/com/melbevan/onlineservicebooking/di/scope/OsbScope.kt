/*
 * Defines a javax.inject scope annotation, kept at runtime, for binding objects to one component's
 * lifetime.
 */
package com.melbevan.onlineservicebooking.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OsbScope
