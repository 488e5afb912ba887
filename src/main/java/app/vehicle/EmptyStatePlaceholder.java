/*
 * An abstract class with no members or behaviour.
 */
package app.vehicle;

public abstract class EmptyStatePlaceholder {
}
