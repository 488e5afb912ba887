/*
 * Declares an empty class that holds no fields or methods.
 */
package app.vehicle

class EmptyConfigThree
