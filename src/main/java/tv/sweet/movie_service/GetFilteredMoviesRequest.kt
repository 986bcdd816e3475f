/*
 * Holds a protobuf request message with an optional auth string, a repeated int32 list of filter
 * ids and an optional sort mode id, encoded and decoded by the pbandk runtime. The companion's
 * lazily built descriptor links each property to its wire number and JSON name. Decoding is passed
 * to decodeWithImpl and merging to protoMergeImpl.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Запрос на получение списка фильмов с учетом фильтров
 *
 * @param auth Токен авторизации
 * @param filters Список идентификаторов выбранных фильтров
 * @param sortModeId Номер способа сортировки
 */
@Export
public data class GetFilteredMoviesRequest(
    public val auth: String? = null,
    public val filters: List<Int> = emptyList(),
    public val sortModeId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each instance returns the one companion descriptor, so all instances share a single field
     * table.
     */
    override val descriptor: MessageDescriptor<GetFilteredMoviesRequest>
        get() = Companion.descriptor

    /**
     * Merging produces a new instance through protoMergeImpl, since the data class properties are
     * read-only.
     */
    override fun plus(other: Message?): GetFilteredMoviesRequest = protoMergeImpl(other)

    /**
     * The encoded size is computed once per instance on first access and then cached.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetFilteredMoviesRequest> {
        /**
         * Default has null auth, an empty filters list and a null sortModeId.
         */
        public val defaultInstance: GetFilteredMoviesRequest by lazy {
            GetFilteredMoviesRequest()
        }

        override fun decodeWith(u: MessageDecoder): GetFilteredMoviesRequest =
            GetFilteredMoviesRequest.decodeWithImpl(u)

        /**
         * With hasPresence on auth and sortModeId, null means the field is unset, so an empty auth
         * string or a sort id of 0 stays distinct from no value. Repeated filters have no
         * presence, so an empty list means no filters.
         */
        override val descriptor: MessageDescriptor<GetFilteredMoviesRequest> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetFilteredMoviesRequest",
                messageClass = GetFilteredMoviesRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetFilteredMoviesRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "filters",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32()),
                        jsonName = "filters",
                        value = GetFilteredMoviesRequest::filters
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sort_mode_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "sortModeId",
                        value = GetFilteredMoviesRequest::sortModeId
                    )
                )
            )
        }
    }
}
