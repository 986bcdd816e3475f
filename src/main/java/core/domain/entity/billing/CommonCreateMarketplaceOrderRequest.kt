package core.domain.entity.billing

/** Marker of a marketplace order request built by one billing implementation. */
interface CommonCreateMarketplaceOrderRequest
