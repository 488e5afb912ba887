/*
 * Declares an empty abstract class that implements the raw javax.inject Provider.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class BaseProvider3 implements Provider {
}
