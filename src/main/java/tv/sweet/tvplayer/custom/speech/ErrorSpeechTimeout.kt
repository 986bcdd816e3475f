/*
 * Recognizer exception whose message defaults to the speech-timeout error name.
 */
package tv.sweet.tvplayer.custom.speech

data class ErrorSpeechTimeout(
	override val message:String = "ERROR_SPEECH_TIMEOUT"
)
	: SpeechRecognizerException(message)
