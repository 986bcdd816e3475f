/*
 * Formats byte counts with decimal unit prefixes and computes percentages rounded to two decimals
 * for memory figures.
 */
@file:JvmName("MemCheckKt")

package tv.sweet.tvplayer.custom

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.Locale

import kotlin.math.ln
import kotlin.math.pow

fun Long.bytesToReadableFormat(): String {
    val bytes = this
    if (bytes < unit) return "$bytes B"
    // exp counts powers of 1000: 1,500,000 gives exp 2, prefix "M" and "1.5 MB", using the default
    // locale's decimal separator.
    val exp = (ln(bytes.toDouble()) / ln(unit)).toInt()
    val pre = unitPrefixes[exp - 1]
    return String.format(Locale.getDefault(), "%.1f %sB", bytes / unit.pow(exp), pre)
}

private const val unitPrefixes = "kMGTPE"
private const val unit = 1000.0
/**
 * A zero total gives NaN; otherwise 1 of 3 gives 33.33.
 */
internal fun percentage(p: Long, total: Long) = if (total == 0L) {
    Double.NaN
} else {
    p.toBigDecimal()
        .divide(total.toBigDecimal(), MathContext.DECIMAL64)
        .multiply(ONE_HUNDRED)
        .setScale(2, RoundingMode.HALF_UP)
        .toDouble()
}
private val ONE_HUNDRED = BigDecimal.valueOf(100)
