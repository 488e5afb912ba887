/*
 * Converts vehicle API authorization data into an AuthStatus for a VIN, reducing every input to
 * one of four states. The three public map overloads take a full response, a dashboard status
 * object or a bare code string. Each passes its input to one of two private mapAuthCode helpers.
 * The single-code helper matches the uppercased code against groups of AuthorizationStates
 * constants, while the two-code helper compares the user and vehicle codes with strings built at
 * call time.
 */
package com.melbevan.repo.authStatus

import apiservices.vehicle.models.authStatus.AuthStatusResponse
import apiservices.vehicle.models.dashboard.VehicleAuthorizationStatus

import com.melbevan.datamodels.AuthStatus
import com.melbevan.protools.DateFormatProvider

import rh.BaseKey
import rh.CodePointCodec
import rh.CodePointIterator
import rh.DispatchKey
import rh.DualKeyDecoder
import rh.IntAdder
import rh.KeyBlender
import rh.KeyMixer
import rh.MaskKey
import rh.OffsetCalc
import rh.TextDecoder
import rh.TextUnscrambler

object AuthStatusMapper {

    /**
     * Reads only the first consumer authorization status, so an empty list makes first() throw
     * NoSuchElementException.
     */
    fun map(
        response: AuthStatusResponse,
        vin: String): AuthStatus {
        val authStatus = response.consumerAuthorizationStatus.first()
        return AuthStatus(
                vin,
                mapAuthCode(authStatus.userAuthorized, authStatus.vehicleAuthorized))

    }

    fun map(
        vin: String,
        authStatus: VehicleAuthorizationStatus): AuthStatus {
        // The enum's name goes through the single-code table, which uppercases it before matching.
        val rac = mapAuthCode(authStatus.value.authorization.name)
        // The date pattern is decoded at runtime from an encoded literal
        val patternKey = KeyMixer.mix(DispatchKey.get(), -27172).toShort()
        // The output array is sized to the source length, and patternLength counts only the slots
        // actually written, so the string built from it uses exactly those slots.
        val pattern = IntArray("".length)
        val patternChars = CodePointIterator("")
        var patternLength = 0
        while (patternChars.hasNext()) {
            val codePoint = patternChars.next()
            val codec = CodePointCodec.of(codePoint)
            // Each code point is read by its codec, shifted by an offset computed from patternKey
            // and the current index, then written back.
            pattern[patternLength] = codec.write(OffsetCalc.offset(patternKey.toInt(), patternLength) + codec.read(codePoint))
            patternLength = IntAdder.add(patternLength, 1)
        }
        val macAuthLastRequestDate = DateFormatProvider.getDateFromStringForLocale(
                authStatus.lastRequested, String(pattern, 0, patternLength))

        return AuthStatus(vin, rac)
    }

    /**
     * Takes a raw code string and applies the same case-insensitive table as the dashboard
     * overload.
     */
    fun map(
        vin: String,
        authStatus: String): AuthStatus {
        val mapAuthCode = mapAuthCode(authStatus)
        return AuthStatus(
                vin,
                mapAuthCode
        )
    }

    private fun mapAuthCode(authCode: String): AuthStatus.State {
        // Because the code is uppercased first, an input in lowercase or mixed case takes the same
        // branch as its uppercase form.
        when (authCode.uppercase()) {
            AuthorizationStates.AUTHORIZED -> {
                return AuthStatus.State.AUTHORIZED
            }
            // The initial and takeover flow stages listed here, together with PRIMARY_PENDING, all
            // collapse to pending primary.
            AuthorizationStates.INITAUTHSTARTED,
            AuthorizationStates.INITTAKEOVERAUTHSTARTED,
            AuthorizationStates.INITTAKEOVERAUTHCOMPLETE,
            AuthorizationStates.FINALTAKEOVERAUTHSTARTED,
            AuthorizationStates.PRIMARY_PENDING
            -> {
                return AuthStatus.State.PENDING_PRIMARY
            }
            // Codes that wait on approval or on the secondary user map to pending secondary. Any
            // code not listed falls through to unauthorized.
            AuthorizationStates.PENDING_APPROVAL,
            AuthorizationStates.SECONDARY_PENDING
            -> {
                return AuthStatus.State.PENDING_SECONDARY
            }
            else -> return AuthStatus.State.UNAUTHORIZED
        }
    }

    /**
     *  Map possible authorization responses of userAuth and VehicleAuth to authorization status:
     *  1. Both authorized: authorized
     *  2. Vehicle authorized and user pending: pending secondary
     *  3. Vehicle in its other accepted state and user pending: pending primary
     *  4. Anything else: unauthorized
     */
    private fun mapAuthCode(userAuthCode: String, vehicleAuthCode: String): AuthStatus.State {
        // The compared codes are decoded at runtime from encoded literals
        val mask = MaskKey.get()
        // The key is a bitwise select: wherever a bit of mask is 1 it comes from the inverse of
        // -6339, and elsewhere from the inverse of 0x18c2.
        val authorized = TextDecoder.decode("", (((-6339).inv() and mask) or (mask.inv() and 0x18c2.inv())).toShort())
        val pending = TextUnscrambler.decode("", KeyBlender.blend(BaseKey.get(), 16109).toShort())
        // Branches are checked in order using exact, case-sensitive equality, unlike the
        // single-code helper. For example, a vehicle code equal to authorized with a user code
        // equal to pending gives PENDING_SECONDARY.
        return when {
            vehicleAuthCode == authorized && userAuthCode == authorized -> AuthStatus.State.AUTHORIZED
            vehicleAuthCode == authorized && userAuthCode == pending -> AuthStatus.State.PENDING_SECONDARY
            // This third vehicle code is decoded only when both earlier branches fail, and again
            // on every call that reaches it.
            vehicleAuthCode == DualKeyDecoder.decode("", KeyMixer.mix(MaskKey.get(), -11388).toShort(),
                    (MaskKey.get() xor 0xffffda4b.toInt()).toShort()) && userAuthCode == pending -> AuthStatus.State.PENDING_PRIMARY
            else -> AuthStatus.State.UNAUTHORIZED
        }
    }


}
