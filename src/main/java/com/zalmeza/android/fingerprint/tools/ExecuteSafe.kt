package com.zalmeza.android.fingerprint.tools

/** The block's value, or default when it throws. */
fun <T> executeSafe(block: () -> T, default: T): T = try { block() } catch (e: Exception) { default }
