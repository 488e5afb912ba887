/*
 * Empty abstract base class with no fields, methods or behavior of its own.
 */
package app.vehicle;

public  abstract class AbstractBindingBase {
	}
