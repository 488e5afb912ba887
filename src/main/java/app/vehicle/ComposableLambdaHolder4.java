/*
 * Holds a singleton and a static composable lambda, created once when the class loads with a fixed
 * key, untracked, from ComposableLambdaSource.instance.
 */
package app.vehicle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdaHolder4 {
    public static final ComposableLambdaHolder4 INSTANCE = new ComposableLambdaHolder4();

    public static Function3 lambda1;

    static {
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-513566631, false, ComposableLambdaSource.instance);
    }
}
