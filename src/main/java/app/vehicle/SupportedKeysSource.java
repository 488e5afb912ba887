/*
 * Declares a raw Set supplier and an int-keyed event hook.
 */
package app.vehicle;

import java.util.Set;

public interface SupportedKeysSource {
  Set getItems();

  Object handleEvent(int event, Object... args);

}
