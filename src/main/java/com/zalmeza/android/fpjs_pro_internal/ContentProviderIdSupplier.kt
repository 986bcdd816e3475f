/*
 * Queries a content provider and returns the second column of the first row, read as a decimal
 * long and rendered in hex. It returns null when there is no cursor or row, when fewer than two
 * columns come back, when the value is non-numeric or null, or when the query throws.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.net.Uri

internal class ContentProviderIdSupplier(private val resolver: ContentResolverWrapper) : () -> String? {
    override fun invoke(): String? {
        val uri = Uri.parse(ProviderUriKey.INSTANCE.value())
        val selectionArgs = arrayOf(SelectionArgKey.INSTANCE.value())
        try {
            val cursor = resolver.contentResolver.query(uri, null, null, selectionArgs, null)
            if (cursor != null) {
                if (cursor.moveToFirst() && cursor.columnCount >= 2) {
                    try {
                        // For example, "255" becomes "ff", and "-1" becomes ffffffffffffffff
                        // because toHexString treats the value as unsigned. A null string also
                        // raises NumberFormatException.
                        val id = java.lang.Long.toHexString(java.lang.Long.parseLong(cursor.getString(1)))
                        cursor.close()
                        return id
                    } catch (e: NumberFormatException) {
                        // a non-numeric value yields no id
                    }
                }
                // This closes the cursor on the paths that found no usable value.
                cursor.close()
            }
        } catch (e: Exception) {
            // query failures yield no id
        }
        return null
    }
}
