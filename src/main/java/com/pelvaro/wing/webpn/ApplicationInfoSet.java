package com.pelvaro.wing.webpn;

/**
 * An ApplicationInfoSet holds the applications found by a search.
 */
public interface ApplicationInfoSet
{
}
