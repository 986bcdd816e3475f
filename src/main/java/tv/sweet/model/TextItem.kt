/*
 * Pairs an optional title with an integer position, with data-class equality and copy.
 */
package tv.sweet.model

data class TextItem(val title: String?, val position: Int)
