package app.vehicle

class DrsArrivalRequest constructor(
    reason: String
) : CaseDescriptor(
    reason = reason,
    operation = RsaServiceCodes.drsa_arrival_time_and,
    day = RsaServiceCodes.drsa_last_known_location,
    limit = true,
    adjust = true,
    extra = TextCipher.decode("", (CipherSeed.value() xor -7647).toShort())
)
