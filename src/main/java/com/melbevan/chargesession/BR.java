/*
 * Data binding variable ids; setVariable in the charge detail binding matches viewModel.
 */
package com.melbevan.chargesession;

public class BR {
  public static final int viewModel = 90;
}
