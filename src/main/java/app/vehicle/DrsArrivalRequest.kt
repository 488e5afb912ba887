package app.vehicle

class DrsArrivalRequest constructor(
    reason: String
) : CaseDescriptor(
    reason = reason,
    operation = StringResources14.drsa_arrival_time_and,
    day = StringResources14.drsa_last_known_location,
    limit = true,
    adjust = true,
    extra = TextCipher.decode("", (CipherSeed.value() xor -7647).toShort())
)
