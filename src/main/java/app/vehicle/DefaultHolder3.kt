/*
 * Declares DefaultHolder3, an empty class with no members or behaviour.
 */
package app.vehicle

class DefaultHolder3
