/*
 * Click listener that calls ViewExtensions.navigateUp with the clicked view, wrapped in Dynatrace
 * enter and exit callbacks.
 */
package app.vehicle;

public class NavigateUpClickListener33 implements android.view.View.OnClickListener {
  public com.melbevan.protools.extensions.ViewExtensions viewExtensions;

  private java.lang.Object dispatch(int selector, java.lang.Object... args) {
    // A selector reduced modulo a runtime key picks the case; others return null.
    switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 4720: {
        com.melbevan.protools.extensions.ViewExtensions extensions;
        android.view.View view;
        view = (android.view.View) args[0];
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        extensions = viewExtensions;
        // The exit callback runs on both return and throw, and the throwable is rethrown; a
        // viewExtensions left null fails inside the try and still closes the pair.
        try {
          extensions.navigateUp(view);
          com.dynatrace.android.callback.Callback.onClick_exit();
          return null;
        } catch (java.lang.Throwable throwable) {
          com.dynatrace.android.callback.Callback.onClick_exit();
          throw throwable;
        }
      }
      default:
        return null;
    }
  }
  @Override
  public void onClick(android.view.View p1) {
    dispatch(478325, p1);
  }

  public java.lang.Object invoke(int selector, java.lang.Object... args) {
    return dispatch(selector, args);
  }
}
