/*
 * Holds only viewModel's id, 90, matching ProButtonBR and ServicingBR.
 */
package app.vehicle;

public class ProgressBR {
  public static final int viewModel = 90;
}
