/*
 * Data-class SpeechRecognizerException with message defaulting to
 * "ERROR_INSUFFICIENT_PERMISSIONS"; equality compares message.
 */
package tv.sweet.tvplayer.custom.speech

data class ErrorInsufficientPermissions(override val message: String = "ERROR_INSUFFICIENT_PERMISSIONS") :
        SpeechRecognizerException(message)
