/*
 * Holds a MessageCardMapper in a public field that Java code can read directly.
 */
package app.vehicle

internal class ConfigHolder8(@JvmField val delegate: MessageCardMapper)
