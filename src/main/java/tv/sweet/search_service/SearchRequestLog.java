/*
 * Declares a final class with no fields, methods, or explicit constructors.
 */
package tv.sweet.search_service;

public final class SearchRequestLog {}
