package com.pelvaro.wing;

/**
 * An AccountFormatConverter converts account names between formats.
 */
public interface AccountFormatConverter
{
}
