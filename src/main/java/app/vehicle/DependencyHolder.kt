/*
 * Holds one DealerConfig reference that callers can replace.
 */
package app.vehicle

class DependencyHolder(
    var client: DealerConfig
) {
}
