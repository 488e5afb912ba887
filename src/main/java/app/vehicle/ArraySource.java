/*
 * Serves two unrelated roles. A static helper builds a four-key int array from bytes of a shared
 * lookup table. A click listener forwards each click to an EnterRegViewModel's finishActivity,
 * wrapped in Dynatrace enter and exit callbacks.
 */
package app.vehicle;

public class ArraySource implements android.view.View.OnClickListener {
  /**
   * Reads table bytes 10, 12, 14 and 16 as unsigned ints, fills slots 0 to 2 in that order, and
   * puts the fourth value in the slot computed below; a table shorter than 17 bytes throws
   * ArrayIndexOutOfBoundsException.
   */
  public static int[] loadKeys() {
    byte[] seed = NamedValueHolder.lookupTable();
    int[] keys = new int[4];
    keys[0] = ActivityExtrasProvider.toUnsignedInt(seed[10]);
    keys[1] = ActivityExtrasProvider.toUnsignedInt(seed[12]);
    keys[2] = ActivityExtrasProvider.toUnsignedInt(seed[14]);
    int lastKey = ActivityExtrasProvider.toUnsignedInt(seed[16]);
    // the slot of the last key is derived from the runtime seed
    keys[SeedProviderC.seed() ^ 0x3fb1ef1a] = lastKey;
    return keys;
  }

  public com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel viewModel;

  /**
   * The selector, reduced modulo a key computed at run time, picks the case; selectors that match
   * no case return null.
   */
  private java.lang.Object dispatch(int selector, java.lang.Object... args) {
    switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 4720: {
        com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel model;
        android.view.View view;
        view = (android.view.View) args[0];
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        model = viewModel;
        // onClick_exit runs on both normal return and a thrown Throwable, which is then rethrown,
        // so every enter is paired with an exit; a null viewModel fails inside the try and still
        // closes the pair.
        try {
          model.finishActivity(view);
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
    dispatch(486936, p1);
  }

  public java.lang.Object invoke(int selector, java.lang.Object... args) {
    return dispatch(selector, args);
  }
}
