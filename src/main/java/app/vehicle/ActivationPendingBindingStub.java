/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.vehicle;

public class ActivationPendingBindingStub {

}
