/*
 * Models the reply to a user-info lookup as an immutable protobuf message holding an optional uid,
 * an optional UserInfo and a required Result status. The companion's lazily built descriptor maps
 * each property to its field number, wire type and JSON name. Decoding and merging are forwarded
 * to decodeWithImpl and protoMergeImpl through decodeWith and plus. Result wraps the numeric
 * status so that an unknown code becomes UNRECOGNIZED instead of failing.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor
import pbandk.UnknownField

@Export
data class GetUserInfoResponse(
    val uid: String? = null,
    val userInfo: tv.sweet.sync_api_service.UserInfo? = null,
    val result: tv.sweet.sync_api_service.GetUserInfoResponse.Result,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): tv.sweet.sync_api_service.GetUserInfoResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<tv.sweet.sync_api_service.GetUserInfoResponse> get() = Companion.descriptor

    /**
     * The size is computed once on first use and then cached; every field is a val, so the cached
     * value cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result constructor(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality looks only at the number, so UNRECOGNIZED(1) equals OK, and hashCode agrees
         * with that.
         */
        override fun equals(other: kotlin.Any?) = other is tv.sweet.sync_api_service.GetUserInfoResponse.Result && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * Unknown codes have no name, so UNRECOGNIZED(7) prints as
         * GetUserInfoResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString() = "GetUserInfoResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNSPECIFIED : tv.sweet.sync_api_service.GetUserInfoResponse.Result(0, "UNSPECIFIED")

        object OK : tv.sweet.sync_api_service.GetUserInfoResponse.Result(1, "OK")

        object ACCOUNT_NOT_FOUND : tv.sweet.sync_api_service.GetUserInfoResponse.Result(2, "ACCOUNT_NOT_FOUND")

        class UNRECOGNIZED(value: Int) : tv.sweet.sync_api_service.GetUserInfoResponse.Result(value)

        companion object : Message.Enum.Companion<tv.sweet.sync_api_service.GetUserInfoResponse.Result> {
            val values: List<tv.sweet.sync_api_service.GetUserInfoResponse.Result> by lazy { listOf(UNSPECIFIED, OK, ACCOUNT_NOT_FOUND) }

            /**
             * For example, fromValue(2) returns ACCOUNT_NOT_FOUND, while fromValue(5) returns
             * UNRECOGNIZED(5), so the raw number is kept.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Names are matched exactly, and UNRECOGNIZED is not in values, so
             * fromName("UNRECOGNIZED") or a lowercase name throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<tv.sweet.sync_api_service.GetUserInfoResponse> {
        /**
         * Field numbers 1 to 3 are the wire tags, and the last string of each entry is the JSON
         * name, such as userInfo for user_info.
         */
        override val descriptor: MessageDescriptor<tv.sweet.sync_api_service.GetUserInfoResponse> by lazy {
            MessageDescriptor(
                "sync_api_service.GetUserInfoResponse",
                tv.sweet.sync_api_service.GetUserInfoResponse::class,
                this,
                listOf(
                    FieldDescriptor(
                        this::descriptor,
                        "uid",
                        1,
                        FieldDescriptor.Type.Primitive.String(true),
                        tv.sweet.sync_api_service.GetUserInfoResponse::uid,
                        false,
                        "uid"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "user_info",
                        2,
                        FieldDescriptor.Type.Message(tv.sweet.sync_api_service.UserInfo),
                        tv.sweet.sync_api_service.GetUserInfoResponse::userInfo,
                        false,
                        "userInfo"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "result",
                        3,
                        FieldDescriptor.Type.Enum(tv.sweet.sync_api_service.GetUserInfoResponse.Result, true),
                        tv.sweet.sync_api_service.GetUserInfoResponse::result,
                        false,
                        "result"
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder) = GetUserInfoResponse.decodeWithImpl(u)
    }
}
