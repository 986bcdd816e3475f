/*
 * Pairs a value of type T with a status, an optional message, a throwable and an error code; the
 * companion factories fix the status and set each field they don't take to null.
 */
package tv.sweet.tvplayer.vo

import core.utils.Logger

data class Resource<out T>(val status:
                           Status, val data: T?, val message: String?,
                           val throwable: Throwable? = null, val errorCode: Int? = null) {
    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null, null, null)
        }
        fun <T> noAuth(data: T?): Resource<T> {
            return Resource(Status.NO_AUTH, data, null, null, null)
        }
        /**
         * WRONG_CODE carries only its status, with no data or message.
         */
        fun <T> wrongCode(): Resource<T> {
            return Resource(Status.WRONG_CODE, null, null, null, null)
        }

        fun <T> error(errorMessage: String, data: T?, throwable: Throwable? = null, errorCode: Int? = null):
                Resource<T> {
            return Resource(Status.ERROR, data, errorMessage, throwable, errorCode)
        }

        /**
         * Unlike error, this drops any data and throwable and keeps only the message and code.
         */
        fun <T> errorLostServer(msg: String, errorCode: Int? = null): Resource<T> {
            return Resource(Status.ERROR_LOST_SERVER, null, msg, null, errorCode)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null, null, null)
        }
    }

    /**
     * Logs the result on every call before returning it, so even this check has a side effect.
     */
    fun isDataNull(): Boolean {
        Logger.log("isDataNull = ${data == null}")
        return data == null
    }
}
