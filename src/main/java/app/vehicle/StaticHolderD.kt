/*
 * Declares an empty class that defines no fields, methods or parameters.
 */
package app.vehicle

class StaticHolderD
