/*
 * Source-only marker for int thread-type arguments; IO is its only constant.
 */
package com.melbevan.onlineservicebooking.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Threads {
    int IO = 1;
}
