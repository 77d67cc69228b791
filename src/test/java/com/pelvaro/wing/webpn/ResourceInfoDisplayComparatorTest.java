/*
 * Checks ResourceInfoDisplayComparator against proxy resources whose string forms differ from
 * their display names, so a passing check shows the order comes from getDisplayName. The first
 * test sorts a mixed list and compares the resulting names; the second compares resources with
 * plain Strings one pair at a time.
 */
package com.pelvaro.wing.webpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Tests the display order of ResourceInfoDisplayComparator.
 */
public class ResourceInfoDisplayComparatorTest
{
    /**
     * JUnit creates a fresh instance of this class for each test method, so each test gets its own
     * comparator.
     */
    private ResourceInfoDisplayComparator comparator =
        new ResourceInfoDisplayComparator();

    /**
     * Resources sort by kind, then by display name ignoring case.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void sortsByKindThenDisplayNameIgnoringCase()
    {
        // Each kind appears twice in scrambled order, and each pair mixes an uppercase and a
        // lowercase initial.
        List resources = new ArrayList(Arrays.asList(new Object[] {
            resource(ResourceInfo.class, "misc"),
            resource(DocumentInfo.class, "Notes"),
            resource(ApplicationInfo.class, "calc"),
            resource(DesktopInfo.class, "Office"),
            resource(FolderInfo.class, "Tools"),
            resource(ResourceInfo.class, "Alpha"),
            resource(DocumentInfo.class, "budget"),
            resource(ApplicationInfo.class, "Browser"),
            resource(DesktopInfo.class, "lab"),
            resource(FolderInfo.class, "archive"),
        }));

        Collections.sort(resources, comparator);

        List names = new ArrayList();
        for (int i = 0; i < resources.size(); i++)
        {
            names.add(((ResourceInfo) resources.get(i)).getDisplayName());
        }
        // Expected order is folders, desktops, applications, documents, then plain resources, each
        // pair ignoring case, so "archive" precedes "Tools" though 'T' precedes 'a' by code.
        assertEquals(Arrays.asList(new String[] {
                         "archive", "Tools", "lab", "Office", "Browser",
                         "calc", "budget", "Notes", "Alpha", "misc" }),
                     names);
    }

    /**
     * A pair in which one side is no ResourceInfo is ordered by display
     * name alone.
     */
    @Test
    public void ordersByDisplayNameWhenOneSideIsNoResourceInfo()
    {
        Object folder = resource(FolderInfo.class, "Tools");
        Object other = resource(ResourceInfo.class, "misc");

        // The folder gets no precedence over a String: "zeta" against "Tools" compares z with t
        // and is positive.
        assertTrue(comparator.compare("zeta", folder) > 0);
        assertTrue(comparator.compare(folder, "alpha") > 0);
        // "misc" before "Zeta" holds only when case is ignored, since 'Z' precedes 'm' by code.
        assertTrue(comparator.compare(other, "Zeta") < 0);
        assertEquals(0, comparator.compare("TOOLS", folder));
    }

    //
    // Internal methods
    //

    /**
     * Returns a resource of the given type with the given display name,
     * whose string form is not that name.
     */
    private static Object resource(Class type, final String displayName)
    {
        // The proxy implements only the named interface, so passing ResourceInfo.class gives a
        // resource of no more specific kind.
        return Proxy.newProxyInstance(type.getClassLoader(),
                                      new Class[] { type },
                                      new InvocationHandler()
        {
            /**
             * Answers getDisplayName with the display name, and any other
             * method, toString among them, with "resource".
             */
            public Object invoke(Object proxy, Method method, Object[] args)
            {
                return method.getName().equals("getDisplayName")
                    ? displayName : "resource";
            }
        });
    }
}
