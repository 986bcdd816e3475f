/*
 * Defines the protobuf message for one TV player analytics event, using the pbandk runtime. It
 * carries an auth string, an event type, a live or timeshift item kind, channel and EPG ids,
 * duration, position, quality and audio tags, and screen orientation. The companion builds one
 * shared descriptor, created on first use, that lists all ten fields with their wire numbers and
 * JSON names. The instance members for merging, size and descriptor all route through that
 * companion descriptor, and decoding is handed to decodeWithImpl.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every property defaults to its proto3 zero value, so a default instance encodes to no field
 * bytes. Each enum default comes from fromValue(0); for TvItemType that is LIVE.
 */
@Export
public data class TvPlayerEventRequest(
    public val auth: String = "",
    /**
     * Тип события
     */
    public val event: EventType = EventType.fromValue(0),
    /**
     * Тип объекта воспроизведения
     */
    public val item: TvItemType = TvItemType.fromValue(0),
    /**
     * id канала
     */
    public val channelId: Int = 0,
    /**
     * id EPG
     */
    public val epgId: Int = 0,
    /**
     * Длительность воспроизведения
     */
    public val duration: Int = 0,
    /**
     * Позиция воспроизведения
     */
    public val position: Int = 0,
    /**
     * Название(тэг) выбранного качества
     */
    public val qualityTag: String = "",
    /**
     * Название(тэг) выбранного аудио языка
     */
    public val audioLanguage: String = "",
    /**
     * Ориентация экрана пользователя
     */
    public val orientation: ScreenOrientation = ScreenOrientation.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is delegated to protoMergeImpl.
     */
    override operator fun plus(other: Message?): TvPlayerEventRequest = protoMergeImpl(other)
    /**
     * Every instance returns the companion's single descriptor instead of building its own.
     */
    override val descriptor: MessageDescriptor<TvPlayerEventRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed once per instance; every constructor property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Known wire numbers map to singleton objects. Any other number is kept as UNRECOGNIZED, so
     * values this code does not know are still preserved.
     */
    public sealed class TvItemType(override val value: Int, override val name: String? = null) :
        Message.Enum {
        public object LIVE : TvItemType(0, "LIVE")

        public object TIMESHIFT : TvItemType(1, "TIMESHIFT")

        /**
         * Has no name, so toString falls back to the literal UNRECOGNIZED.
         */
        public class UNRECOGNIZED(
            value: Int
        ) : TvItemType(value)

        /**
         * Equality depends only on the number. Two UNRECOGNIZED(5) instances are equal, and
         * UNRECOGNIZED(0) equals LIVE.
         */
        override fun equals(other: Any?): Boolean = other is TvItemType && other.value == value

        override fun hashCode(): Int = value.hashCode()

        /**
         * For example, UNRECOGNIZED(7) prints
         * "TvPlayerEventRequest.TvItemType.UNRECOGNIZED(value=7)".
         */
        override fun toString(): String =
            "TvPlayerEventRequest.TvItemType.${name ?: "UNRECOGNIZED"}(value=$value)"

        public companion object : Message.Enum.Companion<TvItemType> {
            /**
             * Lists only the named members; UNRECOGNIZED is never included.
             */
            public val values: List<TvItemType> by lazy { listOf(LIVE, TIMESHIFT) }

            /**
             * Runs a linear search by number and never throws. For example, 1 gives TIMESHIFT and
             * 7 gives a fresh UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): TvItemType = values.firstOrNull { it.value == value }
                ?: UNRECOGNIZED(value)

            /**
             * Uses an exact, case-sensitive name match. Unlike fromValue, an unknown name throws
             * instead of falling back.
             */
            override fun fromName(name: String): TvItemType = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No TvItemType with name: $name")
        }
    }

    public companion object : Message.Companion<TvPlayerEventRequest> {
        public val defaultInstance: TvPlayerEventRequest by lazy { TvPlayerEventRequest() }

        /**
         * decodeWith is the decoder entry point; it only forwards to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): TvPlayerEventRequest = TvPlayerEventRequest.decodeWithImpl(u)

        /**
         * Each field stores a reference to this property rather than its value, so building the
         * list never reads the descriptor before it exists.
         */
        override val descriptor: MessageDescriptor<TvPlayerEventRequest> by lazy {
            // The capacity of 10 matches the ten fields added below.
            val fieldsList = ArrayList<FieldDescriptor<TvPlayerEventRequest, *>>(10)
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "auth",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(),
                value = TvPlayerEventRequest::auth,
                jsonName = "auth"
            )
        fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "event",
                number = 2,
                type = FieldDescriptor.Type.Enum(enumCompanion = EventType.Companion),
                value = TvPlayerEventRequest::event,
                jsonName = "event"
            )
        fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "item",
                number = 3,
                type = FieldDescriptor.Type.Enum(enumCompanion = TvItemType.Companion),
                value = TvPlayerEventRequest::item,
                jsonName = "item"
            )
        // The name field holds the proto snake_case name, while jsonName holds the camelCase key
        // used in JSON.
        fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "channel_id",
                number = 4,
                type = FieldDescriptor.Type.Primitive.Int32(),
                value = TvPlayerEventRequest::channelId,
                jsonName = "channelId"
            )
        fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "epg_id",
                number = 5,
                type = FieldDescriptor.Type.Primitive.Int32(),
                value = TvPlayerEventRequest::epgId,
                jsonName = "epgId"
            )
        fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "duration",
                number = 6,
                type = FieldDescriptor.Type.Primitive.Int32(),
                value = TvPlayerEventRequest::duration,
                jsonName = "duration"
            )
        fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "position",
                number = 7,
                type = FieldDescriptor.Type.Primitive.Int32(),
                value = TvPlayerEventRequest::position,
                jsonName = "position"
            )
        fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "quality_tag",
                number = 8,
                type = FieldDescriptor.Type.Primitive.String(),
                value = TvPlayerEventRequest::qualityTag,
                jsonName = "qualityTag"
            )
        fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "audio_language",
                number = 9,
                type = FieldDescriptor.Type.Primitive.String(),
                value = TvPlayerEventRequest::audioLanguage,
                jsonName = "audioLanguage"
            )
        fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "orientation",
                number = 10,
                type = FieldDescriptor.Type.Enum(enumCompanion = ScreenOrientation.Companion),
                value = TvPlayerEventRequest::orientation,
                jsonName = "orientation"
            )
        // fullName is the proto-qualified name. It differs from the Kotlin package, which adds the
        // tv.sweet prefix.
        MessageDescriptor(
            fullName = "analytics_service.TvPlayerEventRequest",
            messageClass = TvPlayerEventRequest::class,
            messageCompanion = this,
            fields = fieldsList
        )
      }
  }
}
