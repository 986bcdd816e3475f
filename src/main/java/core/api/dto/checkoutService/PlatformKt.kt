/*
 * Converts config platforms to checkout service platforms; WEB has no config counterpart, so it is
 * never produced.
 */
@file:JvmName("PlatformKt")

package core.api.dto.checkoutService

import core.domain.entity.config.Platform as ConfigPlatform

fun ConfigPlatform.toCheckoutServicePlatform(): Platform {
    return when (this) {
        ConfigPlatform.ANDROID -> Platform.ANDROID
        ConfigPlatform.IOS -> Platform.IOS
    }
}
