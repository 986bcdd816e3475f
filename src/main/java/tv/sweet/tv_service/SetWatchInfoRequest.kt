/*
 * Models the protobuf request that carries a WatchInfo message and an optional profile id, along
 * with unknown fields kept from decoding. Equality and hashing cover all three properties, and
 * merging goes through protoMergeImpl. The lazily built companion descriptor maps field 1 to info
 * as a nested WatchInfo message. It maps field 2 to profile_id, which appears in JSON as
 * profileId. decodeWith hands decoding to decodeWithImpl.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SetWatchInfoRequest(
    val info: WatchInfo,
    val profileId: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)

    /**
     * Computed on first access and then reused, which holds because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<tv.sweet.tv_service.SetWatchInfoRequest> get() = tv.sweet.tv_service.SetWatchInfoRequest.Companion.descriptor

    override fun hashCode(): Int {
        var result = info.hashCode()
        // A null profileId contributes 0, so the hash becomes 31 * (31 * info hash + 0) plus the
        // unknownFields hash.
        result = 31 * result + (profileId?.hashCode() ?: 0)
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is tv.sweet.tv_service.SetWatchInfoRequest) return false
        return this.info == other.info &&
            this.profileId == other.profileId &&
            this.unknownFields == other.unknownFields
    }

    override fun toString(): String = "SetWatchInfoRequest(info=$info, profileId=$profileId, unknownFields=$unknownFields)"

    companion object Companion : Message.Companion<tv.sweet.tv_service.SetWatchInfoRequest> {
        override val descriptor: MessageDescriptor<tv.sweet.tv_service.SetWatchInfoRequest> by lazy {
            // The capacity of 2 matches the two field descriptors appended below.
            val fieldsList = ArrayList<FieldDescriptor<tv.sweet.tv_service.SetWatchInfoRequest, *>>(2)
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "info",
                number = 1,
                type = FieldDescriptor.Type.Message(messageCompanion = WatchInfo.Companion),
                jsonName = "info",
                value = tv.sweet.tv_service.SetWatchInfoRequest::info
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "profile_id",
                number = 2,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "profileId",
                value = tv.sweet.tv_service.SetWatchInfoRequest::profileId
            )
            MessageDescriptor(
                fullName = "tv_service.SetWatchInfoRequest",
                messageClass = tv.sweet.tv_service.SetWatchInfoRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        /**
         * Decoding of both fields and any unknown fields is delegated to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): tv.sweet.tv_service.SetWatchInfoRequest = SetWatchInfoRequest.decodeWithImpl(u)
    }
}
