/*
 * Recognizer exception whose message defaults to the too-many-requests error name.
 */
package tv.sweet.tvplayer.custom.speech

data class ErrorTooManyRequests(
	override val message: String = "ERROR_TOO_MANY_REQUESTS"
)
	: SpeechRecognizerException(message)
