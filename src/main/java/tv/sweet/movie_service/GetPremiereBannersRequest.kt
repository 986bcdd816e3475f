/*
 * Describes a protobuf request message, movie_service.GetPremiereBannersRequest, to the pbandk
 * runtime, with two optional fields: auth and page. Merging goes through protoMergeImpl and
 * decoding through decodeWithImpl. The companion's lazily built descriptor lists the field
 * numbers, types and JSON names the runtime uses to read and write each field. Unrecognised wire
 * fields are kept in unknownFields.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPremiereBannersRequest(
    val auth: String? = null,
    val page: Page? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed once per instance and then reused, which holds up because every
     * property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetPremiereBannersRequest> {
        /**
         * The default instance has auth and page both null and an empty unknownFields map.
         */
        val defaultInstance by lazy { GetPremiereBannersRequest() }

        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

        /**
         * Each field points back through the property reference this@Companion::descriptor rather
         * than the descriptor's value, so building this list does not need the descriptor before
         * it exists.
         */
        override val descriptor: MessageDescriptor<GetPremiereBannersRequest> by lazy {
            MessageDescriptor(
                    fullName = "movie_service.GetPremiereBannersRequest",
                    messageClass = GetPremiereBannersRequest::class,
                    messageCompanion = this,
                    fields = ArrayList<FieldDescriptor<GetPremiereBannersRequest, *>>(2).apply {
                            // Field 1 is a string with presence, so a null auth counts as absent
                            // rather than as an empty string.
                            add(
                                    FieldDescriptor(
                                            messageDescriptor = this@Companion::descriptor,
                                            name = "auth",
                                            number = 1,
                                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                                            jsonName = "auth",
                                            value = GetPremiereBannersRequest::auth
                                    )
                            )
                            // Field 2 is a Page enum with presence, so null means no page was
                            // sent.
                            add(
                                    FieldDescriptor(
                                            messageDescriptor = this@Companion::descriptor,
                                            name = "page",
                                            number = 2,
                                            type = FieldDescriptor.Type.Enum(Page, hasPresence = true),
                                            jsonName = "page",
                                            value = GetPremiereBannersRequest::page
                                    )
                            )
                    }
            )
        }
    }
}
