/*
 * Holds a list of Cohort messages as repeated message field 1 of a pbandk protobuf message.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetCohortListResponse(
    val cohorts: List<Cohort> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetCohortListResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetCohortListResponse> get() = Companion.descriptor
    /**
     * Computed once per instance on first read; since every property is a val, the cached size
     * stays correct.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetCohortListResponse> {
        /**
         * The default holds no cohorts.
         */
        val defaultInstance: GetCohortListResponse by lazy { GetCohortListResponse() }
        override fun decodeWith(u: MessageDecoder): GetCohortListResponse = decodeWithImpl(this, u)
        override val descriptor: MessageDescriptor<GetCohortListResponse> by lazy {
            // Cohorts keep their wire order, each decoded tag-1 entry adds one Cohort, and an
            // empty list writes nothing.
            MessageDescriptor("promo_service.GetCohortListResponse", GetCohortListResponse::class, this, listOf(
                FieldDescriptor(this::descriptor, "cohorts", 1, FieldDescriptor.Type.Repeated<Cohort>(valueType = FieldDescriptor.Type.Message(Cohort)), GetCohortListResponse::cohorts, jsonName = "cohorts")
            ))
        }
    }
}
