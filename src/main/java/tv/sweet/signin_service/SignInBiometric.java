package tv.sweet.signin_service;

/**
 * Defines a final class without fields or methods; subclassing it is not allowed.
 */
public final class SignInBiometric {}
