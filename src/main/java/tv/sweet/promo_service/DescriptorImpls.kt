package tv.sweet.promo_service

import pbandk.Message
import pbandk.MessageDecoder

// Messages of this package whose own decodeWithImpl/protoMergeImpl are not in the tree decode and merge from their descriptors.
internal fun <M : Message> Message.Companion<M>.decodeWithImpl(u: MessageDecoder): M = pbandk.decodeByDescriptor(this, u)
internal fun <M : Message> M.protoMergeImpl(other: Message?): M = pbandk.mergeByDescriptor(this, other)
