/*
 * Defines the SetUserChannelRequest protobuf message, which carries optional auth and useShared
 * values and a required UserChannelData. Merging and decoding are delegated to protoMergeImpl and
 * decodeWithImpl. A lazily built descriptor lists the three fields, with their numbers, types and
 * JSON names, for pbandk to use.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

/**
 * Only data has no default, so every instance must be built with a UserChannelData. auth and
 * useShared stay null when they are absent.
 */
@Export
data class SetUserChannelRequest(
    val auth: kotlin.String? = null,
    val data: tv.sweet.tv_service.UserChannelData,
    val useShared: kotlin.Boolean? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): SetUserChannelRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<SetUserChannelRequest> get() = Companion.descriptor
    /**
     * The class is immutable, so the size is computed once on first access and reused by each
     * later encode.
     */
    override val protoSize: kotlin.Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<SetUserChannelRequest> {
        override fun decodeWith(u: pbandk.MessageDecoder): SetUserChannelRequest = SetUserChannelRequest.decodeWithImpl(u)

        /**
         * Each field's messageDescriptor is a property reference rather than a value. This lets
         * fields point back to the descriptor while it is still being built inside this lazy
         * block.
         */
        override val descriptor: MessageDescriptor<SetUserChannelRequest> by lazy {
            // The capacity of 3 matches the three add calls below.
            val fieldsList = ArrayList<FieldDescriptor<SetUserChannelRequest, *>>(3)
            fieldsList.apply {
                // hasPresence = true lets a null auth be told apart from an empty string on the
                // wire.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = SetUserChannelRequest::auth
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "data",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = tv.sweet.tv_service.UserChannelData.Companion),
                        jsonName = "data",
                        value = SetUserChannelRequest::data
                    )
                )
                // The proto name use_shared and the JSON name useShared differ, so JSON output
                // uses the camel-case key.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "use_shared",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "useShared",
                        value = SetUserChannelRequest::useShared
                    )
                )
            }
            // fullName is the protobuf package-qualified name tv_service.SetUserChannelRequest,
            // not the Kotlin package tv.sweet.tv_service.
            MessageDescriptor(
                fullName = "tv_service.SetUserChannelRequest",
                messageClass = tv.sweet.tv_service.SetUserChannelRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
