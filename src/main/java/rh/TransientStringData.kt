/*
 * Wraps one nullable string, exposed to Java as a public field through @JvmField.
 */
package rh

class TransientStringData(@JvmField val value: String?)
