package com.pelvaro.wing.webpn;

/**
 * A SessionInfoSet holds the sessions found by a search.
 */
public interface SessionInfoSet
{
}
