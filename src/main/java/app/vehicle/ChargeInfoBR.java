/*
 * Two fixed int constants: _all is 0 and viewModel is 90.
 */
package app.vehicle;

public class ChargeInfoBR {
  public static final int _all = 0;
  public static final int viewModel = 90;
}
