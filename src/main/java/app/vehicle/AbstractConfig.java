/*
 * Empty abstract base class that declares no fields or methods.
 */
package app.vehicle;

public abstract class AbstractConfig {
}
