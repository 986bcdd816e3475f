/*
 * Defines the server-set package collection modes, a zlib-format decompressor, and dispatchers
 * that run collection steps and wrap each outcome as a TaskSuccess or TaskFailure.
 * SingleDispatcher runs the blocks one by one on the caller's thread, while DefaultDispatcher
 * hands them to ParallelRunner. ParsedConfig pairs a collector config with the dispatcher to use.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.util.zip.InflaterInputStream

/** The collection mode set by the server's config. */
sealed class PackageInclusionMode {
    object AllApplications : PackageInclusionMode()
    object SystemApplications : PackageInclusionMode()
    object NoApplications : PackageInclusionMode()
}

typealias ZeroArgBase = PackageInclusionMode
typealias PrimaryMode = PackageInclusionMode.AllApplications
typealias SecondaryMode = PackageInclusionMode.SystemApplications
typealias TertiaryMode = PackageInclusionMode.NoApplications

interface ByteCodec {
    fun decompress(bytes: ByteArray): ByteArray
}

class DecompressorImpl : ByteCodec {
    override fun decompress(bytes: ByteArray): ByteArray = InflaterInputStream(bytes.inputStream()).use { it.readBytes() }
}

internal interface ConfigSource {
    fun parseResponse(payload: ByteArray, defaults: CollectorConfig): Result2
}

/** Runs collection steps: one after another, or in parallel. */
abstract class Dispatcher {
    abstract fun run(vararg blocks: () -> Any?): List<TaskResult>
}

class SingleDispatcher private constructor() : Dispatcher() {
    override fun run(vararg blocks: () -> Any?): List<TaskResult> =
        blocks.map { try { TaskSuccess(it()) } catch (e: Throwable) { TaskFailure(e) } }

    companion object {
        @JvmField val instance = SingleDispatcher()
    }
}

class DefaultDispatcher : Dispatcher() {
    override fun run(vararg blocks: () -> Any?): List<TaskResult> = ParallelRunner.runAllInParallel(*blocks)
}

internal class ParsedConfig(val config: CollectorConfig, val dispatcher: Dispatcher)
