package com.pelvaro.wing;

/**
 * AccessPrefs holds a user's preferences for access to resources.
 */
public interface AccessPrefs
{
}
