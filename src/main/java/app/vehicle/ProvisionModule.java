/*
 * An empty final class: no members, only the implicit public constructor.
 */
package app.vehicle;

public final class ProvisionModule {
}
