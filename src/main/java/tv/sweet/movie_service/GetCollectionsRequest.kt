/*
 * Holds a protobuf request message with an optional auth string and an optional collection Type,
 * encoded and decoded with pbandk. The companion lazily builds a descriptor that lists both fields
 * by number. plus and decodeWith hand off to pbandk helpers. Type maps integers to named
 * singletons, and any unknown integer becomes UNRECOGNIZED instead of causing an error.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetCollectionsRequest(
    val auth: String? = null,
    val type: Type? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?): GetCollectionsRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetCollectionsRequest>
        get() = Companion.descriptor
    /**
     * Computed on first access and then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality uses only the numeric value, so UNRECOGNIZED(3) equals SERIES.
         */
        override fun equals(other: kotlin.Any?): Boolean = other is Type && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "GetCollectionsRequest.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        public companion object : Message.Enum.Companion<Type> {
            public val values: List<Type> by lazy { listOf<Type>(HOME, MOVIE, PREMIERE, SERIES, CARTOON, TV) }
            /**
             * For example, fromValue(2) returns PREMIERE and fromValue(7) returns UNRECOGNIZED(7),
             * so an unknown wire value never throws.
             */
            override fun fromValue(value: Int): Type = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, this throws for any name that is not in values, and the name must
             * match exactly.
             */
            override fun fromName(name: String): Type = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Type with name: $name")
        }

        public object HOME : Type(0, "HOME")

        public object MOVIE : Type(1, "MOVIE")

        public object PREMIERE : Type(2, "PREMIERE")

        public object SERIES : Type(3, "SERIES")

        public object CARTOON : Type(4, "CARTOON")

        public object TV : Type(5, "TV")

        /**
         * The name is left null, so toString prints UNRECOGNIZED with the raw value.
         */
        public class UNRECOGNIZED(value: Int) : Type(value)
    }

    public companion object : Message.Companion<GetCollectionsRequest> {
        public val defaultInstance: GetCollectionsRequest by lazy { GetCollectionsRequest() }

        override val descriptor: MessageDescriptor<GetCollectionsRequest> by lazy {
            // The capacity of 2 matches the two fields added below.
            val fieldsList = ArrayList<FieldDescriptor<GetCollectionsRequest, *>>(2)
            fieldsList.apply {
                // Both fields set hasPresence, so a null property marks the field as absent rather
                // than as its default.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetCollectionsRequest::auth
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Type, hasPresence = true),
                        jsonName = "type",
                        value = GetCollectionsRequest::type
                    )
                )
            }
            // The first argument is the full protobuf type name, which includes the package.
            MessageDescriptor(
                "movie_service.GetCollectionsRequest",
                GetCollectionsRequest::class,
                this,
                fieldsList
            )
        }

        override fun decodeWith(u: MessageDecoder): GetCollectionsRequest = decodeWithImpl(u)
    }
}
