package com.pelvaro.wing;

/**
 * A PasswordChanger changes the password of a user's account.
 */
public interface PasswordChanger
{
}
