/*
 * Data-class SpeechRecognizerException whose message defaults to "ERROR_NO_MATCH"; equality
 * compares message.
 */
package tv.sweet.tvplayer.custom.speech

data class ErrorNoMatch(override val message: String = "ERROR_NO_MATCH") : SpeechRecognizerException(message)
