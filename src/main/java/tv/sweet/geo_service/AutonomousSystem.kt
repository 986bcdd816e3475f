/*
 * Protobuf message holding an autonomous system's number and organization, which pbandk encodes,
 * decodes and merges using the field table built lazily in the companion's descriptor. Decoding
 * enters through decodeWith and merging through plus. Both depend on that descriptor to map wire
 * field numbers 1 and 2 onto the two properties.
 */
package tv.sweet.geo_service

import pbandk.Export

@Export
data class AutonomousSystem(
    val number: Int = 0,
    val organization: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed once per instance, on first access; every constructor property is a
     * val, so the cached value is not invalidated by later changes to those properties.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<tv.sweet.geo_service.AutonomousSystem> {
        val defaultInstance by lazy { tv.sweet.geo_service.AutonomousSystem() }
        override fun decodeWith(u: pbandk.MessageDecoder) = AutonomousSystem.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<tv.sweet.geo_service.AutonomousSystem> by lazy {
            val fieldsList = ArrayList<pbandk.FieldDescriptor<tv.sweet.geo_service.AutonomousSystem, *>>(2)
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "number",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                    jsonName = "number",
                    value = tv.sweet.geo_service.AutonomousSystem::number
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "organization",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "organization",
                    value = tv.sweet.geo_service.AutonomousSystem::organization
                )
            )
            // fullName uses the proto package geo_service, not the Kotlin package, so a lookup by
            // full name must use a form such as geo_service.AutonomousSystem.
            pbandk.MessageDescriptor(
                fullName = "geo_service.AutonomousSystem",
                messageClass = tv.sweet.geo_service.AutonomousSystem::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
