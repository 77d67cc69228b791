package com.pelvaro.wing.webpn;

import com.pelvaro.wing.AccessPrefs;
import com.pelvaro.wing.AccessTokenException;
import com.pelvaro.wing.AppLaunchInfo;
import com.pelvaro.wing.AppLaunchParams;
import com.pelvaro.wing.ClientParams;
import com.pelvaro.wing.CommonAppLaunchInfo;
import com.pelvaro.wing.DeviceInfo;
import com.pelvaro.wing.ICAFile;
import com.pelvaro.wing.LaunchConversionException;
import com.pelvaro.wing.NoSuchResourceException;
import com.pelvaro.wing.RADFile;
import com.pelvaro.wing.ResourceUnavailableException;
import com.pelvaro.wing.ResourceUseException;
import com.pelvaro.wing.StreamedAppLaunchInfo;
import com.pelvaro.wing.UserEnvironmentAdaptor;
import com.pelvaro.wing.types.AccessConditions;
import com.pelvaro.wing.types.FolderResourceTypeFlags;

import java.util.Set;

/**
 * UserContext contains all connections, user credentials,
 * and associated data that is related to one user on one WebPN.
 * It is used to acquire resources or other server-side information.
 */
public interface UserContext
{
    /**
     * Returns the WebPN associated with this UserContext
     */
    public WebPN getWebPN();

    /**
     * Returns the environment adaptor associated with this UserContext.
     */
    public UserEnvironmentAdaptor getEnvironmentAdaptor();

    /**
     * Returns the access prefs associated with this UserContext.
     */
    public AccessPrefs getAccessPrefs();

    /**
     * Returns a set of all available farms for this context.
     */
    public Set getActiveFarms();

    /**
     * Returns the farm binding for the specified farm name, if
     * it is one of the available farms. Otherwise, null is returned.
     */
    public FarmBinding getActiveFarm(String farmName);

    /**
     * Returns a DeviceInfo corresponding to the server's view of the
     * client device associated with this UserContext.
     */
    public DeviceInfo getClientDevice();

    /**
     * Returns the current set of access conditions for this UserContext.
     */
    public AccessConditions getAccessConditions();

    /**
     * Updates the access conditions for this UserContext.
     */
    public void setAccessConditions(AccessConditions accessConditions);

    /**
     * Closes this UserContext.
     */
    public void close();

    /**
     * Finds all current resources covered by the specified folder
     * with the specified resource types.
     */
    public FolderContentInfo findFolderContent(
                                 String desiredRelativePath,
                                 FolderResourceTypeFlags allowedResourceTypes)
        throws AccessTokenException, ResourceUnavailableException;

    /**
     * Finds all current resources covered by the specified folder.
     */
    public FolderContentInfo findFolderContent(String desiredRelativePath)
        throws AccessTokenException, ResourceUnavailableException;

    /**
     * Finds all document players that are associated with the specified
     * file extension.
     */
    public ApplicationInfoSet findDocumentPlayersByExt(String fileExtension)
        throws AccessTokenException, ResourceUnavailableException;

    /**
     * Locates the resource that corresponds to a given resource name.
     *
     * @param resourceName  name of the resource
     *
     * @return the matching resource
     */
    public ResourceInfo findResourceInfo(String resourceName)
        throws AccessTokenException, ResourceUnavailableException;

    /**
     * Returns all resources of all types, from all farms,
     * that are available to this UserContext
     */
    public ResourceInfoSet findAllVisibleResources()
        throws AccessTokenException, ResourceUnavailableException;

    /**
     * Launches a new app or desktop with the specified
     * resourceName and client options packaged in appLaunchParams.
     */
    public CommonAppLaunchInfo
        launchApp(String resourceName, AppLaunchParams appLaunchParams)
            throws AccessTokenException, NoSuchResourceException,
                   ResourceUseException;

    /**
     * Launches the specified doc with the player at playerPath and
     * client options packaged in appLaunchParams.
     */
    public CommonAppLaunchInfo
        launchDoc(String docName, String playerPath,
                  AppLaunchParams appLaunchParams)
            throws AccessTokenException, NoSuchResourceException,
                   ResourceUseException;

    /**
     * Converts the provided AppLaunchInfo to an ICAFile representation.
     *
     * @param icaFileTemplate  the ICAFile this method will use as a template.
     *                         May be null.
     *
     * @param resultICAFile
     *                        if not null, the ICAFile
     *                        this method will store its result in. Otherwise,
     *                        a new ICAFile will be created.
     *
     * @return the converted ICAFile (may be the same as resultICAFile),
     *                        or null if the conversion could not be performed
     *                        as desired using the provided components.
     */
    public ICAFile convertToICAFile(AppLaunchInfo content,
                                    ICAFile icaFileTemplate,
                                    ICAFile resultICAFile);

    /**
     * Converts the provided StreamedAppLaunchInfo to an RADFile
     * representation.
     */
    public RADFile convertToRADFile(StreamedAppLaunchInfo rad);

    /**
     * Converts provided AppLaunchInfo into a usable ClientParams
     * for an RDP connection.
     *
     * @param resource
     *           the launch info to convert.
     * @param clientParams
     *           the user's desired launch configuration.
     */
    public ClientParams convertToRDPClientParams(AppLaunchInfo resource,
                                            ClientParams clientParams)
        throws LaunchConversionException;

    /**
     * Disconnects all sessions of this user that are
     * currently connected.
     */
    public SearchStatus disconnectClientSessions()
             throws AccessTokenException, ResourceUnavailableException,
                     ResourceUseException;

    /**
     * Logs off all sessions of this user.
     */
    public SearchStatus logOffClientSessions()
        throws AccessTokenException, ResourceUnavailableException,
               ResourceUseException;

    /**
     * Looks up all sessions of this user that can be reconnected
     */
    public SessionInfoSet findReconnectableSessions(boolean allowAIKeyless)
        throws AccessTokenException, ResourceUnavailableException;

    /**
     * Determines whether the user has desktops associated
     * with their account
     */
    public boolean desktopsAvailable()
        throws AccessTokenException, ResourceUnavailableException;

    /**
     * Determines whether the user has apps associated with
     * their account
     */
    public boolean appsAvailable()
        throws AccessTokenException, ResourceUnavailableException;

    /**
     * Powers off the specified desktop
     */
    public void powerOffDesktop(String resourceName)
        throws AccessTokenException, NoSuchResourceException,
               ResourceUseException;
}
