/*
 * Protobuf message describing a reward: an Int id and five String fields, including two image
 * URLs. Every field is optional, so a field that is not set stays null. The companion holds a
 * lazily built all-null defaultInstance. It also holds the descriptor, which lists fields 1 to 6
 * with snake_case proto names and camelCase JSON names.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Reward(
    val id: Int? = null,
    val title: String? = null,
    val text: String? = null,
    val smallImageUrl: String? = null,
    val imageUrl: String? = null,
    val rewardText: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Reward = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Reward> get() = Companion.descriptor
    /**
     * Computed once per instance on first read. The properties are vals, so the cached size does
     * not go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Reward> {
        /**
         * Shared empty message with all six fields null and no unknown fields, created on first
         * access.
         */
        val defaultInstance: Reward by lazy { Reward() }
        override fun decodeWith(u: MessageDecoder): Reward = Reward.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<Reward> by lazy {
            MessageDescriptor("promo_service.Reward", Reward::class, this, listOf(
                FieldDescriptor(this::descriptor, "id", 1, FieldDescriptor.Type.Primitive.Int32(hasPresence = true), Reward::id, jsonName = "id"),
                FieldDescriptor(this::descriptor, "title", 2, FieldDescriptor.Type.Primitive.String(hasPresence = true), Reward::title, jsonName = "title"),
                FieldDescriptor(this::descriptor, "text", 3, FieldDescriptor.Type.Primitive.String(hasPresence = true), Reward::text, jsonName = "text"),
                FieldDescriptor(this::descriptor, "small_image_url", 4, FieldDescriptor.Type.Primitive.String(hasPresence = true), Reward::smallImageUrl, jsonName = "smallImageUrl"),
                FieldDescriptor(this::descriptor, "image_url", 5, FieldDescriptor.Type.Primitive.String(hasPresence = true), Reward::imageUrl, jsonName = "imageUrl"),
                FieldDescriptor(this::descriptor, "reward_text", 6, FieldDescriptor.Type.Primitive.String(hasPresence = true), Reward::rewardText, jsonName = "rewardText")
            ))
        }
    }
}
