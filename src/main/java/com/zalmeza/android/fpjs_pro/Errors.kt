/*
 * Defines the failures an identification can end with: a base Error holding a request id and
 * optional description, and one subclass per failure kind, each with the same two fields. toString
 * shows the runtime subclass name, so a logged error names its kind.
 */
package com.zalmeza.android.fpjs_pro

/** An identification failure reported by the server or the client. */
open class Error(val requestId: String = UNKNOWN, val description: String? = null) {
    /**
     * javaClass.simpleName gives the subclass, so ApiKeyExpired("r1", null) prints
     * ApiKeyExpired(requestId=r1, description=null).
     */
    override fun toString() = "${javaClass.simpleName}(requestId=$requestId, description=$description)"

    companion object {
        /**
         * The default request id when a failure has none; the escaped backslash makes the text
         * n\a.
         */
        const val UNKNOWN = "n\\a"
    }
}

class ApiKeyRequired(requestId: String, description: String?) : Error(requestId, description)
class ApiKeyNotFound(requestId: String, description: String?) : Error(requestId, description)
class ApiKeyExpired(requestId: String, description: String?) : Error(requestId, description)
class RequestCannotBeParsed(requestId: String, description: String?) : Error(requestId, description)
class Failed(requestId: String, description: String?) : Error(requestId, description)
class RequestTimeout(requestId: String, description: String?) : Error(requestId, description)
class TooManyRequest(requestId: String, description: String?) : Error(requestId, description)
class OriginNotAvailable(requestId: String, description: String?) : Error(requestId, description)
class HeaderRestricted(requestId: String, description: String?) : Error(requestId, description)
class NotAvailableForCrawlBots(requestId: String, description: String?) : Error(requestId, description)
class NotAvailableWithoutUA(requestId: String, description: String?) : Error(requestId, description)
class WrongRegion(requestId: String, description: String?) : Error(requestId, description)
class SubscriptionNotActive(requestId: String, description: String?) : Error(requestId, description)
class UnsupportedVersion(requestId: String, description: String?) : Error(requestId, description)
class InstallationMethodRestricted(requestId: String, description: String?) : Error(requestId, description)
class UnknownError(requestId: String, description: String?) : Error(requestId, description)
/**
 * The only kind with a default description, so callers may pass just the request id.
 */
class ResponseCannotBeParsed(requestId: String, description: String? = "Response cannot be parsed") : Error(requestId, description)
