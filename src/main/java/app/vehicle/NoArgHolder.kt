/*
 * An empty class with a no-argument constructor and no members.
 */
package app.vehicle

class NoArgHolder() {
}
