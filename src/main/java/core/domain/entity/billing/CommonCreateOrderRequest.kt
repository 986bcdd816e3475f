package core.domain.entity.billing

/** Marker of an order request built by one billing implementation and read back by the same one. */
interface CommonCreateOrderRequest
