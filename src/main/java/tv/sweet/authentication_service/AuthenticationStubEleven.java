/*
 * Declares an empty final class with no fields or methods, which cannot be subclassed.
 */
package tv.sweet.authentication_service;

public final class AuthenticationStubEleven {}
