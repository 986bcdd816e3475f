package tv.sweet.tv_service

/**
 * Non-null fields of plus win, and id and caption always come from plus. Channel lists are
 * concatenated, this first. A null or non-Category plus returns this unchanged.
 */
private fun Category.protoMergeImpl(plus: pbandk.Message?): Category = (plus as? Category)?.let {
    it.copy(
        icon = it.icon ?: icon,
        order = it.order ?: order,
        iconUrl = it.iconUrl ?: iconUrl,
        channelList = channelList + it.channelList,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

private fun Category.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Category {
    var id: Int? = null
    var caption: String? = null
    var icon: pbandk.ByteArr? = null
    var order: Int? = null
    var iconUrl: String? = null
    var channelList: pbandk.ListWithSize.Builder<Int>? = null
    // Unknown fields are collected by the decoder itself and returned from readMessage
    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> id = fieldVal as Int
            2 -> caption = fieldVal as String
            3 -> icon = fieldVal as pbandk.ByteArr
            4 -> order = fieldVal as Int
            5 -> iconUrl = fieldVal as String
            // Field 6 can arrive in several chunks, so each chunk is appended rather than
            // replacing earlier ones.
            6 -> channelList = (channelList ?: pbandk.ListWithSize.Builder()).apply {
                addAll(fieldVal as kotlin.sequences.Sequence<Int>)
            }
        }
    }
    // A message missing id or caption fails here.
    return Category(
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequired("id"),
        caption = caption ?: throw pbandk.InvalidProtocolBufferException.missingRequired("caption"),
        icon = icon,
        order = order,
        iconUrl = iconUrl,
        channelList = pbandk.ListWithSize.Builder.fixed(channelList),
        unknownFields = unknownFields
    )
}
