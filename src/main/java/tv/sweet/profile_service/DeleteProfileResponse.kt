/*
 * Defines a protobuf message for the pbandk runtime with one enum field, result, as wire field 1,
 * typed by Result. Its descriptor hands Result.Companion to pbandk, so numbers read from the wire
 * become Result values and JSON uses the name result. Unknown fields are kept in unknownFields and
 * count in equality and hashing. Decoding goes through decodeWith, and merging two messages goes
 * through plus.
 */
package tv.sweet.profile_service

/**
 * When no result is given, it defaults to Result.fromValue(0), the enum value for wire number 0,
 * which protobuf treats as the default for enum fields.
 */
@pbandk.Export
data class DeleteProfileResponse(
    val result: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): DeleteProfileResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<DeleteProfileResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?) = other is DeleteProfileResponse &&
        result == other.result &&
        unknownFields == other.unknownFields

    override fun hashCode(): Int {
        // The hash starts from result and then folds in unknownFields with the 31 multiplier,
        // matching the two fields that equals compares.
        var hash = this.result.hashCode()
        hash = 31 * hash + unknownFields.hashCode()
        return hash
    }

    override fun toString() = "DeleteProfileResponse(" +
        "result=$result, " +
        "unknownFields=$unknownFields" +
    ")"

    companion object : pbandk.Message.Companion<DeleteProfileResponse> {
        /**
         * Created once on first access; it holds the number 0 result and an empty unknownFields
         * map.
         */
        val defaultInstance: DeleteProfileResponse by lazy { DeleteProfileResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): DeleteProfileResponse = DeleteProfileResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<DeleteProfileResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "profile_service.DeleteProfileResponse",
                messageClass = DeleteProfileResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                        jsonName = "result",
                        value = DeleteProfileResponse::result
                    )
                )
            )
        }
    }
}
