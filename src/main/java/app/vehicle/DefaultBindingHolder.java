/*
 * Empty holder class with no members.
 */
package app.vehicle;

public class DefaultBindingHolder {
}
