/*
 * Tells apart the Legacy and Rocket billing implementations.
 */
package core.domain.entity.billing

enum class Billing {
    Legacy, Rocket
}
