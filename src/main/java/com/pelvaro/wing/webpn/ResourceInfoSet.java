package com.pelvaro.wing.webpn;

/**
 * A ResourceInfoSet holds the resources found by a search.
 */
public interface ResourceInfoSet
{
}
