/*
 * Fetches the onboarding screens from the network source and sends one analytics event listing all
 * of them. It then narrows them through the consent cache, sends a second event listing the rest,
 * and returns that narrowed set. Both events go through tracker.fordAnalytics.trackAmplitude, each
 * with a two-entry map whose second entry holds the comma-joined class names. Event names and map
 * keys come from KeySeed values passed to the decoder objects.
 */
package com.melbevan.legal.features.onboarding.data

import com.melbevan.legal.features.onboarding.OnBoardingScreens
import com.melbevan.legal.util.LegalAnalytics
import ck.CharCodec
import ck.CodePointReader
import ck.KeySeedAmber
import ck.KeySeedBasalt
import ck.KeySeedCobalt
import ck.KeySeedEmber
import ck.LiteralDecoderAsh
import ck.LiteralDecoderElm
import ck.LiteralDecoderFir
import ck.LiteralDecoderLarch
import ck.LiteralDecoderPine
import ck.LiteralDecoderYew

class OnBoardingScreenProvider(
  val tracker: LegalAnalytics,
  val screens: OnBoardingNetworkScreens,
  val consentRepository: OnBoardingScreenCache
) {

  /**
   * A failure in the suspending network load propagates before either event is sent. An empty
   * result still sends both events, each with an empty name list.
   */
  suspend fun loadPages(): Set<OnBoardingScreens> {
    val allScreens: Set<OnBoardingScreens> = screens.loadScreens()

    // Reports every screen delivered by the network.
    val allNames = toSimpleNames(allScreens)
    val seedEmber = KeySeedEmber.value()
    val allKey = LiteralDecoderPine.decode("", (seedEmber xor 0x54ee).toShort())
    val seedCobalt = KeySeedCobalt.value()
    val allValue = LiteralDecoderElm.decode("", (seedCobalt xor 0xffffbd20.toInt()).toShort())
    val allJoined = allNames.joinToString()
    val allNamesKey = LiteralDecoderAsh.decode("", (KeySeedBasalt.value() xor 0xffff84ba.toInt()).toShort())
    // If allKey and allNamesKey come out equal, mapOf keeps only the later entry, so the joined
    // names replace allValue.
    val allParams = mapOf(allKey to allValue, allNamesKey to allJoined)
    tracker.fordAnalytics.trackAmplitude(
      LiteralDecoderYew.decode("", (KeySeedCobalt.value() xor 0xffffdea7.toInt()).toShort()),
      allParams
    )

    // Keeps the screens with at least one consent that has no date or whose date lies before now.
    val pendingScreens = consentRepository.filterScreensToShow(allScreens)

    // Reports the screens that remain to be shown.
    val pendingNames = toSimpleNames(pendingScreens)
    val seedKey = KeySeedAmber.value()
    val seedKeyExtra = KeySeedAmber.value()
    val pendingKey = LiteralDecoderFir.decode(
      "",
      (seedKey xor 0xfffff198.toInt()).toShort(),
      (seedKeyExtra xor 0x678f.inv()).toShort()
    )
    // In the loop below, each code point becomes its decoded value plus its index plus valueOffset
    // and valueShift, re-encoded by the codec chosen for that character.
    val valueOffset = (KeySeedAmber.value() xor 0x16b1.inv()).toShort()
    val valueShift = (KeySeedAmber.value() xor 0xfffff47c.toInt()).toShort()
    val valueChars = IntArray("".length)
    val valueReader = CodePointReader("")
    var valueLength = 0
    while (valueReader.hasMore()) {
      val codePoint = valueReader.nextCodePoint()
      val codec = CharCodec.forChar(codePoint)
      valueChars[valueLength] = codec.encode(valueOffset + valueLength + codec.decode(codePoint) + valueShift)
      valueLength++
    }
    val pendingValue = String(valueChars, 0, valueLength)
    val pendingJoined = pendingNames.joinToString()
    val seedCobaltKey = KeySeedCobalt.value()
    val pendingNamesKey = LiteralDecoderLarch.decode(
      "",
      (seedCobaltKey xor 0xfffffc52.toInt()).toShort(),
      (KeySeedCobalt.value() xor 0xffffa220.toInt()).toShort()
    )
    val pendingParams = mapOf(pendingKey to pendingValue, pendingNamesKey to pendingJoined)
    val client = tracker.fordAnalytics
    // In the loop below, each character's value is lowered by (index times nameStep) XOR
    // nameStart; for example, index 2 with step 3 subtracts 6 XOR nameStart.
    val nameStart = (KeySeedCobalt.value() xor 0xffffd253.toInt()).toShort()
    val nameStep = (KeySeedCobalt.value() xor 0xfffffb09.toInt()).toShort()
    val nameChars = IntArray("".length)
    val nameReader = CodePointReader("")
    var nameLength = 0
    while (nameReader.hasMore()) {
      val codePoint = nameReader.nextCodePoint()
      val codec = CharCodec.forChar(codePoint)
      val step = nameLength * nameStep
      nameChars[nameLength] = codec.encode(codec.decode(codePoint) - (step xor nameStart.toInt()))
      nameLength++
    }
    client.trackAmplitude(String(nameChars, 0, nameLength), pendingParams)

    // Only the filtered set is returned; the full set feeds only the first event.
    return pendingScreens
  }

  /**
   * Two distinct screens of the same class give the same simple name twice in the returned list.
   */
  private fun toSimpleNames(screens: Set<OnBoardingScreens>): List<String> {
    return screens.map { it.javaClass.simpleName }
  }
}
