/*
 * Empty abstract base type with no members, usable only as a common supertype.
 */
package app.vehicle;

public abstract class BaseUiComponent {
}
