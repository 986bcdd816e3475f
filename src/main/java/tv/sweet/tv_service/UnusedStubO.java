/*
 * Declares an empty public final class with no fields or methods.
 */
package tv.sweet.tv_service;

public final class UnusedStubO {}
