/*
 * Turns raw web socket telemetry text into a status for a cancel-remote-start command. The
 * inherited socket logic selects a telemetry response, and getCommandResponse reads the toState of
 * its actuationCancelRemoteStart transition. That value is compared with two string constants
 * built when the file loads. Failure handling can emit an error, while success handling reports
 * true only when metrics are present.
 */
package com.melbevan.repo.tmc.commands

import apiservices.vehicle.models.tmcCommands.StopTelemetryResponseDecorator
import apiservices.vehicle.models.tmcCommands.TelemetryResponseDecorator
import apiservices.vehicle.models.tmcTelemetry.VehicleTelemetryResponse

import com.melbevan.datamodels.commandStatus.CommandStatus
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.Single

import rh.BitMathA
import rh.BitMathB
import rh.BitMathC
import rh.BitMathD
import rh.CharCipher
import rh.CodePointIterator
import rh.ConstantProvider
import rh.IntSeedOne

// Decoded from an obfuscated literal
@JvmField
val END_STATE_SUCCESS: String = run {
  // The key blends the seed with a fixed mask. Each source code point goes through its own
  // CharCipher and is shifted by key plus its index.
  val seed = IntSeedOne.value()
  val key = (4562 and seed or (seed.inv() and 0x11d2.inv())).toShort()
  val codePoints = IntArray("".length)
  val iterator = CodePointIterator("")
  var length = 0
  while (iterator.hasNext()) {
    val codePoint = iterator.next()
    val cipher = CharCipher.of(codePoint)
    val value = cipher.read(codePoint)
    // Adding the index to the key means the same input character gives different output at
    // different positions.
    codePoints[length] = cipher.write(BitMathA.add(key + length, value))
    length = BitMathC.add(length, 1)
  }
  // Only the first length entries of the array form the string.
  String(codePoints, 0, length)
}

// Decoded from an obfuscated literal
@JvmField
val END_STATE_FAILURE: String = run {
  val seed = IntSeedOne.value()
  val key = (6025 and seed or (seed.inv() and 0x1789.inv())).toShort()
  // Unlike END_STATE_SUCCESS, this also subtracts a seed-derived offset from every shifted value.
  val offset = (IntSeedOne.value() xor 0xffffd0c2.toInt()).toShort()
  val codePoints = IntArray("".length)
  val iterator = CodePointIterator("")
  var length = 0
  while (iterator.hasNext()) {
    val codePoint = iterator.next()
    val cipher = CharCipher.of(codePoint)
    val value = cipher.read(codePoint)
    codePoints[length] = cipher.write(BitMathA.add(key + length, value) - offset)
    length = BitMathC.add(length, 1)
  }
  String(codePoints, 0, length)
}

object StopWebSocketResponseProcessor : TmcWebSocketResponseProcessor {

  override fun getCommandResponse(
    webSocket: Observable<String>,
    preclusion: Boolean,
    commandId: String
  ): Single<VehicleCommandStatus> {
    // A null stateTransitions, transition or toState falls through to the else branch, giving
    // CommandStatus(false).
    return getTelemetryResponseFromSocket(webSocket, preclusion, commandId)
      .flatMap { tmcVehicleStatusResponse ->
        val actuationCancelRemoteStart = tmcVehicleStatusResponse?.stateTransitions?.actuationCancelRemoteStart
        when (actuationCancelRemoteStart?.toState) {
          // The failure branch is checked first, so a toState equal to both constants is treated
          // as failure.
          END_STATE_FAILURE -> processCommandFailure(tmcVehicleStatusResponse)
          END_STATE_SUCCESS -> processCommandSuccess(tmcVehicleStatusResponse)
          else -> Single.just(CommandStatus(false))
        }
      }
  }

  /**
   * Delegates unchanged to the default implementation; getCommandResponse passes its preclusion
   * flag here as uniqueOnly.
   */
  override fun getTelemetryResponseFromSocket(
    observable: Observable<String>,
    uniqueOnly: Boolean,
    commandInProgressId: String
  ): Single<VehicleTelemetryResponse>
      = super.getTelemetryResponseFromSocket(observable, uniqueOnly, commandInProgressId)

  /**
   * Each message gets a new Gson instance, and malformed JSON makes fromJson throw.
   */
  override fun getTelemetryResponseDecorator(
    preclusion: Boolean,
    commandId: String,
    it: String
  ): TelemetryResponseDecorator =
      StopTelemetryResponseDecorator(
          preclusion,
          commandId,
          Gson().fromJson(it, VehicleTelemetryResponse::class.java)
      )

  override fun processCommandFailure(tmcVehicleStatusResponse: VehicleTelemetryResponse): Single<out VehicleCommandStatus> {
    // A failure state that still carries metrics becomes an unsuccessful status, not an error.
    if (tmcVehicleStatusResponse.metrics != null) {
      return Single.just(CommandStatus(false))
    }

    // Decoded from an obfuscated literal
    val key = BitMathD.mix(ConstantProvider.value(), -21523).toShort()
    val offset = (ConstantProvider.value() xor 0xffffb30c.toInt()).toShort()
    val codePoints = IntArray("".length)
    val iterator = CodePointIterator("")
    var length = 0
    while (iterator.hasNext()) {
      val codePoint = iterator.next()
      val cipher = CharCipher.of(codePoint)
      // Same scheme as the constants, but subtracts key plus index and then adds the offset.
      codePoints[length] = cipher.write(cipher.read(codePoint) - BitMathB.add(key.toInt(), length) + offset)
      length = BitMathA.add(length, 1)
    }
    val error = String(codePoints, 0, length)
    // Subscribers get onError, with the built text as the Throwable's message.
    return Single.error(Throwable(error))
  }

  override fun processCommandSuccess(tmcVehicleStatusResponse: VehicleTelemetryResponse): Single<out VehicleCommandStatus> {
    // Success counts only when metrics are present. Otherwise the result matches the unknown-state
    // case.
    if (tmcVehicleStatusResponse.metrics != null) {
      return Single.just(CommandStatus(true))
    }
    return Single.just(CommandStatus(false))
  }
}
