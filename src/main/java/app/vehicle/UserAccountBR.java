/*
 * Holds fixed int ids under view-model variable names, with _all at zero.
 */
package app.vehicle;

public class UserAccountBR {
  public static final int _all = 0;
  public static final int cardViewModel = 9;
  public static final int navigationViewModel = 54;
  public static final int toggleViewModel = 69;
  public static final int viewModel = 90;
}
