/*
 * Provides PlayerStatRequest's descriptor via a function reference to its companion property.
 */
package tv.sweet.analytics_service

import pbandk.MessageDescriptor

val companionDescriptorRef55: () -> MessageDescriptor<PlayerStatRequest> = PlayerStatRequest.Companion::descriptor
