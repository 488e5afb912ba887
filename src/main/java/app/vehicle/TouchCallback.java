/*
 * Interface with no members of its own; it inherits everything from CommandStatusListener.
 */
package app.vehicle;

public interface TouchCallback extends CommandStatusListener {
}
