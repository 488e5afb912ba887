package app.vehicle;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melbevan.proui.launcher.LauncherActivity;
import com.melbevan.proui.launcher.LauncherActivity_MembersInjector;
import com.melbevan.proui.launcher.LauncherStateProvider;
import com.melbevan.proui.launcher.LauncherStateProvider_Factory;
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountSuccessActivity;
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountSuccessActivity_MembersInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/** Hand-written activity component: injects the start activities and keys their view models. */
public final class ActivityComponentImpl implements ActivityComponent, GeneratedComponent, LauncherCallback,
    DeleteAccountSuccessInjector, DefaultViewModelFactories.ActivityEntryPoint {
  public final AppComponent2 singletonCImpl;
  public final ActivityComponent3 activityRetainedCImpl;
  public final Activity activity;

  public ActivityComponentImpl(AppComponent2 singletonCImpl, ActivityComponent3 activityRetainedCImpl,
      Activity activity, AccessMarker marker) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activity = activity;
  }

  @Override
  public void inject(LauncherActivity instance) {
    LauncherActivity_MembersInjector.injectLauncherNavigator(instance, DoubleCheck.lazy(singletonCImpl.launcherNavigatorProvider));
    LauncherActivity_MembersInjector.injectAccessibilityAnalytics(instance, singletonCImpl.accessibilityAnalyticsProvider.get());
    LauncherActivity_MembersInjector.injectCertificateSignatureValidator(instance, singletonCImpl.certificateSignatureValidatorProvider.get());
    LauncherActivity_MembersInjector.injectEnvironmentSelectorDialog(instance, singletonCImpl.environmentSelectorDialogProvider.get());
  }

  @Override
  public void inject(DeleteAccountSuccessActivity instance) {
    DeleteAccountSuccessActivity_MembersInjector.injectLogoutManager(instance, singletonCImpl.logoutManagerProvider.get());
  }

  @Override
  public Object dispatch(int note, Object... objArr) {
    return null;
  }

  @Override
  public Object invoke(int note, Object... objArr) {
    return null;
  }

  public Set<String> getViewModelKeys() {
    return Collections.singleton(LauncherStateProvider.class.getName());
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
        new ViewModelCBuilder(singletonCImpl));
  }

  /** View-model component of the start screens; other parts' view models go in its map. */
  public static final class ViewModelCImpl extends HiltViewModelComponent {
    public final AppComponent2 singletonCImpl;
    public final Provider<ViewModel> launcherStateProvider;

    public ViewModelCImpl(AppComponent2 c, SavedStateHandle savedStateHandle) {
      this.singletonCImpl = c;
      this.launcherStateProvider = () -> LauncherStateProvider_Factory.newInstance(DoubleCheck.lazy(c.accountEventsProvider),
          DoubleCheck.lazy(c.customerAuthManagerProvider), c.launcherErrorMapperProvider.get(),
          DoubleCheck.lazy(c.legalConsentProvider), c.pinManagerProvider.get(), c.profileAnalyticsProvider.get(),
          c.versionCheckManagerProvider.get(), c.dispatchersProvider.get());
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return Collections.singletonMap(LauncherStateProvider.class.getName(), launcherStateProvider);
    }
  }

  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final AppComponent2 singletonCImpl;
    public SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(AppComponent2 singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelComponent build() {
      return new ViewModelCImpl(singletonCImpl, savedStateHandle);
    }
  }
}
