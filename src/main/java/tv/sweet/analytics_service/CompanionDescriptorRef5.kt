/*
 * Calling this function value yields the pbandk descriptor for PlayerStatRequest.
 */
package tv.sweet.analytics_service

import pbandk.MessageDescriptor

val companionDescriptorRef5: () -> MessageDescriptor<PlayerStatRequest> = PlayerStatRequest.Companion::descriptor
