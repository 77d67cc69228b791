package com.pelvaro.wing.webpn;

import com.pelvaro.wing.AccessTokenValidator;
import com.pelvaro.wing.AccountFormatConverter;
import com.pelvaro.wing.Component;
import com.pelvaro.wing.IdentityInfoRequester;
import com.pelvaro.wing.PasswordChanger;
import com.pelvaro.wing.types.MultiFarmAuthMode;

/**
 * A WebPN gives access to the resources of one or more configured
 * farms and the Wing-relevant functions used on them.
 */
public interface WebPN
    extends PasswordChanger, AccessTokenValidator,
            AccountFormatConverter, IdentityInfoRequester
{
    /**
     * Returns all farms configured for this WebPN.
     */
    public MPSFarm[] getMPSFarms();

    /**
     * Returns the farm with the specified name.
     */
    public MPSFarm getMPSFarm(String name);

    /**
     * Adds a new global filter to this WebPN.
     */
    public void addGlobalFilter(Filter filter);

    /**
     * Returns the Wing component itself.
     */
    public Component getEngine();

    /**
     * Sets the behavior to be used when contacting multiple farms.
     */
    public void setMultiFarmAuthMode(MultiFarmAuthMode multiMode);

    /**
     * Gets the behavior to be used when contacting multiple farms.
     */
    public MultiFarmAuthMode getMultiFarmAuthMode();
}
