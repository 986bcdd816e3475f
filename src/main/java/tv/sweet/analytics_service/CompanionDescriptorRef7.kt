/*
 * Function value returning the pbandk MessageDescriptor typed for PlayerStatRequest messages.
 */
package tv.sweet.analytics_service

import pbandk.MessageDescriptor

val companionDescriptorRef7: () -> MessageDescriptor<PlayerStatRequest> = PlayerStatRequest.Companion::descriptor
