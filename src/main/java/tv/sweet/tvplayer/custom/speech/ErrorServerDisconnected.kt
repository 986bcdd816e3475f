/*
 * Data-class SpeechRecognizerException whose message defaults to "ERROR_SERVER_DISCONNECTED";
 * equality compares message.
 */
package tv.sweet.tvplayer.custom.speech

data class ErrorServerDisconnected(override val message: String = "ERROR_SERVER_DISCONNECTED") : SpeechRecognizerException(message)
