// Stand-in for the pbandk runtime, which the registries don't serve: messages, enums, descriptors and lists.
package pbandk

import kotlin.reflect.KClass

interface Message {
    val unknownFields: Map<Int, UnknownField>
    /**
     * Unlike pbandk, where each generated message overrides descriptor with its companion's, this
     * stub supplies a default: it finds, by reflection, the public static field holding a
     * Message.Companion and reads that companion's descriptor.
     */
    val descriptor: MessageDescriptor<out Message>
        get() = javaClass.fields.first { Companion::class.java.isAssignableFrom(it.type) }.get(null).let { (it as Companion<*>).descriptor }
    val protoSize: Int get() = encodeToByteArray().size
    operator fun plus(other: Message?): Message

    interface Companion<T : Message> {
        val descriptor: MessageDescriptor<T>
        fun decodeWith(u: MessageDecoder): T
    }

    interface Enum {
        val value: Int
        val name: String?

        interface Companion<T : Enum> {
            fun fromValue(value: Int): T
            fun fromName(name: String): T
        }
    }
}

class MessageDescriptor<M : Message>(
    val fullName: String,
    val messageClass: KClass<M>,
    val messageCompanion: Message.Companion<M>,
    val fields: Collection<FieldDescriptor<M, *>>
) {
    val name get() = fullName.substringAfterLast('.')
}

class FieldDescriptor<M : Message, T>(
    messageDescriptor: () -> MessageDescriptor<M>,
    val name: String,
    val number: Int,
    val type: Type,
    val value: (M) -> T,
    val oneofMember: Boolean = false,
    val jsonName: String? = null,
    val options: pbandk.wkt.FieldOptions? = null
) {
    sealed class Type {
        open val hasPresence: Boolean get() = false

        sealed class Primitive<K : Any>(val defaultValue: K, override val hasPresence: Boolean, internal val wireType: Int) : Type() {
            class Double(hasPresence: Boolean = false) : Primitive<kotlin.Double>(0.0, hasPresence, 1)
            class Float(hasPresence: Boolean = false) : Primitive<kotlin.Float>(0f, hasPresence, 5)
            class Int64(hasPresence: Boolean = false) : Primitive<Long>(0L, hasPresence, 0)
            class UInt64(hasPresence: Boolean = false) : Primitive<Long>(0L, hasPresence, 0)
            class Int32(hasPresence: Boolean = false) : Primitive<Int>(0, hasPresence, 0)
            class Fixed64(hasPresence: Boolean = false) : Primitive<Long>(0L, hasPresence, 1)
            class Fixed32(hasPresence: Boolean = false) : Primitive<Int>(0, hasPresence, 5)
            class Bool(hasPresence: Boolean = false) : Primitive<Boolean>(false, hasPresence, 0)
            class String(hasPresence: Boolean = false) : Primitive<kotlin.String>("", hasPresence, 2)
            class Bytes(hasPresence: Boolean = false) : Primitive<ByteArr>(ByteArr.empty, hasPresence, 2)
            class UInt32(hasPresence: Boolean = false) : Primitive<Int>(0, hasPresence, 0)
            class SFixed32(hasPresence: Boolean = false) : Primitive<Int>(0, hasPresence, 5)
            class SFixed64(hasPresence: Boolean = false) : Primitive<Long>(0L, hasPresence, 1)
            class SInt32(hasPresence: Boolean = false) : Primitive<Int>(0, hasPresence, 0)
            class SInt64(hasPresence: Boolean = false) : Primitive<Long>(0L, hasPresence, 0)
        }

        class Message<T : pbandk.Message>(val messageCompanion: pbandk.Message.Companion<T>) : Type() {
            override val hasPresence get() = true
        }

        class Enum<T : pbandk.Message.Enum>(val enumCompanion: pbandk.Message.Enum.Companion<T>, override val hasPresence: Boolean = false) : Type()
        class Repeated<T>(val valueType: Type, val packed: Boolean = false) : Type()
        class Map<K, V>(val keyType: Type, val valueType: Type) : Type()
    }
}

class ByteArr(val array: ByteArray) {
    override fun equals(other: Any?) = other is ByteArr && array.contentEquals(other.array)
    override fun hashCode() = array.contentHashCode()
    override fun toString() = "ByteArr(${array.size})"

    companion object {
        val empty = ByteArr(ByteArray(0))
    }
}

data class UnknownField(val fieldNum: Int, val values: List<Value>) {
    data class Value(val wireType: Int, val rawBytes: ByteArr) {
        constructor(wireType: Int, rawBytes: ByteArray) : this(wireType, ByteArr(rawBytes))
    }
}

class InvalidProtocolBufferException(message: String, cause: Throwable? = null) : RuntimeException(message, cause) {
    companion object {
        fun missingRequiredField(fieldName: String) = InvalidProtocolBufferException("Required field '$fieldName' is missing")
    }
}

class ListWithSize<T>(val list: List<T>) : List<T> by list {
    override fun equals(other: Any?) = list == other
    override fun hashCode() = list.hashCode()
    override fun toString() = list.toString()

    class Builder<T> : ArrayList<T>() {
        companion object {
            fun <T> fixed(bldr: Builder<T>?): ListWithSize<T> = ListWithSize(bldr?.toList() ?: emptyList())
        }
    }
}

/**
 * MessageMap itself is never built in this stub: Builder.fixed returns a plain Map and Entry is a
 * plain Map.Entry. In pbandk, fixed returns a MessageMap and each Entry is itself a Message.
 */
class MessageMap private constructor() {
    data class Entry<K, V>(override val key: K, override val value: V) : Map.Entry<K, V>

    class Builder<K, V> {
        val entries = mutableListOf<Map.Entry<K, V>>()

        companion object {
            fun <K, V> fixed(bldr: Builder<K, V>?): Map<K, V> = bldr?.entries?.associate { it.key to it.value } ?: emptyMap()
        }
    }
}
