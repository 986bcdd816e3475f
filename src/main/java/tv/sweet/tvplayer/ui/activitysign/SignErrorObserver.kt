package tv.sweet.tvplayer.ui.activitysign

import core.application.ApplicationController

/**
 * Only logs. Each known error type gets a type line and then the full error; other types get only
 * the full error.
 */
class SignErrorObserver : ApplicationController.ErrorObserver {
    override fun notify(error: ApplicationController.ApplicationError) {
        when (error) {
            is ApplicationController.ApplicationError.ServiceError -> {
                dk.a_2.a("error=ServiceError")
            }
            is ApplicationController.ApplicationError.ConnectionError -> {
                dk.a_2.a("error=ConnectionError")
            }
            is ApplicationController.ApplicationError.ResourceLoadError -> {
                dk.a_2.a("error=ResourceLoadError")
            }
            else -> {}
        }
        dk.a_2.a("error=$error")
    }
}
