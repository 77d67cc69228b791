package com.pelvaro.wing.types;

/**
 * AccessConditions holds the conditions under which a user has access.
 */
public class AccessConditions
{
}
