package core.controllers.base

/** A controller driven by its screen's lifecycle; subclasses override the steps they need. */
abstract class LifecycleController {
    open fun onCreate() {}
    open fun onResume() {}
    open fun onPause() {}
    open fun onDestroy() {}
}
