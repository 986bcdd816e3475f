/*
 * Checks the length of an email-auth password and throws on failure, so a normal return is always
 * true.
 */
package core.domain.auth

class EmailAuthPasswordValidator : PasswordValidator {
    override fun validate(password: String): Boolean {
        // For example, 6 and 60 characters pass, while 5 and 61 throw.
        if (password.length < 6) {
            throw PasswordValidationException.PasswordTooShortException()
        }

        if (password.length > 60) {
            throw PasswordValidationException.PasswordTooLongException()
        }

        return true
    }
}
