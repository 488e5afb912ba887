/*
 * Abstract javax.inject Provider base that declares no members itself.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderBase52 implements Provider {

}
