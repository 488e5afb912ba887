/*
 * Marker annotation with no members, retained at runtime so reflection can see it.
 */
package com.melbevan.protools.rx.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ComputationScheduler {
}
