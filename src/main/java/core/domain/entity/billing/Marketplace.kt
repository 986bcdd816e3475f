/*
 * Enum listing three marketplace constants: GOOGLE, HUAWEI and APPLE.
 */
package core.domain.entity.billing

enum class Marketplace {
    GOOGLE, HUAWEI, APPLE
}
