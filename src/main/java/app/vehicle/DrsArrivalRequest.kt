/*
 * Builds an open, selected case descriptor labelled with the given reason, using fixed string
 * resources and a note decoded at construction.
 */
package app.vehicle

class DrsArrivalRequest constructor(
    reason: String
) : CaseDescriptor(
    caseLabel = reason,
    caseCount = StringResources14.drsa_arrival_time_and,
    caseIndex = StringResources14.drsa_last_known_location,
    isCaseOpen = true,
    isCaseSelected = true,
    caseNote = TextCipher.decode("", (CipherSeed.value() xor -7647).toShort())
)
