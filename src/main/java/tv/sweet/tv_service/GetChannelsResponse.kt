/*
 * Defines a protobuf message with pbandk that answers a channel request. It carries a required
 * status, three repeated message lists (channels, time offsets, categories), three optional
 * strings and any unknown fields. Decoding and merging are handed to decodeWithImpl and
 * protoMergeImpl. The lazily built companion descriptor links each field number and JSON name to a
 * property getter, which is how the library reads the message field by field. Result turns wire
 * integers into named objects and keeps unknown integers rather than rejecting them.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetChannelsResponse(
    val status: Result,
    val list: List<Channel> = emptyList(),
    val offsets: List<TimeOffset> = emptyList(),
    val categories: List<Category> = emptyList(),
    val listHash: String? = null,
    val listIdHash: String? = null,
    val epgUrl: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed straight to protoMergeImpl, so how a null or differently typed other is
     * handled depends on that function.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetChannelsResponse> get() = Companion.descriptor
    /**
     * The size is worked out on first access and cached, so later reads return that first value.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Equality and hashing use only the integer, so UNRECOGNIZED(0) equals OK and UNRECOGNIZED(1)
     * equals NO_AUTH.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        /**
         * Holds a wire value outside the known list with a null name, so toString prints
         * Result.UNRECOGNIZED(value=…), for example value=5.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "GetChannelsResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            /**
             * Lists only the named cases, and both lookups below search it; a new case must be
             * added here to be found.
             */
            val values by lazy { listOf(OK, NO_AUTH) }
            /**
             * Never throws: 0 gives OK, 1 gives NO_AUTH, and 5 gives a new UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the wire names, so "NoAuth" returns NO_AUTH but "NO_AUTH" throws.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<GetChannelsResponse> {
        override fun decodeWith(u: MessageDecoder) = GetChannelsResponse.decodeWithImpl(u)

        /**
         * Each field points back through the property reference this@Companion::descriptor rather
         * than a value, so building the list does not read the descriptor while it is still being
         * created.
         */
        override val descriptor: MessageDescriptor<GetChannelsResponse> by lazy {
            // The capacity of 7 matches the seven fields added below, numbered 1 to 7.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<GetChannelsResponse, *>>(7)
            fieldsList.apply {
                // Status is the only field without a default, and its enum type is marked with
                // presence.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "status",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Enum(
                        enumCompanion = Result,
                        hasPresence = true
                    ),
                    jsonName = "status",
                    value = GetChannelsResponse::status
                ))
                // The three repeated fields default to empty lists, so an empty list and an absent
                // field look the same after decoding.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "list",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Repeated<Channel>(
                        valueType = pbandk.FieldDescriptor.Type.Message(Channel.Companion)
                    ),
                    jsonName = "list",
                    value = GetChannelsResponse::list
                ))
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "offsets",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Repeated<TimeOffset>(
                        valueType = pbandk.FieldDescriptor.Type.Message(TimeOffset.Companion)
                    ),
                    jsonName = "offsets",
                    value = GetChannelsResponse::offsets
                ))
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "categories",
                    number = 4,
                    type = pbandk.FieldDescriptor.Type.Repeated<Category>(
                        valueType = pbandk.FieldDescriptor.Type.Message(Category.Companion)
                    ),
                    jsonName = "categories",
                    value = GetChannelsResponse::categories
                ))
                // The string fields use snake_case proto names but camelCase JSON names, such as
                // list_hash and listHash.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "list_hash",
                    number = 5,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(
                        hasPresence = true
                    ),
                    jsonName = "listHash",
                    value = GetChannelsResponse::listHash
                ))
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "list_id_hash",
                    number = 6,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(
                        hasPresence = true
                    ),
                    jsonName = "listIdHash",
                    value = GetChannelsResponse::listIdHash
                ))
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "epg_url",
                    number = 7,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(
                        hasPresence = true
                    ),
                    jsonName = "epgUrl",
                    value = GetChannelsResponse::epgUrl
                ))
            }
            // The full name uses the proto package tv_service, not the Kotlin package
            // tv.sweet.tv_service.
            pbandk.MessageDescriptor(
                fullName = "tv_service.GetChannelsResponse",
                messageClass = GetChannelsResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
