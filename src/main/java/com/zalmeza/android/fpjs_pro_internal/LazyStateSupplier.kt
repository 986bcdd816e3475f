/*
 * Collects user profiles through the collector's userSource, which must be a UserProfileCollector
 * or the cast throws.
 */
package com.zalmeza.android.fpjs_pro_internal

class LazyStateSupplier(val collector: ParallelAppCollector) : Function0<UserProfileInfo> {
    override fun invoke(): UserProfileInfo {
        return (collector.userSource as UserProfileCollector).collectUserProfiles()
    }
}
