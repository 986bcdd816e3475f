/*
 * Holds the reply to an email sign-in as an immutable protobuf message built on pbandk: a result
 * code, refresh and access tokens, an int32 expiry and a new-account flag. The companion builds a
 * descriptor once, on first use, that ties each property to its field number, wire type and JSON
 * name. Decoding and merging pass through that descriptor to pbandk's shared implementations.
 * Result is a closed set of codes plus an UNRECOGNIZED case, so fromValue keeps any number outside
 * its list instead of failing.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every field has a proto3 default, so EmailResponse() is the empty message. Its result is
 * fromValue(0), which resolves to UNSPECIFIED. Fields not listed in the descriptor are kept in
 * unknownFields.
 */
@Export
public data class EmailResponse(
  public val result: Result = tv.sweet.signin_service.EmailResponse.Result.fromValue(0),
  public val refreshToken: String = "",
  public val accessToken: String = "",
  public val expiresIn: Int = 0,
  public val isNewAccount: Boolean = false,
  public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * Merges another message into a new instance through pbandk's protoMergeImpl and leaves this one
   * unchanged.
   */
  public override operator fun plus(other: Message?): tv.sweet.signin_service.EmailResponse  = protoMergeImpl(other)
  public override val descriptor: MessageDescriptor<EmailResponse> get() = Companion.descriptor

  /**
   * The size is worked out once per instance and then reused; this holds because every property is
   * a read-only val.
   */
  public override val protoSize: Int  by lazy { super.protoSize }

  public companion object : Message.Companion<tv.sweet.signin_service.EmailResponse>  {
    /**
     * Built lazily and shared, so every call gets the same all-defaults object.
     */
    public val defaultInstance: tv.sweet.signin_service.EmailResponse  by lazy { EmailResponse()
        }

    /**
     * The field descriptors point back to this property through this::descriptor, so building it
     * lazily lets them refer to the descriptor that contains them.
     */
    public override val descriptor: MessageDescriptor<tv.sweet.signin_service.EmailResponse>  by
        lazy {
          // Field 1 is stored as an enum number and read back through the Result companion, so
          // unlisted numbers become UNRECOGNIZED.
          @Suppress("UNCHECKED_CAST", "USELESS_CAST")
          val f1 = FieldDescriptor<tv.sweet.signin_service.EmailResponse, Result>(
              messageDescriptor = this::descriptor as kotlin.reflect.KProperty0<pbandk.MessageDescriptor<tv.sweet.signin_service.EmailResponse>>,
              name = "result",
              number = 1,
              type = FieldDescriptor.Type.Enum(Result),
              jsonName = "result",
              value = tv.sweet.signin_service.EmailResponse::result as tv.sweet.signin_service.EmailResponse.() -> tv.sweet.signin_service.EmailResponse.Result/* EmailResponse.Result */)
          // Each name field keeps the snake_case proto name, while jsonName gives the camelCase
          // key used in JSON.
          @Suppress("UNCHECKED_CAST", "USELESS_CAST")
          val f2 = FieldDescriptor<tv.sweet.signin_service.EmailResponse, String>(
              messageDescriptor = this::descriptor as kotlin.reflect.KProperty0<pbandk.MessageDescriptor<tv.sweet.signin_service.EmailResponse>>,
              name = "refresh_token",
              number = 2,
              type = FieldDescriptor.Type.Primitive.String(),
              jsonName = "refreshToken",
              value = tv.sweet.signin_service.EmailResponse::refreshToken as tv.sweet.signin_service.EmailResponse.() -> @JvmSuppressWildcards kotlin.String/* EmailResponse.refreshToken */)
          @Suppress("UNCHECKED_CAST", "USELESS_CAST")
          val f3 = FieldDescriptor<tv.sweet.signin_service.EmailResponse, String>(
              messageDescriptor = this::descriptor as kotlin.reflect.KProperty0<pbandk.MessageDescriptor<tv.sweet.signin_service.EmailResponse>>,
              name = "access_token",
              number = 3,
              type = FieldDescriptor.Type.Primitive.String(),
              jsonName = "accessToken",
              value = tv.sweet.signin_service.EmailResponse::accessToken as tv.sweet.signin_service.EmailResponse.() -> @JvmSuppressWildcards kotlin.String/* EmailResponse.accessToken */)
          // Int32 is a signed 32-bit varint; no unit for expiresIn is shown here.
          @Suppress("UNCHECKED_CAST", "USELESS_CAST")
          val f4 = FieldDescriptor<tv.sweet.signin_service.EmailResponse, Int>(
              messageDescriptor = this::descriptor as kotlin.reflect.KProperty0<pbandk.MessageDescriptor<tv.sweet.signin_service.EmailResponse>>,
              name = "expires_in",
              number = 4,
              type = FieldDescriptor.Type.Primitive.Int32(),
              jsonName = "expiresIn",
              value = tv.sweet.signin_service.EmailResponse::expiresIn as tv.sweet.signin_service.EmailResponse.() -> @JvmSuppressWildcards kotlin.Int/* EmailResponse.expiresIn */)
          @Suppress("UNCHECKED_CAST", "USELESS_CAST")
          val f5 = FieldDescriptor<tv.sweet.signin_service.EmailResponse, Boolean>(
              messageDescriptor = this::descriptor as kotlin.reflect.KProperty0<pbandk.MessageDescriptor<tv.sweet.signin_service.EmailResponse>>,
              name = "is_new_account",
              number = 5,
              type = FieldDescriptor.Type.Primitive.Bool(),
              jsonName = "isNewAccount",
              value = tv.sweet.signin_service.EmailResponse::isNewAccount as tv.sweet.signin_service.EmailResponse.() -> @JvmSuppressWildcards kotlin.Boolean/* EmailResponse.isNewAccount */)
          // The fullName "signin_service.EmailResponse" is the protobuf type name, which differs
          // from the Kotlin package. The fields list holds field numbers 1 to 5 in order.
          MessageDescriptor(
              fullName = "signin_service.EmailResponse",
              messageClass = EmailResponse::class,
              messageCompanion = this,
              fields = arrayListOf(f1, f2, f3, f4, f5)
          )
        }

    /**
     * Delegates to pbandk's generic decoder, which is driven by the descriptor above.
     */
    public override fun decodeWith(u: MessageDecoder): tv.sweet.signin_service.EmailResponse  =
        EmailResponse.decodeWithImpl(u)
  }

  public sealed class Result(
    public override val value: Int,
    public override val name: String? = null
  ) : Message.Enum {
    /**
     * Equality depends only on the number, so UNRECOGNIZED(1) equals OK; hashCode follows the same
     * rule.
     */
    public override fun equals(other: Any?): Boolean  = other is EmailResponse.Result &&
        other.value == value

    public override fun hashCode(): Int  = value.hashCode()

    /**
     * A code without a name prints as UNRECOGNIZED, so fromValue(9) gives
     * "EmailResponse.Result.UNRECOGNIZED(value=9)".
     */
    public override fun toString(): String  = "EmailResponse.Result.${name ?: "UNRECOGNIZED"}(value=${value})"


    public object UNSPECIFIED : EmailResponse.Result(0, "UNSPECIFIED")

    public object OK : EmailResponse.Result(1, "OK")

    public object ERROR : EmailResponse.Result(2, "ERROR")

    public object ACCOUNT_IS_DELETED : EmailResponse.Result(3, "ACCOUNT_IS_DELETED")

    public object INVALID_CREDENTIALS : EmailResponse.Result(4, "INVALID_CREDENTIALS")

    public object INCORRECT_PASSWORD : EmailResponse.Result(5, "INCORRECT_PASSWORD")

    public object INCORRECT_EMAIL : EmailResponse.Result(6, "INCORRECT_EMAIL")

    /**
     * Has no name, so it can never match in fromName.
     */
    public class UNRECOGNIZED(value: Int) : EmailResponse.Result(value)

    public companion object : Message.Enum.Companion<EmailResponse.Result>  {
      /**
       * This list holds the named codes that fromValue and fromName search, one by one.
       */
      public val values: List<EmailResponse.Result>  by lazy { listOf(UNSPECIFIED, OK, ERROR,
          ACCOUNT_IS_DELETED, INVALID_CREDENTIALS, INCORRECT_PASSWORD, INCORRECT_EMAIL) }

      /**
       * fromValue(4) returns INVALID_CREDENTIALS, while fromValue(7) returns a new
       * UNRECOGNIZED(7).
       */
      public override fun fromValue(value: Int): EmailResponse.Result  =
          values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

      /**
       * The name must match exactly, including case, so "ok" or "UNRECOGNIZED" throws
       * IllegalArgumentException.
       */
      public override fun fromName(name: String): EmailResponse.Result  = values.firstOrNull { it.name ==
          name } ?: throw IllegalArgumentException("No Result with name: $name")
    }
  }
}
