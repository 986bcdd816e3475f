/*
 * Defines a pbandk protobuf request holding an optional auth string, search name and sort mode. A
 * companion supplies a single shared descriptor. Merging goes through protoMergeImpl and decoding
 * through decodeWithImpl.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SearchMoviesRequest(
    val auth: String? = null,
    val searchName: String? = null,
    val sortMode: MediaSortMode? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SearchMoviesRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SearchMoviesRequest> get() = Companion.descriptor
    /**
     * Computed once on first access. A data class instance never changes, so the cached size stays
     * valid, and copy() builds a new instance with its own lazy value.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object Companion : Message.Companion<SearchMoviesRequest> {
        /**
         * All three fields are null here, which for fields with presence means they are absent.
         */
        val defaultInstance: SearchMoviesRequest by lazy { SearchMoviesRequest() }
        override fun decodeWith(u: MessageDecoder): SearchMoviesRequest = decodeWithImpl(this, u)

        /**
         * Each field refers back through the property reference this::descriptor, so it can point
         * at this descriptor before construction finishes.
         */
        override val descriptor: MessageDescriptor<SearchMoviesRequest> by lazy {
            // Field numbers and names fix the wire and JSON form, so renumbering breaks
            // compatibility. hasPresence lets null mean unset, as distinct from an empty string.
            MessageDescriptor(
                fullName = "media_service.SearchMoviesRequest",
                messageClass = SearchMoviesRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = SearchMoviesRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "search_name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "searchName",
                        value = SearchMoviesRequest::searchName
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sort_mode",
                        number = 3,
                        type = FieldDescriptor.Type.Enum(enumCompanion = MediaSortMode, hasPresence = true),
                        jsonName = "sortMode",
                        value = SearchMoviesRequest::sortMode
                    )
                )
            )
        }
    }
}
