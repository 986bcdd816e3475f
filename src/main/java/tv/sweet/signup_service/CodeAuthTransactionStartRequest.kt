/*
 * Defines an immutable protobuf message on the pbandk runtime that carries device info, optional
 * application info and an optional locale to start a code-based authentication transaction.
 * Encoding, decoding and merging all go through the companion's lazily built descriptor, whose
 * field list maps each property to its wire number and JSON name.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.application.ApplicationInfo
import tv.sweet.device.DeviceInfo

/**
 * Запрос на начало транзакции аутентификации по коду.
 *
 * @property device Информация об устройстве.
 * @property application Информация о приложении.
 * @property locale Код языка.
 */
@Export
data class CodeAuthTransactionStartRequest(
    val device: DeviceInfo,
    val application: ApplicationInfo? = null,
    val locale: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl with this message and the other one, which may be null.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<CodeAuthTransactionStartRequest>
        get() = Companion.descriptor
    /**
     * The size is computed once, on first access, and then cached, which works because every
     * property is a val of an immutable data class.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<CodeAuthTransactionStartRequest> {
        override fun decodeWith(u: MessageDecoder): CodeAuthTransactionStartRequest = decodeWithImpl(this, u)

        /**
         * Built lazily, so it exists only once first needed; each field descriptor points back to
         * it through the property reference Companion::descriptor instead of reading it while it
         * is still being built.
         */
        override val descriptor: MessageDescriptor<CodeAuthTransactionStartRequest> by lazy {
            MessageDescriptor(
                fullName = "signup_service.CodeAuthTransactionStartRequest",
                messageClass = CodeAuthTransactionStartRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<CodeAuthTransactionStartRequest, *>>(3).apply {
                    // Field numbers 1 to 3 are the wire tags, so changing one breaks decoding of
                    // data encoded with the old number; device has no default, so every instance
                    // must carry one.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "device",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo),
                            value = CodeAuthTransactionStartRequest::device,
                            jsonName = "device"
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "application",
                            number = 2,
                            type = FieldDescriptor.Type.Message(messageCompanion = ApplicationInfo),
                            value = CodeAuthTransactionStartRequest::application,
                            jsonName = "application"
                        )
                    )
                    // With hasPresence, a null locale stays distinct from an empty string when
                    // encoded.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "locale",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = CodeAuthTransactionStartRequest::locale,
                            jsonName = "locale"
                        )
                    )
                }
            )
        }
    }
}
