/*
 * Data-class SpeechRecognizerException whose message defaults to "ERROR_SERVER"; equality compares
 * message.
 */
package tv.sweet.tvplayer.custom.speech

data class ErrorServer(override val message: String = "ERROR_SERVER") : SpeechRecognizerException(message)
