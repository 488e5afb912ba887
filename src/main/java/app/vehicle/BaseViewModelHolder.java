/*
 * Declares an abstract class with no members, which can be subclassed but not instantiated.
 */
package app.vehicle;

public abstract class BaseViewModelHolder {
}
