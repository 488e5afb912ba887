package com.melbevan.fma

public object FmaLoginDeepLinkConstants {
  @Retention(AnnotationRetention.SOURCE)
  public annotation class DeeplinkQueryParams {
    public companion object
  }
}
