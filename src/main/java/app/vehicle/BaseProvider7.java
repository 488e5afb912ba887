/*
 * Abstract base implementing the raw javax.inject Provider; concrete subclasses must supply get().
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class BaseProvider7 implements Provider  {
}
