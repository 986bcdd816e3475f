/*
 * Models a protobuf message with the pbandk library: a status code plus optional client settings,
 * namely several flags, a trial day count and a support URL. Each field is nullable, so an unset
 * field stays distinct from false, zero or an empty string. The companion lazily builds a
 * descriptor that maps each property to its field number, type and JSON name, and pbandk's generic
 * code reads that descriptor to encode, decode and size the message. The nested Result type wraps
 * the status number so that unknown values survive decoding. unknownFields keeps any field whose
 * number is not listed in the descriptor.
 */
package tv.sweet.authless_service

import pbandk.Export

@Export
data class GetOptionsResponse(
    val status: Result? = null,
    val showContinueWatchMovieDialog: Boolean? = null,
    val showNewMobilePlayerDesign: Boolean? = null,
    val showAllItemsInSettings: Boolean? = null,
    val trialDays: Int? = null,
    val showTechSupportModalWindow: Boolean? = null,
    val techSupportUrl: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Delegates to protoMergeImpl and returns a new instance, so this one is left unchanged.
     */
    override operator fun plus(other: pbandk.Message?): GetOptionsResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetOptionsResponse> get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Equality and hashing use only the number, so UNRECOGNIZED(0) equals OK.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): kotlin.Boolean = other is Result && other.value == value
        override fun hashCode(): kotlin.Int = value.hashCode()
        /**
         * For an unknown value 7 this prints GetOptionsResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): kotlin.String = "GetOptionsResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        /**
         * The name is "NoAuth", not the object name, so fromName("NO_AUTH") throws while
         * fromName("NoAuth") returns this object.
         */
        object NO_AUTH : Result(1, "NoAuth")

        /**
         * Holds any number that matches neither OK nor NO_AUTH, so the raw value survives
         * decoding.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            /**
             * Lists only the two named constants, so lookups never return an UNRECOGNIZED.
             */
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Never fails: for example, the value 5 matches nothing and becomes UNRECOGNIZED(5).
             */
            override fun fromValue(value: kotlin.Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unmatched name throws instead of falling back to UNRECOGNIZED.
             */
            override fun fromName(name: kotlin.String): Result = values.firstOrNull { it.name == name } ?: throw kotlin.IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<GetOptionsResponse> {
        /**
         * Every field is null and unknownFields is empty.
         */
        val defaultInstance: GetOptionsResponse by lazy { GetOptionsResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetOptionsResponse = GetOptionsResponse.decodeWithImpl(u)

        /**
         * Each field points back through the property reference Companion::descriptor instead of
         * the value itself, because that value is still being built here. All seven fields set
         * hasPresence = true, which is what lets an absent field decode as null rather than as its
         * default.
         */
        override val descriptor: pbandk.MessageDescriptor<GetOptionsResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "authless_service.GetOptionsResponse",
                messageClass = GetOptionsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        value = GetOptionsResponse::status,
                        jsonName = "status"
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "show_continue_watch_movie_dialog",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = GetOptionsResponse::showContinueWatchMovieDialog,
                        jsonName = "showContinueWatchMovieDialog"
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "show_new_mobile_player_design",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = GetOptionsResponse::showNewMobilePlayerDesign,
                        jsonName = "showNewMobilePlayerDesign"
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "show_all_items_in_settings",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = GetOptionsResponse::showAllItemsInSettings,
                        jsonName = "showAllItemsInSettings"
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "trial_days",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        value = GetOptionsResponse::trialDays,
                        jsonName = "trialDays"
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "show_tech_support_modal_window",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = GetOptionsResponse::showTechSupportModalWindow,
                        jsonName = "showTechSupportModalWindow"
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "tech_support_url",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = GetOptionsResponse::techSupportUrl,
                        jsonName = "techSupportUrl"
                    )
                )
            )
        }
    }
}
