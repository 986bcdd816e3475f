// Stand-in for the pbandk runtime: decodes and merges a message from its descriptor, for messages whose
// generated decodeWithImpl/protoMergeImpl are not in the tree. Constructor properties are matched by name.
package pbandk

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Modifier

private class Shape(val fields: List<Field>, val ctor: Constructor<*>, val masks: Int)

private val shapes = java.util.concurrent.ConcurrentHashMap<Class<*>, Shape>()

private fun shapeOf(c: Class<*>): Shape = shapes.getOrPut(c) {
    val ctors = c.declaredConstructors
    val dflt = ctors.filter { it.parameterTypes.lastOrNull()?.name == "kotlin.jvm.internal.DefaultConstructorMarker" }.maxByOrNull { it.parameterCount }
    /**
     * pbandk's generated decoders call the message constructor with named arguments. This stub
     * instead calls Kotlin's defaults constructor by reflection, whose parameters are the n
     * properties, then (n + 31) / 32 int masks, then a marker, so 5 parameters give n = 3.
     */
    val n = dflt?.let { k -> (0..k.parameterCount).first { it + 1 + (it + 31) / 32 == k.parameterCount } }
        ?: ctors.maxOf { it.parameterCount }
    val fields = c.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.take(n).onEach { it.isAccessible = true }
    val ctor = (dflt ?: ctors.first { it.parameterCount == n }).also { it.isAccessible = true }
    Shape(fields, ctor, if (dflt == null) 0 else (n + 31) / 32)
}

private fun propName(f: FieldDescriptor<*, *>): String =
    (f.value as? kotlin.jvm.internal.CallableReference)?.name ?: f.jsonName ?: f.name

private fun zero(t: Class<*>): Any? = when (t) {
    Int::class.java -> 0; Long::class.java -> 0L; Boolean::class.java -> false
    Float::class.java -> 0f; Double::class.java -> 0.0; else -> null
}

@Suppress("UNCHECKED_CAST")
private fun <M : Message> build(c: Class<M>, vals: Map<String, Any?>): M {
    val s = shapeOf(c)
    val args = arrayOfNulls<Any?>(s.fields.size + s.masks + if (s.masks > 0) 1 else 0)
    val masks = IntArray(s.masks)
    s.fields.forEachIndexed { i, f ->
        if (vals.containsKey(f.name)) args[i] = vals[f.name]
        else { args[i] = zero(f.type); if (s.masks > 0) masks[i / 32] = masks[i / 32] or (1 shl (i % 32)) }
    }
    masks.forEachIndexed { i, m -> args[s.fields.size + i] = m }
    return try {
        s.ctor.newInstance(*args) as M
    } catch (e: java.lang.reflect.InvocationTargetException) {
        // Any exception the constructor throws is reported as a missing required field, without
        // the field name that pbandk's missingRequiredField message includes.
        throw InvalidProtocolBufferException("Required field of ${c.simpleName} is missing", e.targetException)
    }
}

@Suppress("UNCHECKED_CAST")
fun <M : Message> decodeByDescriptor(companion: Message.Companion<M>, u: MessageDecoder): M {
    val d = companion.descriptor
    val byNum = d.fields.associateBy { it.number }
    val vals = HashMap<String, Any?>()
    val unknown = u.readMessage(companion) { num, v ->
        val f = byNum.getValue(num)
        val k = propName(f)
        vals[k] = when (f.type) {
            is FieldDescriptor.Type.Repeated<*> -> (vals[k] as List<Any?>? ?: emptyList()) + (v as Sequence<Any?>)
            is FieldDescriptor.Type.Map<*, *> -> (vals[k] as Map<Any?, Any?>? ?: emptyMap()) +
                (v as Sequence<Map.Entry<Any?, Any?>>).map { it.key to it.value }
            is FieldDescriptor.Type.Message<*> -> (vals[k] as Message?)?.plus(v as Message) ?: v
            else -> v
        }
    }
    vals["unknownFields"] = unknown
    return build(d.messageClass.java, vals)
}

@Suppress("UNCHECKED_CAST")
fun <M : Message> mergeByDescriptor(m: M, other: Message?): M {
    if (other == null || other.javaClass != m.javaClass) return m
    val s = shapeOf(m.javaClass)
    val vals = s.fields.associate { it.name to it.get(other) }.toMutableMap()
    for (f in (m.descriptor as MessageDescriptor<M>).fields) {
        val k = propName(f)
        if (!vals.containsKey(k)) continue
        val a = s.fields.first { it.name == k }.get(m)
        val b = vals[k]
        vals[k] = when (f.type) {
            is FieldDescriptor.Type.Repeated<*> -> (a as List<Any?>) + (b as List<Any?>)
            is FieldDescriptor.Type.Map<*, *> -> (a as Map<Any?, Any?>) + (b as Map<Any?, Any?>)
            is FieldDescriptor.Type.Message<*> -> (a as Message?)?.plus(b as Message?) ?: b
            else -> if (f.type.hasPresence) b ?: a else b
        }
    }
    vals["unknownFields"] = m.unknownFields + other.unknownFields
    return build(m.javaClass as Class<M>, vals)
}
