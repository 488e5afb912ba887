/*
 * Supplies the DoorLockStatusDescriptionMapper from the module companion's method, which takes no
 * arguments, so the factory has no fields at all.
 */
package com.melbevan.proui.di;

import com.melbevan.proui.remote.DoorLockStatusDescriptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProUiModule_Companion_BindDoorLockStatusDescriptionMapper$proui_fordEuReleaseUnsignedFactory implements Factory<DoorLockStatusDescriptionMapper> {
  @Override
  public DoorLockStatusDescriptionMapper get() {
    return bindDoorLockStatusDescriptionMapper$proui_fordEuReleaseUnsigned();
  }

  public static ProUiModule_Companion_BindDoorLockStatusDescriptionMapper$proui_fordEuReleaseUnsignedFactory create(
      ) {
    // Because the factory is stateless, create() returns one shared instance instead of allocating
    // a new factory per request.
    return InstanceHolder.INSTANCE;
  }

  public static DoorLockStatusDescriptionMapper bindDoorLockStatusDescriptionMapper$proui_fordEuReleaseUnsigned(
      ) {
    return Preconditions.checkNotNullFromProvides(ProUiModule.Companion.bindDoorLockStatusDescriptionMapper$proui_fordEuReleaseUnsigned());
  }

  /**
   * The JVM initializes this holder class only on first access to INSTANCE, giving lazy,
   * thread-safe creation of that single factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ProUiModule_Companion_BindDoorLockStatusDescriptionMapper$proui_fordEuReleaseUnsignedFactory INSTANCE = new ProUiModule_Companion_BindDoorLockStatusDescriptionMapper$proui_fordEuReleaseUnsignedFactory();
  }
}
