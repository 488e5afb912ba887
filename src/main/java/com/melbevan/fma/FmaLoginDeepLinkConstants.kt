/*
 * Exposes two query-parameter name strings, code and grantId, through the companion of a
 * source-retained annotation; each getter returns a shared StringConstants value.
 */
package com.melbevan.fma

import app.vehicle.StringConstants

public object FmaLoginDeepLinkConstants {
  @Retention(AnnotationRetention.SOURCE)
  public annotation class DeeplinkQueryParams {
    public companion object {
      public val code: String get() = StringConstants.firstString
      public val grantId: String get() = StringConstants.secondString
    }
  }
}
