/*
 * Keeps one process-wide ApplicationController; register stores it and installs Napier's debug
 * logger.
 */
package core.application

import io.github.aakira.napier.DebugAntilog
import io.github.aakira.napier.Napier

object SharedApplication {

    /**
     * Reading this before register has run throws.
     */
    lateinit var applicationController: ApplicationController
        private set

    fun register(applicationController: ApplicationController) {
        this.applicationController = applicationController
        Napier.base(DebugAntilog())
    }
}
