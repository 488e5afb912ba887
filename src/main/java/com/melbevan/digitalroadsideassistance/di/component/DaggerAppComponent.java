/*
 * Assembles the app's object graph. Builder collects four modules, build creates the component,
 * and the constructor runs initialize, which wires every provider field from those modules with
 * dependencies set before the providers that use them. getDrsaManager then reads the
 * DrsaOperations provider. Each public method forwards a fixed index to call or callStatic, and
 * the switch case reached depends on the index remainder against a seed-derived divisor. Providers
 * wrapped in DoubleCheck create their value once and return that same object afterwards, while the
 * others build a new object on each get.
 */
package com.melbevan.digitalroadsideassistance.di.component;

import com.melbevan.digitalroadsideassistance.coroutines.CoroutineDispatcherProvider_Factory;
import com.melbevan.digitalroadsideassistance.data.DrsaDataSource_Factory;
import com.melbevan.digitalroadsideassistance.data.repository.RoadsideAssistanceCaseRepository_Factory;
import com.melbevan.digitalroadsideassistance.di.modules.ApiModule;
import com.melbevan.digitalroadsideassistance.di.modules.ApiModule_ProvideDrsaServiceFactory;
import com.melbevan.digitalroadsideassistance.di.modules.ApiModule_ProvideGsonFactory;
import com.melbevan.digitalroadsideassistance.di.modules.ApiModule_ProvideNetworkUtilsConfigFactory;
import com.melbevan.digitalroadsideassistance.di.modules.ApiModule_ProvidesDrsaConfigFactory;
import com.melbevan.digitalroadsideassistance.di.modules.ApiModule_ProvidesRetrofitFactory;
import com.melbevan.digitalroadsideassistance.di.modules.AppModule;
import com.melbevan.digitalroadsideassistance.di.modules.AppModule_GetApplicationContextFactory;
import com.melbevan.digitalroadsideassistance.di.modules.DatabaseModule;
import com.melbevan.digitalroadsideassistance.di.modules.DatabaseModule_ProvideCasesDaoFactory;
import com.melbevan.digitalroadsideassistance.di.modules.DatabaseModule_ProvideDrsaDatabaseFactory;
import com.melbevan.digitalroadsideassistance.di.modules.DrsaOperationsModule;
import com.melbevan.digitalroadsideassistance.di.modules.DrsaOperationsModule_ProvideDrsaOperationsFactory;
import com.melbevan.digitalroadsideassistance.helper.PhoneNumberHelper_Factory;
import com.melbevan.digitalroadsideassistance.helper.RecoveryVehicleTrackingHelper_Factory;
import com.melbevan.digitalroadsideassistance.helper.ResourceHelper_Factory;
import com.melbevan.digitalroadsideassistance.managers.DrsaOperations;
import com.melbevan.digitalroadsideassistance.utils.TimeProvider_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import guard.SeedProvider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * All provider fields are raw Provider types set only by initialize; they stay null until that
   * runs.
   */
  public Provider roadsideAssistanceCaseRepositoryProvider;

  public Provider provideDrsaDatabaseProvider;

  public Provider getApplicationContextProvider;

  public Provider provideCasesDaoProvider;

  public Provider provideDrsaServiceProvider;

  public Provider providesDrsaConfigProvider;

  public Provider providesRetrofitProvider;

  public Provider provideGsonProvider;

  public Provider provideNetworkUtilsConfigProvider;

  public Provider drsaDataSourceProvider;

  public Provider resourceHelperProvider;

  public Provider phoneNumberHelperProvider;

  public Provider recoveryVehicleTrackingHelperProvider;

  public Provider provideDrsaOperationsProvider;

  /**
   * Private, so instances come only from Builder.build, which fills in or checks all four modules
   * first.
   */
  private DaggerAppComponent(DrsaOperationsModule drsaOperationsModuleParam,
      DatabaseModule databaseModuleParam, AppModule appModuleParam, ApiModule apiModuleParam) {

    initialize(drsaOperationsModuleParam, databaseModuleParam, appModuleParam, apiModuleParam);

  }

  /**
   * Remainder 3 of callStatic returns a new empty Builder; any other remainder gives null.
   */
  public static Builder builder() {
    return (Builder) callStatic(654439);
  }

  private void initialize(final DrsaOperationsModule drsaOperationsModuleParam,
      final DatabaseModule databaseModuleParam, final AppModule appModuleParam,
      final ApiModule apiModuleParam) {
    // The four modules travel as varargs in a fixed order, which case 4 of call casts back by
    // position.
    call(172224, drsaOperationsModuleParam, databaseModuleParam, appModuleParam, apiModuleParam);
  }

  // Selects the operation by the index modulo a seed-derived divisor.
  public static Object callStatic(int index, Object... args) {
    switch (index % (0xdc07decc ^ SeedProvider.seed())) {
      case 3:
        return new Builder();
      default:
        return null;
    }
  }

  private Object call(int index, Object... args) {
    switch (index % (0xdc07decc ^ SeedProvider.seed())) {
      case 4: {
        DrsaOperationsModule drsaOperationsModuleParam = (DrsaOperationsModule) args[0];
        DatabaseModule databaseModuleParam = (DatabaseModule) args[1];
        AppModule appModuleParam = (AppModule) args[2];
        ApiModule apiModuleParam = (ApiModule) args[3];
        // Nested assignments run innermost first: the application-context provider, then the
        // cached database provider built from it, then the cached cases-DAO provider, and finally
        // the uncached repository factory. Later lines read these fields, so this line must stay
        // first.
        this.roadsideAssistanceCaseRepositoryProvider = RoadsideAssistanceCaseRepository_Factory.create(provideCasesDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCasesDaoFactory.create(databaseModuleParam, provideDrsaDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDrsaDatabaseFactory.create(databaseModuleParam, getApplicationContextProvider = AppModule_GetApplicationContextFactory.create(appModuleParam))))));
        // The config and Gson providers must be set before the Retrofit provider below reads them;
        // in the other order it would receive null fields.
        this.providesDrsaConfigProvider = DoubleCheck.provider(ApiModule_ProvidesDrsaConfigFactory.create(apiModuleParam));
        this.provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create(apiModuleParam));
        // Retrofit is built from the cached config and Gson, and the DRSA service from that cached
        // Retrofit, so every service lookup shares one Retrofit object.
        this.provideDrsaServiceProvider = DoubleCheck.provider(ApiModule_ProvideDrsaServiceFactory.create(apiModuleParam, providesRetrofitProvider = DoubleCheck.provider(ApiModule_ProvidesRetrofitFactory.create(apiModuleParam, providesDrsaConfigProvider, provideGsonProvider))));
        this.provideNetworkUtilsConfigProvider = DoubleCheck.provider(ApiModule_ProvideNetworkUtilsConfigFactory.create(apiModuleParam));
        // Not wrapped in DoubleCheck, so each get builds a new DrsaDataSource and repository,
        // while the service and network configuration stay cached.
        this.drsaDataSourceProvider = DrsaDataSource_Factory.create(roadsideAssistanceCaseRepositoryProvider, provideDrsaServiceProvider, provideNetworkUtilsConfigProvider);
        // Reuses the context provider from the first step and the cached Gson, so the helpers
        // share that single Gson object.
        this.resourceHelperProvider = ResourceHelper_Factory.create(getApplicationContextProvider, provideGsonProvider);
        this.phoneNumberHelperProvider = PhoneNumberHelper_Factory.create(resourceHelperProvider);
        this.recoveryVehicleTrackingHelperProvider = DoubleCheck.provider(RecoveryVehicleTrackingHelper_Factory.create());
        // Every dependency field used here is set above. The dispatcher and time providers come
        // from their own create methods, and DoubleCheck makes the resulting DrsaOperations a
        // single shared object.
        this.provideDrsaOperationsProvider = DoubleCheck.provider(DrsaOperationsModule_ProvideDrsaOperationsFactory.create(drsaOperationsModuleParam, drsaDataSourceProvider, phoneNumberHelperProvider, recoveryVehicleTrackingHelperProvider, CoroutineDispatcherProvider_Factory.create(), TimeProvider_Factory.create()));
        return null;
      }
      // Reading the provider before initialize has run would throw NullPointerException on the
      // null field.
      case 2290:
        return provideDrsaOperationsProvider.get();
      default:
        return null;
    }
  }

  @Override
  public DrsaOperations getDrsaManager() {
    return (DrsaOperations) call(441451);
  }

  /**
   * Lets outside code call the private call with any index; case 4 rewires every field from the
   * given modules.
   */
  public Object dispatch(int index, Object... args) {
    return call(index, args);
  }

  /**
   * Holds the modules until build; the four setters reject null, and only the app and API modules
   * are required.
   */
  public static final class Builder {
    public DrsaOperationsModule drsaOperationsModule;

    public DatabaseModule databaseModule;

    public AppModule appModule;

    public ApiModule apiModule;

    private Builder() {
    }

    // Selects the operation by the index modulo a seed-derived divisor.
    private Object call(int index, Object... args) {
      // Each setter case stores a non-null module and returns this for chaining; checkNotNull
      // throws NullPointerException on null. Remainder 3 performs the build.
      switch (index % (0xdc07decc ^ SeedProvider.seed())) {
        case 1:
          this.apiModule = Preconditions.checkNotNull((ApiModule) args[0]);
          return this;
        case 2:
          this.appModule = Preconditions.checkNotNull((AppModule) args[0]);
          return this;
        case 3:
          // The operations and database modules get default instances when unset, so callers may
          // skip those setters.
          if (drsaOperationsModule == null) {
            this.drsaOperationsModule = new DrsaOperationsModule();
          }
          if (databaseModule == null) {
            this.databaseModule = new DatabaseModule();
          }
          // The app and API modules have no defaults; checkBuilderRequirement throws
          // IllegalStateException if either was never set.
          Preconditions.checkBuilderRequirement(appModule, AppModule.class);
          Preconditions.checkBuilderRequirement(apiModule, ApiModule.class);
          return new DaggerAppComponent(drsaOperationsModule, databaseModule, appModule, apiModule);
        case 4:
          this.databaseModule = Preconditions.checkNotNull((DatabaseModule) args[0]);
          return this;
        case 5:
          this.drsaOperationsModule = Preconditions.checkNotNull((DrsaOperationsModule) args[0]);
          return this;
        default:
          return null;
      }
    }

    /**
     * Can be called more than once, and each call makes a separate component with its own
     * providers and cached objects.
     */
    public AppComponent build() {
      return (AppComponent) call(843881);
    }

    /**
     * Storing the module overwrites any earlier one, so the last call before build wins.
     */
    public Builder drsaOperationsModule(DrsaOperationsModule drsaOperationsModule) {
      return (Builder) call(68893, drsaOperationsModule);
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      return (Builder) call(818049, databaseModule);
    }

    public Builder appModule(AppModule appModule) {
      return (Builder) call(447774, appModule);
    }

    public Builder apiModule(ApiModule apiModule) {
      return (Builder) call(680270, apiModule);
    }

    /**
     * Forwards any index to the builder's private call; unmatched remainders return null.
     */
    public Object dispatch(int index, Object... args) {
      return call(index, args);
    }
  }
}
