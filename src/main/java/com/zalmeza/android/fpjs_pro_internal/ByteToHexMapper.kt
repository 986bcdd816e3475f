package com.zalmeza.android.fpjs_pro_internal

internal object ByteToHexMapper : (Byte) -> CharSequence {
    /**
     * Formats one byte as two lowercase hex digits, so -1 becomes ff.
     */
    override fun invoke(value: Byte): CharSequence = String.format("%02x", value)
}
