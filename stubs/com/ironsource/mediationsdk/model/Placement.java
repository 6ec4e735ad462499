package com.ironsource.mediationsdk.model;

/**
 * Stand-in for IronSource's ad placement, which is not rebuilt here: it carries nothing.
 */
public class Placement {
}
