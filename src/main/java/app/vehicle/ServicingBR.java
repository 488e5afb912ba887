/*
 * Binding ids: viewModel is 90, as in ProgressBR, and lifecycleOwner is 124.
 */
package app.vehicle;

public class ServicingBR {
  public static final int viewModel = 90;
  public static final int lifecycleOwner = 124;
}
