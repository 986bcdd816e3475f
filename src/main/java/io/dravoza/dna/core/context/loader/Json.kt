package io.dravoza.dna.core.context.loader

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import org.json.JSONObject

val JSON: MediaType = "application/json; charset=utf-8".toMediaType()

/** The availability zone (a path, or an absolute or scheme-less URL) from the router's answer. */
fun parseAvailabilityZone(json: JSONObject): String = json.getString("availabilityZone")
