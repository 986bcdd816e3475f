/*
 * Wraps the Android SpeechRecognizer so that a call to recognizeSpeech suspends until the platform
 * delivers a transcript or an error. Each call installs a fresh RecognizerListenerImpl whose
 * sendResult resumes the coroutine at most once. It resumes with the first recognized string or
 * with an exception mapped from the platform error code. Start and end of listening are pushed to
 * the optional UI listener, and clear stops and cancels recognition after a result or on
 * cancellation. destroy drops the recognizer, and the next recognizeSpeech call creates a new one.
 */
package tv.sweet.tvplayer.custom.speech

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.Spannable
import android.text.SpannableStringBuilder
import core.utils.Logger
import kotlinx.coroutines.suspendCancellableCoroutine

class SpeechRecognizerCustomImpl(
	private val context: Context
) : SpeechRecognizerCustom {
	
	/**
	 * Reused by every recognizeSpeech call: free-form language model, final results only, and 2000
	 * ms of silence before input counts as possibly or fully complete.
	 */
	private val recognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
		putExtra(
			RecognizerIntent.EXTRA_LANGUAGE_MODEL,
			RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
		)
		putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, false)
		putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS, 2000.toInt())
		putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS, 2000.toInt())
		putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, context.packageName)
	}
	
	/**
	 * Replaced both by destroy and by recognizeSpeech. It is null after destroy until the next
	 * recognizeSpeech call recreates it.
	 */
	@SuppressLint("VisibleForTests")
	@Volatile
	private var speech: SpeechRecognizer? = null
	
	/**
	 * Receives the start and end listening events. The last setUiEventListener call wins, and
	 * while it is null the events are dropped.
	 */
	private var uiListener: ((SpeechRecognizerEvent) -> Unit)? = null
	
	init {
		// Created eagerly, so the first recognizeSpeech call reuses it instead of creating one.
		speech = createSpeechRecognizer()
	}
	
	override fun setUiEventListener(listener: (SpeechRecognizerEvent) -> Unit) {
		uiListener = listener
	}
	
	override fun destroy() {
		Logger.tag("SpeechRecognizer").log("destroy")
		// The platform destroy is only attempted when recognition is available; either way the
		// reference is cleared below.
		if (SpeechRecognizer.isRecognitionAvailable(context)) {
			try {
				speech?.destroy()
			} catch (e: IllegalArgumentException) {
				// a failing destroy is ignored, the recognizer is dropped anyway
			}
		}
		speech = null
	}
	
	@SuppressLint("VisibleForTests")
	private fun createSpeechRecognizer(): SpeechRecognizer {
		Logger.tag("SpeechRecognizer").log("createSpeechRecognizer")
		return SpeechRecognizer.createSpeechRecognizer(context)
	}
	
	/**
	 * A failure result resumes the caller by throwing its exception, so callers get either a
	 * string or the mapped error.
	 */
	override suspend fun recognizeSpeech(): String? = suspendCancellableCoroutine { continuation ->
		if (speech == null) {
			speech = createSpeechRecognizer()
		}
		
		// If the caller's coroutine is cancelled, recognition is stopped and the UI is told
		// listening ended, so no capture keeps running.
		continuation.invokeOnCancellation {
			clear()
		}
		
		Logger.tag("SpeechRecognizer").log("recognizerListener")
		// A new listener per call starts with its one-shot flag false. clear runs before resuming,
		// so the UI sees the end event before the caller continues.
		speech?.setRecognitionListener(
			RecognizerListenerImpl(
				onResult = {
					clear()
					continuation.resumeWith(it)
				}
			)
		)
		Logger.tag("SpeechRecognizer").log("startListening")
		speech?.startListening(recognizerIntent)
	}
	
	/**
	 * Still emits the end event when speech is null. The calls on the recognizer are then skipped.
	 */
	private fun clear() {
		Logger.tag("SpeechRecognizer").log("clear")
		uiListener?.invoke(EndListeningSpeechRecognizerEvent)
		speech?.stopListening()
		speech?.cancel()
	}
	
	inner class RecognizerListenerImpl(
		private val onResult: (Result<String?>) -> Unit
	) : RecognitionListener {
		
		/**
		 * Set by the first sendResult. Later results or errors are ignored, because the
		 * continuation may only be resumed once.
		 */
		private var wasResultSignalled: Boolean = false
		
		override fun onBeginningOfSpeech() {
			Logger.tag("SpeechRecognizer").log("onBeginningOfSpeech")
		}
		
		override fun onBufferReceived(p0: ByteArray?) {
			Logger.tag("SpeechRecognizer").log("onBufferReceived p0=$p0")
		}
		
		override fun onEndOfSpeech() {
			Logger.tag("SpeechRecognizer").log("onEndOfSpeech")
		}
		
		override fun onError(code: Int) {
			val error = checkSpeechErrors(code)
			Logger.tag("SpeechRecognizer").log("onError code = ${error.message}")
			// Goes through sendResult, so an error arriving after a result has been sent is
			// dropped.
			sendResult(Result.failure(error))
		}
		
		override fun onEvent(p0: Int, p1: Bundle?) {
			Logger.tag("SpeechRecognizer").log("onEvent p0=$p0 p1=$p1")
		}
		
		/**
		 * Partial results are switched off in the intent, but if any arrive with text they finish
		 * the call early.
		 */
		override fun onPartialResults(data: Bundle?) {
			Logger.tag("SpeechRecognizer").log("onPartialResults data=$data")
			val speechResult: String? = searchForSpeechResult(data)
			if (speechResult != null) {
				sendResult(Result.success(speechResult))
			}
		}
		
		override fun onReadyForSpeech(data: Bundle?) {
			Logger.tag("SpeechRecognizer").log("onReadyForSpeech")
			// No start event once a result has already been delivered.
			if (wasResultSignalled) return
			uiListener?.invoke(StartListeningSpeechRecognizerEvent)
		}
		
		override fun onResults(data: Bundle?) {
			Logger.tag("SpeechRecognizer").log("onResults data=$data")
			val speechResult: String? = searchForSpeechResult(data)
			if (speechResult != null) {
				sendResult(Result.success(speechResult))
			} else {
				// A results bundle without any text is reported as no match rather than as null.
				sendResult(Result.failure(ErrorNoMatch()))
			}
		}
		
		override fun onRmsChanged(p0: Float) {
			Logger.tag("SpeechRecognizer").log("onRmsChanged p0=$p0")
		}
		
		private fun sendResult(result: Result<String?>) {
			if (wasResultSignalled) {
				return
			}
			// The flag is set before onResult runs, so any callback arriving during it is dropped.
			wasResultSignalled = true
			Logger.tag("SpeechRecognizer").log("sendResult $result")
			onResult.invoke(result)
		}
		
		private fun searchForSpeechResult(bundle: Bundle?): String? {
			if (bundle == null) return null
			
			val matches = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
			// A null or empty list yields null; otherwise only the first candidate is returned, as
			// plain text.
			if (matches.isNullOrEmpty()) return null
			val spannableText: Spannable = SpannableStringBuilder(matches.first())
			
			return spannableText.toString()
		}
		
		/**
		 * For example, ERROR_NO_MATCH becomes ErrorNoMatch, while an unlisted code 99 becomes
		 * ErrorCustom("code 99").
		 */
		private fun checkSpeechErrors(code: Int) = when (code) {
			SpeechRecognizer.ERROR_NETWORK_TIMEOUT -> ErrorNetworkTimeout()
			SpeechRecognizer.ERROR_NETWORK -> ErrorNetwork()
			SpeechRecognizer.ERROR_AUDIO -> ErrorAudio()
			SpeechRecognizer.ERROR_SERVER -> ErrorServer()
			SpeechRecognizer.ERROR_CLIENT -> ErrorClient()
			SpeechRecognizer.ERROR_SPEECH_TIMEOUT -> ErrorSpeechTimeout()
			SpeechRecognizer.ERROR_NO_MATCH -> ErrorNoMatch()
			SpeechRecognizer.ERROR_RECOGNIZER_BUSY -> ErrorRecognizerBusy()
			SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS -> ErrorInsufficientPermissions()
			SpeechRecognizer.ERROR_TOO_MANY_REQUESTS -> ErrorTooManyRequests()
			SpeechRecognizer.ERROR_SERVER_DISCONNECTED -> ErrorServerDisconnected()
			SpeechRecognizer.ERROR_LANGUAGE_NOT_SUPPORTED -> ErrorLanguageNotSupported()
			else -> ErrorCustom("code $code")
		}
	}
}
