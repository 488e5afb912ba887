/*
 * Declares an empty class with no fields, constructor parameters or behaviour.
 */
package app.vehicle

class DefaultsHolder3
