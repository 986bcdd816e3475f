/*
 * Implements ApplicationController.ErrorObserver by logging only. ServiceError, ConnectionError
 * and ResourceLoadError each get a type line first, and every error, including other kinds, is
 * then logged in full.
 */
package tv.sweet.tvplayer.ui.activitysign

import core.application.ApplicationController
import core.utils.Logger

class SignErrorObserver : ApplicationController.ErrorObserver {
    override fun notify(error: ApplicationController.ApplicationError) {
        when (error) {
            is ApplicationController.ApplicationError.ServiceError -> {
                Logger.log("error=ServiceError")
            }
            is ApplicationController.ApplicationError.ConnectionError -> {
                Logger.log("error=ConnectionError")
            }
            is ApplicationController.ApplicationError.ResourceLoadError -> {
                Logger.log("error=ResourceLoadError")
            }
            else -> {}
        }
        Logger.log("error=$error")
    }
}
