/*
 * Wraps PlayerStatRequest's companion descriptor getter as a callable function value.
 */
package tv.sweet.analytics_service

import pbandk.MessageDescriptor

val companionDescriptorRef45: () -> MessageDescriptor<PlayerStatRequest> = PlayerStatRequest.Companion::descriptor
