/*
 * Declares an empty class with no fields, methods or behavior.
 */
package app.vehicle

class EmptyMarker2
