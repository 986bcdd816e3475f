/*
 * Models the authless_service.GetAppLocalesResponse protobuf message for the pbandk runtime: an
 * optional status result, a list of Locale messages, and any unknown fields kept from decoding.
 * The companion descriptor ties field numbers 1 and 2 to the Kotlin properties. pbandk reads that
 * table to encode, decode and map JSON. decodeWith and plus hand their work to decodeWithImpl and
 * protoMergeImpl. The nested Result enum maps wire integers to named values and keeps unmatched
 * integers instead of failing.
 */
package tv.sweet.authless_service

import pbandk.Export

@Export
public data class GetAppLocalesResponse(
    val status: tv.sweet.authless_service.GetAppLocalesResponse.Result? = null,
    val locales: List<tv.sweet.authless_service.Locale> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is handed to protoMergeImpl, and the signature accepts a null other.
     */
    public override operator fun plus(other: pbandk.Message?): tv.sweet.authless_service.GetAppLocalesResponse = protoMergeImpl(other)
    /**
     * Every instance returns the one companion descriptor, so all of them share a single field
     * table.
     */
    public override val descriptor: pbandk.MessageDescriptor<tv.sweet.authless_service.GetAppLocalesResponse> get() = Companion.descriptor
    /**
     * The size is computed once per instance, on first access; because every property is a val,
     * the cached value stays valid.
     */
    public override val protoSize: Int by lazy { super.protoSize }
    public companion object : pbandk.Message.Companion<tv.sweet.authless_service.GetAppLocalesResponse> {
        /**
         * Built on first use, with status null, locales empty and no unknown fields.
         */
        public val defaultInstance: tv.sweet.authless_service.GetAppLocalesResponse by lazy { tv.sweet.authless_service.GetAppLocalesResponse() }
        public override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.authless_service.GetAppLocalesResponse = GetAppLocalesResponse.decodeWithImpl(u)

        /**
         * Built lazily; each field points back to it through a property reference rather than
         * holding the descriptor value itself.
         */
        public override val descriptor: pbandk.MessageDescriptor<tv.sweet.authless_service.GetAppLocalesResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "authless_service.GetAppLocalesResponse",
                messageClass = tv.sweet.authless_service.GetAppLocalesResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.authless_service.GetAppLocalesResponse.Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = tv.sweet.authless_service.GetAppLocalesResponse::status
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "locales",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Repeated<tv.sweet.authless_service.Locale>(pbandk.FieldDescriptor.Type.Message(tv.sweet.authless_service.Locale.Companion)),
                        jsonName = "locales",
                        value = tv.sweet.authless_service.GetAppLocalesResponse::locales
                    )
                )
            )
        }
    }

    /**
     * Equality and hashCode compare only value, so UNRECOGNIZED(0) equals OK. For example,
     * fromValue(7) gives a value whose toString is
     * "GetAppLocalesResponse.Result.UNRECOGNIZED(value=7)".
     */
    public sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        public override fun equals(other: kotlin.Any?): Boolean = other is tv.sweet.authless_service.GetAppLocalesResponse.Result && other.value == value
        public override fun hashCode(): Int = value.hashCode()
        public override fun toString(): kotlin.String = "GetAppLocalesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
        public companion object : pbandk.Message.Enum.Companion<tv.sweet.authless_service.GetAppLocalesResponse.Result> {
            public val values: List<tv.sweet.authless_service.GetAppLocalesResponse.Result> by lazy { listOf(OK, ERROR) }
            /**
             * Unknown numbers never throw; they are wrapped in UNRECOGNIZED so newer server values
             * survive decoding.
             */
            public override fun fromValue(value: Int): tv.sweet.authless_service.GetAppLocalesResponse.Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matching uses the name property, so ERROR is found by "Error" and not by "ERROR";
             * any unmatched name throws IllegalArgumentException.
             */
            public override fun fromName(name: String): tv.sweet.authless_service.GetAppLocalesResponse.Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }

        public object OK : Result(0, "OK")
        /**
         * Its name, "Error", differs from the object's identifier.
         */
        public object ERROR : Result(1, "Error")
        /**
         * Has a null name and is absent from values, so fromName can never return it.
         */
        public class UNRECOGNIZED(value: Int) : Result(value)
    }
}
