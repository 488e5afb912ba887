/*
 * Empty abstract class; subclasses inherit nothing from it but the type.
 */
package app.vehicle;

public abstract class CacheEntryBase {
}
