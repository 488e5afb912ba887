/*
 * Defines the operations for reading flag variants, refetching them, and starting or switching the
 * user, with the asynchronous ones returning Futures.
 */
package com.amplitude.skylab;

import java.util.concurrent.Future;

public interface SkylabClient {

  Variant getVariant(String key);

  Future<SkylabClient> refetchAll();

  Future<SkylabClient> start(SkylabUser user);

  Future<SkylabClient> setUser(SkylabUser user);

  SkylabUser getUser();

  SkylabClient setContextProvider(ContextProvider contextProvider);
}
