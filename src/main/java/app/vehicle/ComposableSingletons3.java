/*
 * Holds one shared composable lambda, created once at class load from a fixed key, with tracking
 * off and NavEntryComposable.INSTANCE as its body, so every use reuses the same Function3.
 */
package app.vehicle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons3 {

    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();

    public ComposableSingletons3() {
    }

    public static Function3 lambdaInstance = ComposableLambdaKt.composableLambdaInstance(
            -592545049,
            false,
            NavEntryComposable.INSTANCE
    );

}
