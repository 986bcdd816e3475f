/*
 * Data-class SpeechRecognizerException whose message defaults to "ERROR_NETWORK_TIMEOUT"; equality
 * compares message.
 */
package tv.sweet.tvplayer.custom.speech

data class ErrorNetworkTimeout(override val message: String = "ERROR_NETWORK_TIMEOUT") : SpeechRecognizerException(message)
