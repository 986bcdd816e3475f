package core.domain.auth

/** Checks a password before it is sent; throws a [PasswordValidationException] when it is unfit. */
interface PasswordValidator {
    fun validate(password: String): Boolean
}

sealed class PasswordValidationException(message: String) : Exception(message) {
    class PasswordTooShortException : PasswordValidationException("Password too short")
    class PasswordTooLongException : PasswordValidationException("Password too long")
}
