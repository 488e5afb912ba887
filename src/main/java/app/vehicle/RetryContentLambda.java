package app.vehicle;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The error screen's content slot in the compiled form ComposeContentCoroutine.Content hands to RetrySection (its
 * first-commit call names it ScaffoldContentLambda, another class's name): shows RetryErrorComposable.
 */
public final class RetryContentLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
  private final CoroutineScope scope;
  private final ScreenRefresher refresher;
  private final Context context;

  public RetryContentLambda(CoroutineScope scope, ScreenRefresher refresher, Context context) {
    this.scope = scope;
    this.refresher = refresher;
    this.context = context;
  }

  @Override
  public Unit invoke(PaddingValues innerPadding, Composer composer, Integer changed) {
    new RetryErrorComposable(scope, refresher, context).Content(innerPadding, composer, 0);
    return Unit.INSTANCE;
  }
}
