package com.melbevan.onlineservicebooking.di.scope

/**
 * Kept at runtime so the annotation stays visible through reflection; it carries no members and
 * marks a scope only.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class OsbScope
