/*
 * Fetches analytics snapshots by evaluating Panama getter scripts through a CallExecutor and
 * parsing the returned string into a JSONObject. Each suspend getter catches any Exception from
 * execution or parsing, passes it to handleException and returns an empty JSONObject.
 * getPublicAnalytics differs: it posts its script and hands the raw string to a callback, without
 * parsing or catching errors.
 */
package io.dravoza.dna.core.analytics

import android.webkit.ValueCallback

import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.utils.handleException
import io.dravoza.dna.core.utils.toJsonObject

import org.json.JSONObject

internal class AnalyticsHandler(private var callExecutor: CallExecutor) {

    suspend fun getTrafficAnalytics(): JSONObject {
        return try {
            callExecutor.executeString("Panama.getTrafficAnalytics();").toJsonObject()
        } catch (e: Exception) {
            // An empty object stands for failure, so callers cannot tell an error from a script
            // result with no fields.
            e.handleException()
            JSONObject()
        }
    }

    suspend fun getStatsAnalytics(): JSONObject {
        return try {
            callExecutor.executeString("Panama.getStatsAnalytics();").toJsonObject()
        } catch (e: Exception) {
            e.handleException()
            JSONObject()
        }
    }

    suspend fun getControlAnalytics(): JSONObject {
        return try {
            callExecutor.executeString("Panama.getControlAnalytics();").toJsonObject()
        } catch (e: Exception) {
            e.handleException()
            JSONObject()
        }
    }

    /**
     * The result goes unparsed to the callback, and exceptions from postString propagate to the
     * caller.
     */
    fun getPublicAnalytics(resultCallback: ValueCallback<String>) {
        callExecutor.postString("Panama.getPublicAnalytics();", resultCallback)
    }

    suspend fun getConnectionAnalytics(): JSONObject {
        return try {
            callExecutor.executeString("Panama.getConnectionAnalytics();").toJsonObject()
        } catch (e: Exception) {
            e.handleException()
            JSONObject()
        }
    }
}
