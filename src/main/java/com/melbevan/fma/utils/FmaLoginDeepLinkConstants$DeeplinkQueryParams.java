/*
 * Source-retained annotation type whose only member is a constant holding the shared
 * StringConstants instance.
 */
package com.melbevan.fma.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.vehicle.StringConstants;

@Retention(RetentionPolicy.SOURCE)
public @interface FmaLoginDeepLinkConstants$DeeplinkQueryParams {
    StringConstants queryParam = StringConstants.INSTANCE;
}
