/*
 * An empty abstract class with no members, usable only as a supertype.
 */
package rh

abstract class ActivityProvider
