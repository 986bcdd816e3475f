/*
 * Represents a topic as a pbandk protobuf message with an optional name and an optional add date,
 * both strings. The companion's lazily built descriptor binds name to field 1 and addDate to field
 * 2. pbandk uses that descriptor for encoding, decoding and JSON, and defaultInstance gives one
 * shared empty Topic.
 */
package tv.sweet.authless_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Topic(
    val name: String? = null,
    val addDate: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Topic = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Topic> get() = Companion.descriptor

    /**
     * Cached on first access; the fields are vals, so the size cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Topic> {
        /**
         * Created once on first use; through data class equality, any Topic with both fields null
         * and no unknown fields equals it.
         */
        val defaultInstance: Topic by lazy { Topic() }

        override val descriptor: MessageDescriptor<Topic> by lazy {
            // The proto field name is "add_date" and the JSON name is "addDate", so JSON output
            // uses the camel-case form.
            MessageDescriptor(
                fullName = "authless_service.Topic",
                messageCompanion = this@Companion,
                messageClass = Topic::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = Topic::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "add_date",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "addDate",
                        value = Topic::addDate
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): Topic = Topic.decodeWithImpl(u)
    }
}
