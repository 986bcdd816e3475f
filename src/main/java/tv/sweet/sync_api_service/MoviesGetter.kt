/*
 * Holds UserInfo::movies, created once at initialization, so every read yields the same reference
 * object.
 */
package tv.sweet.sync_api_service

internal val moviesGetter = UserInfo::movies
