/*
 * Describes a language record as an immutable protobuf message built on pbandk, with five optional
 * fields plus any unknown fields kept from decoding. The companion's lazily built descriptor links
 * each property to its wire number and JSON name. Decoding and merging are delegated to pbandk
 * helpers.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class Language(
    public val id: Int? = null,
    public val title: String? = null,
    public val iconUrl: String? = null,
    public val isoCode: String? = null,
    public val slug: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Language = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Language>
        get() = Companion.descriptor

    /**
     * Computed once on first access; the cached size stays correct because every property is a
     * val, so the encoded size cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Language> {
        public val defaultInstance: Language by lazy { Language() }


        override fun decodeWith(u: MessageDecoder): Language = decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Language> by lazy {
            // The capacity of 5 matches the five fields added below; field numbers 1 to 5 must
            // stay stable to keep the wire format compatible.
            val fieldsList = ArrayList<FieldDescriptor<Language, *>>(5)
            // The true flag marks the field as having presence, so null means unset rather than a
            // zero value.
            fieldsList.add(FieldDescriptor(this@Companion::descriptor, "id", 1, FieldDescriptor.Type.Primitive.Int32(true), Language::id, jsonName = "id"))
            fieldsList.add(FieldDescriptor(this@Companion::descriptor, "title", 2, FieldDescriptor.Type.Primitive.String(true), Language::title, jsonName = "title"))
            fieldsList.add(FieldDescriptor(this@Companion::descriptor, "icon_url", 3, FieldDescriptor.Type.Primitive.String(true), Language::iconUrl, jsonName = "iconUrl"))
            fieldsList.add(FieldDescriptor(this@Companion::descriptor, "iso_code", 4, FieldDescriptor.Type.Primitive.String(true), Language::isoCode, jsonName = "isoCode"))
            fieldsList.add(FieldDescriptor(this@Companion::descriptor, "slug", 5, FieldDescriptor.Type.Primitive.String(true), Language::slug, jsonName = "slug"))
            MessageDescriptor("movie_service.Language", Language::class, this@Companion, fieldsList)
        }
    }
}
