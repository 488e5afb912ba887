/*
 * Declares a final class with no members and a no-argument constructor.
 */
package app.vehicle

class PlaceholderStub
