/*
 * Holds one fixed binding id, viewModel, set to ninety.
 */
package app.vehicle;

public class VehicleBR {
  public static final int viewModel = 90;
}
