/*
 * Declares an empty class with no members or behavior.
 */
package app.vehicle

class ConstructorDefaults5
