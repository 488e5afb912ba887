/*
 * Empty class that declares no fields or methods.
 */
package app.vehicle;

public class ModelHolder {
}
