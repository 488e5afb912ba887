/*
 * Declares an abstract javax.inject.Provider base type with no members.
 */
package app.vehicle;

import javax.inject.Provider;

public abstract class TyreDataProvider implements Provider {}
