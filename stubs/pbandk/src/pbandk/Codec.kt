// Stand-in for the pbandk runtime, which the registries don't serve: reads and writes the protobuf wire format.
package pbandk

import java.io.ByteArrayOutputStream
import pbandk.FieldDescriptor.Type

private fun wireOf(t: Type) = when (t) {
    is Type.Primitive<*> -> t.wireType
    is Type.Enum<*> -> 0
    else -> 2
}

class MessageDecoder internal constructor(private val buf: ByteArray, private var pos: Int, private val end: Int) {
    private fun fail(msg: String): Nothing = throw InvalidProtocolBufferException(msg)

    private fun varint(): Long {
        var r = 0L
        for (shift in 0 until 64 step 7) {
            if (pos >= end) fail("Truncated varint")
            val b = buf[pos++].toInt()
            r = r or ((b and 0x7f).toLong() shl shift)
            if (b and 0x80 == 0) return r
        }
        fail("Malformed varint")
    }

    private fun fixed(n: Int): Long {
        if (end - pos < n) fail("Truncated message")
        var r = 0L
        for (i in 0 until n) r = r or ((buf[pos++].toLong() and 0xff) shl (8 * i))
        return r
    }

    private fun sub(): MessageDecoder {
        val len = varint()
        if (len < 0 || len > end - pos) fail("Truncated message")
        return MessageDecoder(buf, pos, pos + len.toInt()).also { pos += len.toInt() }
    }

    private fun bytes() = sub().let { buf.copyOfRange(it.pos, it.end) }

    private fun skip(wire: Int, field: Int) {
        when (wire) {
            0 -> varint()
            1 -> fixed(8)
            2 -> sub()
            5 -> fixed(4)
            3 -> while (true) {
                val (num, w) = tag()
                if (w == 4) { if (num != field) fail("Mismatched end group"); break }
                skip(w, num)
            }
            else -> fail("Invalid wire type $wire")
        }
    }

    private fun tag(): Pair<Int, Int> {
        val t = varint()
        if (t ushr 3 !in 1L..0x1fffffffL) fail("Invalid tag $t")
        return (t ushr 3).toInt() to (t and 7).toInt()
    }

    private fun value(t: Type): Any = when (t) {
        is Type.Primitive.Double -> java.lang.Double.longBitsToDouble(fixed(8))
        is Type.Primitive.Float -> java.lang.Float.intBitsToFloat(fixed(4).toInt())
        is Type.Primitive.Int64, is Type.Primitive.UInt64 -> varint()
        is Type.Primitive.Int32, is Type.Primitive.UInt32 -> varint().toInt()
        is Type.Primitive.Fixed64, is Type.Primitive.SFixed64 -> fixed(8)
        is Type.Primitive.Fixed32, is Type.Primitive.SFixed32 -> fixed(4).toInt()
        is Type.Primitive.Bool -> varint() != 0L
        is Type.Primitive.String -> String(bytes(), Charsets.UTF_8)
        is Type.Primitive.Bytes -> ByteArr(bytes())
        is Type.Primitive.SInt32 -> varint().toInt().let { (it ushr 1) xor -(it and 1) }
        is Type.Primitive.SInt64 -> varint().let { (it ushr 1) xor -(it and 1L) }
        is Type.Enum<*> -> t.enumCompanion.fromValue(varint().toInt())
        is Type.Message<*> -> t.messageCompanion.decodeWith(sub())
        else -> fail("Unsupported type $t")
    }

    private fun default(t: Type): Any? = when (t) {
        is Type.Primitive<*> -> t.defaultValue
        is Type.Enum<*> -> t.enumCompanion.fromValue(0)
        else -> MessageDecoder(buf, 0, 0).value(t)
    }

    private fun entry(t: Type.Map<*, *>): MessageMap.Entry<Any?, Any?> {
        var k: Any? = null
        var v: Any? = null
        while (pos < end) {
            val (num, wire) = tag()
            when {
                num == 1 && wire == wireOf(t.keyType) -> k = value(t.keyType)
                num == 2 && wire == wireOf(t.valueType) -> v = value(t.valueType)
                else -> skip(wire, num)
            }
        }
        return MessageMap.Entry(k ?: default(t.keyType), v ?: default(t.valueType))
    }

    fun <M : Message> readMessage(companion: Message.Companion<M>, fieldFn: (Int, Any) -> Unit): Map<Int, UnknownField> {
        val fields = companion.descriptor.fields.associateBy { it.number }
        val unknown = LinkedHashMap<Int, UnknownField>()
        while (pos < end) {
            val (num, wire) = tag()
            val type = fields[num]?.type
            val v: Any? = when {
                type is Type.Repeated<*> -> type.valueType.let { vt ->
                    if (wire == 2 && wireOf(vt) != 2) sub().run { buildList { while (pos < end) add(value(vt)) } }.asSequence()
                    else if (wire == wireOf(vt)) sequenceOf(value(vt)) else null
                }
                type is Type.Map<*, *> -> if (wire == 2) sequenceOf(sub().entry(type)) else null
                type != null && wire == wireOf(type) -> value(type)
                else -> null
            }
            if (v != null) fieldFn(num, v) else {
                val start = pos
                skip(wire, num)
                val raw = UnknownField.Value(wire, buf.copyOfRange(start, pos))
                unknown[num] = UnknownField(num, unknown[num]?.values.orEmpty() + raw)
            }
        }
        return unknown
    }

    companion object {
        fun fromByteArray(arr: ByteArray) = MessageDecoder(arr, 0, arr.size)
    }
}

private class Encoder {
    val out = ByteArrayOutputStream()

    fun varint(v: Long) {
        var x = v
        while (x and 0x7fL.inv() != 0L) { out.write(((x and 0x7f) or 0x80).toInt()); x = x ushr 7 }
        out.write(x.toInt())
    }

    fun fixed(v: Long, n: Int) = repeat(n) { out.write((v ushr (8 * it)).toInt() and 0xff) }
    fun bytes(b: ByteArray) { varint(b.size.toLong()); out.write(b) }
    fun tag(num: Int, wire: Int) = varint((num.toLong() shl 3) or wire.toLong())

    fun value(t: Type, v: Any): Unit = when (t) {
        is Type.Primitive.Double -> fixed(java.lang.Double.doubleToRawLongBits(v as Double), 8)
        is Type.Primitive.Float -> fixed(java.lang.Float.floatToRawIntBits(v as Float).toLong(), 4)
        is Type.Primitive.Int64, is Type.Primitive.UInt64 -> varint(v as Long)
        is Type.Primitive.Int32 -> varint((v as Int).toLong())
        is Type.Primitive.UInt32 -> varint((v as Int).toLong() and 0xffffffffL)
        is Type.Primitive.Fixed64, is Type.Primitive.SFixed64 -> fixed(v as Long, 8)
        is Type.Primitive.Fixed32, is Type.Primitive.SFixed32 -> fixed((v as Int).toLong(), 4)
        is Type.Primitive.Bool -> varint(if (v as Boolean) 1 else 0)
        is Type.Primitive.String -> bytes((v as String).toByteArray(Charsets.UTF_8))
        is Type.Primitive.Bytes -> bytes((v as ByteArr).array)
        is Type.Primitive.SInt32 -> (v as Int).let { varint(((it shl 1) xor (it shr 31)).toLong() and 0xffffffffL) }
        is Type.Primitive.SInt64 -> (v as Long).let { varint((it shl 1) xor (it shr 63)) }
        is Type.Enum<*> -> varint((v as Message.Enum).value.toLong())
        is Type.Message<*> -> bytes((v as Message).encodeToByteArray())
        else -> error("Unsupported type $t")
    }

    fun field(num: Int, t: Type, v: Any?) {
        when {
            v == null -> {}
            t is Type.Repeated<*> -> (v as List<*>).let { l ->
                val vt = t.valueType
                if (t.packed && wireOf(vt) != 2 && l.isNotEmpty()) {
                    tag(num, 2)
                    bytes(Encoder().apply { l.forEach { value(vt, it!!) } }.out.toByteArray())
                } else l.forEach { tag(num, wireOf(vt)); value(vt, it!!) }
            }
            t is Type.Map<*, *> -> (v as Map<*, *>).forEach { (k, x) ->
                tag(num, 2)
                bytes(Encoder().apply { field(1, t.keyType, k); field(2, t.valueType, x) }.out.toByteArray())
            }
            !t.hasPresence && (v == (t as? Type.Primitive<*>)?.defaultValue || (v as? Message.Enum)?.value == 0) -> {}
            else -> { tag(num, wireOf(t)); value(t, v) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun Message.encodeToByteArray(): ByteArray = Encoder().apply {
    descriptor.fields.sortedBy { it.number }.forEach { f -> field(f.number, f.type, (f as FieldDescriptor<Message, *>).value(this@encodeToByteArray)) }
    unknownFields.values.forEach { u -> u.values.forEach { tag(u.fieldNum, it.wireType); out.write(it.rawBytes.array) } }
}.out.toByteArray()

fun <T : Message> Message.Companion<T>.decodeFromByteArray(arr: ByteArray): T = decodeWith(MessageDecoder.fromByteArray(arr))
