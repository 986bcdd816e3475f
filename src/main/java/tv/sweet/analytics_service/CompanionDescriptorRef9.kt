/*
 * Exposes PlayerStatRequest's companion descriptor property as an invocable function value.
 */
package tv.sweet.analytics_service

import pbandk.MessageDescriptor

val companionDescriptorRef9: () -> MessageDescriptor<PlayerStatRequest> = PlayerStatRequest.Companion::descriptor
