package com.pelvaro.wing;

/**
 * An AccessTokenValidator checks a user's access tokens.
 */
public interface AccessTokenValidator
{
}
