/*
 * Models a protobuf response holding one enum status field, plugged into pbandk for encoding,
 * decoding, merging and equality. The nested Result type maps wire numbers to named objects and
 * keeps unknown numbers as UNRECOGNIZED values instead of failing. The companion lazily builds the
 * descriptor that pbandk reads to size, encode and decode the message, and decodeWith is the entry
 * point for decoding.
 */
package tv.sweet.authentication_service

import pbandk.Export

@Export
public data class UpdateResponse(
    public val result: tv.sweet.authentication_service.UpdateResponse.Result = Result.fromValue(0),
    public override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Equality and hashing rest on the number alone, so two UNRECOGNIZED instances built from the
     * same number compare equal.
     */
    public sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        public override fun equals(other: Any?): Boolean = other is Result && other.value == value
        public override fun hashCode(): Int = value.hashCode()
        public override fun toString(): String = "UpdateResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : Result(0, "OK")

        public object NO_AUTH : Result(1, "NO_AUTH")

        /**
         * Carries any number not listed in values, so decoding keeps an unknown status rather than
         * failing.
         */
        public class UNRECOGNIZED(value: Int) : Result(value)

        public companion object : pbandk.Message.Enum.Companion<tv.sweet.authentication_service.UpdateResponse.Result> {
            public val values: List<tv.sweet.authentication_service.UpdateResponse.Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * Searches the list in order: 1 yields NO_AUTH, while 4 yields a fresh
             * UNRECOGNIZED(4).
             */
            public override fun fromValue(value: Int): tv.sweet.authentication_service.UpdateResponse.Result = values.find { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Unlike fromValue, an unmatched name throws IllegalArgumentException, and the match
             * is exact.
             */
            public override fun fromName(name: String): tv.sweet.authentication_service.UpdateResponse.Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    public override operator fun plus(other: pbandk.Message?): tv.sweet.authentication_service.UpdateResponse = protoMergeImpl(other)
    public override val descriptor: pbandk.MessageDescriptor<UpdateResponse> get() = Companion.descriptor

    /**
     * Computed once per instance, which holds because every property is a val.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public override fun equals(other: Any?): Boolean = this === other || other is tv.sweet.authentication_service.UpdateResponse && result == other.result && unknownFields == other.unknownFields
    /**
     * For NO_AUTH with no unknown fields this is 1 * 31 + 0 = 31.
     */
    public override fun hashCode(): Int = result.hashCode() * 31 + unknownFields.hashCode()
    public override fun toString(): String = "UpdateResponse(result=$result, unknownFields=$unknownFields)"

    public companion object : pbandk.Message.Companion<tv.sweet.authentication_service.UpdateResponse> {
        public val defaultInstance: tv.sweet.authentication_service.UpdateResponse by lazy { UpdateResponse() }
        public override val descriptor: pbandk.MessageDescriptor<tv.sweet.authentication_service.UpdateResponse> by lazy {
            // Field 1 holds the status as an enum, converted through the Result companion. The
            // descriptor is passed as a property reference, so building this list does not read
            // the lazy value that is still being created.
            val fieldsList = mutableListOf<pbandk.FieldDescriptor<tv.sweet.authentication_service.UpdateResponse, *>>(
                
                    pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "result",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Enum(
                                enumCompanion = UpdateResponse.Result

                            ),
                            jsonName = "result",
                        value = UpdateResponse::result
                        )
            )

            pbandk.MessageDescriptor(
                fullName = "authentication_service.UpdateResponse",
                messageClass = tv.sweet.authentication_service.UpdateResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        public override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.authentication_service.UpdateResponse = UpdateResponse.decodeWithImpl(u)

}
}
