/*
 * Variable ids for setVariable; _all (0) means every property changed.
 */
package com.melbevan.vehiclegarage;

public class BR {
  public static final int _all = 0;
  public static final int instructionsViewModel = 42;
  public static final int nicknameViewModel = 55;
  public static final int viewModel = 90;
}
