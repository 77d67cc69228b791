/*
 * Turns each command-line argument into a resource object, or leaves it a String, then sorts the
 * array with ResourceInfoDisplayComparator and prints each element's string form. main calls
 * toResource once per argument, and toResource picks a nested class from the text before the first
 * colon. Resource holds the kind and the name, while the four subclasses only fix the kind and add
 * the webpn interface for it.
 */
import com.pelvaro.wing.webpn.ApplicationInfo;
import com.pelvaro.wing.webpn.DesktopInfo;
import com.pelvaro.wing.webpn.DocumentInfo;
import com.pelvaro.wing.webpn.FolderInfo;
import com.pelvaro.wing.webpn.ResourceInfo;
import com.pelvaro.wing.webpn.ResourceInfoDisplayComparator;

import java.util.Arrays;

/**
 * Sorts the resources named on the command line into display order and
 * prints them, one a line. Each argument is kind:name, with kind one of
 * folder, desktop, app, doc or other; an argument without a colon stays
 * a plain String.
 */
public class SortResources
{
    /**
     * Makes the objects that the arguments name, sorts them with a
     * ResourceInfoDisplayComparator and prints them.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args)
    {
        // The array is Object[] because arguments without a colon stay Strings beside the
        // resources; with no arguments it is empty and nothing prints.
        Object[] resources = new Object[args.length];
        for (int i = 0; i < args.length; i++)
        {
            resources[i] = toResource(args[i]);
        }

        // Arrays.sort on objects is stable, so elements that the comparator calls equal keep their
        // argument order.
        Arrays.sort(resources, new ResourceInfoDisplayComparator());

        for (int i = 0; i < resources.length; i++)
        {
            // println uses toString, so a resource prints as kind:name and a plain argument prints
            // unchanged.
            System.out.println(resources[i]);
        }
    }

    /**
     * Returns the resource that a kind:name argument names, or the
     * argument itself when it has no colon.
     */
    private static Object toResource(String arg)
    {
        // Only the first colon splits the argument: "doc:a:b" gives kind "doc" and name "a:b".
        int colon = arg.indexOf(':');
        if (colon < 0)
        {
            return arg;
        }

        String kind = arg.substring(0, colon);
        String name = arg.substring(colon + 1);
        // Kinds match exactly and case-sensitively, so "Folder:x" and ":x" (empty kind) reach the
        // exception, while "folder:" makes a folder with an empty name.
        if (kind.equals("folder"))
        {
            return new Folder(name);
        }
        else if (kind.equals("desktop"))
        {
            return new Desktop(name);
        }
        else if (kind.equals("app"))
        {
            return new Application(name);
        }
        else if (kind.equals("doc"))
        {
            return new Document(name);
        }
        else if (kind.equals("other"))
        {
            // The other kind has no subclass, so it is a plain Resource that implements only
            // ResourceInfo.
            return new Resource("other", name);
        }
        else
        {
            // One bad argument ends main before any sorting or output.
            throw new IllegalArgumentException("unknown kind: " + kind);
        }
    }

    /**
     * A resource that the caller names, printed as kind:name.
     */
    static class Resource
        implements ResourceInfo
    {
        private final String kind;
        private final String name;

        /**
         * Creates a resource of the given kind and display name.
         */
        Resource(String kind, String name)
        {
            this.kind = kind;
            this.name = name;
        }

        /**
         * Returns the name under which this resource is displayed.
         */
        public String getDisplayName()
        {
            return name;
        }

        /**
         * Returns this resource in the kind:name form.
         */
        public String toString()
        {
            // For every known kind this rebuilds the argument text, so "app:calc" prints back as
            // "app:calc".
            return kind + ":" + name;
        }
    }

    /**
     * A folder that the caller names.
     */
    static class Folder
        extends Resource implements FolderInfo
    {
        /**
         * Creates a folder with the given display name.
         */
        Folder(String name)
        {
            super("folder", name);
        }
    }

    /**
     * A desktop that the caller names.
     */
    static class Desktop
        extends Resource implements DesktopInfo
    {
        /**
         * Creates a desktop with the given display name.
         */
        Desktop(String name)
        {
            super("desktop", name);
        }

        /**
         * Determines whether this desktop can be powered off: it can't.
         */
        public boolean canPowerOff()
        {
            return false;
        }
    }

    /**
     * An application that the caller names.
     */
    static class Application
        extends Resource implements ApplicationInfo
    {
        /**
         * Creates an application with the given display name.
         */
        Application(String name)
        {
            super("app", name);
        }
    }

    /**
     * A document that the caller names.
     */
    static class Document
        extends Resource implements DocumentInfo
    {
        /**
         * Creates a document with the given display name.
         */
        Document(String name)
        {
            super("doc", name);
        }
    }
}
