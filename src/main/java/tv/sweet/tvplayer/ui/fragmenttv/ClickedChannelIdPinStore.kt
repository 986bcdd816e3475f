/*
 * Waits for the referenced deferred to finish and stores its result in C.INPUT_CORRECT_PIN, which
 * clickChannel reads.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import kotlinx.coroutines.Deferred
import tv.sweet.tvplayer.C
import kotlin.jvm.internal.Ref

suspend fun storeInputCorrectPin(checkPinOneTimeDeferred: Ref.ObjectRef<Deferred<Boolean>>){
    C.INPUT_CORRECT_PIN = checkPinOneTimeDeferred.element.await()
}
