/*
 * Defines a runtime annotation that attaches one Screen value to a function or property accessor.
 */
package com.melbevan.onlineservicebooking.di.scope

import com.melbevan.onlineservicebooking.navigation.Screen

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class ScreenKey(val value: Screen)
