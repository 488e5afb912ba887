/*
 * Empty abstract base type, with no fields or methods declared.
 */
package app.vehicle;

public abstract class MessageSupportBase {
}
