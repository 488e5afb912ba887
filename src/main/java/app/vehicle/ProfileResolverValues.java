/*
 * Declares an interface that adds nothing beyond what Dispatchable2 declares.
 */
package app.vehicle;

public interface ProfileResolverValues extends Dispatchable2 {
}
