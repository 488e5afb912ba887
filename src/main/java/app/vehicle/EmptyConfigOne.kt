/*
 * Declares an empty class with no members, state or behaviour.
 */
package app.vehicle

class EmptyConfigOne
