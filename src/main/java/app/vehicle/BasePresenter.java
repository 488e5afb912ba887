/*
 * Declares a concrete public class with no members beyond the implicit default constructor.
 */
package app.vehicle;

public class BasePresenter {
}
