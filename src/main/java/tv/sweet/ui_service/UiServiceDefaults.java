/*
 * Declares UiServiceDefaults, a final class with no fields or methods.
 */
package tv.sweet.ui_service;

public final class UiServiceDefaults {
}
