/*
 * Two-value enum naming the mobile platform: Android or iOS.
 */
package core.domain.entity.config

enum class Platform {
    ANDROID,
    IOS
}
