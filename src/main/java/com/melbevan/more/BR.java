package com.melbevan.more;

public class BR {
  public static final int viewExtensions = 88;
  public static final int viewModel = 90;
}
