/*
 * Defines an immutable protobuf message, built on the pbandk library, that records one search
 * event: the query text, a timestamp, caller identity, a numeric address, a country, per-category
 * lists of integer IDs, grouped contents and an event type. The lazily built descriptor in each
 * companion maps every Kotlin property to its wire field number, wire type and JSON name, and the
 * library's encoding, decoding, merging and size logic works from that mapping. Decoding enters
 * through decodeWith and merging through plus, which delegate to decodeWithImpl and
 * protoMergeImpl. Contents pairs a category with a list of IDs, and SearchLogMessage.contents
 * repeats it. Both Type hierarchies keep wire numbers they do not name as UNRECOGNIZED instances,
 * so such values are not lost.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.authentication_service.Authentication

/**
 * Every property defaults to its proto3 zero value, so SearchLogMessage() equals defaultInstance.
 * A default type is Type.fromValue(0), which is UNKNOWN. The ip property is a signed Kotlin Int,
 * while the descriptor declares it as UInt32. A wire value of 3232235777 is therefore held as
 * -1062731519. unknownFields keeps entries whose field numbers the descriptor does not declare.
 */
@Export
data class SearchLogMessage(
    val timestamp: Long = 0L,
    val needle: String = "",
    val auth: String = "",
    val ip: Int = 0,
    val country: String = "",
    val moviesList: List<Int> = emptyList(),
    val authentication: Authentication? = null,
    val channelsList: List<Int> = emptyList(),
    val epgsList: List<Int> = emptyList(),
    val peoplesList: List<Int> = emptyList(),
    val tvShowsList: List<Int> = emptyList(),
    val contents: List<Contents> = emptyList(),
    val type: Type = Type.fromValue(0),
    val accessToken: String = "",
    val tokenInfo: TokenInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a new SearchLogMessage built by protoMergeImpl from this message and other. All
     * properties are vals, so the receiver itself is not changed.
     */
    override operator fun plus(other: Message?): SearchLogMessage = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SearchLogMessage>
        get() = Companion.descriptor
    /**
     * The size is computed once by Message's default logic on first access and then cached for
     * this instance. This relies on every property being a val, so the result cannot change after
     * construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * A single category group, for example Contents(Type.MOVIE, listOf(10, 42)) for two movie IDs.
     * The message carries a repeated list of these in field 12.
     */
    data class Contents(
        val type: Type = Type.fromValue(0),
        val contentsList: List<Int> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): Contents = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Contents>
            get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Contents> {
            /**
             * A lazily created all-default instance, shared by every caller that reads it.
             */
            val defaultInstance: Contents by lazy { Contents() }
            override fun decodeWith(u: MessageDecoder): Contents = SearchLogMessage.Contents.decodeWithImpl(u)

            /**
             * The descriptor is built on first use. Each FieldDescriptor receives this::descriptor
             * as a property reference rather than its value, so nothing reads the descriptor while
             * this lazy block is still building it.
             */
            override val descriptor: MessageDescriptor<Contents> by lazy {
                MessageDescriptor(
                    fullName = "interconnect.SearchLogMessage.Contents",
                    messageClass = Contents::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "type",
                            number = 1,
                            type = FieldDescriptor.Type.Enum(Type),
                            jsonName = "type",
                            value = Contents::type
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "contents_list",
                            number = 2,
                            type = FieldDescriptor.Type.Repeated<Int>(
                                valueType = FieldDescriptor.Type.Primitive.Int32(),
                                packed = true
                            ),
                            jsonName = "contentsList",
                            value = Contents::contentsList
                        )
                    )
                )
            }
        }

        /**
         * A sealed class is used instead of a Kotlin enum so that any Int read from the wire can
         * be represented. Equality and hashing use only value. As a result, two separate
         * UNRECOGNIZED(9) instances are equal and both hash to 9.
         */
        sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
            override fun equals(other: Any?): Boolean {
                if (other !is Type) {
                    return false
                }
                return value == other.value
            }
            override fun hashCode() = value
            /**
             * For example, MOVIE prints as SearchLogMessage.Contents.Type.MOVIE(value=1). An
             * UNRECOGNIZED(9) has a null name and prints as
             * SearchLogMessage.Contents.Type.UNRECOGNIZED(value=9).
             */
            override fun toString() = "SearchLogMessage.Contents.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

            object UNKNOWN : Type(0, "UNKNOWN")
            object MOVIE : Type(1, "MOVIE")
            object CHANNEL : Type(2, "CHANNEL")
            object EPG : Type(3, "EPG")
            object PERSON : Type(4, "PERSON")
            object TV_SHOW : Type(5, "TV_SHOW")
            object FILTER : Type(6, "FILTER")
            object COLLECTION : Type(7, "COLLECTION")
            /**
             * Holds a wire number that none of the named objects use. Its name stays null.
             */
            class UNRECOGNIZED(value: Int) : Type(value)

            companion object : Message.Enum.Companion<Type> {
                /**
                 * Lists the named objects in value order. UNRECOGNIZED is not included, so neither
                 * lookup below can return it by searching.
                 */
                val values: List<Type> by lazy { listOf(UNKNOWN, MOVIE, CHANNEL, EPG, PERSON, TV_SHOW, FILTER, COLLECTION) }
                /**
                 * Performs a linear search by number. fromValue(6) returns FILTER, while
                 * fromValue(8) allocates a new UNRECOGNIZED(8) on every call.
                 */
                override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
                /**
                 * Matching is exact and case-sensitive. fromName("MOVIE") returns MOVIE, but
                 * fromName("movie") throws IllegalArgumentException.
                 */
                override fun fromName(name: String) = values.firstOrNull { it.name == name }
                    ?: throw IllegalArgumentException("No Type with name: $name")
            }
        }
    }

    /**
     * Unlike Contents.Type, these names are mixed case. fromName("Search") returns SEARCH, but
     * fromName("SEARCH") throws. toString prints SEARCH as SearchLogMessage.Type.Search(value=1).
     */
    sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: Any?): Boolean {
            if (other !is Type) {
                return false
            }
            return value == other.value
        }
        override fun hashCode() = value
        override fun toString() = "SearchLogMessage.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNKNOWN : Type(0, "Unknown")
        object SEARCH : Type(1, "Search")
        object HIGHLIGHT : Type(2, "Highlight")
        /**
         * Any wire number other than 0, 1 or 2 becomes an instance of this class. For example,
         * fromValue(3) returns UNRECOGNIZED(3).
         */
        class UNRECOGNIZED(value: Int) : Type(value)

        companion object : Message.Enum.Companion<Type> {
            val values: List<Type> by lazy { listOf(UNKNOWN, SEARCH, HIGHLIGHT) }
            /**
             * The search is linear over three entries. A miss creates a new UNRECOGNIZED each
             * time, and equality by value still makes those instances compare equal.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }

    companion object : Message.Companion<SearchLogMessage> {
        /**
         * The shared all-default message. Its repeated fields are empty, authentication and
         * tokenInfo are null, and type is UNKNOWN.
         */
        val defaultInstance: SearchLogMessage by lazy { SearchLogMessage() }
        override fun decodeWith(u: MessageDecoder): SearchLogMessage = SearchLogMessage.decodeWithImpl(u)

        /**
         * Field numbers run from 1 to 12, then 14, 100 and 101. No field uses 13, so a wire value
         * tagged 13 is kept in unknownFields instead of a property. The five integer ID lists are
         * declared packed, which writes each list as one length-delimited block. The contents
         * field is a repeated message, so each Contents element is written as its own nested
         * message.
         */
        override val descriptor: MessageDescriptor<SearchLogMessage> by lazy {
            MessageDescriptor(
                fullName = "interconnect.SearchLogMessage",
                messageClass = SearchLogMessage::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "timestamp",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "timestamp",
                        value = SearchLogMessage::timestamp
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "needle",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "needle",
                        value = SearchLogMessage::needle
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "auth",
                        value = SearchLogMessage::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "ip",
                        value = SearchLogMessage::ip
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "country",
                        value = SearchLogMessage::country
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movies_list",
                        number = 6,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32(),
                            packed = true
                        ),
                        jsonName = "moviesList",
                        value = SearchLogMessage::moviesList
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "authentication",
                        number = 7,
                        type = FieldDescriptor.Type.Message(messageCompanion = Authentication),
                        jsonName = "authentication",
                        value = SearchLogMessage::authentication
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channels_list",
                        number = 8,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32(),
                            packed = true
                        ),
                        jsonName = "channelsList",
                        value = SearchLogMessage::channelsList
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "epgs_list",
                        number = 9,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32(),
                            packed = true
                        ),
                        jsonName = "epgsList",
                        value = SearchLogMessage::epgsList
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "peoples_list",
                        number = 10,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32(),
                            packed = true
                        ),
                        jsonName = "peoplesList",
                        value = SearchLogMessage::peoplesList
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tv_shows_list",
                        number = 11,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32(),
                            packed = true
                        ),
                        jsonName = "tvShowsList",
                        value = SearchLogMessage::tvShowsList
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "contents",
                        number = 12,
                        type = FieldDescriptor.Type.Repeated<Contents>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = Contents)
                        ),
                        jsonName = "contents",
                        value = SearchLogMessage::contents
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "type",
                        number = 14,
                        type = FieldDescriptor.Type.Enum(Type),
                        jsonName = "type",
                        value = SearchLogMessage::type
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 100,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = SearchLogMessage::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "token_info",
                        number = 101,
                        type = FieldDescriptor.Type.Message(messageCompanion = TokenInfo),
                        jsonName = "tokenInfo",
                        value = SearchLogMessage::tokenInfo
                    )
                )
            )
        }
    }
}
