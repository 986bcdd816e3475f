/*
 * Data-class SpeechRecognizerException whose message defaults to "ERROR_AUDIO"; equality compares
 * message.
 */
package tv.sweet.tvplayer.custom.speech

data class ErrorAudio(override val message: String = "ERROR_AUDIO") : SpeechRecognizerException(message)
