/*
 * Keeps a search highlight record and copies its fields. text, subtext and iconUrl can be
 * overwritten afterwards.
 */
package tv.sweet.tvplayer.items

import tv.sweet.search_service.SearchServiceOuterClass.HighlightRecord

class HighlightRecordItem(val highlightRecord: HighlightRecord) {

    val id = highlightRecord.id
    var text = highlightRecord.text
    var subtext = highlightRecord.subtext
    var iconUrl = highlightRecord.iconUrl
    val type = highlightRecord.type
}
