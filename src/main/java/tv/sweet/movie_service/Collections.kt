/*
 * Wraps a list of Collection messages as the protobuf message "movie_service.Collections", with
 * any fields of unrecognised tags kept in unknownFields. The companion builds a single field
 * descriptor for it, decoding delegates to decodeWithImpl, and merging delegates to
 * protoMergeImpl.
 */
package tv.sweet.movie_service

import pbandk.JsName
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Collections(
    @JsName("collections")
    val collections: List<tv.sweet.movie_service.Collection> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override operator fun plus(other: Message?): Collections = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Collections> get() = Companion.descriptor
    /**
     * Computed once per instance on first read; every property is a val, so the cached size stays
     * valid.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<Collections> {
        /**
         * Built lazily with an empty list, so every read of the default shares one instance.
         */
        val defaultInstance: Collections by lazy { Collections() }
        override fun decodeWith(u: MessageDecoder): Collections = Collections.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Collections> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<Collections, *>>(1)
            // Tag 1 is the wire number of every list element, so changing it would stop existing
            // encoded data from decoding into this list.
            fieldsList.add(
                FieldDescriptor(
                    this::descriptor,
                    "collections",
                    1,
                    FieldDescriptor.Type.Repeated<tv.sweet.movie_service.Collection>(
                        FieldDescriptor.Type.Message(tv.sweet.movie_service.Collection.Companion)
                    ),
                    Collections::collections,
                    jsonName = "collections"
                )
            )
            MessageDescriptor(
                "movie_service.Collections",
                Collections::class,
                this,
                fieldsList
            )
        }
    }
}
