/*
 * Defines a protobuf response message, for the pbandk runtime, that carries subscription groups
 * keyed by integer. The companion's lazily built descriptor lists each field's number, wire type
 * and getter, and pbandk's generic encode, decode, size and merge logic works from that list. A
 * nested entry class gives each map pair its own message shape, matching how protobuf lays out map
 * fields.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetSubscriptionGroupsResponse(
    val subscriptionGroups: Map<Int, SubscriptionGroup> = emptyMap(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, and the parameter type admits null.
     */
    override operator fun plus(other: Message?): GetSubscriptionGroupsResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetSubscriptionGroupsResponse>
        get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which relies on no property ever being
     * reassigned.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetSubscriptionGroupsResponse> {
        val defaultInstance: GetSubscriptionGroupsResponse by lazy { GetSubscriptionGroupsResponse() }
        override fun decodeWith(u: MessageDecoder) = GetSubscriptionGroupsResponse.decodeWithImpl(u)
        /**
         * Each FieldDescriptor takes this::descriptor as a property reference rather than a value,
         * so it can point back at a descriptor that is still being built.
         */
        override val descriptor: MessageDescriptor<GetSubscriptionGroupsResponse> by lazy {
            // Field number 1 and the JSON name subscriptionGroups set the wire and JSON forms, so
            // changing either breaks data already encoded.
            MessageDescriptor(
                fullName = "billing_service.GetSubscriptionGroupsResponse",
                messageClass = GetSubscriptionGroupsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_groups",
                        number = 1,
                        type = FieldDescriptor.Type.Map<Int, SubscriptionGroup>(
                            keyType = FieldDescriptor.Type.Primitive.Int32(
                                hasPresence = true
                            ),
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = SubscriptionGroup.Companion
                            )
                        ),
                        jsonName = "subscriptionGroups",
                        value = GetSubscriptionGroupsResponse::subscriptionGroups
                    )
                )
            )
        }
    }
    /**
     * Key is field 1 and value is field 2, as protobuf encodes each map entry. Both are nullable
     * because either field can be absent from an encoded entry.
     */
    data class SubscriptionGroupsEntry(
        override val key: Int? = null,
        override val value: SubscriptionGroup? = null,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message, Map.Entry<Int?, SubscriptionGroup?> {
        override operator fun plus(other: Message?): SubscriptionGroupsEntry = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<SubscriptionGroupsEntry>
            get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
    
        companion object : Message.Companion<SubscriptionGroupsEntry> {
            val defaultInstance: SubscriptionGroupsEntry by lazy { SubscriptionGroupsEntry() }
            /**
             * Decoding is reached through the outer class by its full name.
             */
            override fun decodeWith(u: MessageDecoder) = GetSubscriptionGroupsResponse.SubscriptionGroupsEntry.decodeWithImpl(u)
            /**
             * Nested group values decode through SubscriptionGroup's own companion descriptor.
             */
            override val descriptor: MessageDescriptor<SubscriptionGroupsEntry> by lazy {
                MessageDescriptor(
                    fullName = "billing_service.GetSubscriptionGroupsResponse.SubscriptionGroupsEntry",
                    messageClass = SubscriptionGroupsEntry::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "key",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(
                                hasPresence = true
                            ),
                            jsonName = "key",
                            value = SubscriptionGroupsEntry::key
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "value",
                            number = 2,
                            type = FieldDescriptor.Type.Message(
                                messageCompanion = SubscriptionGroup.Companion
                            ),
                            jsonName = "value",
                            value = SubscriptionGroupsEntry::value
                        )
                    )
                )
            }
        }
    }
}
