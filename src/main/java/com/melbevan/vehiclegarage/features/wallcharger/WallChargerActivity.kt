package com.melbevan.vehiclegarage.features.wallcharger

import ck.BindingAccessor
import ck.ConstantSourceC
import ck.ConstantSourceE
import ck.ConstantSourceG
import ck.ConstantSourceH
import ck.ErrorMessageDecoder

@JvmField
val WALL_BOX_ID: String = BindingAccessor.decode("", (ConstantSourceG.value() xor 0x1b58).toShort())

@JvmField
val WALL_BOX_ACCESS_CODE: String = run {
    val firstKey = ConstantSourceE.value() xor 0x732e35ec
    val secondKey = ConstantSourceC.value() xor 0xbd6fc614.toInt()
    ErrorMessageDecoder.decode(
        "",
        (ConstantSourceH.value() xor firstKey).toShort(),
        (ConstantSourceH.value() xor secondKey).toShort()
    )
}
