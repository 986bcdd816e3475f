/*
 * Holds an immutable protobuf request message, "movie_service.GetFiltersRequest", with an auth
 * string, a list of selected FilterGroup messages, a selected FilterGroup.Type and a needSortModes
 * flag. The nullable scalar and enum properties record whether a value was set at all, while the
 * repeated list defaults to empty. The companion's descriptor maps each property to its wire field
 * number and JSON name, and pbandk uses it to encode, decode, merge and size instances. Fields
 * absent from the descriptor are kept in unknownFields.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetFiltersRequest(
    val auth: String? = null,
    val selectedFilters: List<FilterGroup> = emptyList(),
    val selectedGroup: FilterGroup.Type? = null,
    val needSortModes: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    /**
     * Delegates to protoMergeImpl; because every property is a val, merging yields a
     * GetFiltersRequest instead of changing this one.
     */
    override operator fun plus(other: Message?): GetFiltersRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetFiltersRequest> get() = Companion.descriptor
    /**
     * Cached on first access, so the encoded size is computed at most once per instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetFiltersRequest> {
        /**
         * Lazily created instance with every optional field null and no selected filters.
         */
        val defaultInstance by lazy { GetFiltersRequest() }
        override fun decodeWith(u: MessageDecoder): GetFiltersRequest = decodeWithImpl(u)

        /**
         * Lazy so each FieldDescriptor can hold this::descriptor as a reference, resolved only
         * when needed, rather than requiring the descriptor during companion initialization.
         */
        override val descriptor: MessageDescriptor<GetFiltersRequest> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetFiltersRequest",
                messageClass = GetFiltersRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetFiltersRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "selected_filters",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<FilterGroup>(
                            valueType = FieldDescriptor.Type.Message(FilterGroup.Companion)
                        ),
                        jsonName = "selectedFilters",
                        value = GetFiltersRequest::selectedFilters
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "selected_group",
                        number = 3,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = FilterGroup.Type.Companion,
                            hasPresence = true
                        ),
                        jsonName = "selectedGroup",
                        value = GetFiltersRequest::selectedGroup
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "need_sort_modes",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "needSortModes",
                        value = GetFiltersRequest::needSortModes
                    )
                )
            )
        }

    }

}
