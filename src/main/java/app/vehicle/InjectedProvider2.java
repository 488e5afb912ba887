/*
 * Abstract base that implements the raw javax.inject Provider interface and adds nothing further.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class InjectedProvider2 implements Provider {
}
