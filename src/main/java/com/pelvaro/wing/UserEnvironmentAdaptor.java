package com.pelvaro.wing;

/**
 * A UserEnvironmentAdaptor adapts a UserContext to the user's environment.
 */
public interface UserEnvironmentAdaptor
{
}
