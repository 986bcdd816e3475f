/*
 * Holds UserInfo::tvAddPackages as a KProperty1, callable like a function taking a UserInfo
 * argument.
 */
package tv.sweet.sync_api_service

internal val tvAddPackagesGetter = UserInfo::tvAddPackages
