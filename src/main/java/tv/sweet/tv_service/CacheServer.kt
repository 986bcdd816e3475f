/*
 * Models the tv_service.CacheServer protobuf message for pbandk, holding one message field, host,
 * typed as IPPort under field number 1. Merging with plus hands off to protoMergeImpl and decoding
 * through the companion hands off to decodeWithImpl, while the lazily built descriptor supplies
 * the field metadata used for encoding.
 */
package tv.sweet.tv_service

import pbandk.Export

@Export
data class CacheServer(
	val host: IPPort,
	override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
): pbandk.Message {
	override operator fun plus(other: pbandk.Message?): CacheServer = protoMergeImpl(other)
	override val descriptor get() = Companion.descriptor
	/**
	 * Size is computed once per instance, which holds because every property is a val.
	 */
	override val protoSize by lazy { super.protoSize }

	companion object: pbandk.Message.Companion<CacheServer> {
		override val descriptor: pbandk.MessageDescriptor<CacheServer> by lazy {
			val fields = listOf<pbandk.FieldDescriptor<CacheServer, *>>(
				pbandk.FieldDescriptor(
					messageDescriptor = this::descriptor,
					name = "host",
					number = 1,
					type = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.tv_service.IPPort.Companion),
					jsonName = "host",
					value = CacheServer::host
				)
			)
			pbandk.MessageDescriptor(
				fullName = "tv_service.CacheServer",
				messageClass = CacheServer::class,
				messageCompanion = this,
				fields = fields
			)
		}

		override fun decodeWith(u: pbandk.MessageDecoder): CacheServer = CacheServer.decodeWithImpl(u)
	}
}
