/*
 * Data-class SpeechRecognizerException that takes a caller-supplied message with no default;
 * equality compares message.
 */
package tv.sweet.tvplayer.custom.speech

data class ErrorCustom(override val message: String) : SpeechRecognizerException(message)
