/*
 * Data-class SpeechRecognizerException whose message defaults to "ERROR_RECOGNIZER_BUSY"; equality
 * compares message.
 */
package tv.sweet.tvplayer.custom.speech

data class ErrorRecognizerBusy(override val message: String = "ERROR_RECOGNIZER_BUSY") : SpeechRecognizerException(message)
