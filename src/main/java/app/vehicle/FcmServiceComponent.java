/*
 * Injects dependencies into the push messaging service. inject passes the service to a private
 * switch, which fills the service's fields from providers and factories held by the parent
 * application component. The parent component is the only state this class keeps. Each injection
 * builds a new notification generator and calls the parent's providers at injection time.
 */
package app.vehicle;

import android.app.Service;

import com.melbevan.protools.di.ProToolsModule_Companion_ProvideTimesFactory;
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideTransientDataProviderFactory;
import com.melbevan.proui.push.FordFireBaseMessagingService;
import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator;
import com.melbevan.legacyutils.di.AndroidUtilsModule;
import com.melbevan.legacyutils.di.AndroidUtilsModule_ProvidesNotificationManagerFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import dagger.internal.DoubleCheck;

public final class FcmServiceComponent extends ServiceComponentBase {
    public final FcmServiceComponent self = this;
    public final AppComponent2 parentComponent;

    public FcmServiceComponent(AppComponent2 appComponent, Service service) {
        this.parentComponent = appComponent;
    }

    public FcmServiceComponent(AppComponent2 appComponent, Service service, ServiceComponentMarker marker) {
        this(appComponent, service);
    }

    private Object dispatchInject(int id, Object... arguments) {
        switch (id % (0xdc07decc ^ DispatchSeed.value())) {
            case 8181: {
                FordFireBaseMessagingService pushService = (FordFireBaseMessagingService) arguments[0];
                // Wrapped with DoubleCheck.lazy, so the push manager is taken from its provider
                // only on the first get and is then reused by that service instance; every other
                // field is resolved immediately.
                pushService.pushManager = DoubleCheck.lazy(this.parentComponent.pushManagerProvider);
                pushService.pinManager = this.parentComponent.pinManagerProvider.get();
                // The generator receives a notification manager built from the application, which
                // comes from the parent's application context module. A new generator is created
                // on each injection.
                pushService.localNotificationGenerator = new LocalNotificationGenerator(
                        AndroidUtilsModule_ProvidesNotificationManagerFactory.providesNotificationManager(new AndroidUtilsModule(),
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.parentComponent.applicationContextModule)));
                pushService.transientDataProvider = ProToolsModule_Companion_ProvideTransientDataProviderFactory.provideTransientDataProvider();
                pushService.times = ProToolsModule_Companion_ProvideTimesFactory.provideTimes();
                pushService.customerSessionStorageProvider = this.parentComponent.customerSessionStorageProvider.get();
                pushService.resourceProvider = this.parentComponent.resourceProvider.get();
                // Analytics, resource provider and session storage all come from the parent
                // component's providers, so their lifetimes follow however those providers are
                // scoped.
                pushService.fordAnalytics = this.parentComponent.fordAnalyticsProvider.get();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void inject(FordFireBaseMessagingService instance) {
        // The service's injected fields are set only by this call, so it must run before the
        // service uses any of them.
        dispatchInject(662617, instance);
    }

    @Override
    public Object dispatch(int id, Object... arguments) {
        return dispatchInject(id, arguments);
    }
}
