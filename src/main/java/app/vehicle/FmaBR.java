/*
 * Two int ids, _all and viewModel, as compile-time constants that callers inline.
 */
package app.vehicle;

public class FmaBR {
  public static final int _all = 0;
  public static final int viewModel = 90;
}
