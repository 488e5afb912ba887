/*
 * Shows the details of one SearchLocation passed in the launching intent, with a map fragment, a
 * preferred-dealer header and a toolbar. Each lifecycle override and accessor forwards a numeric
 * code to the private dispatch method, which reduces it to a slot and runs the matching branch;
 * slots with no branch go to the base class through invokeBaseCall. onCreate reads the location
 * from the intent extras, gives it to the view model, binds the layout, registers LiveData
 * observers and installs the map fragment. A dealer choice returned through onActivityResult
 * updates the view model, onPause clears its subscriptions and onResume observes the preferred
 * dealer.
 */
package com.melbevan.proui.find.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.Prosult
import com.melbevan.search.features.SearchLocation
import javax.inject.Inject
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import com.melbevan.proui_content.databinding.ActivityFindDetailsBinding
import app.vehicle.BackPressClickListener
import app.vehicle.ChargeTimesHolder
import app.vehicle.CharDecoder
import app.vehicle.ConsentsDetailsObserver
import app.vehicle.DealerBinding
import app.vehicle.DealerErrorHandler
import app.vehicle.DealerResumeObserver
import app.vehicle.ExtraStringDecoder
import app.vehicle.FindDetailsMapCallback
import app.vehicle.MapFragmentProvider
import app.vehicle.OpenVehicleSelectAction
import app.vehicle.PairStringDecoder
import app.vehicle.PreferredDealerSnackbarAction
import app.vehicle.SeedBank
import app.vehicle.SeedProvider
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import app.vehicle.SeedStore
import app.vehicle.SeedTable
import app.vehicle.StringCursor
import app.vehicle.VehicleActionDispatcher
import app.vehicle.ResourceIds3

class FindDetailsActivity : Hilt_FindDetailsActivity() {

    /**
     * Assigned only in the onCreate branch, after setContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityFindDetailsBinding

    @Inject
    lateinit var chargeTimesHolder: ChargeTimesHolder

    @Inject
    lateinit var headerViewModel: IPreferredDealerButtonViewModel

    @Inject
    lateinit var mapFragmentProvider: MapFragmentProvider

    @Inject
    lateinit var dealerBinding: DealerBinding

    /**
     * viewModels() creates the view model on first access to value, scoped to this activity, so
     * every viewModel() call returns the same instance.
     */
    @JvmField
    val viewModelLazy: Lazy<FindDetailsViewModel> = viewModels()

    // All members are routed through one dispatcher keyed by the remainder of the call code.
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The divisor is a constant XORed with a runtime seed, so the slot for a given code
        // depends on SeedProvider; a zero divisor would throw ArithmeticException, and a negative
        // code gives a negative slot.
        when (val slot = code % (0xdc07decc.toInt() xor SeedProvider.value())) {
            42 -> result = dealerBinding

            43 -> result = mapFragmentProvider

            44 -> result = headerViewModel

            51 -> {
                // extras can be null when the intent carries none, which is why each lookup below
                // checks for null before containsKey.
                val extras = intent.extras

                // toShort().toInt() keeps only the low 16 bits and sign-extends them, so 0x12345
                // becomes 0x2345.
                val primarySeed = (SeedRegistry.value() xor 0xffff94f8.toInt()).toShort().toInt()
                // One slot per source character, so the decoded length can never exceed the source
                // length.
                val primaryCodes = IntArray("".length)
                val primaryCursor = StringCursor("")
                var primaryLength = 0
                while (primaryCursor.hasNext()) {
                    val symbol = primaryCursor.next()
                    val decoder = CharDecoder.of(symbol)
                    // Each character is shifted down by twice the seed plus its index: with a seed
                    // of 5, the character at index 2 is lowered by 12.
                    primaryCodes[primaryLength] =
                        decoder.fromCode(decoder.toCode(symbol) - (primarySeed + primarySeed + primaryLength))
                    primaryLength++
                }
                val primaryKey = String(primaryCodes, 0, primaryLength)

                // The vehicle may be stored under one of three extra keys, tried in order.
                result = if (extras != null && extras.containsKey(primaryKey)) {
                    extras.getParcelable<SearchLocation>(primaryKey)
                } else {
                    val secondaryFirst = SeedSource.value()
                    val secondarySecond = SeedSource.value()
                    // Built with the same decoder, seed source and constants that launchActivity
                    // uses when it stores the location.
                    val secondaryKey = PairStringDecoder.decode(
                        "",
                        (secondaryFirst xor 0xffffb3ae.toInt()).toShort(),
                        (secondarySecond xor 0x6b99.inv()).toShort()
                    )
                    if (extras != null && extras.containsKey(secondaryKey)) {
                        extras.getParcelable<SearchLocation>(secondaryKey)
                    } else {
                        val fallbackOffset = (SeedStore.value() xor 0x2924).toShort().toInt()
                        val fallbackStep = (SeedStore.value() xor 0x48dd).toShort().toInt()
                        val fallbackCodes = IntArray("".length)
                        val fallbackCursor = StringCursor("")
                        var fallbackLength = 0
                        while (fallbackCursor.hasNext()) {
                            val symbol = fallbackCursor.next()
                            val decoder = CharDecoder.of(symbol)
                            // The shift is the offset XORed with index times step: with offset 6
                            // and step 3, index 2 gives 6 xor 6 = 0, so that character is left
                            // unchanged.
                            fallbackCodes[fallbackLength] = decoder.fromCode(
                                decoder.toCode(symbol) - (fallbackOffset xor (fallbackLength * fallbackStep))
                            )
                            fallbackLength++
                        }
                        val fallbackKey = String(fallbackCodes, 0, fallbackLength)
                        if (extras != null && extras.containsKey(fallbackKey)) {
                            extras.getParcelable<SearchLocation>(fallbackKey)
                        } else {
                            null
                        }
                    }
                }

                // Reached when no key is present or the stored parcelable is null; throwing here
                // means vehicle() never returns null, and a missing extra fails onCreate.
                if (result == null) {
                    val messageOffset = (SeedTable.value() xor 0xffffd8db.toInt()).toShort().toInt()
                    val messageShift = (SeedTable.value() xor 0xffffcb73.toInt()).toShort().toInt()
                    val messageCodes = IntArray("".length)
                    val messageCursor = StringCursor("")
                    var messageLength = 0
                    while (messageCursor.hasNext()) {
                        val symbol = messageCursor.next()
                        val decoder = CharDecoder.of(symbol)
                        messageCodes[messageLength] =
                            decoder.fromCode(messageOffset + messageLength + decoder.toCode(symbol) + messageShift)
                        messageLength++
                    }
                    throw RuntimeException(String(messageCodes, 0, messageLength))
                }
            }

            // Touching value here is what first creates the view model.
            52 -> result = viewModelLazy.value

            53 -> {
                val vehicle = args[0] as SearchLocation
                // The map callback is registered with this activity and the location before the
                // fragment is placed in the header container.
                VehicleActionDispatcher.invokeWithCallback(mapFragmentProvider(), null, FindDetailsMapCallback(this, vehicle), 1, null)
                supportFragmentManager.beginTransaction()
                    .replace(ResourceIds3.header_map_fragment, mapFragmentProvider().fragment)
                    .commit()
            }

            54 -> {
                val requestCode = args[0] as Int
                val resultCode = args[1] as Int
                val data = args[2] as Intent?
                if (requestCode == 123 && resultCode == -1 && data != null) {
                    val firstSeed = SeedBank.value()
                    val secondSeed = SeedBank.value()
                    data.getStringArrayExtra(
                        ExtraStringDecoder.decode(
                            "",
                            (firstSeed xor 0x632f).toShort(),
                            (secondSeed xor 0x79c8).toShort()
                        )
                    )?.toList()?.let { viewModel().setPreferredDealer(it) }
                }
                // The superclass is called for every result, including ones this branch ignores.
                super.onActivityResult(requestCode, resultCode, data)
            }

            55 -> {
                // super.onCreate runs first so Hilt injection and activity setup finish before the
                // view model and injected objects are used.
                super.onCreate(args[0] as Bundle?)
                // vehicle() throws if the intent lacks the location, so this line also validates
                // the launch intent before any view is built.
                viewModel().initSearchLocation(vehicle())
                dealerBinding().lifecycleOwner = this
                // The local binding shadows the field and is copied into it only after
                // setContentView.
                val binding: ActivityFindDetailsBinding = ActivityFindDetailsBinding.inflate(layoutInflater)
                binding.setAdapter(dealerBinding())
                binding.setOsbButtonViewModel(headerViewModel())
                binding.setViewModel(viewModel())
                binding.lifecycleOwner = viewLifecycleOwner
                setContentView(binding.root)
                this.binding = binding
                setSupportActionBar(binding.toolbar)
                supportActionBar?.setDisplayShowTitleEnabled(false)
                // The toolbar navigation icon triggers back handling through
                // BackPressClickListener.
                binding.toolbar.setNavigationOnClickListener(BackPressClickListener(this))
                viewModel().preferredVehicleViewModel.vehicles.observe(this, ConsentsDetailsObserver())
                viewModel().setPreferredDealerSuccessEvent.observe(this, PreferredDealerSnackbarAction(this))
                // The failure handler is passed as a function reference to its invoke method, not
                // as an observer object.
                viewModel().setPreferredDealerFailureEvent.observe(this, DealerErrorHandler(this)::invoke)
                viewModel().selectPreferredDealerVehicle.observe(this, OpenVehicleSelectAction(this))
                val vehicle = vehicle()
                VehicleActionDispatcher.invokeWithCallback(mapFragmentProvider(), null, FindDetailsMapCallback(this, vehicle), 1, null)
                supportFragmentManager.beginTransaction()
                    .replace(ResourceIds3.header_map_fragment, mapFragmentProvider().fragment)
                    .commit()
            }

            137 -> {
                super.onPause()
                // Subscriptions are cleared after super.onPause so they are dropped whenever the
                // activity leaves the foreground.
                viewModel().clearSubscriptions()
            }

            138 -> {
                super.onResume()
                // A new DealerResumeObserver is registered with this lifecycle on every resume.
                viewModel().preferredVehicleViewModel.preferredDealer.observe(this, DealerResumeObserver())
            }

            else -> return super.invokeBaseCall(slot, *args)
        }
        return result
    }

    private fun showMap(vehicle: SearchLocation) {
        dispatch(327271, vehicle)
    }

    private fun vehicle(): SearchLocation {
        return dispatch(809485) as SearchLocation
    }

    private fun viewModel(): FindDetailsViewModel {
        return dispatch(421991) as FindDetailsViewModel
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        dispatch(111997, requestCode, resultCode, data)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(163664, savedInstanceState)
    }

    public override fun onPause() {
        dispatch(671795)
    }

    public override fun onResume() {
        dispatch(663185)
    }

    fun mapFragmentProvider(): MapFragmentProvider {
        return dispatch(465037) as MapFragmentProvider
    }

    fun headerViewModel(): IPreferredDealerButtonViewModel {
        return dispatch(783645) as IPreferredDealerButtonViewModel
    }

    /**
     * Calls made by the base class through invokeBaseCall are routed back into this class's
     * dispatch.
     */
    override fun invokeBaseCall(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

    fun dealerBinding(): DealerBinding {
        return dispatch(258372) as DealerBinding
    }

    companion object {

        @JvmStatic
        fun launchActivity(context: Context, location: SearchLocation) {
            val intent = Intent(context, FindDetailsActivity::class.java)
            // The location is stored under the key that dispatch tries second when it reads the
            // extras.
            intent.putExtra(PairStringDecoder.decode("", (SeedSource.value() xor 0xffffb3ae.toInt()).toShort(),
                (SeedSource.value() xor 0x6b99.inv()).toShort()), location)
            context.startActivity(intent)
        }

        @JvmStatic
        fun handleProsult(prosult: Prosult<*>) {
            dispatchStatic(680317, prosult)
        }

        @JvmStatic
        fun prefetchPage(prosult: Prosult<*>) {
            dispatchStatic(568373, prosult)
        }

        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            // Uses the same reduction as the instance dispatcher; slots 47 and 48 only cast their
            // argument, which throws ClassCastException for a non-Prosult, and every path returns
            // null.
            when (code % (0xdc07decc.toInt() xor SeedProvider.value())) {
                47 -> {
                    val prosult = args[0] as Prosult<*>
                }

                48 -> {
                    val prosult = args[0] as Prosult<*>
                }

                else -> return null
            }
            return null
        }
    }
}
