package core.entities.providers

/** The device fingerprint sent with sign-in and sign-up calls. */
data class VisitorInfo(val visitorId: String, val requestId: String)
