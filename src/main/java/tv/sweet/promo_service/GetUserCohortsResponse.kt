/*
 * Holds the promo-service reply as an immutable protobuf message whose only declared field is a
 * repeated int32 list of cohorts under wire number 1. Fields with other numbers are kept in
 * unknownFields. The companion's lazily built descriptor drives decoding through decodeWith and
 * merging through plus. The companion's defaultInstance provides a shared empty message.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetUserCohortsResponse(
    public val cohortList: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetUserCohortsResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetUserCohortsResponse> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetUserCohortsResponse> {
        override fun decodeWith(u: MessageDecoder): GetUserCohortsResponse =
            decodeWithImpl(this, u)

        /**
         * Built once on first use; with no arguments, both its cohort list and its unknown fields
         * are empty.
         */
        public val defaultInstance: GetUserCohortsResponse by lazy { GetUserCohortsResponse() }

        override val descriptor: MessageDescriptor<GetUserCohortsResponse> by lazy {
            MessageDescriptor(
                fullName = "promo_service.GetUserCohortsResponse",
                messageClass = GetUserCohortsResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetUserCohortsResponse, *>>(1).apply {
                    // A repeated field has no presence, so an absent field and an empty list both
                    // read back as emptyList.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "cohort_list",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated<Int>(
                                valueType = FieldDescriptor.Type.Primitive.Int32()
                            ),
                            jsonName = "cohortList",
                            value = GetUserCohortsResponse::cohortList
                        )
                    )
                }
            )
        }
    }
}
