package core.domain.entity.auth

/**
 * Lists authorization options; declaration order fixes each entry's ordinal.
 */
enum class AuthorizationMethod {
    OTP,
    Google,
    Facebook,
    Apple,
    Email,
    Provider,
}
