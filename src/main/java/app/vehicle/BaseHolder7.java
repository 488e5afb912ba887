/*
 * Empty abstract base type with no members.
 */
package app.vehicle;

public abstract class BaseHolder7 {
}
