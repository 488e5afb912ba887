/*
 * Creates a singleton and one composable lambda when the class loads. The lambda wraps
 * PrivacySettingsComposable.INSTANCE under a fixed key, with tracking turned off.
 */
package app.vehicle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE;
    public static Function2 lambda_1;

    static {
        INSTANCE = new ComposableSingletons();
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(-275274807, false, PrivacySettingsComposable.INSTANCE);
    }
}
