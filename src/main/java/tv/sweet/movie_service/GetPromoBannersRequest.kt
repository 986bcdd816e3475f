/*
 * A protobuf request message with three optional fields, an auth string, a Page enum value and a
 * boolean flag, wired to the pbandk runtime. The companion's lazily built descriptor ties each
 * Kotlin property to its field number and JSON name, and pbandk reads that table to size, encode
 * and decode instances. Unset fields stay null instead of taking proto default values.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
data class GetPromoBannersRequest(
    val auth: String? = null,
    val page: Page? = null,
    val needExtendedInfo: Boolean? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is handed to protoMergeImpl; other may be null.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetPromoBannersRequest> get() = Companion.descriptor
    /**
     * Computed once on first read; every property is a val, so the size cannot change afterwards.
     */
    override val protoSize: Int by lazy() { super.protoSize }

    companion object : pbandk.Message.Companion<GetPromoBannersRequest> {
        /**
         * Has every field null and no unknown fields.
         */
        val defaultInstance: GetPromoBannersRequest by lazy { GetPromoBannersRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder) = GetPromoBannersRequest.decodeWithImpl(u)

        /**
         * Each field points back through the Companion::descriptor reference, so building the list
         * does not read this lazy value while it is still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<GetPromoBannersRequest> by lazy {
            // hasPresence = true on all three fields matches the nullable properties, so null
            // means the field was not set.
            val fields = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = GetPromoBannersRequest.Companion::descriptor,
                    name = "auth",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "auth",
                    value = GetPromoBannersRequest::auth
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = GetPromoBannersRequest.Companion::descriptor,
                    name = "page",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Page.Companion, hasPresence = true),
                    jsonName = "page",
                    value = GetPromoBannersRequest::page
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = GetPromoBannersRequest.Companion::descriptor,
                    name = "need_extended_info",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "needExtendedInfo",
                    value = GetPromoBannersRequest::needExtendedInfo
                )
            )
            // The proto full name uses the package movie_service, not the Kotlin package
            // tv.sweet.movie_service.
            pbandk.MessageDescriptor(
                fullName = "movie_service.GetPromoBannersRequest",
                messageCompanion = this,
                messageClass = GetPromoBannersRequest::class,
                fields = fields
            )
        }
    }
}
