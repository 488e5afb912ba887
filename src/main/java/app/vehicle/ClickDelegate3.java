/*
 * Click listener that forwards each click to a DualLiveDataBinding's onClick, wrapped in Dynatrace
 * enter and exit callbacks.
 */
package app.vehicle;

public class ClickDelegate3 implements android.view.View.OnClickListener {
  public DualLiveDataBinding handler;

  private java.lang.Object dispatch(int selector, java.lang.Object... args) {
    // A selector reduced modulo a runtime key picks the case; any other result returns null.
    switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 4720: {
        DualLiveDataBinding context;
        android.view.View view;
        view = (android.view.View) args[0];
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        context = handler;
        // The exit callback runs whether onClick returns or throws, and the throwable is rethrown;
        // a null handler fails inside the try, so the pair still closes.
        try {
          context.onClick(view);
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
    dispatch(848598, p1);
  }

  public java.lang.Object invoke(int selector, java.lang.Object... args) {
    return dispatch(selector, args);
  }
}
