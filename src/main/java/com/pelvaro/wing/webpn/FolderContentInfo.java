package com.pelvaro.wing.webpn;

/**
 * A FolderContentInfo holds the resources found in one folder.
 */
public interface FolderContentInfo
{
}
