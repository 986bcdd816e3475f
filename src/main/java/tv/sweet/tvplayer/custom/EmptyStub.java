/*
 * Memberless final class; only the type exists, with no fields or methods.
 */
package tv.sweet.tvplayer.custom;

public final class EmptyStub {
}
