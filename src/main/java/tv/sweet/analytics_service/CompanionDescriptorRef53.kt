/*
 * References the companion descriptor of PlayerStatRequest as a no-argument function.
 */
package tv.sweet.analytics_service

import pbandk.MessageDescriptor

val companionDescriptorRef53: () -> MessageDescriptor<PlayerStatRequest> = PlayerStatRequest.Companion::descriptor
