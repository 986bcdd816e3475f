/*
 * A final class without fields or methods; only its implicit public constructor exists.
 */
package tv.sweet.search_service;

public final class SearchCursor {}
