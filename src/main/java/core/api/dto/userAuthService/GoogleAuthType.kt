/*
 * Enum with exactly two values: REGULAR and QR_CODE.
 */
package core.api.dto.userAuthService

enum class GoogleAuthType {
    REGULAR,
    QR_CODE
}
