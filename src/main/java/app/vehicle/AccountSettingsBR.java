/*
 * Data-binding variable ids for this module's bindings; each value has to match the id the
 * bindings use for that variable name.
 */
package app.vehicle;

public class AccountSettingsBR {
  public static final int _all = 0;
  public static final int viewModel = 90;
  public static final int state = 149;
}
