/*
 * Areas a debug message can be tagged with and filtered by.
 */
package io.dravoza.dna.core.log

enum class LogScope { MISC, JS, MEDIA, PROXY, ANALYTICS, BACKEND, SIGNALING, WATCHDOG }
