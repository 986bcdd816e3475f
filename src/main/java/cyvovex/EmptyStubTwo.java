/*
 * Declares a second empty class with no fields or methods.
 */
package cyvovex;

/**
 * Final blocks subclassing; its default constructor still allows instances.
 */
public final class EmptyStubTwo {
}
