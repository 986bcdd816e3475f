/*
 * Exposes the PlayerStatRequest message descriptor through a zero-argument function reference.
 */
package tv.sweet.analytics_service

import pbandk.MessageDescriptor

val companionDescriptorRef43: () -> MessageDescriptor<PlayerStatRequest> = PlayerStatRequest.Companion::descriptor
