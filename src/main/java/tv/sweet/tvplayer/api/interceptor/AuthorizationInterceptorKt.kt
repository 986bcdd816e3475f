/*
 * Holds the Authorization header name shared by the interceptor and the authenticator.
 */
@file:JvmName("AuthorizationInterceptorKt")

package tv.sweet.tvplayer.api.interceptor

internal const val HEADER_AUTHORIZATION = "Authorization"
