package tv.sweet.tvplayer.custom.speech

/** What the recognizer tells the screen while it listens. */
sealed class SpeechRecognizerEvent

object StartListeningSpeechRecognizerEvent : SpeechRecognizerEvent()

object EndListeningSpeechRecognizerEvent : SpeechRecognizerEvent()
