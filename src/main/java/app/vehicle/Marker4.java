/*
 * Interface that declares no methods, so implementing it adds only a type.
 */
package app.vehicle;

public interface Marker4 {
}
