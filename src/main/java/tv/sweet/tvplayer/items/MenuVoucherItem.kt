/*
 * Turns a Voucher proto into display strings: its code and a period text built from whichever
 * activation and expiration dates are present.
 */
package tv.sweet.tvplayer.items

import android.content.Context
import java.text.Format
import java.text.SimpleDateFormat
import java.util.Locale
import tv.sweet.tv_service.TvServiceOuterClass.Voucher
import tv.sweet.tvplayer.R

class MenuVoucherItem(voucherProto: Voucher, context: Context) {
    var voucher = ""
    var periud = ""

    init {
        val dateFormat: Format = SimpleDateFormat("dd-MM-yy", Locale.ENGLISH)
        voucher = voucherProto.code
        val resources = context.resources
        if (voucherProto.hasActivationDate()) {
            periud = resources.getString(R.string.activated)
            // Dates are multiplied by 1000 before formatting because SimpleDateFormat reads a
            // number as milliseconds; with neither date present, periud stays empty.
            periud += dateFormat.format((voucherProto.activationDate) * 1000) + " "
        }
        if (voucherProto.hasExpirationDate()) {
            periud += resources.getString(R.string.expiration) + dateFormat.format((voucherProto.expirationDate) * 1000)
        }
    }
}
