/*
 * Defines the protobuf message for an ad, with an id, a tag, a provider `Type` and an optional
 * `AdType`, on top of pbandk. The companion's descriptor maps each Kotlin property to its wire
 * name, field number and codec type, and `decodeWith` and `plus` hand decoding and merging to
 * `decodeWithImpl` and `protoMergeImpl`. The nested `Type` maps wire integers to singleton
 * objects, and keeps unknown integers as `UNRECOGNIZED` instances.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Ad(
    val id: Int,
    val tag: String,
    val type: Type,
    val adType: AdType? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Ad = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Ad> get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which relies on every field being a `val`.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality uses only the numeric value, so two separate `UNRECOGNIZED(7)` instances
         * compare equal.
         */
        override fun equals(other: Any?): Boolean = other is Type && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * `UNRECOGNIZED` has a null name, so it prints as, for example,
         * "Ad.Type.UNRECOGNIZED(value=9)".
         */
        override fun toString(): String = "Ad.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNSPECIFIED : Type(0, "UNSPECIFIED")

        object GOOGLE : Type(1, "GOOGLE")

        object ADMIXER : Type(2, "ADMIXER")

        object ADPARTNER : Type(3, "ADPARTNER")

        object SWEETTV : Type(4, "SWEETTV")

        class UNRECOGNIZED(value: Int) : Type(value)

        companion object : Message.Enum.Companion<Type> {
            /**
             * Lists only the named constants, so `UNRECOGNIZED` is never matched by the lookups
             * below.
             */
            val values: List<Type> by lazy { listOf(UNSPECIFIED, GOOGLE, ADMIXER, ADPARTNER, SWEETTV) }
            /**
             * For example, 2 gives `ADMIXER`, while 9 gives a new `UNRECOGNIZED(9)`, so unknown
             * wire values are kept rather than rejected.
             */
            override fun fromValue(value: Int): Type = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * An unknown name throws instead of falling back, because a name alone supplies no
             * number to wrap.
             */
            override fun fromName(name: String): Type = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }

    companion object : Message.Companion<Ad> {
        override val descriptor: MessageDescriptor<Ad> by lazy {
            MessageDescriptor(
                "tv_service.Ad",
                Ad::class,
                this@Companion,
                ArrayList<FieldDescriptor<Ad, *>>(4).apply {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "id",
                            1,
                            FieldDescriptor.Type.Primitive.Int32(true),
                            Ad::id,
                            false,
                            Ad::id.name
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "tag",
                            3,
                            FieldDescriptor.Type.Primitive.String(true),
                            Ad::tag,
                            false,
                            Ad::tag.name
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "type",
                            4,
                            FieldDescriptor.Type.Enum(Ad.Type.Companion, true),
                            Ad::type,
                            false,
                            Ad::type.name
                        )
                    )
                    // `adType` is the only nullable field, and it stays null unless a value is set
                    // or decoded.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "ad_type",
                            5,
                            FieldDescriptor.Type.Enum(AdType.Companion, true),
                            Ad::adType,
                            false,
                            Ad::adType.name
                        )
                    )
                }
            )
        }

        override fun decodeWith(u: MessageDecoder): Ad = Ad.decodeWithImpl(u)
    }
}
