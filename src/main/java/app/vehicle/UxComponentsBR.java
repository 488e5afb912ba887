/*
 * Holds fixed binding ids: _all is zero and viewModel ninety.
 */
package app.vehicle;

public class UxComponentsBR {
  public static final int _all = 0;
  public static final int viewModel = 90;
}
