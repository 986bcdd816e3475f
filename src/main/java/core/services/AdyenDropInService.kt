package core.services

import com.adyen.checkout.dropin.service.c_2

/**
 * Declares no members of its own; all behaviour comes from c_2.
 */
internal class AdyenDropInService : c_2()
