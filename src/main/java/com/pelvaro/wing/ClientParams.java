package com.pelvaro.wing;

/**
 * ClientParams holds a user's desired launch configuration for a client.
 */
public class ClientParams
{
}
