/*
 * Orders resources for display by ranking each object's type. If the ranks tie, or either object
 * is not a ResourceInfo, it falls back to DisplayableComparator. compare maps both objects through
 * toSortOrder and subtracts their ranks, and only uses the display comparison when that difference
 * is zero.
 */
package com.pelvaro.wing.webpn;

import java.util.Comparator;

/**
 * Implements a preferred ordering for the display of resources:
 * folders, then desktops, then applications, then documents, then
 * anything else, with ties broken by display comparison.
 */
public class ResourceInfoDisplayComparator
    implements Comparator
{
    private static final int FOLDER_ORDER = 1;
    private static final int DESKTOP_ORDER = 2;
    private static final int APP_ORDER = 3;
    private static final int DOC_ORDER = 4;
    /**
     * All ranks are positive, so even OTHER_ORDER minus FOLDER_ORDER (2147483646) cannot overflow
     * the subtraction in compareResourceType.
     */
    private static final int OTHER_ORDER = Integer.MAX_VALUE;

    
    private DisplayableComparator displayableComparator =
        new DisplayableComparator();

    //
    // Implementation of Comparator interface
    //

    public int compare(Object one, Object two)
    {
        int order = 0;

        if (one instanceof ResourceInfo && two instanceof ResourceInfo)
        {
            order = compareResourceType(one, two);
        }

        if (order == 0)
        {
            order = displayableComparator.compare(one, two);
        }

        return order;
    }

    //
    // Internal methods
    //

    private int compareResourceType(Object oneInfo, Object twoInfo)
    {
        // Negative when the first object ranks earlier; for example, a folder against a desktop
        // gives 1 - 2 = -1.
        return toSortOrder(oneInfo) - toSortOrder(twoInfo);
    }

    private int toSortOrder(Object resourceInfo)
    {
        // DesktopInfo extends ApplicationInfo, so it must be tested first, or a desktop would get
        // APP_ORDER.
        if (resourceInfo instanceof DesktopInfo)
        {
            return DESKTOP_ORDER;
        }
        else if (resourceInfo instanceof ApplicationInfo)
        {
            return APP_ORDER;
        }
        else if (resourceInfo instanceof DocumentInfo)
        {
            return DOC_ORDER;
        }
        else if (resourceInfo instanceof FolderInfo)
        {
            return FOLDER_ORDER;
        }
        else
        {
            return OTHER_ORDER;
        }
    }
}
