package tv.sweet.tvplayer.repository

/** Gives code outside the DI graph the AuthenticationServiceRepository, which registers itself here. */
class AuthenticationServiceRepositoryHolder {
    var authenticationServiceRepository: AuthenticationServiceRepository? = null
}
