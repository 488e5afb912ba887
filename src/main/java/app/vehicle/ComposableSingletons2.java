/*
 * Holds a shared composable lambda, created once at class load, that wraps the render-text
 * function from RenderTextLambda.
 */
package app.vehicle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(22706100, false, RenderTextLambda.INSTANCE.getRenderText());
}
