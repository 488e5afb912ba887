/*
 * Wraps one boolean; @JvmField exposes it to Java as a plain field.
 */
package rh

class TransientBooleanData(@JvmField val value: Boolean)
