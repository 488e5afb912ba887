/*
 * Holds a shared instance and two Compose lambda wrappers. Each wrapper is created once at class
 * load with its own key and the tracked flag off, and wraps a singleton content object.
 */
package app.vehicle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder {
	public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();

	public static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(1704530402,
			false, LocationSharingTitle.INSTANCE);

	public static Function2 previewLambda = ComposableLambdaKt.composableLambdaInstance(623673894,
			false, TopAppBarComposable.instance);
}
