/*
 * Declares an empty class that has no members or behaviour.
 */
package app.vehicle

class DefaultsHolder8
