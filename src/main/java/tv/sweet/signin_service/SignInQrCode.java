package tv.sweet.signin_service;

/**
 * Declares an empty final type that exposes no operations.
 */
public final class SignInQrCode {}
