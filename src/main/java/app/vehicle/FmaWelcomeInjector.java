package app.vehicle;

import com.melbevan.fma.ui.FmaWelcomeActivity;

/**
 * Injection entry point for FmaWelcomeActivity; dispatch gives generic access by method number.
 */
public interface FmaWelcomeInjector {
  /**
   * Call inject method to inject {@link FmaWelcomeActivity}
   *
   * @param fmaWelcomeActivity FmaWelcomeActivity.
   */
  void inject(FmaWelcomeActivity fmaWelcomeActivity);

  Object dispatch(int method, Object... objects);
}
