/*
 * Data-class SpeechRecognizerException whose message defaults to "ERROR_NETWORK"; equality
 * compares message.
 */
package tv.sweet.tvplayer.custom.speech

data class ErrorNetwork(override val message: String = "ERROR_NETWORK") : SpeechRecognizerException(message)
