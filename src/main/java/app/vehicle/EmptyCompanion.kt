/*
 * Declares a class with no members, constructor arguments or behaviour.
 */
package app.vehicle

class EmptyCompanion
