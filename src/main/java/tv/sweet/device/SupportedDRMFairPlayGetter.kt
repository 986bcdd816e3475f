/*
 * Reads the fairPlay flag from a SupportedDRM; the signature names a boxed Boolean, so null passes
 * through.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object SupportedDRMFairPlayGetter : PropertyReference1Impl(
    DeviceInfo.SupportedDRM::class.java, "fairPlay", "getFairPlay()Ljava/lang/Boolean;", 0) {
    override fun get(`$this`: Any?): Any? =
        (`$this` as DeviceInfo.SupportedDRM).fairPlay
}
