package app.vehicle;

import com.melbevan.proui.ProApplication;

/**
 * Injection entry point for ProApplication; dispatch gives generic access by method number.
 */
public interface ProApplicationInjector {
  /**
   * Call inject method to inject {@link ProApplication}
   *
   * @param proApplication ProApplication.
   */
  void injectProApplication(ProApplication proApplication);

  Object dispatch(int method, Object... objects);
}
