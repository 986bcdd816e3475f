package tv.sweet.signup_service;

/**
 * An empty final class; its only member is the implicit no-argument constructor.
 */
public final class SignUpInvite {}
