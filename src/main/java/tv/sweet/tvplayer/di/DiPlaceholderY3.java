/*
 * Declares an empty final class that has no fields, no methods and no behavior.
 */
package tv.sweet.tvplayer.di;

public final class DiPlaceholderY3 {}
