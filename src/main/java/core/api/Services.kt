/*
 * Lists the backend services, each with an internal raw name. BILLING_API, CHECKOUT and
 * ROCKET_BILLING get dedicated default endpoints in APIConfiguration.endpoint.
 */
package core.api

enum class Services(internal val rawValue: String) {
    AUTHENTICATION_V2("AuthenticationService"),
    AUTHLESS("AuthlessService"),
    BILLING("BillingService"),
    BILLING_API(""),
    CHECKOUT(""),
    GEO("GeoService"),
    LOCAL_PUSH_NOTIFICATIONS("LocalPushNotifications"),
    MOVIE("MovieService"),
    PASSWORD_RESET("PasswordReset"),
    RECAPTCHA(""),
    ROCKET_BILLING("api"),
    SIGNIN("SigninService"),
    SIGNUP("SignupService"),
    TV("TvService"),
    UI_SERVICE("UiService"),
    USER_AUTH_SERVICE("UserAuthService")
}
