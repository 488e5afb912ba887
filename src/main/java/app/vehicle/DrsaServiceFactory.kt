package app.vehicle

import androidx.lifecycle.SavedStateHandle
import com.melbevan.drsa.raiserequest.DrsaLocationManager
import com.melbevan.protools.dialog.MaterialDialogFactory
import com.melbevan.protools.time.TimeFormatter
import javax.inject.Provider

// Wires up the view-model providers for this component and offers typed lookups into them.
class DrsaServiceFactory(
    @JvmField val dependencies: AppComponent2,
    @JvmField val activityComponent: ActivityComponent3,
    savedStateHandle: SavedStateHandle
) : HiltViewModelComponent() {
    /**
     * self must be declared before every init block. Kotlin runs property initializers and init
     * blocks top to bottom, so moving this line below them would pass null into every provider.
     */
    @JvmField val self = this
    /**
     * Each provider field is lateinit and is set by the init block right after it. Reading one
     * before the constructor finishes throws UninitializedPropertyAccessException rather than
     * returning null.
     */
    lateinit var provider1: Provider<*>

    init {
        // The last argument is the index that tells this provider which binding to build. Indices
        // run from 0 to 156, and each one is used exactly once in this class.
        provider1 = ViewModelProviderFactory(dependencies, activityComponent, self, 1)
    }

    lateinit var provider2: Provider<*>

    init {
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

    lateinit var customerAuthManagerProvider: Provider<*>

    init {
        // The field name does not follow the index pattern here. Index 6 is what decides what this
        // provider returns, not the name.
        customerAuthManagerProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 6)
    }

    lateinit var provider7: Provider<*>

    init {
        provider7 = ViewModelProviderFactory(dependencies, activityComponent, self, 7)
    }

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

    lateinit var storeProvider: Provider<*>

    init {
        // This provider gets index 0 even though it is created after index 11. The index, not the
        // order of declaration, picks what is built.
        storeProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 0)
    }

    lateinit var provider12: Provider<*>

    init {
        provider12 = ViewModelProviderFactory(dependencies, activityComponent, self, 12)
    }

    lateinit var vehicleInfoProvider: Provider<*>

    init {
        // Named fields such as this one carry the index shown in their call. Renaming a field
        // keeps its behaviour, but changing the number does not.
        vehicleInfoProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 13)
    }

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

    lateinit var authStateProvider: Provider<*>

    init {
        authStateProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 24)
    }

    lateinit var provider25: Provider<*>

    init {
        provider25 = ViewModelProviderFactory(dependencies, activityComponent, self, 25)
    }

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

    lateinit var applicationProvider: Provider<*>

    init {
        applicationProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 56)
    }

    lateinit var vehicleProvider: Provider<*>

    init {
        vehicleProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 57)
    }

    lateinit var provider59: Provider<*>

    init {
        // Index 58 is skipped here and assigned later to resourceProvider. The numbers must stay
        // unique across fields, not in sequence.
        provider59 = ViewModelProviderFactory(dependencies, activityComponent, self, 59)
    }

    lateinit var provider60: Provider<*>

    init {
        provider60 = ViewModelProviderFactory(dependencies, activityComponent, self, 60)
    }

    lateinit var resourceProvider: Provider<*>

    init {
        // resourceProvider takes index 58 after 59 and 60 have been created. Since every index is
        // passed in explicitly, the order of creation does not shift any index.
        resourceProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 58)
    }

    lateinit var sessionProvider: Provider<*>

    init {
        sessionProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 61)
    }

    lateinit var provider63: Provider<*>

    init {
        // Index 63 is created before 62, which is the next block. Swapping the two blocks changes
        // nothing because each call carries its own index.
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

    lateinit var locationProvider: Provider<*>

    init {
        locationProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 66)
    }

    lateinit var provider67: Provider<*>

    init {
        provider67 = ViewModelProviderFactory(dependencies, activityComponent, self, 67)
    }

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

    lateinit var termsProvider: Provider<*>

    init {
        termsProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 77)
    }

    lateinit var provider78: Provider<*>

    init {
        provider78 = ViewModelProviderFactory(dependencies, activityComponent, self, 78)
    }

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

    lateinit var distanceFormatterProvider: Provider<*>

    init {
        // Index 93 is skipped here and assigned further down to osbFeatureProvider, so 92 is
        // followed directly by 94.
        distanceFormatterProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 94)
    }

    lateinit var provider95: Provider<*>

    init {
        provider95 = ViewModelProviderFactory(dependencies, activityComponent, self, 95)
    }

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

    lateinit var osbFeatureProvider: Provider<*>

    init {
        // osbFeatureProvider takes index 93 after 106. Giving 93 to a second field would create
        // two providers for the same binding.
        osbFeatureProvider = ViewModelProviderFactory(dependencies, activityComponent, self, 93)
    }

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

    lateinit var provider132: Provider<*>

    init {
        // Index 131 is skipped here and assigned below, after 142.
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

    lateinit var provider131: Provider<*>

    init {
        // provider131 fills the gap left between 130 and 132. With it, every index from 0 to 156
        // has exactly one field.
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

    lateinit var provider156: Provider<*>

    init {
        // This is the highest index created. A new provider needs an index that no field above
        // already uses.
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
     * The value is cast on every read, and buildViewModelMap is called again each time. If that
     * call returns something other than a StateReporter, the read throws ClassCastException.
     */
    private val stateReporter: StateReporter
        get() = buildViewModelMap(17254) as StateReporter

    /**
     * Each lookup here passes a fixed key to create and casts the result to the declared return
     * type. A key that yields a different type fails at the cast with ClassCastException, not at
     * the call site.
     */
    companion object {
        @JvmStatic
        fun getLegalDocumentsRepository(factory: DrsaServiceFactory): LegalDocumentsRepository =
            create(783610, factory) as LegalDocumentsRepository

        @JvmStatic
        fun getConsentUpdater(factory: DrsaServiceFactory): ConsentUpdater =
            create(843881, factory) as ConsentUpdater

        @JvmStatic
        fun getSingleProvider(factory: DrsaServiceFactory): SingleProvider =
            create(8617, factory) as SingleProvider

        @JvmStatic
        fun getTelemetryCommandHolder(factory: DrsaServiceFactory): TelemetryCommandHolder =
            create(310006, factory) as TelemetryCommandHolder

        @JvmStatic
        fun getVehicleBatteryPresenter(factory: DrsaServiceFactory): VehicleBatteryPresenter =
            create(77523, factory) as VehicleBatteryPresenter

        @JvmStatic
        fun getPairHolder(factory: DrsaServiceFactory): PairHolder =
            create(568334, factory) as PairHolder

        /**
         * The return type comes from an imported library class, so the cast checks against that
         * class. It fails if create hands back any other dialog factory type.
         */
        @JvmStatic
        fun getMaterialDialogFactory(factory: DrsaServiceFactory): MaterialDialogFactory =
            create(473616, factory) as MaterialDialogFactory

        @JvmStatic
        fun getBusinessHoursFormatter(factory: DrsaServiceFactory): BusinessHoursFormatter =
            create(292786, factory) as BusinessHoursFormatter

        @JvmStatic
        fun getOilLevelConfig(factory: DrsaServiceFactory): OilLevelConfig =
            create(516673, factory) as OilLevelConfig

        /**
         * As with the other lookups, the key is the only link to the returned type. Changing the
         * key without changing the cast breaks at runtime, not at compile time.
         */
        @JvmStatic
        fun getTimeFormatter(factory: DrsaServiceFactory): TimeFormatter =
            create(137790, factory) as TimeFormatter

        @JvmStatic
        fun getDealerConfig(factory: DrsaServiceFactory): DealerConfig =
            create(86125, factory) as DealerConfig

        @JvmStatic
        fun getCapabilityDialogController(factory: DrsaServiceFactory): CapabilityDialogController =
            create(301405, factory) as CapabilityDialogController

        @JvmStatic
        fun getAdBlueAnalyticsViewModel(factory: DrsaServiceFactory): AdBlueAnalyticsViewModel =
            create(731951, factory) as AdBlueAnalyticsViewModel

        @JvmStatic
        fun getChargeSummaryBuilder(factory: DrsaServiceFactory): ChargeSummaryBuilder =
            create(542510, factory) as ChargeSummaryBuilder

        @JvmStatic
        fun getAvailabilityRowBinder(factory: DrsaServiceFactory): AvailabilityRowBinder =
            create(413355, factory) as AvailabilityRowBinder

        @JvmStatic
        fun getViewModelFactory3(factory: DrsaServiceFactory): ViewModelFactory3 =
            create(749178, factory) as ViewModelFactory3

        /**
         * The return type is imported from another package, so this lookup ties the component to
         * that package's class as well as to the key.
         */
        @JvmStatic
        fun getDrsaLocationManager(factory: DrsaServiceFactory): DrsaLocationManager =
            create(103336, factory) as DrsaLocationManager
    }
}
