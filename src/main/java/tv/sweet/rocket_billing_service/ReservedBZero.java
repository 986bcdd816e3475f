/*
 * Declares an empty final class: no fields or methods, and it cannot be subclassed.
 */
package tv.sweet.rocket_billing_service;

public final class ReservedBZero {
}
