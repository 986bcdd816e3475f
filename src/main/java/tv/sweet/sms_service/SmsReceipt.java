package tv.sweet.sms_service;

/**
 * Defines a memberless final class that cannot be extended.
 */
public final class SmsReceipt {}
