package com.pelvaro.wing;

/**
 * Thrown when a user's access token is not accepted.
 */
public class AccessTokenException
    extends Exception
{
}
