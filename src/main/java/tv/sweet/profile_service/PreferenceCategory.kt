/*
 * Describes a profile-service preference category as an immutable protobuf message for the pbandk
 * runtime: an id, a title, an icon URL and a repeated list of nested PreferenceContent messages.
 * The companion's descriptor tells pbandk each field's wire number, type and JSON name, and
 * decoding, merging and size calculation are delegated to pbandk helpers.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class PreferenceCategory(
    public val id: Int = 0,
    public val title: String = "",
    public val content: List<PreferenceContent> = emptyList(),
    public val iconUrl: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Merging builds a new PreferenceCategory rather than changing this one, because every
     * property is a read-only val.
     */
    override operator fun plus(other: Message?): PreferenceCategory = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PreferenceCategory> get() = Companion.descriptor
    /**
     * The encoded size is computed once on first access and cached, which relies on the properties
     * never being reassigned.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<PreferenceCategory> {
        /**
         * The shared default has id 0, empty title and icon URL, and no content entries.
         */
        public val defaultInstance: PreferenceCategory by lazy { PreferenceCategory() }
        override fun decodeWith(u: MessageDecoder): PreferenceCategory = PreferenceCategory.decodeWithImpl(u)

        /**
         * Each field descriptor points back through the property reference
         * this@Companion::descriptor, so building the list does not read the lazy descriptor while
         * it is still being initialised.
         */
        override val descriptor: MessageDescriptor<PreferenceCategory> by lazy {
            MessageDescriptor(
                fullName = "profile_service.PreferenceCategory",
                messageClass = PreferenceCategory::class,
                messageCompanion = this,
                fields = buildList(4) {
                    add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "id", number = 1, type = FieldDescriptor.Type.Primitive.Int32(), jsonName = "id", value = PreferenceCategory::id))
                    add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "title", number = 2, type = FieldDescriptor.Type.Primitive.String(), jsonName = "title", value = PreferenceCategory::title))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "content",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated<PreferenceContent>(valueType = FieldDescriptor.Type.Message(messageCompanion = PreferenceContent.Companion)),
                        jsonName = "content",
                        value = PreferenceCategory::content
                    ))
                    // The wire numbers 1 to 4 decide how fields are encoded, while icon_url is the
                    // protobuf name and iconUrl is its JSON key.
                    add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "icon_url", number = 4, type = FieldDescriptor.Type.Primitive.String(), jsonName = "iconUrl", value = PreferenceCategory::iconUrl))
                }
            )
        }
    }
}
