package com.ironsource.mediationsdk.logger;

/**
 * Stand-in for IronSource's error report, which is not rebuilt here: it carries nothing.
 */
public class IronSourceError {
}
