/*
 * Supplies PlayerStatRequest's message descriptor lazily, only when the function is invoked.
 */
package tv.sweet.analytics_service

import pbandk.MessageDescriptor

val companionDescriptorRef51: () -> MessageDescriptor<PlayerStatRequest> = PlayerStatRequest.Companion::descriptor
