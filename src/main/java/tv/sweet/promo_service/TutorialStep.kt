/*
 * Defines a protocol buffer message for one tutorial step, with an optional id, an optional
 * reward-received flag and an optional nested Reward, plus any unrecognised wire fields kept in
 * unknownFields. The companion's descriptor maps proto field numbers 1 to 3 onto those properties
 * for the pbandk runtime. Decoding and merging are routed through decodeWithImpl and
 * protoMergeImpl.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.Message
import pbandk.UnknownField

@Export
public data class TutorialStep(
    val id: Int? = null,
    val rewardReceived: Boolean? = null,
    val reward: Reward? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through protoMergeImpl, so field precedence when combining two steps is decided
     * there.
     */
    override operator fun plus(other: pbandk.Message?): TutorialStep = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.promo_service.TutorialStep>
        get() = Companion.descriptor
    /**
     * Computed on first access and then cached; since every property is a val, the cached size
     * stays valid for the instance's lifetime.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<TutorialStep> {
        /**
         * All fields null and no unknown fields, so it encodes to an empty message.
         */
        public val defaultInstance: TutorialStep by lazy { TutorialStep() }

        /**
         * Lazy because each field descriptor refers back to this::descriptor; hasPresence = true
         * lets null mean "unset", distinct from 0 or false.
         */
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.promo_service.TutorialStep> by lazy {
            pbandk.MessageDescriptor(
                fullName = "promo_service.TutorialStep",
                messageClass = tv.sweet.promo_service.TutorialStep::class,
                messageCompanion = this@Companion,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = TutorialStep::id
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "reward_received",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "rewardReceived",
                        value = TutorialStep::rewardReceived
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "reward",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = Reward),
                        jsonName = "reward",
                        value = TutorialStep::reward
                    )
                )
            )
        }

        /**
         * Delegates to decodeWithImpl, which builds the step from the fields the decoder reads.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.promo_service.TutorialStep = TutorialStep.decodeWithImpl(u)
    }
}
