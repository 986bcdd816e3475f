/*
 * Holds a bound reference to the PlayerStatRequest companion's descriptor property.
 */
package tv.sweet.analytics_service

import pbandk.MessageDescriptor

val companionDescriptorRef49: () -> MessageDescriptor<PlayerStatRequest> = PlayerStatRequest.Companion::descriptor
