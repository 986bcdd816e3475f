/*
 * Defines a protobuf message, via pbandk, that carries an account number, a movie id, an email and
 * a release status. The companion's lazily built descriptor maps each property to its wire field
 * number and type. pbandk's generic encode, decode, merge and size code reads that descriptor, and
 * decodeWith and plus hand off to decodeWithImpl and protoMergeImpl. Status integers outside the
 * four known constants are kept as UNRECOGNIZED instances holding the raw value.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every field defaults to its proto3 zero value; status starts as UNSPECIFIED because fromValue(0)
 * matches that constant's value 0.
 */
@Export
public data class MovieReleaseNotificationEventMessage(
    public val accountNumber: Long = 0L,
    public val movieId: Int = 0,
    public val email: String = "",
    public val status: ReleaseStatus = ReleaseStatus.fromValue(0),
    public override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Each instance returns the companion's single descriptor rather than building its own.
     */
    public override val descriptor: MessageDescriptor<MovieReleaseNotificationEventMessage>

        get() = MovieReleaseNotificationEventMessage.descriptor

    // Computed once on first access and cached.
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merging is delegated to protoMergeImpl, and the result is typed as this message.
     */
    public override operator fun plus(other: Message?): MovieReleaseNotificationEventMessage = protoMergeImpl(other)



    public companion object : Message.Companion<MovieReleaseNotificationEventMessage> {
        // Holds all-default field values and is built once on first use.
        public val defaultInstance: MovieReleaseNotificationEventMessage by lazy {
            MovieReleaseNotificationEventMessage()
        }



        override fun decodeWith(u: MessageDecoder): MovieReleaseNotificationEventMessage = MovieReleaseNotificationEventMessage.decodeWithImpl(u)

        // The numbers 1 to 4 are the wire tags, so changing one breaks compatibility with already
        // encoded data. Each field passes this::descriptor as a reference, so building the list
        // does not read the descriptor while it is still being initialised.
        public override val descriptor: MessageDescriptor<MovieReleaseNotificationEventMessage> by lazy {
            MessageDescriptor(
                "analytics_service.MovieReleaseNotificationEventMessage",
                MovieReleaseNotificationEventMessage::class, this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_number",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(
                            hasPresence = false),
                        jsonName = "accountNumber",
                        value = MovieReleaseNotificationEventMessage::accountNumber
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(
                            hasPresence = false),
                        jsonName = "movieId",
                        value = MovieReleaseNotificationEventMessage::movieId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "email",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = false),
                        jsonName = "email",
                        value = MovieReleaseNotificationEventMessage::email
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = ReleaseStatus,
                            hasPresence = false),
                        jsonName = "status",
                        value = MovieReleaseNotificationEventMessage::status
                    ),
                )
            )
        }
    }

    /**
     * Each constant pairs a wire integer with its proto name. UNRECOGNIZED has no name.
     */
    public sealed class ReleaseStatus(
        override val `value`: Int,
        override val name: String? = null,
    ) : Message.Enum {

        /**
         * Equality looks only at value, so UNRECOGNIZED(7) equals any other UNRECOGNIZED(7),
         * whatever the class.
         */
        public override fun equals(other: kotlin.Any?): kotlin.Boolean =
                other is MovieReleaseNotificationEventMessage.ReleaseStatus && other.value == value

        /**
         * Hashing by value keeps hashCode consistent with the value-only equals.
         */
        public override fun hashCode(): kotlin.Int = value

        /**
         * UNRECOGNIZED has a null name, so UNRECOGNIZED(9) prints as
         * ...ReleaseStatus.UNRECOGNIZED(value=9).
         */
        public override fun toString(): kotlin.String =
                "MovieReleaseNotificationEventMessage.ReleaseStatus.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object UNSPECIFIED : ReleaseStatus(0, "UNSPECIFIED")

        public object WAITING_FOR_RELEASE : ReleaseStatus(1, "WAITING_FOR_RELEASE")

        public object WAITING_FOR_PREORDER : ReleaseStatus(2, "WAITING_FOR_PREORDER")

        public object WAITING_FOR_BOUGHT_RELEASE : ReleaseStatus(3,
                "WAITING_FOR_BOUGHT_RELEASE")

        public class UNRECOGNIZED(
            `value`: kotlin.Int,
        ) : ReleaseStatus(value)

        public companion object : Message.Enum.Companion<ReleaseStatus> {
            /**
             * Only these four constants are searched by fromValue and fromName, so any new
             * constant must be added here too.
             */
            public val values: List<ReleaseStatus> by lazy {
                listOf(
                    UNSPECIFIED,
                    WAITING_FOR_RELEASE,
                    WAITING_FOR_PREORDER,
                    WAITING_FOR_BOUGHT_RELEASE,
                )
            }

            /**
             * Searches the list in order and never throws. For example, 2 gives
             * WAITING_FOR_PREORDER and 9 gives a new UNRECOGNIZED(9).
             */
            public override fun fromValue(`value`: kotlin.Int): ReleaseStatus = values.firstOrNull {
                    it.value == value} ?: UNRECOGNIZED(value)

            /**
             * Needs an exact name match, with no fallback. An unknown name, including
             * "UNRECOGNIZED", throws IllegalArgumentException.
             */
            public override fun fromName(name: kotlin.String): ReleaseStatus = values.firstOrNull { it.name == name
                    } ?: throw IllegalArgumentException("No ReleaseStatus with name: $name")
        }
    }
}
