/*
 * Supplies the EmailValidator that AndroidUtilsModule provides; each get() call runs the module's
 * provideEmailValidator on the stored module instance.
 */
package com.melbevan.legacyutils.di;

import com.melbevan.legacyutils.validators.EmailValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AndroidUtilsModule_ProvideEmailValidatorFactory implements Factory<EmailValidator> {
  private final AndroidUtilsModule module;

  public AndroidUtilsModule_ProvideEmailValidatorFactory(AndroidUtilsModule module) {
    this.module = module;
  }

  @Override
  public EmailValidator get() {
    return provideEmailValidator(module);
  }

  public static AndroidUtilsModule_ProvideEmailValidatorFactory create(
      AndroidUtilsModule module) {
    return new AndroidUtilsModule_ProvideEmailValidatorFactory(module);
  }

  public static EmailValidator provideEmailValidator(AndroidUtilsModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null validator never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailValidator());
  }
}
