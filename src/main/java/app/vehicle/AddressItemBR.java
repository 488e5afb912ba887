/*
 * Exposes the int 90 as a compile-time constant named viewModel.
 */
package app.vehicle;

public class AddressItemBR {
  public static final int viewModel = 90;
}
