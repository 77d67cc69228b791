package com.pelvaro.wing.webpn;

/**
 * A SearchStatus reports the outcome of an operation on a user's sessions.
 */
public interface SearchStatus
{
}
