/*
 * Orders mixed objects alphabetically without regard to case; compare reduces each side to a
 * string through toDisplayName before comparing.
 */
package com.pelvaro.wing.webpn;

import java.util.Comparator;

/**
 * Orders objects by their display names, ignoring case: a ResourceInfo
 * by its display name, any other object by its string form.
 */
public class DisplayableComparator
    implements Comparator
{
    //
    // Implementation of Comparator interface
    //

    /**
     * Compares the display names of two objects, ignoring case.
     */
    public int compare(Object one, Object two)
    {
        // Folding case per character puts "apple" before "Banana", which plain compareTo would
        // reverse since 'B' precedes 'a'; "Tools" and "TOOLS" compare as 0.
        return String.CASE_INSENSITIVE_ORDER.compare(toDisplayName(one),
                                                     toDisplayName(two));
    }

    //
    // Internal methods
    //

    /**
     * Returns the display name of a ResourceInfo, or the string form of
     * any other object.
     */
    private String toDisplayName(Object displayable)
    {
        if (displayable instanceof ResourceInfo)
        {
            return ((ResourceInfo) displayable).getDisplayName();
        }
        else
        {
            // A null argument becomes the text "null" and sorts among the names.
            return String.valueOf(displayable);
        }
    }
}
