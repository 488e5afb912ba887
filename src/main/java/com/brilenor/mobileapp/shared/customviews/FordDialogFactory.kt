/*
 * Declares an empty open class with no members, which subclasses can extend.
 */
package com.brilenor.mobileapp.shared.customviews

open class FordDialogFactory
