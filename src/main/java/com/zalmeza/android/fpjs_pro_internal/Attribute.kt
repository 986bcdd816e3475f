package com.zalmeza.android.fpjs_pro_internal

/** How a value stands in the request: its status code (0 with a value, -1 when absent). */
open class AttributeFilter(val code: Int)

object PresentValueFilter : AttributeFilter(0)
object EmptyValueFilter : AttributeFilter(-1)
object DefaultPriority : AttributeFilter(0)
object LowestPriority : AttributeFilter(-1)

/** One named value of a fingerprint request. */
open class Attribute(val name: String, val value: Any?, val type: AttributeFilter)

class SignalEntry(@JvmField val value: Any?, @JvmField val descriptor: SignalDescriptor, @JvmField val timestamp: SignalTimestamp?) {
    constructor(id: String, certificates: CertificateInfo, timestamp: SignalTimestamp?) :
        this(listOf(certificates.keys, certificates.values), SignalDescriptor(id, 0), timestamp)
}

class SignalDescriptor(@JvmField val id: String, @JvmField val type: Int)

class SignalCollection(@JvmField val entries: List<*>)
