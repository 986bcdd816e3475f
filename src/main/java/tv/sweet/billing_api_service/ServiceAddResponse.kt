/*
 * Models the reply to a billing service-add call as an immutable protobuf message for the pbandk
 * runtime. Its five fields default to proto3 zero values, so a message with nothing set has the
 * same content as defaultInstance. The companion builds a descriptor once, on first use, which
 * maps each property to a wire number, protobuf type and JSON name. Merging and decoding are
 * handed to protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.billing_api_service

@pbandk.Export
data class ServiceAddResponse(
    val result: Int = 0,
    val sumPay: Int = 0,
    val message: String = "",
    val sum: Float = 0.0f,
    val sumCur: Float = 0.0f,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * The return type narrows Message to ServiceAddResponse, so callers keep the concrete type
     * after a merge.
     */
    override operator fun plus(other: pbandk.Message?): ServiceAddResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<ServiceAddResponse> get() = Companion.descriptor
    /**
     * The size is computed on the first read and then reused, which holds because every property
     * is a val and cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<ServiceAddResponse> {
        /**
         * One shared all-defaults instance, created on first access.
         */
        val defaultInstance: ServiceAddResponse by lazy { ServiceAddResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): ServiceAddResponse = ServiceAddResponse.decodeWithImpl(u)

        /**
         * Being lazy lets each field descriptor point back through this@Companion::descriptor
         * without needing the descriptor while it is still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<ServiceAddResponse> by lazy {
            // Capacity 5 matches the five fields added below.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<ServiceAddResponse, *>>(5).apply {
                // Numbers 1 to 5 are the wire tags, and changing one breaks compatibility with
                // peers that encode the same schema.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "result",
                        value = ServiceAddResponse::result
                    )
                )
                // name keeps the schema's snake_case, while jsonName gives the camelCase key used
                // in JSON.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "sum_pay",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "sumPay",
                        value = ServiceAddResponse::sumPay
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "message",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "message",
                        value = ServiceAddResponse::message
                    )
                )
                // sum and sumCur travel as 32-bit floats.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "sum",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Float(),
                        jsonName = "sum",
                        value = ServiceAddResponse::sum
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "sum_cur",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.Float(),
                        jsonName = "sumCur",
                        value = ServiceAddResponse::sumCur
                    )
                )
            }
            // fullName must match the schema's package and message name for lookups by type name.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.ServiceAddResponse",
                messageClass = ServiceAddResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
