package tv.sweet.signup_service;

/**
 * Defines an empty final class that exposes no operations.
 */
public final class SignUpPhone {}
