/*
 * Empty abstract base class that declares no members.
 */
package app.vehicle;

public abstract class ScreenBase {
}
