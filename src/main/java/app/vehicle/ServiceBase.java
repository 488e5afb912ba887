package app.vehicle;

/**
 * Empty abstract base type that declares no members.
 */
public abstract class ServiceBase {
}
