/*
 * Holds one shared instance and two composable lambdas created once at class load. Each lambda
 * wraps a fixed content singleton under its own numeric key, so callers reuse the same lambda
 * objects.
 */
package app.vehicle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/**
 * Holds the composable lambda singletons.
 */
public final class ConsentButtonSingletons {
   public static final ConsentButtonSingletons INSTANCE = new ConsentButtonSingletons();
   public static Function3 lambda1361654381 = ComposableLambdaKt.composableLambdaInstance(1361654381, false, RowTextContent.INSTANCE);
   public static Function3 lambda595516054 = ComposableLambdaKt.composableLambdaInstance(595516054, false, ScopedTextContent.INSTANCE);
}
