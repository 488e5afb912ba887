/*
 * Abstract javax.inject Provider, using the raw type and adding no members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class AbstractProvider9 implements Provider {
}
