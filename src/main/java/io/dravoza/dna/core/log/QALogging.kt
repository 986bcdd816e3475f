package io.dravoza.dna.core.log

/** Debug traces of the analytics requests and signaling messages, for QA runs. */
object QALogging {
    private fun trace(scope: LogScope, message: String) = Logger.debug(message, scope)

    object Analytics {
        fun logAnalytics(sender: Any, request: Any) = trace(LogScope.ANALYTICS, "[QA][ANALYTICS] ${sender::class.java.simpleName} $request")
    }

    object Signaling {
        enum class SignalingMsgType { SEND, RECV, OPEN }

        fun logSignalingMessage(type: SignalingMsgType, url: String, payload: Any?) = trace(LogScope.SIGNALING, "[QA][SIGNALING] $type $url $payload")
    }
}
