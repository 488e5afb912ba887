package com.melbevan.settings;

public class BR {
  public static final int viewModel = 90;
}
