/*
 * Describes the protobuf message "movie_service.Country" as an integer id, a title and two
 * optional strings, code and slug. Callers must supply id and title, while code and slug default
 * to null. The companion's lazy descriptor lists the four fields under tags 1 to 4. Decoding
 * delegates to decodeWithImpl and merging to protoMergeImpl.
 */
package tv.sweet.movie_service

import pbandk.JsName
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Country(
    @JsName("id")
    val id: Int,
    @JsName("title")
    val title: String,
    @JsName("code")
    val code: String? = null,
    @JsName("slug")
    val slug: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override operator fun plus(other: Message?): Country = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Country> get() = Companion.descriptor
    /**
     * Cached on first read, which stays valid because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<Country> {
        override fun decodeWith(u: MessageDecoder): Country = Country.decodeWithImpl(u)

        /**
         * Lazy, so the list is built on first use. Each FieldDescriptor receives this::descriptor
         * as a property reference rather than its value, which lets it point back to the
         * descriptor while that descriptor is still being built.
         */
        override val descriptor: MessageDescriptor<Country> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<Country, *>>(4)
            fieldsList.add(
                FieldDescriptor(
                    this::descriptor,
                    "id",
                    1,
                    FieldDescriptor.Type.Primitive.Int32(true),
                    Country::id,
                    jsonName = "id"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    this::descriptor,
                    "title",
                    2,
                    FieldDescriptor.Type.Primitive.String(true),
                    Country::title,
                    jsonName = "title"
                )
            )
            // Tags 3 and 4 back the nullable code and slug properties; like tags 1 and 2, they
            // must keep their numbers so that data already encoded still decodes into the same
            // fields.
            fieldsList.add(
                FieldDescriptor(
                    this::descriptor,
                    "code",
                    3,
                    FieldDescriptor.Type.Primitive.String(true),
                    Country::code,
                    jsonName = "code"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    this::descriptor,
                    "slug",
                    4,
                    FieldDescriptor.Type.Primitive.String(true),
                    Country::slug,
                    jsonName = "slug"
                )
            )
            MessageDescriptor(
                "movie_service.Country",
                Country::class,
                this,
                fieldsList
            )
        }
    }
}
