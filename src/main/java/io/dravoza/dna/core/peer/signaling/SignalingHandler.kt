/*
 * Forwards signaling connect and disconnect events, raised by SignalingConnection's open and
 * closed callbacks, as script calls through callExecutor.
 */
package io.dravoza.dna.core.peer.signaling

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.CallExecutor

@DnaBean
class SignalingHandler(private val callExecutor: CallExecutor) {

    fun onConnect() {
        callExecutor.execute("Panama.signalingConnected();")
    }

    fun onDisconnect() {
        callExecutor.execute("Panama.signalingDisconnected();")
    }
}
