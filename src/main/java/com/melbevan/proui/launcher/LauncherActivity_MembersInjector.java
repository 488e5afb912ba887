/*
 * Fills the dependency fields of a LauncherActivity that already exists: injectMembers takes a
 * value from each of the four providers stored at construction and passes it to a static setter
 * that assigns the matching activity field. The navigator is passed as a Lazy built by
 * DoubleCheck, so its provider is not called during injection. The other three providers are
 * called once per injectMembers call, in field order.
 */
package com.melbevan.proui.launcher;

import com.melbevan.proui.home.analytics.AccessibilityAnalytics;
import com.melbevan.securityutils.CertificateSignatureValidator;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<LauncherNavigator> launcherNavigatorProvider;

  private final Provider<AccessibilityAnalytics> accessibilityAnalyticsProvider;

  private final Provider<CertificateSignatureValidator> certificateSignatureValidatorProvider;

  private final Provider<EnvironmentSelectorDialog> environmentSelectorDialogProvider;

  public LauncherActivity_MembersInjector(Provider<LauncherNavigator> launcherNavigatorProvider,
      Provider<AccessibilityAnalytics> accessibilityAnalyticsProvider,
      Provider<CertificateSignatureValidator> certificateSignatureValidatorProvider,
      Provider<EnvironmentSelectorDialog> environmentSelectorDialogProvider) {
    this.launcherNavigatorProvider = launcherNavigatorProvider;
    this.accessibilityAnalyticsProvider = accessibilityAnalyticsProvider;
    this.certificateSignatureValidatorProvider = certificateSignatureValidatorProvider;
    this.environmentSelectorDialogProvider = environmentSelectorDialogProvider;
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // DoubleCheck.lazy puts off launcherNavigatorProvider.get() until the activity first calls
    // get() on the Lazy, and later calls return that cached instance. A failure while building the
    // navigator therefore shows up at that first use, not here.
    injectLauncherNavigator(instance, DoubleCheck.lazy(launcherNavigatorProvider));
    injectAccessibilityAnalytics(instance, accessibilityAnalyticsProvider.get());
    injectCertificateSignatureValidator(instance, certificateSignatureValidatorProvider.get());
    injectEnvironmentSelectorDialog(instance, environmentSelectorDialogProvider.get());
  }

  /**
   * Static, so a caller that already holds a Lazy can set the field without a provider. It assigns
   * the field directly, so launcherNavigator must stay visible to this package.
   */
  public static void injectLauncherNavigator(LauncherActivity instance,
      Lazy<LauncherNavigator> launcherNavigator) {
    instance.launcherNavigator = launcherNavigator;
  }

  public static void injectAccessibilityAnalytics(LauncherActivity instance,
      AccessibilityAnalytics accessibilityAnalytics) {
    instance.accessibilityAnalytics = accessibilityAnalytics;
  }

  public static void injectCertificateSignatureValidator(LauncherActivity instance,
      CertificateSignatureValidator certificateSignatureValidator) {
    instance.certificateSignatureValidator = certificateSignatureValidator;
  }

  public static void injectEnvironmentSelectorDialog(LauncherActivity instance,
      EnvironmentSelectorDialog environmentSelectorDialog) {
    instance.environmentSelectorDialog = environmentSelectorDialog;
  }
}
