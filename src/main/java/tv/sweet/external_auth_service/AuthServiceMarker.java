/*
 * An empty final class with no fields or methods, so it adds no behaviour.
 */
package tv.sweet.external_auth_service;

public final class AuthServiceMarker {
}
