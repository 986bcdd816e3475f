/*
 * Declares an empty final class: no fields, methods or declared constructors.
 */
package tv.sweet.tvplayer.di;

public final class EmptyMarker106 {
}
