/*
 * Abstract javax.inject Provider base that declares no members itself.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class ProviderWrapper3 implements Provider {

}
