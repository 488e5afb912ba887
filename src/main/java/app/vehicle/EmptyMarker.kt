/*
 * Declares a class with no members; its instances carry only their identity.
 */
package app.vehicle

class EmptyMarker
