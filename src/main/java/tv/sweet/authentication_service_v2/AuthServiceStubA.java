/*
 * Empty final class: no members, only the implicit public constructor.
 */
package tv.sweet.authentication_service_v2;

public final class AuthServiceStubA {
}
