/*
 * Data-class SpeechRecognizerException with message defaulting to "ERROR_LANGUAGE_NOT_SUPPORTED";
 * equality compares message.
 */
package tv.sweet.tvplayer.custom.speech

data class ErrorLanguageNotSupported(override val message: String = "ERROR_LANGUAGE_NOT_SUPPORTED") : SpeechRecognizerException(message)
