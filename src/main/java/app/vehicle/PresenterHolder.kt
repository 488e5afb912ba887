/*
 * Holds a single PresenterContract reference, exposed read-only through the presenter property.
 */
package app.vehicle

class PresenterHolder(val presenter: PresenterContract)
