package com.pelvaro.wing.webpn;

import com.pelvaro.wing.AccessTokenValidator;
import com.pelvaro.wing.AccountFormatConverter;
import com.pelvaro.wing.IdentityInfoRequester;
import com.pelvaro.wing.PasswordChanger;

/**
 * MPSFarm is a reference to a particular farm that provides
 * access to MetaFrame Resources.
 */
public interface MPSFarm
    extends PasswordChanger, AccessTokenValidator,
            AccountFormatConverter, IdentityInfoRequester
{
    /**
     * Returns the name of the farm
     */
    public String getName();
}
