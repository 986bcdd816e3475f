package tv.sweet.tvplayer.custom.speech

/**
 * Hides the platform recognizer behind one suspending call plus UI events.
 */
interface SpeechRecognizerCustom {
	/**
	 * Releases the underlying speech recognizer
	 */
	fun destroy()
	
	/**
	 * Listens for speech and returns the recognized text
	 */
	suspend fun recognizeSpeech(): String?
	
	/**
	 * Listens events from speech recognizer
	 */
	fun setUiEventListener(listener: (SpeechRecognizerEvent) -> Unit)
}
