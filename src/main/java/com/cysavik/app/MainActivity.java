/*
 * Declares the main activity, which inherits all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.cysavik.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
