/*
 * Holds a singleton and one static composable lambda, built once at class load with a fixed key,
 * untracked, from ContinueButtonContent.INSTANCE.
 */
package app.vehicle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ContinueButtonStyle {
    public static final ContinueButtonStyle INSTANCE = new ContinueButtonStyle();

    public static Function3 lambda1;

    static {
        lambda1 = ComposableLambdaKt.composableLambdaInstance(2094559941, false, ContinueButtonContent.INSTANCE);
    }
}
