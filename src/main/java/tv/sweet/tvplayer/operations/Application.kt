/*
 * Builds the ApplicationInfo message whose type is the flavor's APPLICATION_TYPE constant;
 * DeviceOperations attaches it to device messages.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.application.Application
import tv.sweet.tvplayer.ConstFlavors

fun getApplicationInfo(): Application.ApplicationInfo {
    return Application.ApplicationInfo.newBuilder()
        .setType(ConstFlavors.APPLICATION_TYPE)
        .build()
}
