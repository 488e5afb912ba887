/*
 * Unchecked exception with no custom constructors, message or fields.
 */
package app.vehicle;

public final class InvalidStateException extends RuntimeException {
}
