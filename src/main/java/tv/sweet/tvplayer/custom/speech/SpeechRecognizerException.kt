package tv.sweet.tvplayer.custom.speech

/** Why speech recognition failed; each Error* class is one SpeechRecognizer error code. */
abstract class SpeechRecognizerException(override val message: String) : Exception(message)
