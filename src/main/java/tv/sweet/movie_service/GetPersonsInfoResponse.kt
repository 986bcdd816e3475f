/*
 * Models a protobuf reply holding a status enum in field 1 and a repeated list of Person messages
 * in field 2, plus a map of unknown fields. The companion's lazily built descriptor ties each
 * field number and JSON name to its property. Decoding goes through decodeWithImpl and the plus
 * operator through protoMergeImpl.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetPersonsInfoResponse(
  public val status: Result,
  public val persons: List<Person> = listOf(),
  override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
  override operator fun plus(other: Message?): GetPersonsInfoResponse = protoMergeImpl(other)

  override val descriptor: MessageDescriptor<GetPersonsInfoResponse>
    get() = Companion.descriptor

  /**
   * The size is computed once per instance on first access; the data class is immutable, so the
   * cached value stays valid.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Equality and hash use only the number, so UNRECOGNIZED(0) equals OK and UNRECOGNIZED(7)
     * equals another UNRECOGNIZED(7).
     */
    override fun equals(other: Any?): Boolean = other is Result && other.value == value

    override fun hashCode(): Int = value

    /**
     * Only UNRECOGNIZED has a null name, so it prints as e.g.
     * GetPersonsInfoResponse.Result.UNRECOGNIZED(value=5).
     */
    override fun toString(): String = "GetPersonsInfoResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object OK : Result(0, "OK")

    public object NO_AUTH : Result(1, "NoAuth")

    public class UNRECOGNIZED(value: Int) : Result(value)

    public companion object : Message.Enum.Companion<Result> {
      public val values: List<Result> by lazy { listOf(OK, NO_AUTH) }

      /**
       * Never throws: an unlisted number such as 5 yields UNRECOGNIZED(5), keeping the value.
       */
      public override fun fromValue(value: Int): Result = values.find { it.value == value } ?:
          UNRECOGNIZED(value)

      /**
       * Matches the proto names, so "NoAuth" works but "NO_AUTH" throws.
       */
      public override fun fromName(name: String): Result = values.find { it.name == name } ?:
          throw IllegalArgumentException("No Result with name: $name")
    }
  }

  public companion object : Message.Companion<GetPersonsInfoResponse> {
    public override val descriptor: MessageDescriptor<GetPersonsInfoResponse> by lazy {
      val fieldsList = ArrayList<FieldDescriptor<GetPersonsInfoResponse, *>>(2)
      fieldsList += FieldDescriptor(
        messageDescriptor = this@Companion::descriptor,
        name = "status",
        number = 1,
        type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
        jsonName = "status",
        value = GetPersonsInfoResponse::status
      )
      fieldsList += FieldDescriptor(
        messageDescriptor = this@Companion::descriptor,
        name = "persons",
        number = 2,
        type = FieldDescriptor.Type.Repeated<Person>(valueType = FieldDescriptor.Type.Message(messageCompanion = Person)),
        jsonName = "persons",
        value = GetPersonsInfoResponse::persons
      )
      MessageDescriptor(
        fullName = "movie_service.GetPersonsInfoResponse",
        messageClass = GetPersonsInfoResponse::class,
        messageCompanion = this,
        fields = fieldsList
      )
    }

    public override fun decodeWith(u: MessageDecoder): GetPersonsInfoResponse =
        decodeWithImpl(u)
  }
}
