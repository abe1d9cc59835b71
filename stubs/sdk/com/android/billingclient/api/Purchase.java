package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's Purchase (no store is reached here). No purchase is ever
 * made by this stand-in on its own.
 */
public class Purchase {
}
