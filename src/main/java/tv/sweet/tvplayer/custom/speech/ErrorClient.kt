/*
 * Data-class SpeechRecognizerException whose message defaults to "ERROR_CLIENT"; equality compares
 * message.
 */
package tv.sweet.tvplayer.custom.speech

data class ErrorClient(override val message: String = "ERROR_CLIENT") : SpeechRecognizerException(message)
