/*
 * Builds a dependency component that holds one Provider per numeric id, each made by
 * ViewModelProviderFactory from the shared dependencies, the activity component and a reference to
 * this object. It then exposes those providers as a string-keyed map and through typed static
 * lookups. Construction runs property initializers and init blocks top to bottom, so self is set
 * first and every numbered provider exists once the constructor returns. getHiltViewModelMap,
 * dispatch and the stateReporter getter all go through buildViewModelMap, which reduces its key by
 * a runtime seed and either assembles the map or passes the reduced value to dispatchFallback. The
 * companion's getters cast whatever their id lookup returns. Its createInstance builds models from
 * the dependencies of the DrsaServiceFactory given as its first argument.
 */
package app.vehicle

import androidx.lifecycle.SavedStateHandle
import com.melbevan.drsa.raiserequest.DrsaLocationManager
import com.melbevan.protools.dialog.MaterialDialogFactory
import com.melbevan.protools.time.TimeFormatter
import javax.inject.Provider
import com.melbevan.protools.units.DistanceFormatter
import com.google.common.collect.ImmutableMap
import android.app.Application
import android.content.Context
import com.melbevan.authorisation.managers.CustomerAuthManager
import com.melbevan.digitalroadsideassistance.di.DrsaDaggerWrapper
import com.melbevan.digitalroadsideassistance.di.component.AppComponent
import com.melbevan.digitalroadsideassistance.managers.DrsaOperations
import com.melbevan.drsa.GpsStatusReceiver
import com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideFordDialogFactoryFactory
import com.melbevan.onlineservicebooking.di.module.OsbModule_Companion_ProvideOsbFeatureImplFactory
import com.melbevan.protools.NumberFormatter
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDateTimeFormatterFactory
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideDispatchersImplFactory
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideNumberFormatterFactory
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideSchedulersImplFactory
import com.melbevan.protools.di.ProToolsModule_Companion_ProvideTimesFactory
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.dialog.MaterialDialogBuilder
import com.melbevan.protools.rx.DispatchersImpl
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.protools.time.Times
import com.melbevan.proui.find.details.charge.ChargeActivateConnectorViewModel
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.repo.stores.PrivacyPolicyStore
import com.melbevan.repo.stores.TermsAndConditionsStore
import com.melbevan.repo.stores.TmcTelemetryStore
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.vehiclehealth.utils.LocalNumberFormatter
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory
import dagger.internal.Preconditions

// Wires up the view-model providers for this component and offers typed lookups into them.
class DrsaServiceFactory(
    @JvmField val dependencies: AppComponent2,
    @JvmField val activityComponent: ActivityComponent3,
    savedStateHandle: SavedStateHandle
) : HiltViewModelComponent() {
    /**
     * Must be declared before every init block below. Kotlin runs initializers in declaration
     * order, and each ViewModelProviderFactory reads this field when it is created. Declared after
     * them, it would not yet be assigned when they read it.
     */
    @JvmField val self = this
    /**
     * Each lateinit provider field is assigned by the init block that follows it, so all of them
     * are set by the end of construction. The number passed last, not the field's name, is what
     * tells the providers apart: each id from 0 through 156 is passed exactly once across these
     * blocks.
     */
    lateinit var provider1: Provider<*>

    init {
        // Id 1. Ids mostly rise with field order, but several do not, so find a provider by the
        // number in its init block rather than by where its field sits in the file.
        provider1 = ViewModelProviderFactory(dependencies, activityComponent, self, 1)
    }

    /**
     * Id 2, built from the same three shared arguments as every other provider here; only the
     * number differs.
     */
    lateinit var provider2: Provider<*>

    init {
        // Passing the same dependencies and activityComponent to every provider means all of them
        // resolve against one pair of components for the life of this object.
        provider2 = ViewModelProviderFactory(dependencies, activityComponent, self, 2)
    }

    lateinit var provider3: Provider<*>

    init {
        provider3 = ViewModelProviderFactory(dependencies, activityComponent, self, 3)
    }

    lateinit var provider4: Provider<*>

    init {
        provider4 = ViewModelProviderFactory(dependencies, activityComponent, self, 4)
    }

    lateinit var provider5: Provider<*>

    init {
        provider5 = ViewModelProviderFactory(dependencies, activityComponent, self, 5)
    }

    /**
     * Built the same way as its numbered neighbours, with id 6. The descriptive name adds no
     * wiring of its own.
     */
    lateinit var customerAuthManagerProvider: Provider<*>

    init {
        // Id 6 sits between provider5 and provider7, so the naming break does not break the id
        // sequence.
        customerAuthManagerProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 6)
    }

    lateinit var provider7: Provider<*>

    init {
        provider7 = ViewModelProviderFactory(dependencies, activityComponent, self, 7)
    }

    /**
     * Id 8 under a descriptive name; provider7 and provider9 on either side keep the sequence.
     */
    lateinit var capabilitiesProvider: Provider<*>

    init {
        capabilitiesProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 8)
    }

    lateinit var provider9: Provider<*>

    init {
        provider9 = ViewModelProviderFactory(dependencies, activityComponent, self, 9)
    }

    lateinit var provider10: Provider<*>

    init {
        provider10 = ViewModelProviderFactory(dependencies, activityComponent, self, 10)
    }

    lateinit var provider11: Provider<*>

    init {
        provider11 = ViewModelProviderFactory(dependencies, activityComponent, self, 11)
    }

    /**
     * Declared after provider11 but given id 0, the lowest id. It is also the value stored under
     * the first key that buildViewModelMap puts into the map.
     */
    lateinit var storeProvider: Provider<*>

    init {
        // Moving this block does not change the id. Order only matters relative to self, which
        // every block already follows.
        storeProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 0)
    }

    lateinit var provider12: Provider<*>

    init {
        provider12 = ViewModelProviderFactory(dependencies, activityComponent, self, 12)
    }

    /**
     * Id 13. This field is one of the values buildViewModelMap stores in the map, so it must be
     * set before getHiltViewModelMap is called; construction guarantees that.
     */
    lateinit var vehicleInfoProvider: Provider<*>

    init {
        vehicleInfoProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 13)
    }

    /**
     * Id 14, also a map value in buildViewModelMap.
     */
    lateinit var timesProvider: Provider<*>

    init {
        timesProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 14)
    }

    lateinit var provider15: Provider<*>

    init {
        provider15 = ViewModelProviderFactory(dependencies, activityComponent, self, 15)
    }

    lateinit var provider16: Provider<*>

    init {
        provider16 = ViewModelProviderFactory(dependencies, activityComponent, self, 16)
    }

    lateinit var provider17: Provider<*>

    init {
        provider17 = ViewModelProviderFactory(dependencies, activityComponent, self, 17)
    }

    lateinit var provider18: Provider<*>

    init {
        provider18 = ViewModelProviderFactory(dependencies, activityComponent, self, 18)
    }

    lateinit var provider19: Provider<*>

    init {
        provider19 = ViewModelProviderFactory(dependencies, activityComponent, self, 19)
    }

    lateinit var provider20: Provider<*>

    init {
        provider20 = ViewModelProviderFactory(dependencies, activityComponent, self, 20)
    }

    lateinit var provider21: Provider<*>

    init {
        provider21 = ViewModelProviderFactory(dependencies, activityComponent, self, 21)
    }

    lateinit var provider22: Provider<*>

    init {
        provider22 = ViewModelProviderFactory(dependencies, activityComponent, self, 22)
    }

    lateinit var provider23: Provider<*>

    init {
        provider23 = ViewModelProviderFactory(dependencies, activityComponent, self, 23)
    }

    /**
     * Id 24. The map pairs this provider with a key built by StringDecoderC.
     */
    lateinit var authStateProvider: Provider<*>

    init {
        authStateProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 24)
    }

    lateinit var provider25: Provider<*>

    init {
        provider25 = ViewModelProviderFactory(dependencies, activityComponent, self, 25)
    }

    /**
     * Id 26, stored in the map under a key from ViewModelFactory2.
     */
    lateinit var networkProvider: Provider<*>

    init {
        networkProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 26)
    }

    lateinit var provider27: Provider<*>

    init {
        provider27 = ViewModelProviderFactory(dependencies, activityComponent, self, 27)
    }

    lateinit var provider28: Provider<*>

    init {
        provider28 = ViewModelProviderFactory(dependencies, activityComponent, self, 28)
    }

    lateinit var provider29: Provider<*>

    init {
        provider29 = ViewModelProviderFactory(dependencies, activityComponent, self, 29)
    }

    /**
     * Id 30, stored in the map under a key from FlowCollectLambda.
     */
    lateinit var contextProvider: Provider<*>

    init {
        contextProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 30)
    }

    lateinit var provider31: Provider<*>

    init {
        provider31 = ViewModelProviderFactory(dependencies, activityComponent, self, 31)
    }

    lateinit var provider32: Provider<*>

    init {
        provider32 = ViewModelProviderFactory(dependencies, activityComponent, self, 32)
    }

    lateinit var provider33: Provider<*>

    init {
        provider33 = ViewModelProviderFactory(dependencies, activityComponent, self, 33)
    }

    lateinit var provider34: Provider<*>

    init {
        provider34 = ViewModelProviderFactory(dependencies, activityComponent, self, 34)
    }

    lateinit var provider35: Provider<*>

    init {
        provider35 = ViewModelProviderFactory(dependencies, activityComponent, self, 35)
    }

    lateinit var provider36: Provider<*>

    init {
        provider36 = ViewModelProviderFactory(dependencies, activityComponent, self, 36)
    }

    lateinit var provider37: Provider<*>

    init {
        provider37 = ViewModelProviderFactory(dependencies, activityComponent, self, 37)
    }

    lateinit var provider38: Provider<*>

    init {
        provider38 = ViewModelProviderFactory(dependencies, activityComponent, self, 38)
    }

    lateinit var provider39: Provider<*>

    init {
        provider39 = ViewModelProviderFactory(dependencies, activityComponent, self, 39)
    }

    lateinit var provider40: Provider<*>

    init {
        provider40 = ViewModelProviderFactory(dependencies, activityComponent, self, 40)
    }

    lateinit var provider41: Provider<*>

    init {
        provider41 = ViewModelProviderFactory(dependencies, activityComponent, self, 41)
    }

    lateinit var provider42: Provider<*>

    init {
        provider42 = ViewModelProviderFactory(dependencies, activityComponent, self, 42)
    }

    lateinit var provider43: Provider<*>

    init {
        provider43 = ViewModelProviderFactory(dependencies, activityComponent, self, 43)
    }

    lateinit var provider44: Provider<*>

    init {
        provider44 = ViewModelProviderFactory(dependencies, activityComponent, self, 44)
    }

    lateinit var provider45: Provider<*>

    init {
        provider45 = ViewModelProviderFactory(dependencies, activityComponent, self, 45)
    }

    lateinit var provider46: Provider<*>

    init {
        provider46 = ViewModelProviderFactory(dependencies, activityComponent, self, 46)
    }

    lateinit var provider47: Provider<*>

    init {
        provider47 = ViewModelProviderFactory(dependencies, activityComponent, self, 47)
    }

    lateinit var provider48: Provider<*>

    init {
        provider48 = ViewModelProviderFactory(dependencies, activityComponent, self, 48)
    }

    lateinit var provider49: Provider<*>

    init {
        provider49 = ViewModelProviderFactory(dependencies, activityComponent, self, 49)
    }

    lateinit var provider50: Provider<*>

    init {
        provider50 = ViewModelProviderFactory(dependencies, activityComponent, self, 50)
    }

    lateinit var provider51: Provider<*>

    init {
        provider51 = ViewModelProviderFactory(dependencies, activityComponent, self, 51)
    }

    lateinit var provider52: Provider<*>

    init {
        provider52 = ViewModelProviderFactory(dependencies, activityComponent, self, 52)
    }

    lateinit var provider53: Provider<*>

    init {
        provider53 = ViewModelProviderFactory(dependencies, activityComponent, self, 53)
    }

    lateinit var provider54: Provider<*>

    init {
        provider54 = ViewModelProviderFactory(dependencies, activityComponent, self, 54)
    }

    lateinit var provider55: Provider<*>

    init {
        provider55 = ViewModelProviderFactory(dependencies, activityComponent, self, 55)
    }

    /**
     * Id 56. In the map, its key comes from the loop that subtracts s1 plus the position and adds
     * s2.
     */
    lateinit var applicationProvider: Provider<*>

    init {
        applicationProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 56)
    }

    /**
     * Id 57. Its map key comes from a loop that adds three times the seed plus the position.
     */
    lateinit var vehicleProvider: Provider<*>

    init {
        vehicleProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 57)
    }

    lateinit var provider59: Provider<*>

    init {
        provider59 = ViewModelProviderFactory(dependencies, activityComponent, self, 59)
    }

    lateinit var provider60: Provider<*>

    init {
        provider60 = ViewModelProviderFactory(dependencies, activityComponent, self, 60)
    }

    /**
     * Declared after provider59 and provider60 but given id 58, so field order and id order
     * diverge here.
     */
    lateinit var resourceProvider: Provider<*>

    init {
        resourceProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 58)
    }

    /**
     * Id 61, declared after the id-58 block, with provider63 and provider62 following in that
     * order.
     */
    lateinit var sessionProvider: Provider<*>

    init {
        sessionProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 61)
    }

    /**
     * Id 63 is assigned before id 62 in the next block. Nothing shown relies on ids being created
     * in ascending order.
     */
    lateinit var provider63: Provider<*>

    init {
        provider63 = ViewModelProviderFactory(dependencies, activityComponent, self, 63)
    }

    lateinit var provider62: Provider<*>

    init {
        provider62 = ViewModelProviderFactory(dependencies, activityComponent, self, 62)
    }

    lateinit var provider64: Provider<*>

    init {
        provider64 = ViewModelProviderFactory(dependencies, activityComponent, self, 64)
    }

    lateinit var provider65: Provider<*>

    init {
        provider65 = ViewModelProviderFactory(dependencies, activityComponent, self, 65)
    }

    /**
     * Id 66, a map value under a key from ViewModelFactoryProvider.
     */
    lateinit var locationProvider: Provider<*>

    init {
        locationProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 66)
    }

    lateinit var provider67: Provider<*>

    init {
        provider67 = ViewModelProviderFactory(dependencies, activityComponent, self, 67)
    }

    /**
     * Id 68. Its map key comes from a loop subtracting twice the seed plus the position.
     */
    lateinit var telemetryProvider: Provider<*>

    init {
        telemetryProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 68)
    }

    lateinit var provider69: Provider<*>

    init {
        provider69 = ViewModelProviderFactory(dependencies, activityComponent, self, 69)
    }

    lateinit var provider70: Provider<*>

    init {
        provider70 = ViewModelProviderFactory(dependencies, activityComponent, self, 70)
    }

    lateinit var provider71: Provider<*>

    init {
        provider71 = ViewModelProviderFactory(dependencies, activityComponent, self, 71)
    }

    lateinit var provider72: Provider<*>

    init {
        provider72 = ViewModelProviderFactory(dependencies, activityComponent, self, 72)
    }

    lateinit var provider73: Provider<*>

    init {
        provider73 = ViewModelProviderFactory(dependencies, activityComponent, self, 73)
    }

    lateinit var provider74: Provider<*>

    init {
        provider74 = ViewModelProviderFactory(dependencies, activityComponent, self, 74)
    }

    lateinit var provider75: Provider<*>

    init {
        provider75 = ViewModelProviderFactory(dependencies, activityComponent, self, 75)
    }

    lateinit var provider76: Provider<*>

    init {
        provider76 = ViewModelProviderFactory(dependencies, activityComponent, self, 76)
    }

    /**
     * Id 77, a map value under a key from ViewModelHolderLambda.
     */
    lateinit var termsProvider: Provider<*>

    init {
        termsProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 77)
    }

    lateinit var provider78: Provider<*>

    init {
        provider78 = ViewModelProviderFactory(dependencies, activityComponent, self, 78)
    }

    /**
     * Id 79, a map value keyed by a loop that subtracts twice the seed plus the position.
     */
    lateinit var tmcTelemetryProvider: Provider<*>

    init {
        tmcTelemetryProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 79)
    }

    lateinit var provider80: Provider<*>

    init {
        provider80 = ViewModelProviderFactory(dependencies, activityComponent, self, 80)
    }

    lateinit var provider81: Provider<*>

    init {
        provider81 = ViewModelProviderFactory(dependencies, activityComponent, self, 81)
    }

    lateinit var provider82: Provider<*>

    init {
        provider82 = ViewModelProviderFactory(dependencies, activityComponent, self, 82)
    }

    lateinit var provider83: Provider<*>

    init {
        provider83 = ViewModelProviderFactory(dependencies, activityComponent, self, 83)
    }

    /**
     * Id 84. Its map key subtracts the seed plus the position from each decoded value.
     */
    lateinit var vehicleDetailsProvider: Provider<*>

    init {
        vehicleDetailsProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 84)
    }

    lateinit var provider85: Provider<*>

    init {
        provider85 = ViewModelProviderFactory(dependencies, activityComponent, self, 85)
    }

    lateinit var provider86: Provider<*>

    init {
        provider86 = ViewModelProviderFactory(dependencies, activityComponent, self, 86)
    }

    lateinit var provider87: Provider<*>

    init {
        provider87 = ViewModelProviderFactory(dependencies, activityComponent, self, 87)
    }

    lateinit var provider88: Provider<*>

    init {
        provider88 = ViewModelProviderFactory(dependencies, activityComponent, self, 88)
    }

    lateinit var provider89: Provider<*>

    init {
        provider89 = ViewModelProviderFactory(dependencies, activityComponent, self, 89)
    }

    lateinit var provider90: Provider<*>

    init {
        provider90 = ViewModelProviderFactory(dependencies, activityComponent, self, 90)
    }

    lateinit var provider91: Provider<*>

    init {
        provider91 = ViewModelProviderFactory(dependencies, activityComponent, self, 91)
    }

    lateinit var provider92: Provider<*>

    init {
        provider92 = ViewModelProviderFactory(dependencies, activityComponent, self, 92)
    }

    /**
     * Id 94 follows id 92 directly. Id 93 is assigned further down, to osbFeatureProvider.
     */
    lateinit var distanceFormatterProvider: Provider<*>

    init {
        distanceFormatterProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 94)
    }

    lateinit var provider95: Provider<*>

    init {
        provider95 = ViewModelProviderFactory(dependencies, activityComponent, self, 95)
    }

    /**
     * Id 96 under a descriptive name, with the numbered providers 97 onward after it.
     */
    lateinit var vehicleInfoViewModelProvider: Provider<*>

    init {
        vehicleInfoViewModelProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 96)
    }

    lateinit var provider97: Provider<*>

    init {
        provider97 = ViewModelProviderFactory(dependencies, activityComponent, self, 97)
    }

    lateinit var provider98: Provider<*>

    init {
        provider98 = ViewModelProviderFactory(dependencies, activityComponent, self, 98)
    }

    lateinit var provider99: Provider<*>

    init {
        provider99 = ViewModelProviderFactory(dependencies, activityComponent, self, 99)
    }

    lateinit var provider100: Provider<*>

    init {
        provider100 = ViewModelProviderFactory(dependencies, activityComponent, self, 100)
    }

    lateinit var provider101: Provider<*>

    init {
        provider101 = ViewModelProviderFactory(dependencies, activityComponent, self, 101)
    }

    lateinit var provider102: Provider<*>

    init {
        provider102 = ViewModelProviderFactory(dependencies, activityComponent, self, 102)
    }

    lateinit var provider103: Provider<*>

    init {
        provider103 = ViewModelProviderFactory(dependencies, activityComponent, self, 103)
    }

    lateinit var provider104: Provider<*>

    init {
        provider104 = ViewModelProviderFactory(dependencies, activityComponent, self, 104)
    }

    lateinit var provider105: Provider<*>

    init {
        provider105 = ViewModelProviderFactory(dependencies, activityComponent, self, 105)
    }

    lateinit var provider106: Provider<*>

    init {
        provider106 = ViewModelProviderFactory(dependencies, activityComponent, self, 106)
    }

    /**
     * Declared after provider106 but given id 93, filling the gap left between 92 and 94. It is
     * also a map value under a StringDecoderE key.
     */
    lateinit var osbFeatureProvider: Provider<*>

    init {
        osbFeatureProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 93)
    }

    /**
     * Id 107 continues the run after 106, resuming ascending order.
     */
    lateinit var dialogFactoryProvider: Provider<*>

    init {
        dialogFactoryProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 107)
    }

    lateinit var provider108: Provider<*>

    init {
        provider108 = ViewModelProviderFactory(dependencies, activityComponent, self, 108)
    }

    lateinit var provider109: Provider<*>

    init {
        provider109 = ViewModelProviderFactory(dependencies, activityComponent, self, 109)
    }

    lateinit var provider110: Provider<*>

    init {
        provider110 = ViewModelProviderFactory(dependencies, activityComponent, self, 110)
    }

    lateinit var provider111: Provider<*>

    init {
        provider111 = ViewModelProviderFactory(dependencies, activityComponent, self, 111)
    }

    lateinit var provider112: Provider<*>

    init {
        provider112 = ViewModelProviderFactory(dependencies, activityComponent, self, 112)
    }

    lateinit var provider113: Provider<*>

    init {
        provider113 = ViewModelProviderFactory(dependencies, activityComponent, self, 113)
    }

    lateinit var provider114: Provider<*>

    init {
        provider114 = ViewModelProviderFactory(dependencies, activityComponent, self, 114)
    }

    lateinit var provider115: Provider<*>

    init {
        provider115 = ViewModelProviderFactory(dependencies, activityComponent, self, 115)
    }

    lateinit var provider116: Provider<*>

    init {
        provider116 = ViewModelProviderFactory(dependencies, activityComponent, self, 116)
    }

    lateinit var provider117: Provider<*>

    init {
        provider117 = ViewModelProviderFactory(dependencies, activityComponent, self, 117)
    }

    lateinit var provider118: Provider<*>

    init {
        provider118 = ViewModelProviderFactory(dependencies, activityComponent, self, 118)
    }

    lateinit var provider119: Provider<*>

    init {
        provider119 = ViewModelProviderFactory(dependencies, activityComponent, self, 119)
    }

    lateinit var provider120: Provider<*>

    init {
        provider120 = ViewModelProviderFactory(dependencies, activityComponent, self, 120)
    }

    lateinit var provider121: Provider<*>

    init {
        provider121 = ViewModelProviderFactory(dependencies, activityComponent, self, 121)
    }

    lateinit var provider122: Provider<*>

    init {
        provider122 = ViewModelProviderFactory(dependencies, activityComponent, self, 122)
    }

    lateinit var provider123: Provider<*>

    init {
        provider123 = ViewModelProviderFactory(dependencies, activityComponent, self, 123)
    }

    lateinit var provider124: Provider<*>

    init {
        provider124 = ViewModelProviderFactory(dependencies, activityComponent, self, 124)
    }

    lateinit var provider125: Provider<*>

    init {
        provider125 = ViewModelProviderFactory(dependencies, activityComponent, self, 125)
    }

    lateinit var provider126: Provider<*>

    init {
        provider126 = ViewModelProviderFactory(dependencies, activityComponent, self, 126)
    }

    lateinit var provider127: Provider<*>

    init {
        provider127 = ViewModelProviderFactory(dependencies, activityComponent, self, 127)
    }

    lateinit var provider128: Provider<*>

    init {
        provider128 = ViewModelProviderFactory(dependencies, activityComponent, self, 128)
    }

    lateinit var provider129: Provider<*>

    init {
        provider129 = ViewModelProviderFactory(dependencies, activityComponent, self, 129)
    }

    lateinit var provider130: Provider<*>

    init {
        provider130 = ViewModelProviderFactory(dependencies, activityComponent, self, 130)
    }

    /**
     * Id 132 follows id 130. Id 131 is assigned later, after id 142.
     */
    lateinit var provider132: Provider<*>

    init {
        provider132 = ViewModelProviderFactory(dependencies, activityComponent, self, 132)
    }

    lateinit var provider133: Provider<*>

    init {
        provider133 = ViewModelProviderFactory(dependencies, activityComponent, self, 133)
    }

    lateinit var provider134: Provider<*>

    init {
        provider134 = ViewModelProviderFactory(dependencies, activityComponent, self, 134)
    }

    lateinit var provider135: Provider<*>

    init {
        provider135 = ViewModelProviderFactory(dependencies, activityComponent, self, 135)
    }

    lateinit var provider136: Provider<*>

    init {
        provider136 = ViewModelProviderFactory(dependencies, activityComponent, self, 136)
    }

    lateinit var provider137: Provider<*>

    init {
        provider137 = ViewModelProviderFactory(dependencies, activityComponent, self, 137)
    }

    lateinit var provider138: Provider<*>

    init {
        provider138 = ViewModelProviderFactory(dependencies, activityComponent, self, 138)
    }

    lateinit var provider139: Provider<*>

    init {
        provider139 = ViewModelProviderFactory(dependencies, activityComponent, self, 139)
    }

    lateinit var provider140: Provider<*>

    init {
        provider140 = ViewModelProviderFactory(dependencies, activityComponent, self, 140)
    }

    lateinit var provider141: Provider<*>

    init {
        provider141 = ViewModelProviderFactory(dependencies, activityComponent, self, 141)
    }

    lateinit var provider142: Provider<*>

    init {
        provider142 = ViewModelProviderFactory(dependencies, activityComponent, self, 142)
    }

    /**
     * Id 131 is created after 132 through 142. As with the other out-of-order ids, only the number
     * matters.
     */
    lateinit var provider131: Provider<*>

    init {
        provider131 = ViewModelProviderFactory(dependencies, activityComponent, self, 131)
    }

    lateinit var provider143: Provider<*>

    init {
        provider143 = ViewModelProviderFactory(dependencies, activityComponent, self, 143)
    }

    lateinit var provider144: Provider<*>

    init {
        provider144 = ViewModelProviderFactory(dependencies, activityComponent, self, 144)
    }

    lateinit var provider145: Provider<*>

    init {
        provider145 = ViewModelProviderFactory(dependencies, activityComponent, self, 145)
    }

    lateinit var provider146: Provider<*>

    init {
        provider146 = ViewModelProviderFactory(dependencies, activityComponent, self, 146)
    }

    lateinit var provider147: Provider<*>

    init {
        provider147 = ViewModelProviderFactory(dependencies, activityComponent, self, 147)
    }

    lateinit var provider148: Provider<*>

    init {
        provider148 = ViewModelProviderFactory(dependencies, activityComponent, self, 148)
    }

    lateinit var provider149: Provider<*>

    init {
        provider149 = ViewModelProviderFactory(dependencies, activityComponent, self, 149)
    }

    lateinit var provider150: Provider<*>

    init {
        provider150 = ViewModelProviderFactory(dependencies, activityComponent, self, 150)
    }

    lateinit var provider151: Provider<*>

    init {
        provider151 = ViewModelProviderFactory(dependencies, activityComponent, self, 151)
    }

    lateinit var provider152: Provider<*>

    init {
        provider152 = ViewModelProviderFactory(dependencies, activityComponent, self, 152)
    }

    lateinit var provider153: Provider<*>

    init {
        provider153 = ViewModelProviderFactory(dependencies, activityComponent, self, 153)
    }

    lateinit var provider154: Provider<*>

    init {
        provider154 = ViewModelProviderFactory(dependencies, activityComponent, self, 154)
    }

    lateinit var provider155: Provider<*>

    init {
        provider155 = ViewModelProviderFactory(dependencies, activityComponent, self, 155)
    }

    /**
     * Declared last, with id 156.
     */
    lateinit var provider156: Provider<*>

    init {
        // The last init block. After it, all 157 numbered provider fields are assigned and self
        // has been passed to each of them.
        provider156 = ViewModelProviderFactory(dependencies, activityComponent, self, 156)
    }

    // The marker argument is ignored; it only selects this constructor.
    constructor(
        dependencies: AppComponent2,
        activityComponent: ActivityComponent3,
        savedStateHandle: SavedStateHandle,
        marker: ComponentConstructorMarker?
    ) : this(dependencies, activityComponent, savedStateHandle)

    /**
     * Has no backing field, so every read calls buildViewModelMap(17254) again and may build a new
     * object. The cast succeeds only when the seed reduces 17254 to a value that dispatchFallback
     * handles as 32. A map result throws ClassCastException, and a null result throws because the
     * target type is non-null.
     */
    private val stateReporter: StateReporter
        get() = buildViewModelMap(17254) as StateReporter

	/**
	 * Each call builds a new ImmutableMap rather than returning a cached one, as long as 166121
	 * reduces to 2512. Any other reduction gives null or a StateReporter, and either makes this
	 * cast throw.
	 */
	override fun getHiltViewModelMap(): Map<*, *> = buildViewModelMap(166121) as Map<*, *>

	/**
	 * Gives outside callers the same switch used internally. Callers choose the key, get back the
	 * map, a StateReporter or null without a type, and must cast the result themselves.
	 */
	fun dispatch(k: Int, vararg args: Any?): Any? = buildViewModelMap(k, *args)

	// Members are selected by their index modulo a runtime seed; map keys are decoded at runtime.
	private fun buildViewModelMap(k: Int, vararg args: Any?): Any? {
		// Kotlin's % takes the sign of the dividend. A non-negative k therefore gives an index
		// from zero up to one less than the divisor's absolute value, whatever the divisor's sign;
		// were the divisor 7, k = 17 would give 3 and k = -17 would give -3. A divisor of zero
		// throws ArithmeticException. The divisor is recomputed from SeedProvider.seed() on every
		// call.
		val index = k % (0xDC07DECC.toInt() xor SeedProvider.seed())
		// Only index 2512 is handled here. Every other index, negative ones included, is passed on
		// to dispatchFallback with the original args.
		when (index) {
			// The expected size of 119 only pre-sizes the builder and neither caps nor requires
			// the entry count. Guava's put rejects a null key or value with NullPointerException,
			// and build rejects a repeated key with IllegalArgumentException. Every key computed
			// in this chain must therefore be distinct and non-null, and every provider field read
			// must be assigned.
			2512 -> return ImmutableMap.builderWithExpectedSize<String, Provider<*>>(119)
				.put(SuspendStateMachine4.decodeText("", (SeedProvider2.seed() xor -16487).toShort(), (SeedProvider2.seed() xor -27624).toShort()), storeProvider)
				.put(run {
					// Seed xor constant is narrowed to Short and widened back, so s always lies in
					// -32768..32767 by sign extension. For instance, 0x18000 narrows to 0x8000,
					// which widens to -32768.
					val s = (SeedRegistry.seed() xor 0x2141).toShort().toInt()
					// Sized by char count, which is never smaller than the number of code points
					// because a supplementary code point takes two chars. The loop below therefore
					// cannot write past the end of the array.
					val codes = IntArray("".length)
					// Steps through code points rather than chars, so a surrogate pair arrives as
					// one value and advances n by one.
					val iterator = CodePointIterator("")
					// Counts code points written so far. It is both the write slot in codes and
					// the position term mixed into each value.
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						// A decoder is chosen for each code point, so decode and encode for one
						// position always use the same decoder.
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds s xored with the position. Because xor with a fixed s maps distinct
						// positions to distinct offsets, equal code points at different positions
						// come out different. Int arithmetic wraps silently on overflow before
						// encode sees the value.
						codes[n] = decoder.encode((s xor n) + v)
						n++
					}
					// Uses only the first n slots, dropping any left over when the text held
					// surrogate pairs.
					String(codes, 0, n)
				}, dlcManagerProvider)
				.put(ChargeStatusLiveDataLambda.decodeText("", (SeedProviderC.seed() xor 0xFFFFA2B0.toInt()).toShort()), vehicleInfoProvider)
				.put(StringDecoder4.decodeString("", (SeedRegistry.seed() xor 0x5D29).toShort()), timesProvider)
				.put(WatchAuthStepCoroutine.decodeString("", (SeedProvider2.seed() xor -9038).toShort(), (SeedProvider2.seed() xor -28111).toShort()), messageActivityTrackerProvider)
				.put(StringResolverC.decryptString("", (SeedProvider2.seed() xor -1682).toShort()), climateStateHolderProvider)
				.put(StringDecoderE.decodeString("", (SeedRegistry.seed() xor 0x461B).toShort(), (SeedRegistry.seed() xor 0x7CAA).toShort()), dlcHandlerProvider)
				.put(run {
					// Narrowed the same way as the other seeds, but this entry subtracts rather
					// than adds. Each entry's seed constant and formula belong together and must
					// move as a pair if the entries are reordered.
					val s = (SeedProvider.seed() xor 0xFFFFCE43.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts three times s plus the position: with s = 2 at n = 1, a value
						// v becomes v - 7.
						codes[n] = decoder.encode(v - (s + s + s + n))
						n++
					}
					String(codes, 0, n)
				}, climateActionHandlerProvider)
				.put(ErrorHandler.decodeString("", (SeedRegistry.seed() xor 0x1794).toShort(), (SeedRegistry.seed() xor 0x176).toShort()), dlcMigrationManagerProvider)
				.put(run {
					// This entry uses two seeds, both read from SeedProviderC and each narrowed to
					// the Short range.
					val s1 = (SeedProviderC.seed() xor 0xFFFFE8DB.toInt()).toShort().toInt()
					// The second seed differs from the first only by its xor constant, so both
					// change together when SeedProviderC.seed() changes.
					val s2 = (SeedProviderC.seed() xor -596).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// v - (s1 + n) + s2: with s1 = 5, s2 = 3 and n = 0, v becomes v - 2, and
						// each later position takes one more off.
						codes[n] = decoder.encode(v - (s1 + n) + s2)
						n++
					}
					String(codes, 0, n)
				}, climateCommandHandlerProvider)
				.put(run {
					// Seed taken from SeedRegistry. Entries draw from several seed sources, so a
					// change in any one of them alters only the keys built from it.
					val s = (SeedRegistry.seed() xor 0x7E7C).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds three times s plus the position: with s = 1 and n = 4, v becomes v
						// + 7.
						codes[n] = decoder.encode(s + s + s + n + v)
						n++
					}
					String(codes, 0, n)
				}, analyticsReporterProvider)
				.put(OwnerValueReader.textFromKey("", (SeedProvider3.seed() xor -12458).toShort()), appStateManagerProvider)
				.put(StringDecoderB.decodeString("", (MersenneRandom.seed() xor 0xFFFFD211.toInt()).toShort(), (MersenneRandom.seed() xor -15432).toShort()), deeplinkProvider)
				.put(StringDecoderC.decodeString("", (SeedProvider3.seed() xor 0xFFFFD2E7.toInt()).toShort(), (SeedProvider3.seed() xor -5457).toShort()), authStateProvider)
				.put(run {
					// Both seeds come from SeedProvider2 with different xor constants.
					val s1 = (SeedProvider2.seed() xor -10397).toShort().toInt()
					val s2 = (SeedProvider2.seed() xor -2991).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds both seeds and the position: with s1 = 2, s2 = 3 and n = 1, v
						// becomes v + 6.
						codes[n] = decoder.encode(s1 + n + v + s2)
						n++
					}
					String(codes, 0, n)
				}, serviceItemProvider)
				.put(ViewModelFactory2.decodeString("", (SeedProvider.seed() xor -11228).toShort()), networkProvider)
				.put(run {
					// Seed from SeedProvider xored with a wide constant. Only its low 16 bits
					// survive the narrowing to Short.
					val s = (SeedProvider.seed() xor 0xFFFF95E2.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts the seed plus the position: with s = 4 at n = 2, v becomes v -
						// 6.
						codes[n] = decoder.encode(v - (s + n))
						n++
					}
					String(codes, 0, n)
				}, drsaRestrictionsProvider)
				.put(AccessoryCatalogueItem.decodeString("", (SeedProvider.seed() xor -11395).toShort()), timeParserProvider)
				.put(SuspendStateMachine4.decodeText("", (SeedRegistry.seed() xor 0x31D7).toShort(), (SeedRegistry.seed() xor 0x8AF).toShort()), viewModelClusterProvider)
				.put(FlowCollectLambda.decodeString("", (SeedRegistry.seed() xor 0x5CCA).toShort()), contextProvider)
				.put(ChargeStatusLiveDataLambda.decodeText("", (StateSlots.seed() xor -13131).toShort()), changePinProvider)
				.put(run {
					// This entry, unlike the plain ones, also mixes in a byte from KeyTable for
					// each position.
					val s = (SeedProvider3.seed() xor -1587).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// KeyTable.decodeTable is read on every iteration and indexed by n %
						// table.size, so its entries repeat every table.size positions. An empty
						// table would make that % throw ArithmeticException.
						val table = KeyTable.decodeTable
						// Converted to Int before mixing, so the table entry joins the same Int
						// arithmetic as the seed and position.
						val k = table[n % table.size].toInt()
						// (k xor (s + s + n)) + v: with k = 6, s = 1 and n = 0, v gains 6 xor 2 =
						// 4.
						codes[n] = decoder.encode((k xor (s + s + n)) + v)
						n++
					}
					String(codes, 0, n)
				}, dateTimeFormatProvider)
				.put(WatchAuthStepCoroutine.decodeString("", (SeedProvider2.seed() xor 0xFFFF905B.toInt()).toShort(), (SeedProvider2.seed() xor -23993).toShort()), configManagerProvider)
				.put(run {
					// Seed drawn from SeedSource for this table-based entry.
					val s = (SeedSource.seed() xor 0x6ECC).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						val table = KeyTable.decodeTable
						val k = table[n % table.size].toInt()
						// Subtracts the table byte xored with the seed plus the position: with k =
						// 3, s = 1 and n = 1, v loses 3 xor 2 = 1.
						codes[n] = decoder.encode(v - (k xor (s + n)))
						n++
					}
					String(codes, 0, n)
				}, locationStateProvider)
				.put(StringDecoderE.decodeString("", (SeedProviderC.seed() xor 0xFFFFD350.toInt()).toShort(), (SeedProviderC.seed() xor -1011).toShort()), lifecycleRegistryProvider)
				.put(run {
					// Seed from MersenneRandom. This key therefore depends on that source's seed
					// value, not on SeedProvider's.
					val s = (MersenneRandom.seed() xor 0xFFFF86A3.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Same three-times-seed subtraction as the climateActionHandlerProvider
						// key, but with its own seed source and constant.
						codes[n] = decoder.encode(v - (s + s + s + n))
						n++
					}
					String(codes, 0, n)
				}, dependencyBatchProvider)
				.put(run {
					// Two seeds from MersenneRandom. This entry subtracts both.
					val s1 = (MersenneRandom.seed() xor 0xFFFF9BB0.toInt()).toShort().toInt()
					val s2 = (MersenneRandom.seed() xor 0xFFFFE777.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// v - (s1 + n) - s2: with s1 = 2, s2 = 1 and n = 3, v becomes v - 6.
						codes[n] = decoder.encode(v - (s1 + n) - s2)
						n++
					}
					String(codes, 0, n)
				}, pinStateProvider)
				.put(ViewModelHolderLambda.decodeString("", (SeedProviderC.seed() xor -26389).toShort(), (SeedProviderC.seed() xor 0xFFFFE46F.toInt()).toShort()), serviceListProvider)
				.put(StringTransform.decodeString("", (SeedRegistry.seed() xor 27303).toShort()), distanceUnitsProvider)
				.put(OwnerValueReader.textFromKey("", (SeedProvider2.seed() xor 0xFFFFEF0D.toInt()).toShort()), omnibusRepositoryProvider)
				.put(StringDecoderB.decodeString("", (SeedProvider.seed() xor 0xFFFF926B.toInt()).toShort(), (SeedProvider.seed() xor -3779).toShort()), locationSourceProvider)
				.put(run {
					// Seeds from StateSlots. Here s2 scales the position instead of being added.
					val s1 = (StateSlots.seed() xor -8420).toShort().toInt()
					val s2 = (StateSlots.seed() xor -11529).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts (n * s2) xor s1. At position 0 the product vanishes and v
						// loses exactly s1; with n = 2, s2 = 3 and s1 = 5, it loses 6 xor 5 = 3.
						codes[n] = decoder.encode(v - ((n * s2) xor s1))
						n++
					}
					String(codes, 0, n)
				}, climateStatusProvider)
				.put(run {
					// Seeds from SeedSource with decimal and hex constants; both are narrowed the
					// same way.
					val s1 = (SeedSource.seed() xor 14276).toShort().toInt()
					val s2 = (SeedSource.seed() xor 0x51A1).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds both seeds and the position, matching the serviceItemProvider
						// formula with a different seed source.
						codes[n] = decoder.encode(s1 + n + v + s2)
						n++
					}
					String(codes, 0, n)
				}, outlineProvider)
				.put(ViewModelFactory2.decodeString("", (SeedProvider2.seed() xor 0xFFFF857D.toInt()).toShort()), analyticsEventsProvider)
				.put(ViewModelFactoryProvider.decodeString("", (SeedProvider3.seed() xor -1701).toShort()), clientProvider)
				.put(run {
					// Single seed from SeedProviderC for an additive key.
					val s = (SeedProviderC.seed() xor -11127).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds the seed plus the position: with s = 10 at n = 0, v becomes v + 10.
						codes[n] = decoder.encode(s + n + v)
						n++
					}
					String(codes, 0, n)
				}, appCallbacksProvider)
				.put(SuspendStateMachine4.decodeText("", (SeedRegistry.seed() xor 31234).toShort(), (SeedRegistry.seed() xor 0x6F18).toShort()), lifecycleOwnerProvider)
				.put(run {
					// Seed from StateSlots, combined below by xor with the position.
					val s = (StateSlots.seed() xor 0xFFFFB168.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds s xored with the position. With s = 4, positions 0 to 3 add 4, 5, 6
						// and 7.
						codes[n] = decoder.encode((s xor n) + v)
						n++
					}
					String(codes, 0, n)
				}, secondaryClusterProvider)
				.put(run {
					// Seed from SeedProvider3 for a subtracting xor formula.
					val s = (SeedProvider3.seed() xor 0xFFFFD4AE.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts the position xored with s: with s = 1, positions 0 and 1
						// subtract 1 and 0.
						codes[n] = decoder.encode(v - (n xor s))
						n++
					}
					String(codes, 0, n)
				}, modelProvider)
				.put(StringDecoder4.decodeString("", (SeedProvider2.seed() xor 0xFFFFC4AC.toInt()).toShort()), scrollViewProvider)
				.put(run {
					// Two seeds from SeedProvider3 whose xor constants differ only slightly, so s1
					// - s2 is small for most seed values.
					val s1 = (SeedProvider3.seed() xor -19764).toShort().toInt()
					val s2 = (SeedProvider3.seed() xor -19688).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds s1 and the position, then subtracts s2: with s1 = 9, s2 = 4 and n =
						// 0, v gains 5.
						codes[n] = decoder.encode(s1 + n + v - s2)
						n++
					}
					String(codes, 0, n)
				}, clusterViewModelProvider)
				.put(StringResolverC.decryptString("", (SeedProviderC.seed() xor -21394).toShort()), inputMethodProvider)
				.put(run {
					// Seeds from SeedRegistry for a table-based entry in which s2 scales the
					// position.
					val s1 = (SeedRegistry.seed() xor 0x347D).toShort().toInt()
					val s2 = (SeedRegistry.seed() xor 27673).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						val table = KeyTable.decodeTable
						val k = table[n % table.size].toInt()
						// (k xor (s1 + s1 + n * s2)) + v: with k = 1, s1 = 2, s2 = 3 and n = 1,
						// the inner sum is 7 and v gains 1 xor 7 = 6.
						codes[n] = decoder.encode((k xor (s1 + s1 + n * s2)) + v)
						n++
					}
					String(codes, 0, n)
				}, supportViewModelProvider)
				.put(SessionBuilder.decodeString("", (SeedSource.seed() xor 3675).toShort()), viewDependenciesProvider)
				.put(ErrorHandler.decodeString("", (StateSlots.seed() xor -19441).toShort(), (StateSlots.seed() xor -11092).toShort()), homeStateProvider)
				.put(run {
					// Seeds from StateSlots. The map pairs this key with applicationProvider.
					val s1 = (StateSlots.seed() xor 0xFFFFBB5F.toInt()).toShort().toInt()
					val s2 = (StateSlots.seed() xor 0xFFFFE484.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// v - (s1 + n) + s2, the same formula as the climateCommandHandlerProvider
						// key but fed by StateSlots.
						codes[n] = decoder.encode(v - (s1 + n) + s2)
						n++
					}
					String(codes, 0, n)
				}, applicationProvider)
				.put(run {
					// Seed from MersenneRandom, narrowed like the rest.
					val s = (MersenneRandom.seed() xor -3415).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds three times s plus the position. A negative s, possible after sign
						// extension, makes this a net subtraction.
						codes[n] = decoder.encode(s + s + s + n + v)
						n++
					}
					String(codes, 0, n)
				}, vehicleProvider)
				.put(run {
					// Seed from SeedSource. The map pairs this key with resourceProvider, whose id
					// is 58.
					val s = (SeedSource.seed() xor 0x49B8).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts twice s plus the position: with s = 3 at n = 2, v loses 8.
						codes[n] = decoder.encode(v - (s + s + n))
						n++
					}
					String(codes, 0, n)
				}, resourceProvider)
				.put(StringDecoderB.decodeString("", (SeedProvider3.seed() xor -2910).toShort(), (SeedProvider3.seed() xor -28058).toShort()), sessionProvider)
				.put(run {
					// Seeds from SeedProvider2 for a multiply-then-xor subtraction.
					val s1 = (SeedProvider2.seed() xor -18137).toShort().toInt()
					val s2 = (SeedProvider2.seed() xor -11733).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Same shape as the climateStatusProvider key. Only the seed source and
						// constants differ, so the two keys differ as long as those inputs do.
						codes[n] = decoder.encode(v - ((n * s2) xor s1))
						n++
					}
					String(codes, 0, n)
				}, clientFactoryProvider)
				.put(run {
					// Seeds from SeedProvider3 for an additive two-seed formula.
					val s1 = (SeedProvider3.seed() xor -13699).toShort().toInt()
					val s2 = (SeedProvider3.seed() xor -10987).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds s1, s2 and the position. Overflow in this sum wraps silently before
						// encode.
						codes[n] = decoder.encode(s1 + n + v + s2)
						n++
					}
					String(codes, 0, n)
				}, analyticsTrackerProvider)
				.put(ViewModelFactory2.decodeString("", (StateSlots.seed() xor 0xFFFFE00C.toInt()).toShort()), sharedStateProvider)
				.put(ViewModelFactoryProvider.decodeString("", (StateSlots.seed() xor -28912).toShort()), locationProvider)
				.put(run {
					// Seed from MersenneRandom for a simple additive key.
					val s = (MersenneRandom.seed() xor 0xFFFF848E.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds s plus the position, as in the appCallbacksProvider entry.
						codes[n] = decoder.encode(s + n + v)
						n++
					}
					String(codes, 0, n)
				}, legacyKeyProvider)
				.put(SuspendStateMachine4.decodeText("", (SeedSource.seed() xor 0x3A9F).toShort(), (SeedSource.seed() xor 304).toShort()), userCredentialsProvider)
				.put(run {
					// Seed from MersenneRandom, mixed with the position by xor.
					val s = (MersenneRandom.seed() xor -24888).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds s xored with n. The xor offsets differ at every position even
						// though s is fixed.
						codes[n] = decoder.encode((s xor n) + v)
						n++
					}
					String(codes, 0, n)
				}, eventSchedulerProvider)
				.put(ChargeStatusLiveDataLambda.decodeText("", (MersenneRandom.seed() xor 0xFFFFDED5.toInt()).toShort()), carPlayServiceProvider)
				.put(StringDecoder4.decodeString("", (SeedSource.seed() xor 19229).toShort()), wattsControllerProvider)
				.put(WatchAuthStepCoroutine.decodeString("", (StateSlots.seed() xor -29076).toShort(), (StateSlots.seed() xor 0xFFFFAE66.toInt()).toShort()), pendingIntentProvider)
				.put(run {
					// Seed from SeedRegistry for a table-based subtraction.
					val s = (SeedRegistry.seed() xor 5816).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Read again on every iteration, like every other table lookup here,
						// instead of being hoisted out of the loop.
						val table = KeyTable.decodeTable
						val k = table[n % table.size].toInt()
						// Subtracts (s + n) xored with the table byte: with s = 2, n = 0 and k =
						// 1, v loses 3.
						codes[n] = decoder.encode(v - ((s + n) xor k))
						n++
					}
					String(codes, 0, n)
				}, pinningProvider)
				.put(run {
					// Seeds from StateSlots. The formula below repeats the
					// supportViewModelProvider one with different inputs.
					val s1 = (StateSlots.seed() xor -9886).toShort().toInt()
					val s2 = (StateSlots.seed() xor 0xFFFFE3C4.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						val table = KeyTable.decodeTable
						val k = table[n % table.size].toInt()
						// (k xor (s1 + s1 + n * s2)) + v. Both seeds and the table byte must match
						// for this key to come out as paired.
						codes[n] = decoder.encode((k xor (s1 + s1 + n * s2)) + v)
						n++
					}
					String(codes, 0, n)
				}, serviceDetailsProvider)
				.put(run {
					// Seed from SeedProvider3 for a three-times-seed subtraction.
					val s = (SeedProvider3.seed() xor -2592).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts three times s plus the position: with s = 1 at n = 0, v loses
						// 3.
						codes[n] = decoder.encode(v - (s + s + s + n))
						n++
					}
					String(codes, 0, n)
				}, autoCenterManagerProvider)
				.put(ErrorHandler.decodeString("", (SeedSource.seed() xor 5267).toShort(), (SeedSource.seed() xor 0x9CA).toShort()), wifiListenerProvider)
				.put(ViewModelHolderLambda.decodeString("", (SeedProvider3.seed() xor 0xFFFFEDC4.toInt()).toShort(), (SeedProvider3.seed() xor -1448).toShort()), termsProvider)
				.put(run {
					// Seed from SeedProvider3 for a three-times-seed addition.
					val s = (SeedProvider3.seed() xor -32277).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds three times s plus the position, the inverse shape of the previous
						// entry's step.
						codes[n] = decoder.encode(s + s + s + n + v)
						n++
					}
					String(codes, 0, n)
				}, callbackObserverProvider)
				.put(run {
					// Seed from MersenneRandom. The map pairs this key with tmcTelemetryProvider,
					// whose id is 79.
					val s = (MersenneRandom.seed() xor 0xFFFF8EFA.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts twice s plus the position: with s = 5 at n = 1, v loses 11.
						codes[n] = decoder.encode(v - (s + s + n))
						n++
					}
					String(codes, 0, n)
				}, tmcTelemetryProvider)
				.put(run {
					// Seeds from SeedSource for a table-based entry in which s2 scales the
					// position.
					val s1 = (SeedSource.seed() xor 19611).toShort().toInt()
					val s2 = (SeedSource.seed() xor 26979).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						val table = KeyTable.decodeTable
						val k = table[n % table.size].toInt()
						// Subtracts the table byte xored with n * s2 + s1: with k = 2, n = 1, s2 =
						// 1 and s1 = 1, v loses 2 xor 2 = 0.
						codes[n] = decoder.encode(v - (k xor (n * s2 + s1)))
						n++
					}
					String(codes, 0, n)
				}, customerManagerProvider)
				.put(StringDecoderC.decodeString("", (SeedProvider2.seed() xor 0xFFFFE4B7.toInt()).toShort(), (SeedProvider2.seed() xor -21538).toShort()), distanceReminderProvider)
				.put(run {
					// Seeds from MersenneRandom for an additive two-seed formula.
					val s1 = (MersenneRandom.seed() xor -13445).toShort().toInt()
					val s2 = (MersenneRandom.seed() xor -358).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds both seeds and the position: with s1 = -3, s2 = 5 and n = 0, v
						// gains 2.
						codes[n] = decoder.encode(s1 + n + v + s2)
						n++
					}
					String(codes, 0, n)
				}, viewStateDependenciesProvider)
				.put(ViewModelFactory2.decodeString("", (SeedSource.seed() xor 488).toShort()), suspendSharedProvider)
				.put(run {
					// Seed from SeedSource. The map pairs this key with vehicleDetailsProvider,
					// whose id is 84.
					val s = (SeedSource.seed() xor 21284).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts the seed plus the position: with s = 1 at n = 3, v loses 4.
						codes[n] = decoder.encode(v - (s + n))
						n++
					}
					String(codes, 0, n)
				}, vehicleDetailsProvider)
				.put(run {
					// Seed from SeedRegistry for a plain additive key.
					val s = (SeedRegistry.seed() xor 23739).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds s plus the position: with s = 0 at n = 2, v gains 2.
						codes[n] = decoder.encode(s + n + v)
						n++
					}
					String(codes, 0, n)
				}, autocenterRepositoryProvider)
				.put(SuspendStateMachine4.decodeText("", (SeedProvider2.seed() xor -16837).toShort(), (SeedProvider2.seed() xor -2151).toShort()), welcomeMessageProvider)
				.put(FlowCollectLambda.decodeString("", (SeedSource.seed() xor 0x3378).toShort()), amcClientProvider)
				.put(run {
					// Seed from SeedProvider2 for an xor subtraction.
					val s = (SeedProvider2.seed() xor -23691).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts s xored with n: with s = 3, positions 0 and 1 subtract 3 and
						// 2.
						codes[n] = decoder.encode(v - (s xor n))
						n++
					}
					String(codes, 0, n)
				}, blePairingProvider)
				.put(run {
					// Seed from SeedProvider. This table-based entry shares its formula with the
					// dateTimeFormatProvider key.
					val s = (SeedProvider.seed() xor -2979).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						val table = KeyTable.decodeTable
						val k = table[n % table.size].toInt()
						// (k xor (s + s + n)) + v. The cycling table byte stops the offset from
						// rising steadily with n.
						codes[n] = decoder.encode((k xor (s + s + n)) + v)
						n++
					}
					String(codes, 0, n)
				}, interceptorProvider)
				.put(run {
					// Seeds from SeedProvider2 for an add-then-subtract formula.
					val s1 = (SeedProvider2.seed() xor -18658).toShort().toInt()
					val s2 = (SeedProvider2.seed() xor -13347).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds s1 and n, then subtracts s2: with s1 = 1, s2 = 1 and n = 5, v gains
						// 5.
						codes[n] = decoder.encode(s1 + n + v - s2)
						n++
					}
					String(codes, 0, n)
				}, vehicleSelectionProvider)
				.put(StringResolverC.decryptString("", (MersenneRandom.seed() xor -20963).toShort()), vehicleHealthProvider)
				.put(StringDecoderE.decodeString("", (SeedProvider2.seed() xor -943).toShort(), (SeedProvider2.seed() xor -13254).toShort()), osbFeatureProvider)
				.put(run {
					// Seed from SeedProvider2 for a three-times-seed subtraction.
					val s = (SeedProvider2.seed() xor -30460).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts three times s plus n. Changing the seed by 1 moves every
						// offset by 3.
						codes[n] = decoder.encode(v - (s + s + s + n))
						n++
					}
					String(codes, 0, n)
				}, settingProvider)
				.put(run {
					// Seeds from StateSlots for a double subtraction.
					val s1 = (StateSlots.seed() xor 0xFFFFF159.toInt()).toShort().toInt()
					val s2 = (StateSlots.seed() xor -30081).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts s1 plus n and then s2: with s1 = 1, s2 = 2 and n = 0, v loses
						// 3.
						codes[n] = decoder.encode(v - (s1 + n) - s2)
						n++
					}
					String(codes, 0, n)
				}, chargeSettingsStatusProvider)
				.put(run {
					// Seeds from SeedSource for a subtract-then-add formula.
					val s1 = (SeedSource.seed() xor 0x6149).toShort().toInt()
					val s2 = (SeedSource.seed() xor 32755).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// v - (s1 + n) + s2: with s1 = 4, s2 = 4 and n = 1, v loses 1.
						codes[n] = decoder.encode(v - (s1 + n) + s2)
						n++
					}
					String(codes, 0, n)
				}, unitPreferenceProvider)
				.put(StringTransform.decodeString("", (MersenneRandom.seed() xor -10327).toShort()), gdProtoProvider)
				.put(OwnerValueReader.textFromKey("", (SeedRegistry.seed() xor 2104).toShort()), telematicsConnectionProvider)
				.put(StringDecoderB.decodeString("", (StateSlots.seed() xor -13155).toShort(), (StateSlots.seed() xor -8835).toShort()), workManagerProvider)
				.put(run {
					// Seeds from SeedProvider3 for a multiply-then-xor subtraction.
					val s1 = (SeedProvider3.seed() xor -30063).toShort().toInt()
					val s2 = (SeedProvider3.seed() xor -25280).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts (n * s2) xor s1: with n = 1, s2 = 2 and s1 = 2, v loses 0.
						codes[n] = decoder.encode(v - ((n * s2) xor s1))
						n++
					}
					String(codes, 0, n)
				}, findMyVehicleProvider)
				.put(StringDecoderF.decodeString("", (SeedRegistry.seed() xor 29983).toShort(), (SeedRegistry.seed() xor 18498).toShort()), drsaRestrictionsCheckerProvider)
				.put(run {
					// Seed from SeedProvider2 for a twice-seed addition.
					val s = (SeedProvider2.seed() xor 0xFFFFD600.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds twice s plus the position: with s = 3 at n = 1, v gains 7.
						codes[n] = decoder.encode(s + s + n + v)
						n++
					}
					String(codes, 0, n)
				}, pslSessionProvider)
				.put(run {
					// Seed from SeedProvider for a simple subtraction.
					val s = (SeedProvider.seed() xor 0xFFFFE85F.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts s plus n, the same step as the drsaRestrictionsProvider key
						// with a different constant.
						codes[n] = decoder.encode(v - (s + n))
						n++
					}
					String(codes, 0, n)
				}, connectionFactoryProvider)
				.put(AccessoryCatalogueItem.decodeString("", (SeedProvider3.seed() xor -17476).toShort()), wifiCredentialsProvider)
				.put(SuspendStateMachine4.decodeText("", (SeedProvider.seed() xor 0xFFFF93BE.toInt()).toShort(), (SeedProvider.seed() xor 0xFFFF80A0.toInt()).toShort()), metricsProvider)
				.put(run {
					// Seed from SeedProvider2, mixed with the position by xor.
					val s = (SeedProvider2.seed() xor -12906).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds n xored with s: with s = 2, positions 0 and 2 add 2 and 0.
						codes[n] = decoder.encode((n xor s) + v)
						n++
					}
					String(codes, 0, n)
				}, vehicleUidProvider)
				.put(run {
					// Seed from MersenneRandom for an xor subtraction.
					val s = (MersenneRandom.seed() xor -21463).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts n xored with s: with s = 1 at n = 1, v loses 0.
						codes[n] = decoder.encode(v - (n xor s))
						n++
					}
					String(codes, 0, n)
				}, dlcMigrationStatusProvider)
				.put(StringDecoder4.decodeString("", (SeedSource.seed() xor 4962).toShort()), systemConfigurationProvider)
				.put(WatchAuthStepCoroutine.decodeString("", (StateSlots.seed() xor -25729).toShort(), (StateSlots.seed() xor 0xFFFFB6F8.toInt()).toShort()), guardianSessionProvider)
				.put(StringResolverC.decryptString("", (StateSlots.seed() xor -6428).toShort()), lightProvider)
				.put(StringDecoderE.decodeString("", (SeedSource.seed() xor 26438).toShort(), (SeedSource.seed() xor 10149).toShort()), vedoServiceProvider)
				.put(run {
					// Seed from SeedSource for a three-times-seed subtraction.
					val s = (SeedSource.seed() xor 25944).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts three times s plus n: with s = 2 at n = 0, v loses 6.
						codes[n] = decoder.encode(v - (s + s + s + n))
						n++
					}
					String(codes, 0, n)
				}, vehicleHandlerProvider)
				.put(ErrorHandler.decodeString("", (SeedSource.seed() xor 0x6CC3).toShort(), (SeedSource.seed() xor 0x71A9).toShort()), serviceHistoryProvider)
				.put(run {
					// Seeds from StateSlots for a subtract-then-add formula.
					val s1 = (StateSlots.seed() xor -655).toShort().toInt()
					val s2 = (StateSlots.seed() xor 0xFFFFC511.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// v - (s1 + n) + s2. When s1 equals s2, the net offset is just minus the
						// position.
						codes[n] = decoder.encode(v - (s1 + n) + s2)
						n++
					}
					String(codes, 0, n)
				}, lifecycleProvider)
				.put(StringTransform.decodeString("", (MersenneRandom.seed() xor -32084).toShort()), exportServicesProvider)
				.put(run {
					// Seed from SeedRegistry. The map pairs this key with telemetryProvider, whose
					// id is 68.
					val s = (SeedRegistry.seed() xor 241).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts twice s plus n: with s = 1 at n = 1, v loses 3.
						codes[n] = decoder.encode(v - (s + s + n))
						n++
					}
					String(codes, 0, n)
				}, telemetryProvider)
				.put(StringDecoderB.decodeString("", (SeedProviderC.seed() xor 0xFFFFAA54.toInt()).toShort(), (SeedProviderC.seed() xor -19358).toShort()), bomProvider)
				.put(run {
					// Seeds from StateSlots for a multiply-then-xor subtraction.
					val s1 = (StateSlots.seed() xor -21042).toShort().toInt()
					val s2 = (StateSlots.seed() xor -16149).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts (n * s2) xor s1. At n = 0 the offset is exactly s1.
						codes[n] = decoder.encode(v - ((n * s2) xor s1))
						n++
					}
					String(codes, 0, n)
				}, pslNetworkProvider)
				.put(StringDecoderF.decodeString("", (SeedProvider.seed() xor -31556).toShort(), (SeedProvider.seed() xor -32451).toShort()), getSettingProvider)
				.put(run {
					// Seed from SeedProvider3 for a twice-seed addition.
					val s = (SeedProvider3.seed() xor 0xFFFF8993.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds twice s plus n, matching the pslSessionProvider formula with a
						// different seed source.
						codes[n] = decoder.encode(s + s + n + v)
						n++
					}
					String(codes, 0, n)
				}, vehicleDataProvider)
				.put(ViewModelFactoryProvider.decodeString("", (StateSlots.seed() xor 0xFFFFB4CD.toInt()).toShort()), warrantyProvider)
				.put(AccessoryCatalogueItem.decodeString("", (SeedSource.seed() xor 651).toShort()), appBackgroundProvider)
				.put(run {
					// Seeds from StateSlots for a multiply-then-xor addition.
					val s1 = (StateSlots.seed() xor -30220).toShort().toInt()
					val s2 = (StateSlots.seed() xor 0xFFFF988E.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds (n * s2) xor s1: with n = 1, s2 = 1 and s1 = 3, v gains 1 xor 3 =
						// 2.
						codes[n] = decoder.encode(((n * s2) xor s1) + v)
						n++
					}
					String(codes, 0, n)
				}, applicationServiceProvider)
				.put(FlowCollectLambda.decodeString("", (MersenneRandom.seed() xor 0xFFFF8EA3.toInt()).toShort()), inspectorProvider)
				.put(run {
					// Seed from SeedProvider for an xor subtraction.
					val s = (SeedProvider.seed() xor -3336).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts s xored with n. xor with a fixed s is one-to-one, so each
						// position gets its own offset.
						codes[n] = decoder.encode(v - (s xor n))
						n++
					}
					String(codes, 0, n)
				}, textResolverProvider)
				.put(StringDecoder4.decodeString("", (StateSlots.seed() xor -8068).toShort()), remoteConfigProvider)
				.put(WatchAuthStepCoroutine.decodeString("", (SeedProviderC.seed() xor 0xFFFF85B8.toInt()).toShort(), (SeedProviderC.seed() xor -8838).toShort()), credentialsProvider)
				.put(StringResolverC.decryptString("", (SeedProviderC.seed() xor 0xFFFF9BAF.toInt()).toShort()), textTransformProvider)
				.put(StringDecoderE.decodeString("", (SeedProvider2.seed() xor -25070).toShort(), (SeedProvider2.seed() xor -11372).toShort()), modemLockProvider)
				.put(SessionBuilder.decodeString("", (SeedRegistry.seed() xor 14352).toShort()), storageClientProvider)
				.put(run {
					// Seeds from SeedProvider2 for a double subtraction.
					val s1 = (SeedProvider2.seed() xor -5824).toShort().toInt()
					val s2 = (SeedProvider2.seed() xor -29754).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Subtracts s1 plus n and then s2: with s1 = 0, s2 = 1 and n = 2, v loses
						// 3.
						codes[n] = decoder.encode(v - (s1 + n) - s2)
						n++
					}
					String(codes, 0, n)
				}, serviceScheduleProvider)
				.put(ViewModelHolderLambda.decodeString("", (StateSlots.seed() xor 0xFFFFD5CF.toInt()).toShort(), (StateSlots.seed() xor -28607).toShort()), gpsControllerProvider)
				.put(run {
					// Seed from SeedProviderC for the last computed key in the chain.
					val s = (SeedProviderC.seed() xor -20203).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						// Adds three times s plus n. build() follows this entry, so any duplicate
						// key among all entries surfaces there.
						codes[n] = decoder.encode(s + s + s + n + v)
						n++
					}
					String(codes, 0, n)
				}, waypointCancellationProvider)
				.build()
			else -> return dispatchFallback(index, *args)
		}
	}

	/**
	 * Receives the index already reduced by buildViewModelMap and reduces it again with the same
	 * divisor. A value already smaller in magnitude than the divisor comes back unchanged, so case
	 * 32 here matches an index of 32 from the caller. This holds only while SeedProvider.seed()
	 * returns the same value on both calls.
	 */
	private fun dispatchFallback(k: Int, vararg args: Any?): Any? {
		// Any index other than 32 ends in null, which typed callers such as stateReporter then
		// fail to cast.
		when (k % (0xDC07DECC.toInt() xor SeedProvider.seed())) {
			// Builds a new StateReporter on every call from dependencies.accountProvider. The
			// value from get() is cast to AnalyticsTracker3, and that cast throws if the provider
			// yields another type or null.
			32 -> return StateReporter(dependencies.accountProvider.get() as AnalyticsTracker3)
			else -> return null
		}
	}

	/**
	 * This field and the other lateinit provider fields below are read only by buildViewModelMap's
	 * map branch. Each must be assigned before that branch runs, since reading an unset lateinit
	 * throws UninitializedPropertyAccessException.
	 */
	lateinit var dlcManagerProvider: Provider<*>

	/**
	 * Stored in the map under the key from WatchAuthStepCoroutine's two-seed call.
	 */
	lateinit var messageActivityTrackerProvider: Provider<*>

	lateinit var climateStateHolderProvider: Provider<*>

	lateinit var dlcHandlerProvider: Provider<*>

	/**
	 * Its map key is the three-times-seed subtraction computed from SeedProvider.
	 */
	lateinit var climateActionHandlerProvider: Provider<*>

	lateinit var dlcMigrationManagerProvider: Provider<*>

	lateinit var climateCommandHandlerProvider: Provider<*>

	lateinit var analyticsReporterProvider: Provider<*>

	lateinit var appStateManagerProvider: Provider<*>

	lateinit var deeplinkProvider: Provider<*>

	lateinit var serviceItemProvider: Provider<*>

	lateinit var drsaRestrictionsProvider: Provider<*>

	lateinit var timeParserProvider: Provider<*>

	lateinit var viewModelClusterProvider: Provider<*>

	/**
	 * Keyed in the map through ChargeStatusLiveDataLambda with a StateSlots seed.
	 */
	lateinit var changePinProvider: Provider<*>

	/**
	 * Keyed through the first KeyTable-based entry, so its key also depends on the table's
	 * contents.
	 */
	lateinit var dateTimeFormatProvider: Provider<*>

	lateinit var configManagerProvider: Provider<*>

	/**
	 * Also keyed through a KeyTable-based entry.
	 */
	lateinit var locationStateProvider: Provider<*>

	lateinit var lifecycleRegistryProvider: Provider<*>

	lateinit var dependencyBatchProvider: Provider<*>

	lateinit var pinStateProvider: Provider<*>

	lateinit var serviceListProvider: Provider<*>

	lateinit var distanceUnitsProvider: Provider<*>

	lateinit var omnibusRepositoryProvider: Provider<*>

	lateinit var locationSourceProvider: Provider<*>

	lateinit var climateStatusProvider: Provider<*>

	lateinit var outlineProvider: Provider<*>

	lateinit var analyticsEventsProvider: Provider<*>

	lateinit var clientProvider: Provider<*>

	lateinit var appCallbacksProvider: Provider<*>

	lateinit var lifecycleOwnerProvider: Provider<*>

	lateinit var secondaryClusterProvider: Provider<*>

	lateinit var modelProvider: Provider<*>

	lateinit var scrollViewProvider: Provider<*>

	lateinit var clusterViewModelProvider: Provider<*>

	lateinit var inputMethodProvider: Provider<*>

	/**
	 * Keyed through the table-based entry in which s2 scales the position.
	 */
	lateinit var supportViewModelProvider: Provider<*>

	lateinit var viewDependenciesProvider: Provider<*>

	lateinit var homeStateProvider: Provider<*>

	lateinit var clientFactoryProvider: Provider<*>

	lateinit var analyticsTrackerProvider: Provider<*>

	lateinit var sharedStateProvider: Provider<*>

	lateinit var legacyKeyProvider: Provider<*>

	lateinit var userCredentialsProvider: Provider<*>

	lateinit var eventSchedulerProvider: Provider<*>

	lateinit var carPlayServiceProvider: Provider<*>

	lateinit var wattsControllerProvider: Provider<*>

	lateinit var pendingIntentProvider: Provider<*>

	/**
	 * Keyed through the table entry that subtracts (s + n) xor k.
	 */
	lateinit var pinningProvider: Provider<*>

	/**
	 * Shares its key formula with supportViewModelProvider but takes different seeds.
	 */
	lateinit var serviceDetailsProvider: Provider<*>

	lateinit var autoCenterManagerProvider: Provider<*>

	lateinit var wifiListenerProvider: Provider<*>

	lateinit var callbackObserverProvider: Provider<*>

	/**
	 * Keyed through the table entry that mixes n * s2 + s1 with the table byte.
	 */
	lateinit var customerManagerProvider: Provider<*>

	lateinit var distanceReminderProvider: Provider<*>

	lateinit var viewStateDependenciesProvider: Provider<*>

	lateinit var suspendSharedProvider: Provider<*>

	lateinit var autocenterRepositoryProvider: Provider<*>

	lateinit var welcomeMessageProvider: Provider<*>

	lateinit var amcClientProvider: Provider<*>

	lateinit var blePairingProvider: Provider<*>

	/**
	 * Keyed through the last table-based entry in the chain.
	 */
	lateinit var interceptorProvider: Provider<*>

	lateinit var vehicleSelectionProvider: Provider<*>

	lateinit var vehicleHealthProvider: Provider<*>

	lateinit var settingProvider: Provider<*>

	lateinit var chargeSettingsStatusProvider: Provider<*>

	lateinit var unitPreferenceProvider: Provider<*>

	lateinit var gdProtoProvider: Provider<*>

	lateinit var telematicsConnectionProvider: Provider<*>

	lateinit var workManagerProvider: Provider<*>

	lateinit var findMyVehicleProvider: Provider<*>

	lateinit var drsaRestrictionsCheckerProvider: Provider<*>

	lateinit var pslSessionProvider: Provider<*>

	lateinit var connectionFactoryProvider: Provider<*>

	lateinit var wifiCredentialsProvider: Provider<*>

	lateinit var metricsProvider: Provider<*>

	lateinit var vehicleUidProvider: Provider<*>

	lateinit var dlcMigrationStatusProvider: Provider<*>

	lateinit var systemConfigurationProvider: Provider<*>

	lateinit var guardianSessionProvider: Provider<*>

	lateinit var lightProvider: Provider<*>

	lateinit var vedoServiceProvider: Provider<*>

	lateinit var vehicleHandlerProvider: Provider<*>

	lateinit var serviceHistoryProvider: Provider<*>

	lateinit var lifecycleProvider: Provider<*>

	lateinit var exportServicesProvider: Provider<*>

	lateinit var bomProvider: Provider<*>

	lateinit var pslNetworkProvider: Provider<*>

	lateinit var getSettingProvider: Provider<*>

	lateinit var vehicleDataProvider: Provider<*>

	lateinit var warrantyProvider: Provider<*>

	lateinit var appBackgroundProvider: Provider<*>

	lateinit var applicationServiceProvider: Provider<*>

	lateinit var inspectorProvider: Provider<*>

	lateinit var textResolverProvider: Provider<*>

	lateinit var remoteConfigProvider: Provider<*>

	lateinit var credentialsProvider: Provider<*>

	lateinit var textTransformProvider: Provider<*>

	lateinit var modemLockProvider: Provider<*>

	lateinit var storageClientProvider: Provider<*>

	lateinit var serviceScheduleProvider: Provider<*>

	lateinit var gpsControllerProvider: Provider<*>

	/**
	 * The final map value. If it is unset, build() is never reached, because the read throws
	 * first.
	 */
	lateinit var waypointCancellationProvider: Provider<*>

    companion object {
        // Uses id 783610. The getter's name and return type fix only the cast; which object comes
        // back depends on where the id is routed.
        @JvmStatic
        fun getLegalDocumentsRepository(factory: DrsaServiceFactory): LegalDocumentsRepository =
            create(783610, factory) as LegalDocumentsRepository

        // Id 843881, cast to ConsentUpdater.
        @JvmStatic
        fun getConsentUpdater(factory: DrsaServiceFactory): ConsentUpdater =
            create(843881, factory) as ConsentUpdater

        // Id 8617, the smallest id among the create-based getters.
        @JvmStatic
        fun getSingleProvider(factory: DrsaServiceFactory): SingleProvider =
            create(8617, factory) as SingleProvider

        // Id 310006, cast to TelemetryCommandHolder.
        @JvmStatic
        fun getTelemetryCommandHolder(factory: DrsaServiceFactory): TelemetryCommandHolder =
            create(310006, factory) as TelemetryCommandHolder

        // Id 77523, cast to VehicleBatteryPresenter.
        @JvmStatic
        fun getVehicleBatteryPresenter(factory: DrsaServiceFactory): VehicleBatteryPresenter =
            create(77523, factory) as VehicleBatteryPresenter

        // Id 568334, cast to PairHolder.
        @JvmStatic
        fun getPairHolder(factory: DrsaServiceFactory): PairHolder =
            create(568334, factory) as PairHolder

        // Id 473616. createInstance's case 11 also builds a MaterialDialogFactory, from a new
        // MaterialDialogBuilder.
        @JvmStatic
        fun getMaterialDialogFactory(factory: DrsaServiceFactory): MaterialDialogFactory =
            create(473616, factory) as MaterialDialogFactory

        // Id 292786, cast to BusinessHoursFormatter.
        @JvmStatic
        fun getBusinessHoursFormatter(factory: DrsaServiceFactory): BusinessHoursFormatter =
            create(292786, factory) as BusinessHoursFormatter

        // Id 516673, cast to OilLevelConfig.
        @JvmStatic
        fun getOilLevelConfig(factory: DrsaServiceFactory): OilLevelConfig =
            create(516673, factory) as OilLevelConfig

        // Id 137790. createInstance's case 14 builds a TimeFormatter from a ResourceProvider.
        @JvmStatic
        fun getTimeFormatter(factory: DrsaServiceFactory): TimeFormatter =
            create(137790, factory) as TimeFormatter

        // Id 86125, cast to DealerConfig.
        @JvmStatic
        fun getDealerConfig(factory: DrsaServiceFactory): DealerConfig =
            create(86125, factory) as DealerConfig

        // Id 301405, cast to CapabilityDialogController.
        @JvmStatic
        fun getCapabilityDialogController(factory: DrsaServiceFactory): CapabilityDialogController =
            create(301405, factory) as CapabilityDialogController

        // Id 731951, cast to AdBlueAnalyticsViewModel.
        @JvmStatic
        fun getAdBlueAnalyticsViewModel(factory: DrsaServiceFactory): AdBlueAnalyticsViewModel =
            create(731951, factory) as AdBlueAnalyticsViewModel

        // Id 542510 is one below injectedService's 542511. Consecutive ids reduce to consecutive
        // indices unless the modulus wraps between them, so renumbering either one can move it
        // onto its neighbour's case.
        @JvmStatic
        fun getChargeSummaryBuilder(factory: DrsaServiceFactory): ChargeSummaryBuilder =
            create(542510, factory) as ChargeSummaryBuilder

        // Id 413355, cast to AvailabilityRowBinder.
        @JvmStatic
        fun getAvailabilityRowBinder(factory: DrsaServiceFactory): AvailabilityRowBinder =
            create(413355, factory) as AvailabilityRowBinder

        // Id 749178, cast to ViewModelFactory3.
        @JvmStatic
        fun getViewModelFactory3(factory: DrsaServiceFactory): ViewModelFactory3 =
            create(749178, factory) as ViewModelFactory3

        // Id 103336. createInstance's case 4 is the branch here that assembles a
        // DrsaLocationManager.
        @JvmStatic
        fun getDrsaLocationManager(factory: DrsaServiceFactory): DrsaLocationManager =
            create(103336, factory) as DrsaLocationManager

		// createInstance's case 27 calls this getter, so that branch depends on 482244 resolving
		// to a DistanceFormatter. Case 28 instead builds one directly from preferences and
		// resources.
		@JvmStatic
		fun distanceFormatter(component: DrsaServiceFactory): DistanceFormatter =
			dispatchStatic(482244, component) as DistanceFormatter

		// Id 464999, routed through dispatchStatic like the rest of this group rather than through
		// create.
		@JvmStatic
		fun injectedRepository(component: DrsaServiceFactory): InjectedRepository =
			dispatchStatic(464999, component) as InjectedRepository

		// Id 482223 lies close to distanceFormatter's 482244. Both go through dispatchStatic with
		// the same reduction.
		@JvmStatic
		fun injectedUseCase(component: DrsaServiceFactory): InjectedUseCase =
			dispatchStatic(482223, component) as InjectedUseCase

		// Id 775012, cast to InjectedManager.
		@JvmStatic
		fun injectedManager(component: DrsaServiceFactory): InjectedManager =
			dispatchStatic(775012, component) as InjectedManager

		// Id 17251 goes through dispatchStatic. The nearby 17254 used by stateReporter goes
		// through buildViewModelMap, a different switch.
		@JvmStatic
		fun injectedTracker(component: DrsaServiceFactory): InjectedTracker =
			dispatchStatic(17251, component) as InjectedTracker

		// Id 499440, cast to InjectedFactory.
		@JvmStatic
		fun injectedFactory(component: DrsaServiceFactory): InjectedFactory =
			dispatchStatic(499440, component) as InjectedFactory

		// Id 189472, cast to InjectedStore.
		@JvmStatic
		fun injectedStore(component: DrsaServiceFactory): InjectedStore =
			dispatchStatic(189472, component) as InjectedStore

		// Id 706121, cast to InjectedClient.
		@JvmStatic
		fun injectedClient(component: DrsaServiceFactory): InjectedClient =
			dispatchStatic(706121, component) as InjectedClient

		// Id 723355 is two below injectedConfig's 723357. Adjacent ids can land on adjacent cases
		// after reduction.
		@JvmStatic
		fun injectedHandler(component: DrsaServiceFactory): InjectedHandler =
			dispatchStatic(723355, component) as InjectedHandler

		// Id 396129, cast to InjectedController.
		@JvmStatic
		fun injectedController(component: DrsaServiceFactory): InjectedController =
			dispatchStatic(396129, component) as InjectedController

		// Id 542511 is one above getChargeSummaryBuilder's id, but it is routed through
		// dispatchStatic rather than create.
		@JvmStatic
		fun injectedService(component: DrsaServiceFactory): InjectedService =
			dispatchStatic(542511, component) as InjectedService

		// Id 723357, cast to InjectedConfig.
		@JvmStatic
		fun injectedConfig(component: DrsaServiceFactory): InjectedConfig =
			dispatchStatic(723357, component) as InjectedConfig

        // Builds the object registered under the given id; the id is first reduced by a runtime key.
        @JvmStatic
        fun createInstance(i: Int, vararg args: Any?): Any? {
            // Assigned exactly once, by whichever case matches. The else branch returns null
            // directly, so o is never read unassigned. Every case expects args[0] to be a
            // DrsaServiceFactory: any other type throws ClassCastException and an empty args array
            // throws ArrayIndexOutOfBoundsException. The reducing key comes from
            // SwitchKey.value(), not SeedProvider, so the same id reduces differently here than in
            // buildViewModelMap.
            val o: Any?
            when (i % (0xdc07decc.toInt() xor SwitchKey.value())) {
                // Reads the session store through AppComponent2's static accessor and wraps it in
                // a new SessionModel.
                2 -> {
                    // Takes dependencies straight off the cast argument without keeping the
                    // factory in a local.
                    val sessionStore: SessionStore = AppComponent2.sessionStore((args[0] as DrsaServiceFactory).dependencies)
                    o = SessionModel(sessionStore)
                }

                // Builds DateTimeModel only from module-level provides, so the factory argument is
                // cast but nothing else is taken from it.
                3 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val formatter: DateTimeFormatter = ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter()
                    val times: Times = ProToolsModule_Companion_ProvideTimesFactory.provideTimes()
                    // Argument order is preferences, formatter, times, matching DateTimeModel's
                    // constructor.
                    o = DateTimeModel(preferences, formatter, times)
                }

                // Combines a telemetry-based location source, fed by the TMC store, with a
                // device-based source built from the location client, a settings checker and
                // schedulers. DrsaLocationManager receives both, plus the application and a status
                // receiver.
                4 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val store: TmcTelemetryStore = AppComponent2.tmcTelemetryStore(factory.dependencies)
                    val telemetrySource = TelemetryLocationSource(store)
                    val component: AppComponent2 = factory.dependencies
                    val locationClient: LocationClient = AppComponent2.locationClient(component)
                    // The settings checker gets the application from the component's
                    // ApplicationContextModule.
                    val application: Application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule)
                    val settingsChecker = LocationSettingsChecker(application)
                    val schedulers: SchedulersImpl = ProToolsModule_Companion_ProvideSchedulersImplFactory.provideSchedulersImpl()
                    // The device source depends on the settings checker, so the checker must be
                    // built first.
                    val deviceLocation = DeviceLocationProvider(locationClient, settingsChecker, schedulers)
                    // Asks provideApplication again, this time for the manager itself rather than
                    // reusing the earlier local.
                    val receiverApplication: Application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(factory.dependencies.applicationContextModule)
                    // Each call of this branch creates its own GpsStatusReceiver.
                    val receiver = GpsStatusReceiver()
                    o = DrsaLocationManager(telemetrySource, deviceLocation, receiverApplication, receiver)
                }

                // Builds a token pipeline, wraps it in auth and config adapters, and asks
                // DrsaDaggerWrapper for a component. The model receives whatever operations that
                // component exposes.
                5 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val component: AppComponent2 = factory.dependencies
                    val drsaModule: DrsaModule = DrsaModuleHolder.module
                    val application: Application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule)
                    // Each call of this branch creates its own TokenParser, TokenReader and
                    // TokenCache objects.
                    val tokenParser = TokenParser()
                    val tokenReader = TokenReader(tokenParser)
                    val tokenCache = TokenCache()
                    val schedulers: SchedulersImpl = ProToolsModule_Companion_ProvideSchedulersImplFactory.provideSchedulersImpl()
                    // Both provider lookups are cast to their expected types. A provider yielding
                    // anything else throws ClassCastException here.
                    val environmentConfig = component.environmentConfigProvider.get() as EnvironmentConfig
                    val manager = component.customerAuthManagerProvider.get() as CustomerAuthManager
                    val times: Times = ProToolsModule_Companion_ProvideTimesFactory.provideTimes()
                    val authSettings: AuthSettings = AppComponent2.authSettings(component)
                    // Argument order follows DrsaTokenProvider's constructor: reader, cache,
                    // schedulers, environment config, auth manager, times and auth settings.
                    val tokenProvider = DrsaTokenProvider(tokenReader, tokenCache, schedulers, environmentConfig, manager, times, authSettings)
                    val authAdapter = DrsaAuthAdapter(tokenProvider)
                    // The config adapter combines the component's DRSA config source and region
                    // source.
                    val configAdapter = DrsaConfigAdapter(AppComponent2.drsaConfigSource(component), AppComponent2.drsaRegionSource(component))
                    // getInstance returns a nullable AppComponent. The ?. call on the next line
                    // turns a null into a null DrsaOperations, which DrsaRequestModel then
                    // receives instead of this branch failing.
                    val instance: AppComponent? = DrsaDaggerWrapper.getInstance(application, authAdapter, configAdapter)
                    val operations: DrsaOperations? = instance?.getDrsaManager()
                    // Each DrsaRequestModel built here gets a new DrsaEventTracker.
                    val eventTracker = DrsaEventTracker()
                    o = DrsaRequestModel(preferences, operations, eventTracker)
                }

                // Gets its repository through the companion's contentRepository lookup rather than
                // building one. Case 29 is the branch here that constructs a ContentRepository.
                6 -> {
                    val contentRepository: ContentRepository = contentRepository(args[0] as DrsaServiceFactory)
                    o = ContentModel(contentRepository)
                }

                // Reads vehicleSelectionStoreProvider, as cases 16, 18, 19, 22, 23 and 24 also do,
                // and casts the result to VehicleSelectionStore.
                7 -> {
                    val selectionStore = (args[0] as DrsaServiceFactory).dependencies.vehicleSelectionStoreProvider.get() as VehicleSelectionStore
                    o = VehicleSelectionModel(selectionStore)
                }

                // The largest branch. It builds seven card sources, each with its own freshly
                // constructed card factory, then two summary formatters, and passes both groups to
                // DashboardCardsModel.
                8 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val dashboardModule: DashboardModule = DashboardModuleHolder.module
                    // checkNotNullFromProvides throws NullPointerException if
                    // DashboardCardConfig.INSTANCE is null, so a missing config fails here, before
                    // any card is built.
                    val cardConfig: DashboardCardConfig = Preconditions.checkNotNullFromProvides(DashboardCardConfig.INSTANCE)
                    val formatter: NumberFormatter = ProToolsModule_Companion_ProvideNumberFormatterFactory.provideNumberFormatter()
                    val appConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val resources: ResourceProvider = ResourceModule.provideResourceProvider()
                    // cardEventLogger is called once for each factory that logs, seven times in
                    // this branch. Whether those calls share one logger depends on
                    // cardEventLogger.
                    val eventLogger: CardEventLogger = factory.cardEventLogger()
                    val numericCardFactory = NumericCardFactory(preferences, cardConfig, formatter, appConfig, resources, eventLogger)
                    val featureFlags: VehicleFeatureFlags = AppComponent2.vehicleFeatureFlags(factory.dependencies)
                    val store: VehicleCapabilitiesStore = AppComponent2.vehicleCapabilitiesStore(factory.dependencies)
                    // Each card source pairs its factory with a VehicleCapabilitiesStore fetched
                    // anew from AppComponent2.
                    val numericCardSource = NumericCardSource(numericCardFactory, featureFlags, store)
                    val statusPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val mapperPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val statusTextMapper = StatusTextMapper(mapperPreferences)
                    val statusAppConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val statusEventLogger: CardEventLogger = factory.cardEventLogger()
                    val statusCardFactory = StatusCardFactory(statusPreferences, statusTextMapper, statusAppConfig, statusEventLogger)
                    // The status, vehicle-data and detail sources each call
                    // CardVisibilityModule.provideRules separately.
                    val statusRules: CardVisibilityRules = CardVisibilityModule.provideRules()
                    val statusStore: VehicleCapabilitiesStore = AppComponent2.vehicleCapabilitiesStore(factory.dependencies)
                    val statusCardSource = StatusCardSource(statusCardFactory, statusRules, statusStore)
                    val notificationSettings: NotificationSettings = NotificationSettingsModule.provide(factory.dependencies.notificationSettingsModule)
                    val alertDataStore: VehicleDataStore = AppComponent2.vehicleDataStore(factory.dependencies)
                    val alertAppConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val alertEventLogger: CardEventLogger = factory.cardEventLogger()
                    // The alert factory takes notification settings from the component's
                    // notification settings module instead of preferences.
                    val alertCardFactory = AlertCardFactory(notificationSettings, alertDataStore, alertAppConfig, alertEventLogger)
                    val alertStore: VehicleCapabilitiesStore = AppComponent2.vehicleCapabilitiesStore(factory.dependencies)
                    val alertCardSource = AlertCardSource(alertCardFactory, alertStore)
                    val vehicleDataStore: VehicleDataStore = AppComponent2.vehicleDataStore(factory.dependencies)
                    val vehicleDataAppConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val vehicleDataEventLogger: CardEventLogger = factory.cardEventLogger()
                    val vehicleDataCardFactory = VehicleDataCardFactory(vehicleDataStore, vehicleDataAppConfig, vehicleDataEventLogger)
                    val vehicleDataRules: CardVisibilityRules = CardVisibilityModule.provideRules()
                    val vehicleDataCapabilities: VehicleCapabilitiesStore = AppComponent2.vehicleCapabilitiesStore(factory.dependencies)
                    val vehicleDataCardSource = VehicleDataCardSource(vehicleDataCardFactory, vehicleDataRules, vehicleDataCapabilities)
                    val detailPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val detailMapperPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val detailTextMapper = DetailTextMapper(detailMapperPreferences)
                    val detailResources: ResourceProvider = ResourceModule.provideResourceProvider()
                    val detailAppConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val detailEventLogger: CardEventLogger = factory.cardEventLogger()
                    val detailCardFactory = DetailCardFactory(detailPreferences, detailTextMapper, detailResources, detailAppConfig, detailEventLogger)
                    val detailRules: CardVisibilityRules = CardVisibilityModule.provideRules()
                    val detailStore: VehicleCapabilitiesStore = AppComponent2.vehicleCapabilitiesStore(factory.dependencies)
                    val detailCardSource = DetailCardSource(detailCardFactory, detailRules, detailStore)
                    val localeProvider: LocaleProvider = LocaleModule.provideLocaleProvider()
                    val measurementPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val unitConverter = UnitConverter()
                    val measurementEventLogger: CardEventLogger = factory.cardEventLogger()
                    // The measurement factory uses its own UnitConverter instance, separate from
                    // the footer's one below.
                    val measurementCardFactory = MeasurementCardFactory(localeProvider, measurementPreferences, unitConverter, measurementEventLogger)
                    val measurementSettings: MeasurementSettings = AppComponent2.measurementSettings(factory.dependencies)
                    val measurementCardSource = MeasurementCardSource(measurementCardFactory, measurementSettings)
                    // The maintenance source comes from the companion's maintenanceCardSource
                    // lookup. Case 15 is the branch that builds a MaintenanceCardSource from a
                    // store and a date formatter.
                    val maintenanceCardSource: MaintenanceCardSource = maintenanceCardSource(factory)
                    // Arguments are positional, so the source order here must match
                    // DashboardCardSources' parameters; adding a source means changing both.
                    val cardSources = DashboardCardSources(
                        numericCardSource,
                        statusCardSource,
                        alertCardSource,
                        vehicleDataCardSource,
                        detailCardSource,
                        measurementCardSource,
                        maintenanceCardSource,
                    )
                    val headerResources: ResourceProvider = ResourceModule.provideResourceProvider()
                    val headerPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val numberLocaleProvider: LocaleProvider = LocaleModule.provideLocaleProvider()
                    // The header's number formatting uses a LocalNumberFormatter built on its own
                    // LocaleProvider.
                    val localNumberFormatter = LocalNumberFormatter(numberLocaleProvider)
                    val headerFormatter = SummaryHeaderFormatter(headerResources, headerPreferences, localNumberFormatter)
                    val footerResources: ResourceProvider = ResourceModule.provideResourceProvider()
                    val footerPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val footerUnitConverter = UnitConverter()
                    val footerEventLogger: CardEventLogger = factory.cardEventLogger()
                    val footerFormatter = SummaryFooterFormatter(footerResources, footerPreferences, footerUnitConverter, footerEventLogger)
                    // Header and footer formatters are grouped so DashboardCardsModel takes just
                    // two arguments.
                    val summaryFormatters = SummaryFormatters(headerFormatter, footerFormatter)
                    o = DashboardCardsModel(cardSources, summaryFormatters)
                }

                // Gives LegalDocumentsModel a locale provider plus the privacy policy and terms
                // stores, both read from AppComponent2.
                9 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val localeProvider: LocaleProvider = LocaleModule.provideLocaleProvider()
                    val store: PrivacyPolicyStore = AppComponent2.privacyPolicyStore(factory.dependencies)
                    val termsStore: TermsAndConditionsStore = AppComponent2.termsAndConditionsStore(factory.dependencies)
                    o = LegalDocumentsModel(localeProvider, store, termsStore)
                }

                // TelemetryModel receives both the telemetry repository and the TMC telemetry
                // store from the same component.
                10 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val telemetryRepository: TelemetryRepository = AppComponent2.telemetryRepository(factory.dependencies)
                    val store: TmcTelemetryStore = AppComponent2.tmcTelemetryStore(factory.dependencies)
                    o = TelemetryModel(telemetryRepository, store)
                }

                // Each call builds a new MaterialDialogBuilder and a new MaterialDialogFactory
                // around it.
                11 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val builder = MaterialDialogBuilder()
                    o = MaterialDialogFactory(builder)
                }

                // Combines a ResourceProvider with the application from the component's
                // ApplicationContextModule.
                12 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val resources: ResourceProvider = ResourceModule.provideResourceProvider()
                    val application: Application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(factory.dependencies.applicationContextModule)
                    o = ApplicationTextModel(resources, application)
                }

                // ServiceSchedulingModel and its helper each fetch their own preferences and
                // vehicle data store. The helper also gathers dealer data, booking date
                // formatting, a booking dialog helper and feature flags for charging and online
                // booking.
                13 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val vehicleDataStore: VehicleDataStore = AppComponent2.vehicleDataStore(factory.dependencies)
                    val helperPreferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val helperDataStore: VehicleDataStore = AppComponent2.vehicleDataStore(factory.dependencies)
                    val dealerStore: DealerStore = AppComponent2.dealerStore(factory.dependencies)
                    val localeProvider: LocaleProvider = LocaleModule.provideLocaleProvider()
                    val formatter: DateTimeFormatter = ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter()
                    val resources: ResourceProvider = ResourceModule.provideResourceProvider()
                    // Booking dates are formatted from the locale, the shared DateTimeFormatter
                    // and resources.
                    val bookingDateFormatter = BookingDateFormatter(localeProvider, formatter, resources)
                    val navigator: ServiceBookingNavigator = ServiceBookingModule.provideNavigator()
                    val dialogFactory: FordDialogFactory = OsbModule_Companion_ProvideFordDialogFactoryFactory.provideFordDialogFactory()
                    val appConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val dialogResources: ResourceProvider = ResourceModule.provideResourceProvider()
                    // The dialog helper needs the booking navigator, the dialog factory from
                    // OsbModule, the app config and resources.
                    val dialogHelper = BookingDialogHelper(navigator, dialogFactory, appConfig, dialogResources)
                    // The charging feature is read through a static call on
                    // ChargeActivateConnectorViewModel, not through the component.
                    val chargingFeature: ChargingFeature = ChargeActivateConnectorViewModel.chargingFeature()
                    val osbFeature: OsbFeature = OsbModule_Companion_ProvideOsbFeatureImplFactory.provideOsbFeatureImpl()
                    val helperAppConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    // Arguments are positional and follow ServiceSchedulingHelper's constructor
                    // order.
                    val schedulingHelper = ServiceSchedulingHelper(
                        helperPreferences,
                        helperDataStore,
                        dealerStore,
                        bookingDateFormatter,
                        dialogHelper,
                        chargingFeature,
                        osbFeature,
                        helperAppConfig,
                    )
                    o = ServiceSchedulingModel(preferences, vehicleDataStore, schedulingHelper)
                }

                // Builds a TimeFormatter from resources only. The factory argument is cast but not
                // otherwise used.
                14 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val resources: ResourceProvider = ResourceModule.provideResourceProvider()
                    o = TimeFormatter(resources)
                }

                // Builds the same type that case 8 fetches through maintenanceCardSource, using
                // the maintenance store and a date formatter that takes the app config into
                // account.
                15 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val maintenanceStore: MaintenanceStore = AppComponent2.maintenanceStore(factory.dependencies)
                    val formatter: DateTimeFormatter = ProToolsModule_Companion_ProvideDateTimeFormatterFactory.provideDateTimeFormatter()
                    val appConfig: AppConfig = AppComponent2.appConfig(factory.dependencies)
                    val dateFormatter = MaintenanceDateFormatter(formatter, appConfig)
                    o = MaintenanceCardSource(maintenanceStore, dateFormatter)
                }

                // Same store source as case 7, wrapped in VehicleSwitchModel instead.
                16 -> {
                    val selectionStore = (args[0] as DrsaServiceFactory).dependencies.vehicleSelectionStoreProvider.get() as VehicleSelectionStore
                    o = VehicleSwitchModel(selectionStore)
                }

                // Reads the vehicle data store through AppComponent2's static accessor.
                17 -> {
                    val vehicleDataStore: VehicleDataStore = AppComponent2.vehicleDataStore((args[0] as DrsaServiceFactory).dependencies)
                    o = VehicleDataModel(vehicleDataStore)
                }

                // The garage model combines the garage repository, the remote command client and
                // the current vehicle selection.
                18 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val garageRepository = factory.dependencies.garageRepositoryProvider.get() as GarageRepository
                    val commandClient: RemoteCommandClient = AppComponent2.remoteCommandClient(factory.dependencies)
                    val selectionStore = factory.dependencies.vehicleSelectionStoreProvider.get() as VehicleSelectionStore
                    o = GarageModel(garageRepository, commandClient, selectionStore)
                }

                // Takes the shared VehicleInformationViewModel from the dependencies' provider
                // rather than building a new one.
                19 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val selectionStore = factory.dependencies.vehicleSelectionStoreProvider.get() as VehicleSelectionStore
                    val model = factory.dependencies.vehicleInformationViewModelProvider.get() as VehicleInformationViewModel
                    o = VehicleInfoModel(selectionStore, model)
                }

                // The capabilities model maps the vehicle capabilities store through a
                // CapabilityMapper, with schedulers for its work.
                20 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val schedulers: SchedulersImpl = ProToolsModule_Companion_ProvideSchedulersImplFactory.provideSchedulersImpl()
                    val store: VehicleCapabilitiesStore = AppComponent2.vehicleCapabilitiesStore(factory.dependencies)
                    val capabilityMapper: CapabilityMapper = CapabilityMapperModule.provideMapper()
                    o = CapabilitiesModel(preferences, schedulers, store, capabilityMapper)
                }

                // Builds AccountSettingsModel around the account settings store.
                21 -> {
                    val settingsStore: AccountSettingsStore = AppComponent2.accountSettingsStore((args[0] as DrsaServiceFactory).dependencies)
                    o = AccountSettingsModel(settingsStore)
                }

                // Pairs the vehicle selection with the remote command client.
                22 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val selectionStore = factory.dependencies.vehicleSelectionStoreProvider.get() as VehicleSelectionStore
                    val commandClient: RemoteCommandClient = AppComponent2.remoteCommandClient(factory.dependencies)
                    o = RemoteCommandModel(selectionStore, commandClient)
                }

                // The status poller wraps the same command client type that case 22 uses directly.
                // The command history comes from the component's CommandHistoryModule.
                23 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val commandClient: RemoteCommandClient = AppComponent2.remoteCommandClient(factory.dependencies)
                    val statusPoller = CommandStatusPoller(commandClient)
                    val selectionStore = factory.dependencies.vehicleSelectionStoreProvider.get() as VehicleSelectionStore
                    val commandHistory: CommandHistory = CommandHistoryModule.provide(factory.dependencies.commandHistoryModule)
                    val resources: ResourceProvider = ResourceModule.provideResourceProvider()
                    o = CommandStatusModel(statusPoller, selectionStore, commandHistory, resources)
                }

                // The refresher wraps the command client; the model also reads vehicle details and
                // selection.
                24 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val commandClient: RemoteCommandClient = AppComponent2.remoteCommandClient(factory.dependencies)
                    val statusRefresher = VehicleStatusRefresher(commandClient)
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val selectionStore = factory.dependencies.vehicleSelectionStoreProvider.get() as VehicleSelectionStore
                    val store: VehicleDetailsStore = AppComponent2.vehicleDetailsStore(factory.dependencies)
                    o = VehicleStatusModel(statusRefresher, preferences, selectionStore, store)
                }

                // Goes through the distanceFormatter getter, whose id lookup must yield a
                // DistanceFormatter or the cast there throws.
                27 -> {
                    val formatter: DistanceFormatter = distanceFormatter(args[0] as DrsaServiceFactory)
                    o = DistanceModel(formatter)
                }

                // Builds DistanceFormatter directly from preferences and resources.
                28 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val resources: ResourceProvider = ResourceModule.provideResourceProvider()
                    o = DistanceFormatter(preferences, resources)
                }

                // Builds ContentRepository from preferences, the content service and
                // DispatchersImpl.
                29 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val preferences: ApplicationPreferences = PreferencesModule.providePreferences()
                    val contentService: ContentService = AppComponent2.contentService(factory.dependencies)
                    val dispatchers: DispatchersImpl = ProToolsModule_Companion_ProvideDispatchersImplFactory.provideDispatchersImpl()
                    o = ContentRepository(preferences, contentService, dispatchers)
                }

                // Takes the context from ContextModule rather than from the component's
                // ApplicationContextModule.
                30 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val context: Context = ContextModule.provideContext()
                    val storageModule: StorageModule = factory.dependencies.storageModule
                    // A freshly constructed FileStorage is passed through checkNotNullFromProvides
                    // before use.
                    val fileStorage: FileStorage = Preconditions.checkNotNullFromProvides(FileStorage())
                    o = FileStorageModel(context, fileStorage)
                }

                // Builds API headers from the application id, the environment config and the
                // locale.
                31 -> {
                    val component: AppComponent2 = (args[0] as DrsaServiceFactory).dependencies
                    val environmentModule: EnvironmentModule = component.environmentModule
                    // checkNotNullFromProvides throws NullPointerException if applicationId()
                    // returns null, so a missing id fails here rather than inside
                    // ApiHeaderProvider.
                    val applicationId: String = Preconditions.checkNotNullFromProvides(AppComponent2.appInfo(component).applicationId())
                    val environmentConfig = component.environmentConfigProvider.get() as EnvironmentConfig
                    val localeProvider: LocaleProvider = LocaleModule.provideLocaleProvider()
                    val headerProvider = ApiHeaderProvider(applicationId, environmentConfig, localeProvider)
                    o = ApiHeaderModel(headerProvider)
                }

                // Wraps a new ShareHelper in ShareModel.
                33 -> {
                    val factory = args[0] as DrsaServiceFactory
                    val shareHelper = ShareHelper()
                    o = ShareModel(shareHelper)
                }

                else -> return null
            }
            // Reached only from a matched case. Reduced ids without a case, such as 0, 1, 25, 26,
            // 32, negative values and anything above 33, have already returned null.
            return o
        }
    }
}
