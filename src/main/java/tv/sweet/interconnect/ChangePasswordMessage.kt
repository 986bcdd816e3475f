/*
 * Defines the pbandk protobuf message interconnect.ChangePasswordMessage, which carries an account
 * id and a password. Every instance shares the companion's lazily built descriptor, which maps
 * each property to its field number, wire type and JSON name. Merging is handed to protoMergeImpl
 * and decoding to decodeWithImpl.
 */
package tv.sweet.interconnect

import pbandk.Export

/**
 * ChangePasswordMessage holds the info to change the user's password.
 */
@Export
data class ChangePasswordMessage(
    val accountId: Long = 0L,
    val password: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap(),
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): ChangePasswordMessage = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<ChangePasswordMessage> get() = Companion.descriptor
    /**
     * Instances are immutable, so the encoded size is computed on first access and then cached for
     * the life of the object.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<ChangePasswordMessage> {
        val defaultInstance: ChangePasswordMessage by lazy { ChangePasswordMessage() }
        override fun decodeWith(u: pbandk.MessageDecoder): ChangePasswordMessage = ChangePasswordMessage.decodeWithImpl(u)

        /**
         * Each field descriptor takes this::descriptor as a property reference instead of reading
         * its value, so building the list does not re-enter this lazy initializer.
         */
        override val descriptor: pbandk.MessageDescriptor<ChangePasswordMessage> by lazy {
            pbandk.MessageDescriptor(
                "interconnect.ChangePasswordMessage",
                ChangePasswordMessage::class,
                this,
                listOf(pbandk.FieldDescriptor(
                    this::descriptor,
                    "account_id",
                    1,
                    pbandk.FieldDescriptor.Type.Primitive.UInt64(),
                    ChangePasswordMessage::accountId,
                    jsonName = "accountId"
                ), pbandk.FieldDescriptor(
                    this::descriptor,
                    "password",
                    2,
                    pbandk.FieldDescriptor.Type.Primitive.String(),
                    ChangePasswordMessage::password,
                    jsonName = "password"
                )
            ))
        }
    }
}
