package app.vehicle

import com.melbevan.protools.units.DistanceFormatter
import com.google.common.collect.ImmutableMap
import javax.inject.Provider

class DrsaServiceFactory : HiltViewModelComponent() {
	override fun getHiltViewModelMap(): Map<*, *> = buildViewModelMap(166121) as Map<*, *>

	fun dispatch(k: Int, vararg args: Any?): Any? = buildViewModelMap(k, *args)

	// Members are selected by their index modulo a runtime seed; map keys are decoded at runtime.
	private fun buildViewModelMap(k: Int, vararg args: Any?): Any? {
		val index = k % (0xDC07DECC.toInt() xor SeedProvider.seed())
		when (index) {
			2512 -> return ImmutableMap.builderWithExpectedSize<String, Provider<*>>(119)
				.put(SuspendStateMachine4.decodeText("", (SeedProvider2.seed() xor -16487).toShort(), (SeedProvider2.seed() xor -27624).toShort()), storeProvider)
				.put(run {
					val s = (SeedRegistry.seed() xor 0x2141).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode((s xor n) + v)
						n++
					}
					String(codes, 0, n)
				}, dlcManagerProvider)
				.put(ChargeStatusLiveDataLambda.decodeText("", (SeedProviderC.seed() xor 0xFFFFA2B0.toInt()).toShort()), vehicleInfoProvider)
				.put(StringDecoder4.decodeString("", (SeedRegistry.seed() xor 0x5D29).toShort()), timesProvider)
				.put(WatchAuthStepCoroutine.decodeString("", (SeedProvider2.seed() xor -9038).toShort(), (SeedProvider2.seed() xor -28111).toShort()), messageActivityTrackerProvider)
				.put(StringResolverC.decryptString("", (SeedProvider2.seed() xor -1682).toShort()), climateStateHolderProvider)
				.put(StringDecoderE.decodeString("", (SeedRegistry.seed() xor 0x461B).toShort(), (SeedRegistry.seed() xor 0x7CAA).toShort()), dlcHandlerProvider)
				.put(run {
					val s = (SeedProvider.seed() xor 0xFFFFCE43.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s + s + s + n))
						n++
					}
					String(codes, 0, n)
				}, climateActionHandlerProvider)
				.put(ErrorHandler.decodeString("", (SeedRegistry.seed() xor 0x1794).toShort(), (SeedRegistry.seed() xor 0x176).toShort()), dlcMigrationManagerProvider)
				.put(run {
					val s1 = (SeedProviderC.seed() xor 0xFFFFE8DB.toInt()).toShort().toInt()
					val s2 = (SeedProviderC.seed() xor -596).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s1 + n) + s2)
						n++
					}
					String(codes, 0, n)
				}, climateCommandHandlerProvider)
				.put(run {
					val s = (SeedRegistry.seed() xor 0x7E7C).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s + s + s + n + v)
						n++
					}
					String(codes, 0, n)
				}, analyticsReporterProvider)
				.put(OwnerValueReader.textFromKey("", (SeedProvider3.seed() xor -12458).toShort()), appStateManagerProvider)
				.put(StringDecoderB.decodeString("", (MersenneRandom.seed() xor 0xFFFFD211.toInt()).toShort(), (MersenneRandom.seed() xor -15432).toShort()), deeplinkProvider)
				.put(StringDecoderC.decodeString("", (SeedProvider3.seed() xor 0xFFFFD2E7.toInt()).toShort(), (SeedProvider3.seed() xor -5457).toShort()), authStateProvider)
				.put(run {
					val s1 = (SeedProvider2.seed() xor -10397).toShort().toInt()
					val s2 = (SeedProvider2.seed() xor -2991).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s1 + n + v + s2)
						n++
					}
					String(codes, 0, n)
				}, serviceItemProvider)
				.put(ViewModelFactory2.decodeString("", (SeedProvider.seed() xor -11228).toShort()), networkProvider)
				.put(run {
					val s = (SeedProvider.seed() xor 0xFFFF95E2.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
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
					val s = (SeedProvider3.seed() xor -1587).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						val table = KeyTable.decodeTable
						val k = table[n % table.size].toInt()
						codes[n] = decoder.encode((k xor (s + s + n)) + v)
						n++
					}
					String(codes, 0, n)
				}, dateTimeFormatProvider)
				.put(WatchAuthStepCoroutine.decodeString("", (SeedProvider2.seed() xor 0xFFFF905B.toInt()).toShort(), (SeedProvider2.seed() xor -23993).toShort()), configManagerProvider)
				.put(run {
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
						codes[n] = decoder.encode(v - (k xor (s + n)))
						n++
					}
					String(codes, 0, n)
				}, locationStateProvider)
				.put(StringDecoderE.decodeString("", (SeedProviderC.seed() xor 0xFFFFD350.toInt()).toShort(), (SeedProviderC.seed() xor -1011).toShort()), lifecycleRegistryProvider)
				.put(run {
					val s = (MersenneRandom.seed() xor 0xFFFF86A3.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s + s + s + n))
						n++
					}
					String(codes, 0, n)
				}, dependencyBatchProvider)
				.put(run {
					val s1 = (MersenneRandom.seed() xor 0xFFFF9BB0.toInt()).toShort().toInt()
					val s2 = (MersenneRandom.seed() xor 0xFFFFE777.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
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
					val s1 = (StateSlots.seed() xor -8420).toShort().toInt()
					val s2 = (StateSlots.seed() xor -11529).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - ((n * s2) xor s1))
						n++
					}
					String(codes, 0, n)
				}, climateStatusProvider)
				.put(run {
					val s1 = (SeedSource.seed() xor 14276).toShort().toInt()
					val s2 = (SeedSource.seed() xor 0x51A1).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s1 + n + v + s2)
						n++
					}
					String(codes, 0, n)
				}, outlineProvider)
				.put(ViewModelFactory2.decodeString("", (SeedProvider2.seed() xor 0xFFFF857D.toInt()).toShort()), analyticsEventsProvider)
				.put(ViewModelFactoryProvider.decodeString("", (SeedProvider3.seed() xor -1701).toShort()), clientProvider)
				.put(run {
					val s = (SeedProviderC.seed() xor -11127).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s + n + v)
						n++
					}
					String(codes, 0, n)
				}, appCallbacksProvider)
				.put(SuspendStateMachine4.decodeText("", (SeedRegistry.seed() xor 31234).toShort(), (SeedRegistry.seed() xor 0x6F18).toShort()), lifecycleOwnerProvider)
				.put(run {
					val s = (StateSlots.seed() xor 0xFFFFB168.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode((s xor n) + v)
						n++
					}
					String(codes, 0, n)
				}, secondaryClusterProvider)
				.put(run {
					val s = (SeedProvider3.seed() xor 0xFFFFD4AE.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (n xor s))
						n++
					}
					String(codes, 0, n)
				}, modelProvider)
				.put(StringDecoder4.decodeString("", (SeedProvider2.seed() xor 0xFFFFC4AC.toInt()).toShort()), scrollViewProvider)
				.put(run {
					val s1 = (SeedProvider3.seed() xor -19764).toShort().toInt()
					val s2 = (SeedProvider3.seed() xor -19688).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s1 + n + v - s2)
						n++
					}
					String(codes, 0, n)
				}, clusterViewModelProvider)
				.put(StringResolverC.decryptString("", (SeedProviderC.seed() xor -21394).toShort()), inputMethodProvider)
				.put(run {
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
						codes[n] = decoder.encode((k xor (s1 + s1 + n * s2)) + v)
						n++
					}
					String(codes, 0, n)
				}, supportViewModelProvider)
				.put(SessionBuilder.decodeString("", (SeedSource.seed() xor 3675).toShort()), viewDependenciesProvider)
				.put(ErrorHandler.decodeString("", (StateSlots.seed() xor -19441).toShort(), (StateSlots.seed() xor -11092).toShort()), homeStateProvider)
				.put(run {
					val s1 = (StateSlots.seed() xor 0xFFFFBB5F.toInt()).toShort().toInt()
					val s2 = (StateSlots.seed() xor 0xFFFFE484.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s1 + n) + s2)
						n++
					}
					String(codes, 0, n)
				}, applicationProvider)
				.put(run {
					val s = (MersenneRandom.seed() xor -3415).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s + s + s + n + v)
						n++
					}
					String(codes, 0, n)
				}, vehicleProvider)
				.put(run {
					val s = (SeedSource.seed() xor 0x49B8).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s + s + n))
						n++
					}
					String(codes, 0, n)
				}, resourceProvider)
				.put(StringDecoderB.decodeString("", (SeedProvider3.seed() xor -2910).toShort(), (SeedProvider3.seed() xor -28058).toShort()), sessionProvider)
				.put(run {
					val s1 = (SeedProvider2.seed() xor -18137).toShort().toInt()
					val s2 = (SeedProvider2.seed() xor -11733).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - ((n * s2) xor s1))
						n++
					}
					String(codes, 0, n)
				}, clientFactoryProvider)
				.put(run {
					val s1 = (SeedProvider3.seed() xor -13699).toShort().toInt()
					val s2 = (SeedProvider3.seed() xor -10987).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s1 + n + v + s2)
						n++
					}
					String(codes, 0, n)
				}, analyticsTrackerProvider)
				.put(ViewModelFactory2.decodeString("", (StateSlots.seed() xor 0xFFFFE00C.toInt()).toShort()), sharedStateProvider)
				.put(ViewModelFactoryProvider.decodeString("", (StateSlots.seed() xor -28912).toShort()), locationProvider)
				.put(run {
					val s = (MersenneRandom.seed() xor 0xFFFF848E.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s + n + v)
						n++
					}
					String(codes, 0, n)
				}, legacyKeyProvider)
				.put(SuspendStateMachine4.decodeText("", (SeedSource.seed() xor 0x3A9F).toShort(), (SeedSource.seed() xor 304).toShort()), userCredentialsProvider)
				.put(run {
					val s = (MersenneRandom.seed() xor -24888).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode((s xor n) + v)
						n++
					}
					String(codes, 0, n)
				}, eventSchedulerProvider)
				.put(ChargeStatusLiveDataLambda.decodeText("", (MersenneRandom.seed() xor 0xFFFFDED5.toInt()).toShort()), carPlayServiceProvider)
				.put(StringDecoder4.decodeString("", (SeedSource.seed() xor 19229).toShort()), wattsControllerProvider)
				.put(WatchAuthStepCoroutine.decodeString("", (StateSlots.seed() xor -29076).toShort(), (StateSlots.seed() xor 0xFFFFAE66.toInt()).toShort()), pendingIntentProvider)
				.put(run {
					val s = (SeedRegistry.seed() xor 5816).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						val table = KeyTable.decodeTable
						val k = table[n % table.size].toInt()
						codes[n] = decoder.encode(v - ((s + n) xor k))
						n++
					}
					String(codes, 0, n)
				}, pinningProvider)
				.put(run {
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
						codes[n] = decoder.encode((k xor (s1 + s1 + n * s2)) + v)
						n++
					}
					String(codes, 0, n)
				}, serviceDetailsProvider)
				.put(run {
					val s = (SeedProvider3.seed() xor -2592).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s + s + s + n))
						n++
					}
					String(codes, 0, n)
				}, autoCenterManagerProvider)
				.put(ErrorHandler.decodeString("", (SeedSource.seed() xor 5267).toShort(), (SeedSource.seed() xor 0x9CA).toShort()), wifiListenerProvider)
				.put(ViewModelHolderLambda.decodeString("", (SeedProvider3.seed() xor 0xFFFFEDC4.toInt()).toShort(), (SeedProvider3.seed() xor -1448).toShort()), termsProvider)
				.put(run {
					val s = (SeedProvider3.seed() xor -32277).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s + s + s + n + v)
						n++
					}
					String(codes, 0, n)
				}, callbackObserverProvider)
				.put(run {
					val s = (MersenneRandom.seed() xor 0xFFFF8EFA.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s + s + n))
						n++
					}
					String(codes, 0, n)
				}, tmcTelemetryProvider)
				.put(run {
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
						codes[n] = decoder.encode(v - (k xor (n * s2 + s1)))
						n++
					}
					String(codes, 0, n)
				}, customerManagerProvider)
				.put(StringDecoderC.decodeString("", (SeedProvider2.seed() xor 0xFFFFE4B7.toInt()).toShort(), (SeedProvider2.seed() xor -21538).toShort()), distanceReminderProvider)
				.put(run {
					val s1 = (MersenneRandom.seed() xor -13445).toShort().toInt()
					val s2 = (MersenneRandom.seed() xor -358).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s1 + n + v + s2)
						n++
					}
					String(codes, 0, n)
				}, viewStateDependenciesProvider)
				.put(ViewModelFactory2.decodeString("", (SeedSource.seed() xor 488).toShort()), suspendSharedProvider)
				.put(run {
					val s = (SeedSource.seed() xor 21284).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s + n))
						n++
					}
					String(codes, 0, n)
				}, vehicleDetailsProvider)
				.put(run {
					val s = (SeedRegistry.seed() xor 23739).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s + n + v)
						n++
					}
					String(codes, 0, n)
				}, autocenterRepositoryProvider)
				.put(SuspendStateMachine4.decodeText("", (SeedProvider2.seed() xor -16837).toShort(), (SeedProvider2.seed() xor -2151).toShort()), welcomeMessageProvider)
				.put(FlowCollectLambda.decodeString("", (SeedSource.seed() xor 0x3378).toShort()), amcClientProvider)
				.put(run {
					val s = (SeedProvider2.seed() xor -23691).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s xor n))
						n++
					}
					String(codes, 0, n)
				}, blePairingProvider)
				.put(run {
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
						codes[n] = decoder.encode((k xor (s + s + n)) + v)
						n++
					}
					String(codes, 0, n)
				}, interceptorProvider)
				.put(run {
					val s1 = (SeedProvider2.seed() xor -18658).toShort().toInt()
					val s2 = (SeedProvider2.seed() xor -13347).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s1 + n + v - s2)
						n++
					}
					String(codes, 0, n)
				}, vehicleSelectionProvider)
				.put(StringResolverC.decryptString("", (MersenneRandom.seed() xor -20963).toShort()), vehicleHealthProvider)
				.put(StringDecoderE.decodeString("", (SeedProvider2.seed() xor -943).toShort(), (SeedProvider2.seed() xor -13254).toShort()), osbFeatureProvider)
				.put(run {
					val s = (SeedProvider2.seed() xor -30460).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s + s + s + n))
						n++
					}
					String(codes, 0, n)
				}, settingProvider)
				.put(run {
					val s1 = (StateSlots.seed() xor 0xFFFFF159.toInt()).toShort().toInt()
					val s2 = (StateSlots.seed() xor -30081).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s1 + n) - s2)
						n++
					}
					String(codes, 0, n)
				}, chargeSettingsStatusProvider)
				.put(run {
					val s1 = (SeedSource.seed() xor 0x6149).toShort().toInt()
					val s2 = (SeedSource.seed() xor 32755).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s1 + n) + s2)
						n++
					}
					String(codes, 0, n)
				}, unitPreferenceProvider)
				.put(StringTransform.decodeString("", (MersenneRandom.seed() xor -10327).toShort()), gdProtoProvider)
				.put(OwnerValueReader.textFromKey("", (SeedRegistry.seed() xor 2104).toShort()), telematicsConnectionProvider)
				.put(StringDecoderB.decodeString("", (StateSlots.seed() xor -13155).toShort(), (StateSlots.seed() xor -8835).toShort()), workManagerProvider)
				.put(run {
					val s1 = (SeedProvider3.seed() xor -30063).toShort().toInt()
					val s2 = (SeedProvider3.seed() xor -25280).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - ((n * s2) xor s1))
						n++
					}
					String(codes, 0, n)
				}, findMyVehicleProvider)
				.put(StringDecoderF.decodeString("", (SeedRegistry.seed() xor 29983).toShort(), (SeedRegistry.seed() xor 18498).toShort()), drsaRestrictionsCheckerProvider)
				.put(run {
					val s = (SeedProvider2.seed() xor 0xFFFFD600.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s + s + n + v)
						n++
					}
					String(codes, 0, n)
				}, pslSessionProvider)
				.put(run {
					val s = (SeedProvider.seed() xor 0xFFFFE85F.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s + n))
						n++
					}
					String(codes, 0, n)
				}, connectionFactoryProvider)
				.put(AccessoryCatalogueItem.decodeString("", (SeedProvider3.seed() xor -17476).toShort()), wifiCredentialsProvider)
				.put(SuspendStateMachine4.decodeText("", (SeedProvider.seed() xor 0xFFFF93BE.toInt()).toShort(), (SeedProvider.seed() xor 0xFFFF80A0.toInt()).toShort()), metricsProvider)
				.put(run {
					val s = (SeedProvider2.seed() xor -12906).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode((n xor s) + v)
						n++
					}
					String(codes, 0, n)
				}, vehicleUidProvider)
				.put(run {
					val s = (MersenneRandom.seed() xor -21463).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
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
					val s = (SeedSource.seed() xor 25944).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s + s + s + n))
						n++
					}
					String(codes, 0, n)
				}, vehicleHandlerProvider)
				.put(ErrorHandler.decodeString("", (SeedSource.seed() xor 0x6CC3).toShort(), (SeedSource.seed() xor 0x71A9).toShort()), serviceHistoryProvider)
				.put(run {
					val s1 = (StateSlots.seed() xor -655).toShort().toInt()
					val s2 = (StateSlots.seed() xor 0xFFFFC511.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s1 + n) + s2)
						n++
					}
					String(codes, 0, n)
				}, lifecycleProvider)
				.put(StringTransform.decodeString("", (MersenneRandom.seed() xor -32084).toShort()), exportServicesProvider)
				.put(run {
					val s = (SeedRegistry.seed() xor 241).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s + s + n))
						n++
					}
					String(codes, 0, n)
				}, telemetryProvider)
				.put(StringDecoderB.decodeString("", (SeedProviderC.seed() xor 0xFFFFAA54.toInt()).toShort(), (SeedProviderC.seed() xor -19358).toShort()), bomProvider)
				.put(run {
					val s1 = (StateSlots.seed() xor -21042).toShort().toInt()
					val s2 = (StateSlots.seed() xor -16149).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - ((n * s2) xor s1))
						n++
					}
					String(codes, 0, n)
				}, pslNetworkProvider)
				.put(StringDecoderF.decodeString("", (SeedProvider.seed() xor -31556).toShort(), (SeedProvider.seed() xor -32451).toShort()), getSettingProvider)
				.put(run {
					val s = (SeedProvider3.seed() xor 0xFFFF8993.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s + s + n + v)
						n++
					}
					String(codes, 0, n)
				}, vehicleDataProvider)
				.put(ViewModelFactoryProvider.decodeString("", (StateSlots.seed() xor 0xFFFFB4CD.toInt()).toShort()), warrantyProvider)
				.put(AccessoryCatalogueItem.decodeString("", (SeedSource.seed() xor 651).toShort()), appBackgroundProvider)
				.put(run {
					val s1 = (StateSlots.seed() xor -30220).toShort().toInt()
					val s2 = (StateSlots.seed() xor 0xFFFF988E.toInt()).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(((n * s2) xor s1) + v)
						n++
					}
					String(codes, 0, n)
				}, applicationServiceProvider)
				.put(FlowCollectLambda.decodeString("", (MersenneRandom.seed() xor 0xFFFF8EA3.toInt()).toShort()), inspectorProvider)
				.put(run {
					val s = (SeedProvider.seed() xor -3336).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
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
					val s1 = (SeedProvider2.seed() xor -5824).toShort().toInt()
					val s2 = (SeedProvider2.seed() xor -29754).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(v - (s1 + n) - s2)
						n++
					}
					String(codes, 0, n)
				}, serviceScheduleProvider)
				.put(ViewModelHolderLambda.decodeString("", (StateSlots.seed() xor 0xFFFFD5CF.toInt()).toShort(), (StateSlots.seed() xor -28607).toShort()), gpsControllerProvider)
				.put(run {
					val s = (SeedProviderC.seed() xor -20203).toShort().toInt()
					val codes = IntArray("".length)
					val iterator = CodePointIterator("")
					var n = 0
					while (iterator.hasNext()) {
						val cp = iterator.next()
						val decoder = CharDecoder.forCodePoint(cp)
						val v = decoder.decode(cp)
						codes[n] = decoder.encode(s + s + s + n + v)
						n++
					}
					String(codes, 0, n)
				}, waypointCancellationProvider)
				.build()
			else -> return dispatchFallback(index, *args)
		}
	}

	private fun dispatchFallback(k: Int, vararg args: Any?): Any? {
		when (k % (0xDC07DECC.toInt() xor SeedProvider.seed())) {
			32 -> return StateReporter(dependencies.accountProvider.get() as AnalyticsTracker3)
			else -> return null
		}
	}

	companion object {
		@JvmStatic
		fun distanceFormatter(component: DrsaServiceFactory): DistanceFormatter =
			dispatchStatic(482244, component) as DistanceFormatter

		@JvmStatic
		fun injectedRepository(component: DrsaServiceFactory): InjectedRepository =
			dispatchStatic(464999, component) as InjectedRepository

		@JvmStatic
		fun injectedUseCase(component: DrsaServiceFactory): InjectedUseCase =
			dispatchStatic(482223, component) as InjectedUseCase

		@JvmStatic
		fun injectedManager(component: DrsaServiceFactory): InjectedManager =
			dispatchStatic(775012, component) as InjectedManager

		@JvmStatic
		fun injectedTracker(component: DrsaServiceFactory): InjectedTracker =
			dispatchStatic(17251, component) as InjectedTracker

		@JvmStatic
		fun injectedFactory(component: DrsaServiceFactory): InjectedFactory =
			dispatchStatic(499440, component) as InjectedFactory

		@JvmStatic
		fun injectedStore(component: DrsaServiceFactory): InjectedStore =
			dispatchStatic(189472, component) as InjectedStore

		@JvmStatic
		fun injectedClient(component: DrsaServiceFactory): InjectedClient =
			dispatchStatic(706121, component) as InjectedClient

		@JvmStatic
		fun injectedHandler(component: DrsaServiceFactory): InjectedHandler =
			dispatchStatic(723355, component) as InjectedHandler

		@JvmStatic
		fun injectedController(component: DrsaServiceFactory): InjectedController =
			dispatchStatic(396129, component) as InjectedController

		@JvmStatic
		fun injectedService(component: DrsaServiceFactory): InjectedService =
			dispatchStatic(542511, component) as InjectedService

		@JvmStatic
		fun injectedConfig(component: DrsaServiceFactory): InjectedConfig =
			dispatchStatic(723357, component) as InjectedConfig
	}

	lateinit var dependencies: AppComponent2

	lateinit var customerAuthManagerProvider: Provider<*>

	lateinit var storeProvider: Provider<*>

	lateinit var dlcManagerProvider: Provider<*>

	lateinit var vehicleInfoProvider: Provider<*>

	lateinit var timesProvider: Provider<*>

	lateinit var messageActivityTrackerProvider: Provider<*>

	lateinit var climateStateHolderProvider: Provider<*>

	lateinit var dlcHandlerProvider: Provider<*>

	lateinit var climateActionHandlerProvider: Provider<*>

	lateinit var dlcMigrationManagerProvider: Provider<*>

	lateinit var climateCommandHandlerProvider: Provider<*>

	lateinit var analyticsReporterProvider: Provider<*>

	lateinit var appStateManagerProvider: Provider<*>

	lateinit var deeplinkProvider: Provider<*>

	lateinit var authStateProvider: Provider<*>

	lateinit var serviceItemProvider: Provider<*>

	lateinit var networkProvider: Provider<*>

	lateinit var drsaRestrictionsProvider: Provider<*>

	lateinit var timeParserProvider: Provider<*>

	lateinit var viewModelClusterProvider: Provider<*>

	lateinit var contextProvider: Provider<*>

	lateinit var changePinProvider: Provider<*>

	lateinit var dateTimeFormatProvider: Provider<*>

	lateinit var configManagerProvider: Provider<*>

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

	lateinit var supportViewModelProvider: Provider<*>

	lateinit var viewDependenciesProvider: Provider<*>

	lateinit var homeStateProvider: Provider<*>

	lateinit var applicationProvider: Provider<*>

	lateinit var vehicleProvider: Provider<*>

	lateinit var resourceProvider: Provider<*>

	lateinit var sessionProvider: Provider<*>

	lateinit var clientFactoryProvider: Provider<*>

	lateinit var analyticsTrackerProvider: Provider<*>

	lateinit var sharedStateProvider: Provider<*>

	lateinit var locationProvider: Provider<*>

	lateinit var legacyKeyProvider: Provider<*>

	lateinit var userCredentialsProvider: Provider<*>

	lateinit var eventSchedulerProvider: Provider<*>

	lateinit var carPlayServiceProvider: Provider<*>

	lateinit var wattsControllerProvider: Provider<*>

	lateinit var pendingIntentProvider: Provider<*>

	lateinit var pinningProvider: Provider<*>

	lateinit var serviceDetailsProvider: Provider<*>

	lateinit var autoCenterManagerProvider: Provider<*>

	lateinit var wifiListenerProvider: Provider<*>

	lateinit var termsProvider: Provider<*>

	lateinit var callbackObserverProvider: Provider<*>

	lateinit var tmcTelemetryProvider: Provider<*>

	lateinit var customerManagerProvider: Provider<*>

	lateinit var distanceReminderProvider: Provider<*>

	lateinit var viewStateDependenciesProvider: Provider<*>

	lateinit var suspendSharedProvider: Provider<*>

	lateinit var vehicleDetailsProvider: Provider<*>

	lateinit var autocenterRepositoryProvider: Provider<*>

	lateinit var welcomeMessageProvider: Provider<*>

	lateinit var amcClientProvider: Provider<*>

	lateinit var blePairingProvider: Provider<*>

	lateinit var interceptorProvider: Provider<*>

	lateinit var vehicleSelectionProvider: Provider<*>

	lateinit var vehicleHealthProvider: Provider<*>

	lateinit var osbFeatureProvider: Provider<*>

	lateinit var distanceFormatterProvider: Provider<*>

	lateinit var vehicleInfoViewModelProvider: Provider<*>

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

	lateinit var telemetryProvider: Provider<*>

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

	lateinit var waypointCancellationProvider: Provider<*>

}
