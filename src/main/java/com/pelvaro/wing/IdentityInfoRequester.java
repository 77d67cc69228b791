package com.pelvaro.wing;

/**
 * An IdentityInfoRequester requests information about a user's identity.
 */
public interface IdentityInfoRequester
{
}
