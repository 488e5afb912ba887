/*
 * Empty abstract class with no fields or methods; subclasses inherit nothing from it.
 */
package app.vehicle;

public  abstract class AbstractScreenBase {
	}
