/*
 * Keeps a singleton and two Compose lambdas, built once in the static initializer by wrapping
 * TextContentLambda and RowTextComposable under fixed keys with tracking off.
 */
package app.vehicle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ButtonLabels {

    public static final ButtonLabels instance;

    public static Function3 composableLambdaOne;
    public static Function3 composableLambdaTwo;

    static {
        instance = new ButtonLabels();
        composableLambdaOne = ComposableLambdaKt.composableLambdaInstance(1622556167, false, TextContentLambda.instance);
        composableLambdaTwo = ComposableLambdaKt.composableLambdaInstance(-46092674, false, RowTextComposable.INSTANCE);
    }

}
