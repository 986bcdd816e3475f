/*
 * Assembles an ApplicationController through chained setters, wiring in a new
 * AuthorizationController, the resource loader and the state observer, then registering the result
 * in SharedApplication.
 */
package core.application

import core.application.authorization.AuthorizationController

class ApplicationControllerBuilder {

    private lateinit var _resourceLoader: ApplicationController.ApplicationResourceLoader
    private lateinit var _delegate: ApplicationController.ApplicationStateObserver

    private fun authorizationController(): AuthorizationController = AuthorizationController()

    /**
     * Call resourceLoader and stateObserver first, since reading an unset lateinit field throws.
     * Each build replaces any earlier registered controller.
     */
    fun build(): ApplicationController {
        val controller = ApplicationController(authorizationController())
        controller.applicationStateObserver = _delegate
        controller.resourceLoader = _resourceLoader
        SharedApplication.register(controller)
        return controller
    }

    fun resourceLoader(loader: ApplicationController.ApplicationResourceLoader): ApplicationControllerBuilder {
        _resourceLoader = loader
        return this
    }

    fun stateObserver(observer: ApplicationController.ApplicationStateObserver): ApplicationControllerBuilder {
        _delegate = observer
        return this
    }
}
