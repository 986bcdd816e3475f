/*
 * Empty final class with no members; it cannot be subclassed.
 */
package tv.sweet.authentication_service_v2;

public final class AuthServiceStubT {
}
