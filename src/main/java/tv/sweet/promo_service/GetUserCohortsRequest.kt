/*
 * Carries a promo-service request as an immutable protobuf message: a repeated int32 list of user
 * offers under wire number 1 and an optional boolean under wire number 2. Fields with other
 * numbers are kept in unknownFields. Decoding goes through the companion's decodeWith and merging
 * goes through plus. Both are driven by the companion's descriptor, which lists each field with
 * its wire number, JSON name and property getter.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetUserCohortsRequest(
    public val userOffers: List<Int> = emptyList(),
    public val onlyDwhDefined: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Combines this message with another one through protoMergeImpl and returns the result as this
     * message's type.
     */
    override operator fun plus(other: Message?): GetUserCohortsRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetUserCohortsRequest> get() = Companion.descriptor

    /**
     * Computed once on first access and then cached, which is sound because every property here is
     * a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetUserCohortsRequest> {
        override fun decodeWith(u: MessageDecoder): GetUserCohortsRequest =
            decodeWithImpl(this, u)

        public val defaultInstance: GetUserCohortsRequest by lazy { GetUserCohortsRequest() }

        override val descriptor: MessageDescriptor<GetUserCohortsRequest> by lazy {
            MessageDescriptor(
                fullName = "promo_service.GetUserCohortsRequest",
                messageClass = GetUserCohortsRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetUserCohortsRequest, *>>(2).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "user_offers",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated<Int>(
                                valueType = FieldDescriptor.Type.Primitive.Int32()
                            ),
                            jsonName = "userOffers",
                            value = GetUserCohortsRequest::userOffers
                        )
                    )
                    // With hasPresence set, the field has three states: null means it was absent
                    // on the wire, so an explicit false stays distinct from unset.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "only_dwh_defined",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            jsonName = "onlyDwhDefined",
                            value = GetUserCohortsRequest::onlyDwhDefined
                        )
                    )
                }
            )
        }
    }
}
