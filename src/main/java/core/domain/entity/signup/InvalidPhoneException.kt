/*
 * Exception with a fixed message for a rejected phone number.
 */
package core.domain.entity.signup

class InvalidPhoneException : Exception("Invalid phone")
