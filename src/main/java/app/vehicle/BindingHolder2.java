/*
 * Empty public class with no fields, methods or behavior.
 */
package app.vehicle;

public class BindingHolder2 {
}
