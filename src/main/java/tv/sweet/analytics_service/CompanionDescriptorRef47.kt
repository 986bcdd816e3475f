/*
 * Gives a function value that returns PlayerStatRequest's pbandk message descriptor.
 */
package tv.sweet.analytics_service

import pbandk.MessageDescriptor

val companionDescriptorRef47: () -> MessageDescriptor<PlayerStatRequest> = PlayerStatRequest.Companion::descriptor
