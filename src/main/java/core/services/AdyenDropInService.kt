package core.services

import com.adyen.checkout.dropin.service.DropInService

/**
 * Declares no members of its own; all behaviour comes from DropInService.
 */
internal class AdyenDropInService : DropInService()
