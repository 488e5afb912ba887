/*
 * Empty class with no members, constructors or behaviour beyond the default.
 */
package app.vehicle

class ConstructorDefaults3
