/*
 * A no-op callback that takes an integer tag and a value, then discards both.
 */
package tv.sweet.billing_api_service

import kotlin.jvm.functions.Function2

internal object UserDecodeUnknownFields30 : Function2<Int, Any, Unit> { override fun invoke(tag: Int, value: Any) {} }
