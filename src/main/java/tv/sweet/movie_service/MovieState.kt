/*
 * Defines the protobuf message MovieState for the pbandk runtime: an optional State enum in field
 * 1 and an optional nested MovieStateButton in field 2, with unrecognised wire fields kept in
 * unknownFields. The companion's lazily built descriptor lists both fields for the runtime, and
 * decodeWith and plus hand off to decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.movie_service

@pbandk.Export
data class MovieState(
    val state: State? = null,
    val button: MovieStateButton? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<MovieState> get() = Companion.descriptor
    /**
     * Computed once per instance on first access, which cannot go stale because every field is a
     * val.
     */
    override val protoSize by lazy { super.protoSize }
    sealed class State(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality looks only at the number, so UNRECOGNIZED(1) equals COMING_SOON.
         */
        override fun equals(other: kotlin.Any?) = other is State && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() = "MovieState.State.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNKNOWN : State(0, "Unknown")
        object COMING_SOON : State(1, "ComingSoon")
        class UNRECOGNIZED(value: Int) : State(value)

        companion object : pbandk.Message.Enum.Companion<State> {
            val values: List<State> by lazy { listOf(UNKNOWN, COMING_SOON) }
            /**
             * Numbers outside the list do not fail: 5 becomes UNRECOGNIZED(5), printed as
             * MovieState.State.UNRECOGNIZED(value=5).
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the name strings "Unknown" and "ComingSoon", not the object identifiers, and
             * throws for anything else.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No State with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<MovieState> {
        val defaultInstance by lazy { MovieState() }
        /**
         * Each field passes Companion::descriptor as a reference, so building this value never
         * reads itself; hasPresence on state keeps null apart from UNKNOWN.
         */
        override val descriptor: pbandk.MessageDescriptor<MovieState> by lazy {
            pbandk.MessageDescriptor(
                fullName = "movie_service.MovieState",
                messageCompanion = this,
                messageClass = MovieState::class,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "state",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = State, hasPresence = true),
                        jsonName = "state",
                        value = MovieState::state
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "button",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = MovieStateButton),
                        jsonName = "button",
                        value = MovieState::button
                    )
                )
            )
        }

        override fun decodeWith(u: pbandk.MessageDecoder): MovieState = decodeWithImpl(u)
    }
}
