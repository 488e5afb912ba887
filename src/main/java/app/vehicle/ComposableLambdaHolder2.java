/*
 * Holds one Compose lambda, built at class load from ComposableContent.content, plus a shared
 * singleton INSTANCE.
 */
package app.vehicle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder2 {
    public static Function2 composableLambda =
            ComposableLambdaKt.composableLambdaInstance(118969792,

                    false,

                    ComposableContent.content);
    public static final ComposableLambdaHolder2 INSTANCE = new ComposableLambdaHolder2();
}
