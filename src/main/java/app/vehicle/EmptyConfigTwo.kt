/*
 * Declares an empty class carrying no data and no behaviour.
 */
package app.vehicle

class EmptyConfigTwo
