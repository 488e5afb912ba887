/*
 * Abstract javax.inject Provider with an empty constructor; subclasses supply get.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectProvider4 implements Provider {
  public InjectProvider4() {
  }
}
