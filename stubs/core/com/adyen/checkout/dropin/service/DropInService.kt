// Stand-in for Adyen Checkout drop-in service (not served): a bound service with nothing to bind,
// since the stand-in drop-in never sends a payment to it.
package com.adyen.checkout.dropin.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class DropInService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
