/*
 * Holds two Compose lambdas as static singletons, built once at class load. One wraps the text
 * lambda and the other wraps the top app bar content lambda, each through the Compose runtime's
 * lambda factory.
 */
package app.vehicle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class AppBarState {
  @NotNull
  public static final app.vehicle.AppBarState INSTANCE;

  @NotNull
  public static Function2 composableOne;

  @NotNull
  public static Function2 composableTwo;

  static {
    INSTANCE = new app.vehicle.AppBarState();
    composableOne = ComposableLambdaKt.composableLambdaInstance(623422741, false, ComposeTextLambda.INSTANCE);
    composableTwo = ComposableLambdaKt.composableLambdaInstance(158418265, false, TopAppBarContent3.INSTANCE);
  }
}
