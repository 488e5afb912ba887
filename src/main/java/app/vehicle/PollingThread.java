/*
 * Loops forever, starting a new PanelThread, given this thread, after each one-millisecond sleep.
 */
package app.vehicle;

import android.os.SystemClock;

public final class PollingThread extends Thread {
  @Override
  public void run() {
    while(true) {
      SystemClock.sleep(1L);
      new PanelThread(this).start();
    }
  }
}
