/*
 * Abstract raw javax.inject Provider with no members, so each concrete subclass supplies get.
 */
package app.vehicle;

import javax.inject.Provider;

public  abstract class AbstractInjectedProvider implements Provider {
	}
