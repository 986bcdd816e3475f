/*
 * Serializer that writes ProductTypeEnumInt as a bare integer and reads it back, delegating both
 * directions to the toInt and toProductTypeEnumInt extensions.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

object ProductTypeEnumIntSerializer: KSerializer<ProductTypeEnumInt> {
    /**
     * Declared as an INT primitive, so formats emit a plain number instead of an enum name.
     */
    override val descriptor: SerialDescriptor
        = PrimitiveSerialDescriptor("core.api.dto.billing.rocket.ProductTypeEnumInt", PrimitiveKind.INT)

    override fun deserialize(decoder: Decoder): ProductTypeEnumInt {
        // An unknown integer surfaces here as the IllegalArgumentException thrown by
        // toProductTypeEnumInt.
        return decoder.decodeInt().toProductTypeEnumInt()
    }

    override fun serialize(encoder: Encoder, value: ProductTypeEnumInt) {
        encoder.encodeInt(value.toInt())
    }

}
