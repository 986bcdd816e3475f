/*
 * Empty final class with no fields or methods, and it cannot be subclassed.
 */
package tv.sweet.authless_service;

public final class PlaceholderI {}
