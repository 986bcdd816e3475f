/*
 * Declares an empty final class that can be instantiated but never subclassed.
 */
package tv.sweet.fast_service;

public final class ReservedStubJ {}
