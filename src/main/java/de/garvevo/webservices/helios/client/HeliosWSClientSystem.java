/*
 * Builds and holds client proxies for a set of remote SOAP admin services through the WASP
 * runtime, and adds helpers that work on the objects those services return. One of the
 * initServices overloads checks and normalizes the server URL, the config path and the
 * credentials, then calls initServiceEndpoints. That method initializes WASP once per JVM, creates
 * one ServiceClient per WSDL, attaches SSL credentials, points each client at serverURL plus the
 * service name, and stores the proxies in the public fields. The other methods index arrays into
 * HashMaps by id or external id, find entries by id or by case-insensitive name, append CSV text
 * to files, and choose an optimizer type id by intersecting three hard-coded id sets. Methods that
 * call a proxy need initServices to have run on the instance whose proxy they use, which for
 * several methods is the helios_ws argument rather than this.
 */
package de.garvevo.webservices.helios.client;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.CampaignManagement.AdGoalType;
import de.garvevo.helios.CampaignManagement.Campaign;
import de.garvevo.helios.CampaignManagement.CampaignType;
import de.garvevo.helios.CampaignManagement.OptimizerType;
import de.garvevo.helios.CampaignManagement.WSCampaignAdminException;
import de.garvevo.helios.CustomerManagement.Advertiser;
import de.garvevo.helios.NetworkManagement.CreativeSize;
import de.garvevo.helios.WebsiteManagement.Placement;
import de.garvevo.helios.WebsiteManagement.PlacementPosition;
import de.garvevo.helios.WebsiteManagement.PlacementType;
import de.garvevo.webservices.helios.lowLevel.constants.ICampaign;

import iface.FlashScanner;
import iface.VideoUploadHelperService;
import iface.WSAdConverter_v9;
import iface.WSAdLocalAdmin_v3;
import iface.WSBannerAdmin_v11;
import iface.WSCampaignAdmin_v21;
import iface.WSCustomerAdmin_v4;
import iface.WSEntityGroupAdmin_v2;
import iface.WSImsClientFunctions_v6;
import iface.WSKeywordAdmin_v5;
import iface.WSMigrationHelper;
import iface.WSNetworkAdmin_v6;
import iface.WSPushAdmin_v5;
import iface.WSReportAccessSettingsService;
import iface.WSReportAdmin_v6;
import iface.WSSalesTransactionAdmin;
import iface.WSSimpleTypesAdmin;
import iface.WSStatisticsAdmin_v4;
import iface.WSTagAdmin_v3;
import iface.WSUserAdmin_v2;
import iface.WSWebsiteAdmin_v12;

import java.io.FileOutputStream;
import java.security.NoSuchProviderException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import org.idoox.security.Credentials;
import org.idoox.wasp.WaspInternalException;
import org.idoox.wasp.WaspSecurity;
import org.systinet.wasp.Wasp;
import org.systinet.wasp.webservice.LookupException;
import org.systinet.wasp.webservice.ServiceClient;

/**
 * This API provides the basic engine for the external use of the Helios Webservices
 */

public class HeliosWSClientSystem {


    /**
     * Printed to stderr at the end of every initServices overload and returned by getVersion.
     */
    public final String version = "release 1.16.1a";
	/**
	 * Each proxy field stays null until initServiceEndpoints assigns it, so calling a service
	 * through one of these fields before initServices throws a NullPointerException.
	 */
	public WSCustomerAdmin_v4 customerService;
	public WSCampaignAdmin_v21 campaignService;
	public WSWebsiteAdmin_v12 websiteService;
	public WSReportAdmin_v6 reportService;
	public WSNetworkAdmin_v6 networkService;
	public WSKeywordAdmin_v5 keywordService;
	public WSAdLocalAdmin_v3 adLocalService;
	public WSBannerAdmin_v11 bannerService;
	public WSPushAdmin_v5 pushService;
	public WSTagAdmin_v3 tagService;
	public WSSalesTransactionAdmin transactionService;
	public WSAdConverter_v9 adConverterService;
	public WSImsClientFunctions_v6 imsClientService;
	public WSEntityGroupAdmin_v2 entityGroupingService;
	public WSStatisticsAdmin_v4 statisticsService;
	public WSReportAccessSettingsService reportAccessServive;
	public WSUserAdmin_v2 userService;
	public FlashScanner flashScanner;
	public WSSimpleTypesAdmin simpleTypesService;
	public WSMigrationHelper migrationService;
    public VideoUploadHelperService videoUploadHelperService;

	/**
	 * Holds the server URL with a trailing slash, as normalized by initServices; the WSDL-based
	 * overload sets it once more before initServiceEndpoints sets it again.
	 */
	public String URL;
	
	//
	// creating HashMaps
	//
	
	/**
	 * 
	 * @param sizeTypes
	 * @param id
	 * @return CreativeSize object
	 */
	
	public CreativeSize getCSFromId(Collection sizeTypes, Long id) {
		// Linear scan that returns the first element whose id matches; every element must be a
		// CreativeSize, or the cast throws ClassCastException.
		CreativeSize lcs;
		Iterator it = sizeTypes.iterator();
		while (it.hasNext()) {
			lcs = (CreativeSize) it.next();
			// Comparing primitive longValue() instead of the Long objects with == matters: two
			// distinct Long objects holding 1000 are different references, so == would report no
			// match.
			if (lcs.getId().longValue() == id.longValue())
				return lcs;
		}
		// Returns null when nothing matches; with an empty collection even a null id returns null,
		// because id is only unboxed inside the loop.
		return null;
	}

	/**
	 * Same search over an array: first match wins, null when nothing matches, and a null array
	 * throws NullPointerException at length.
	 */
	public CreativeSize getCSFromId(CreativeSize[] sizeTypes, Long id) {
		CreativeSize lcs;
		for (int index = 0; index < sizeTypes.length; index++) {
			lcs = sizeTypes[index];
			if (lcs.getId().longValue() == id.longValue())
				return lcs;
		}
		return null;
	}

	/**
	 * Linear search by id; returns the first match or null, and unboxes both ids, so a null id on
	 * a non-empty array throws.
	 */
	public PlacementType getPTFromId(PlacementType[] placementTypes, Long id) {
		for (int index = 0; index < placementTypes.length; index++) {
			if (placementTypes[index].getId().longValue() == id.longValue()) {
				return placementTypes[index];
			}
		}
		return null;
	}

	/**
	 * Same first-match search by id as getPTFromId, returning null when no position matches.
	 */
	public PlacementPosition getPPFromId(PlacementPosition[] placementPoses,
			Long id) {
		for (int index = 0; index < placementPoses.length; index++) {
			if (placementPoses[index].getId().longValue() == id.longValue()) {
				return placementPoses[index];
			}
		}
		return null;
	}

	/**
	 * Keys each placement by getId(); when two placements share an id, the later one replaces the
	 * earlier in the map.
	 */
	public HashMap createPlacementMAP(Placement[] places) {
		HashMap map = new HashMap();
		// Any exception, for example a null array or null element, is printed and swallowed, so
		// the caller gets the entries added before the failure (an empty map for a null array).
		try {

			for (int index = 0; index < places.length; index++) {
				map.put(places[index].getId(), places[index]);
			}
		} catch (Exception n) {
			n.printStackTrace();
		}
		return map;
	}

	/**
	 * Keys campaigns by internal id with the same overwrite-on-duplicate and print-and-continue
	 * behaviour as createPlacementMAP.
	 */
	public HashMap createCampaignMAP(Campaign[] camps) {
		HashMap map = new HashMap();
		try {
			for (int index = 0; index < camps.length; index++) {
				map.put(camps[index].getId(), camps[index]);
			}
		} catch (Exception n) {
			n.printStackTrace();
		}
		return map;
	}

    //
	// LETTING User enter the EXT ID
	//
	
	public HashMap createCampaignMAP_withExtKey(Campaign[] camps) {
		// Keys by external id with no try block, so a null array or element throws to the caller;
		// this is the map shape getCampaignIds_fromExtIDs expects.
		HashMap map = new HashMap();
		for (int index = 0; index < camps.length; index++) {
			map.put(camps[index].getExtId(), camps[index]);
		}
		return map;
	}

	/**
	 * Keys creative sizes by id; failures are printed and the partial map returned.
	 */
	public HashMap createCreativeSizeMap(CreativeSize[] creativeSizes) {
		HashMap map = new HashMap();
		try {

			for (int index = 0; index < creativeSizes.length; index++) {
				map.put(creativeSizes[index].getId(), creativeSizes[index]);
			}
		} catch (Exception n) {
			n.printStackTrace();
		}

		return map;
	}

	/**
	 * Keys banners by id; a later banner with the same id replaces the earlier one.
	 */
	public HashMap createBannerMap(Banner[] banners) {
		HashMap map = new HashMap();
		try {

			for (int index = 0; index < banners.length; index++) {
				map.put(banners[index].getId(), banners[index]);
			}
		} catch (Exception n) {
			n.printStackTrace();
		}

		return map;
	}

	/**
	 * Keys advertisers by id, printing and swallowing any exception.
	 */
	public HashMap createAdvertiserMap(Advertiser[] ads) {
		HashMap map = new HashMap();
		try {
			for (int index = 0; index < ads.length; index++) {

				map.put(ads[index].getId(), ads[index]);
			}
		} catch (Exception n) {
			n.printStackTrace();
		}
		return map;
	}

	/**
	 * 
	 * @param camps
	 * @return HashMap containing Campaign objects and the belonging keys
	 * @throws WSCampaignAdminException
	 */
	
	public HashMap getCampaignMAP_fromExternalIds(Campaign[] camps)
			throws WSCampaignAdminException {
		// Builds the same external-id map as createCampaignMAP_withExtKey, but prints and swallows
		// exceptions and returns the entries built so far.
		HashMap map = new HashMap();
		try {
			for (int index = 0; index < camps.length; index++) {

				map.put(camps[index].getExtId(), camps[index]);
			}
		} catch (Exception n) {
			n.printStackTrace();
		}
		return map;
	}

	public HashMap createCampaignTypeMAP(Collection campTypes)
			throws WSCampaignAdminException {
		// Each element must be a CampaignType; the map is keyed by its id.
		HashMap map = new HashMap();
		try {
			Iterator it = campTypes.iterator();
			CampaignType ct;
			while (it.hasNext()) {
				ct = (CampaignType) it.next();
				map.put(ct.getId(), ct);
			}
		} catch (Exception n) {
			// The same message is printed for any failure, including a null collection or a wrong
			// element type, and the map then holds whatever was added before the failure.
			System.err.println("No campaign types available!");
		}
		return map;
	}

	//
	// HELPER
	//
	public long[] getCampaignIds_fromExtIDs(HashMap map, String[] extIds) {
		// Resolves external ids to internal campaign ids in two passes: collect the matching Long
		// ids, then copy them into a primitive array.
		Collection vids = new Vector();
		Campaign tempC;
		for (int index = 0; index < extIds.length; index++) {
			// The map must be keyed by external id, for example from createCampaignMAP_withExtKey;
			// an id with no entry is reported on stderr and skipped.
			tempC = (Campaign) map.get(extIds[index]);
			if (tempC != null)
				vids.add(tempC.getId());
			else
				System.err.println("No campaign found for ExtId: "
						+ extIds[index]);
		}
		// The array is sized to the matches only: for external ids {"a","b","c"} with "b" missing,
		// the result has length 2 and holds the ids of "a" and "c" in input order.
		long[] ids = new long[vids.size()];
		Iterator it = vids.iterator();
		int i = 0;
		while (it.hasNext()) {
			// Each collected value comes from Campaign.getId() and is cast to Long here.
			ids[i] = ((Long) it.next()).longValue();
			i++;
		}
		return ids;
	}

	//
	// CREATING FILES
	//
	public void generateCSVFile(String filename, String csv, boolean writeinfo)
			throws Exception {

		// Appends csv to filename and, when writeinfo is true, reports progress and size on
		// stderr.
		if (writeinfo)
			System.err.print("writing file '" + filename + "'...");
		// The true flag opens the file in append mode, so repeated calls add to an existing file;
		// try-with-resources closes the stream even if the write fails.
		try (FileOutputStream fout = new FileOutputStream(filename, true)) {
			// getBytes() with no charset uses the platform default encoding.
			fout.write(csv.getBytes());
		}
		// Size is reported in KB rounded to two decimals: 1536 bytes gives 1536/1024 = 1.5, times
		// 100 is 150, rint keeps 150, divided by 100 prints 1.5.
		if (writeinfo)
			System.err.println("ok \n"
					+ (Math.rint(csv.getBytes().length / 1024D * 100D) / 100D)
					+ " KB written");
	}

	//
	// HELPER - search for websites in slave camp
	//
	private Collection getWebsitesByCampaign(Campaign slaveCamp)
			throws Exception {
		// Only slave and standalone campaigns are searched. Any other non-null campaign is rejected
		// as a master campaign.
		if (slaveCamp != null
				&& (slaveCamp.getNatureType() == ICampaign.NATURE_TYPE_SLAVE || slaveCamp.getNatureType() == ICampaign.NATURE_TYPE_STANDALONE)) {
			// Collects the website id of every placement the campaign references, removes
			// duplicates, then loads each distinct website; requires websiteService to be
			// initialized.
			Collection placeIdList = slaveCamp.getPlacementIdList();
			Collection websiteids = new Vector();
			Iterator itpl = placeIdList.iterator();
			Iterator itwebs = websiteids.iterator();
			Long siteid = null;
			while (itpl.hasNext()) {
				try {
					// A null placement is skipped, so placement ids that resolve to nothing simply
					// add no website.
					Placement place = websiteService.getPlacementById(
							(Long) itpl.next(), null);
					if (place != null) {
						// The website is fetched here only to read its id; the full objects are
						// loaded again after deduplication.
						siteid = (websiteService.getWebsiteById(
								place.getWebsiteId(), null)).getId();
						websiteids.add(siteid);
					}
				} catch (Exception e) {
					// The first failing lookup ends the whole search; the new exception keeps only
					// the class and message of the original.
					throw new Exception("class " + e.getClass() + ":"
							+ e.getMessage());
				}
			}

			// Deduplicating before the second pass means a site used by several placements is
			// loaded and returned once.
			websiteids = removeDoubleIds(websiteids);

			// Second pass: one getWebsiteById call per distinct id, in the order of first
			// appearance.
			itwebs = websiteids.iterator();
			Collection sites = new Vector();
			Long id = null;
			while (itwebs.hasNext()) {
				id = (Long) itwebs.next();
				try {
					sites.add(websiteService.getWebsiteById(id, null));
				} catch (Exception e) {
					throw new Exception(e.getClass() + ":" + e.getMessage());
				}
			}
			return sites;
		} else if (slaveCamp != null) {
			throw new Exception(
					"Operation could not be done on mastercampaigns!");
		} else {
			throw new Exception("no campaign specified!");
		}
	}

	// HELPER
	private Collection removeDoubleIds(Collection ids) throws Exception {
		// The type is checked by comparing the class name of the first element only; an empty
		// collection has none and is returned as it is. Later elements are cast to Long without a
		// check.
		if (ids.isEmpty())
			return ids;
		// Order-preserving deduplication: each id is added only if not already present, so [5, 3,
		// 5] becomes [5, 3].
		if (ids.iterator().next().getClass().toString()
				.equals("class java.lang.Long")) {
			Iterator it = ids.iterator();
			Collection coll = new Vector();
			Long id = null;
			while (it.hasNext()) {
				id = (Long) it.next();
				// Vector.contains is a linear search, so the whole loop is quadratic in the number
				// of ids.
				if (!coll.contains(id))
					coll.add(id);
			}
			ids = null;
			System.gc();
			return coll;
		} else
			throw new Exception(
					"removeDoubles(): no valid Parameters! Long is expected. Your type is "
							+ ids.iterator().next().getClass());
	}

    /**
     * Called first by every initServices overload; with an empty body it leaves the current proxy
     * fields untouched until initServiceEndpoints overwrites them.
     */
    public void dispose(){
    }
	

    /**
     * Initializing Webservice - default configpath = {user.dir}/
     * @param serverURL
     * @param username
     * @param password
     * @throws NoSuchProviderException
     * @throws LookupException
     * @throws WaspInternalException
     */
	
	public void initServices(String serverURL, String username, String password)
			throws NoSuchProviderException, LookupException,
			WaspInternalException {

		// dispose and the progress message run before any argument is checked, so an invalid call
		// still prints the start of the message.
		dispose();

		System.err.print("creating service proxies...");

		Properties props = System.getProperties();
		// This overload takes the config path from the working directory, e.g. "/opt/app" becomes
		// "/opt/app/".
		String path = props.getProperty("user.dir") + "/";

		
		if(serverURL == null)
			throw new IllegalArgumentException("No serverURL provided!");
		
		
		// Ensures a trailing slash so service names can be appended directly; an empty serverURL
		// throws StringIndexOutOfBoundsException here.
		if (serverURL.charAt( serverURL.length() - 1 ) != '/')
			serverURL = serverURL + "/";
		
		
		if((username == null) || (password == null))
			throw new IllegalArgumentException("No user or password provided!");
		
		// The same local path serves as WSDL location and WASP config location, so the WSDL files
		// are read from the working directory, e.g. "/opt/app/WSCampaignAdmin_v21.wsdl".
		initServiceEndpoints(serverURL, path, path, username, password);
		
		System.err.println("done.");
        System.err.println("Version: "+this.version);
	}
	
	/**
	 * 
	 * @param serverURL - contains something like 'http://helios.example:8080/helios-ws' 
	 * @param path
	 * @param username
	 * @param password
	 * @throws Exception
	 */
	
	public void initServices(String serverURL, String path, String username, String password)
	    throws Exception {
		
		// Same flow as the three-argument overload, but the caller chooses the directory used for
		// both the WSDL files and the WASP configuration.
		dispose();
		
		System.err.print("creating service proxies...");

	
		// path is normalized before serverURL is checked; a null path throws NullPointerException
		// and an empty one StringIndexOutOfBoundsException.
		if (path.charAt( path.length() - 1 ) != '/')
			path = path + "/";

		if(serverURL == null)
			throw new IllegalArgumentException("No serverURL provided!");
		
		if (serverURL.charAt( serverURL.length() - 1 ) != '/')
			serverURL = serverURL + "/";
		
		
		if((username == null) || (password == null))
			throw new IllegalArgumentException("No user or password provided!");
		
		// As in the three-argument overload, path is passed as both the WSDL location and the WASP
		// config path.
		initServiceEndpoints(serverURL, path, path, username, password);
		
		System.err.println("done.");
        System.err.println("Version: "+this.version);
	}
	
	
	/**
	 * 
	 * @param serverURL - contains something like 'http://helios.example:8080/helios-ws' 
	 * @param wsdl_url
	 * @param path
	 * @param username
	 * @param password
	 * @throws NoSuchProviderException
	 * @throws LookupException
	 * @throws WaspInternalException
	 */
	
	public void initServices(String serverURL, String wsdl_url, String path, String username, String password)
	    throws NoSuchProviderException, LookupException, WaspInternalException {
	    
		// Lets the WSDL location differ from the config path, for example a remote WSDL URL with a
		// local configuration directory.
		dispose();
		
		System.err.print("creating service proxies...");

	
		if (path.charAt( path.length() - 1 ) != '/')
			path = path + "/";

		if(serverURL == null)
			throw new IllegalArgumentException("No serverURL provided!");
		
		if (serverURL.charAt( serverURL.length() - 1 ) != '/')
			serverURL = serverURL + "/";
		
		
		if((username == null) || (password == null))
			throw new IllegalArgumentException("No user or password provided!");
		
		// URL is updated here, before wsdl_url is checked, so a null wsdl_url throws
		// NullPointerException after URL already holds the new server address.
		URL = serverURL; 
		
		if (wsdl_url.charAt( wsdl_url.length() - 1 ) != '/')
			wsdl_url = wsdl_url + "/";
		
		// wsdl_url now ends in '/', so each WSDL file name can be appended directly.
		initServiceEndpoints(serverURL, wsdl_url, path, username, password);
		
		System.err.println("done.");
        System.err.println("Version: "+this.version);
	
	}
	
	
	
	/**
	 * Builds all proxies for this instance; the instance lock keeps two initializations of the
	 * same object from interleaving their field writes.
	 */
	private synchronized void initServiceEndpoints(String serverURL,String wsdl_url ,String path, String username, String password) throws NoSuchProviderException,
    LookupException, WaspInternalException {
		
        URL = serverURL;

        synchronized (Wasp.class) {
        	
            // WASP is initialized at most once per JVM, under a lock on Wasp.class; later calls
            // with another path only log the existing location, so their path is not used for
            // WASP.
            if (Wasp.getWaspLocation() == null || Wasp.getWaspLocation().length() == 0) {
                Wasp.init(path);
            } else {
                System.err.println("Wasp already initialized with location '"
                        + Wasp.getWaspLocation() + "'");
            }
        }
        
        // This system property is JVM-wide, so the last initialization decides which JAAS config
        // file is used, e.g. "/opt/app/conf/jaas.config".
        System.setProperty("java.security.auth.login.config", path+"conf/jaas.config");
        
        
        // file.encoding is switched to UTF-8 only while the clients and proxies are built, and set
        // back to the saved value at the end, also when a step fails. The property is JVM-wide, so
        // instances take turns here.
        synchronized (HeliosWSClientSystem.class) {
        String origEnconding = System.getProperty("file.encoding");
        System.setProperty("file.encoding", "UTF-8");
        try {
    
       
		String wsdlURI_campaign = wsdl_url + "WSCampaignAdmin_v21.wsdl";
		String wsdlURI_customer = wsdl_url + "WSCustomerAdmin_v4.wsdl";
		String wsdlURI_website = wsdl_url + "WSWebsiteAdmin_v12.wsdl";
		String wsdlURI_report = wsdl_url + "WSReportAdmin_v6.wsdl";
		String wsdlURI_network = wsdl_url + "WSNetworkAdmin_v6.wsdl";
		String wsdlURI_keyword = wsdl_url + "WSKeywordAdmin_v5.wsdl";
		String wsdlURI_banner = wsdl_url + "WSBannerAdmin_v11.wsdl";
		String wsdlURI_adLocal = wsdl_url + "WSAdLocalAdmin_v3.wsdl";
		String wsdlURI_user = wsdl_url + "WSUserAdmin_v2.wsdl";
		String wsdlURI_push = wsdl_url + "WSPushAdmin_v5.wsdl";
		String wsdlURI_tag = wsdl_url + "WSTagAdmin_v3.wsdl";
		String wsdlURI_transaction = wsdl_url + "WSSalesTransactionAdmin.wsdl";
		String wsdlURI_adConverter = wsdl_url + "WSAdConverter_v9.wsdl";
		String wsdlURI_entityGrouping = wsdl_url + "WSEntityGroupAdmin_v2.wsdl";
		String wsdlURI_statistics = wsdl_url + "WSStatisticsAdmin_v4.wsdl";
		String wsdlURI_ims = wsdl_url + "WSImsClientFunctions_v6.wsdl";
		String wsdlURI_reportAccess = wsdl_url + "WSReportAccessSettingsService.wsdl";
		String wsdlURI_flashScanner = wsdl_url + "FlashScanner.wsdl";
		String wsdlURI_simpleTypes = wsdl_url + "WSSimpleTypesAdmin.wsdl";
		String wsdlURI_migration = wsdl_url + "WSMigrationHelper.wsdl";
		String wsdlURI_videoupload = wsdl_url + "VideoUploadHelperService.wsdl";

		// One set of credentials is acquired for the "SSL" provider and attached to every client
		// below.
		Credentials creds = WaspSecurity.acquireClientCredentials(username, password, "SSL");
		ServiceClient serviceCustomer = ServiceClient.create(wsdlURI_customer);
		ServiceClient serviceCampaign = ServiceClient.create(wsdlURI_campaign);
		ServiceClient serviceWebsite = ServiceClient.create(wsdlURI_website);
		ServiceClient serviceReport = ServiceClient.create(wsdlURI_report);
		ServiceClient serviceNetwork = ServiceClient.create(wsdlURI_network);
		ServiceClient serviceKeyword = ServiceClient.create(wsdlURI_keyword);
		ServiceClient serviceBanner = ServiceClient.create(wsdlURI_banner);
		ServiceClient serviceAdLocal = ServiceClient.create(wsdlURI_adLocal);
		ServiceClient serviceUser = ServiceClient.create(wsdlURI_user);
		ServiceClient servicePush = ServiceClient.create(wsdlURI_push);
		ServiceClient serviceTag = ServiceClient.create(wsdlURI_tag);
		ServiceClient serviceSalesTransaction = ServiceClient.create(wsdlURI_transaction);
		ServiceClient serviceAdConverter = ServiceClient.create(wsdlURI_adConverter);
		ServiceClient serviceEntityGrouping = ServiceClient.create(wsdlURI_entityGrouping);
		ServiceClient serviceStatistics = ServiceClient.create(wsdlURI_statistics);
		ServiceClient serviceImsClient = ServiceClient.create(wsdlURI_ims);
		ServiceClient serviceReportAccess = ServiceClient.create(wsdlURI_reportAccess);
		ServiceClient serviceFlashScanner = ServiceClient.create(wsdlURI_flashScanner);
		ServiceClient serviceSimpleTypes = ServiceClient.create(wsdlURI_simpleTypes);
		ServiceClient serviceMigration = ServiceClient.create(wsdlURI_migration);
        ServiceClient serviceVideoUploadHelper = ServiceClient.create(wsdlURI_videoupload);

		// WaspSecurity is called through static methods, so these calls are serialized on its
		// class.
		synchronized (WaspSecurity.class) {
			WaspSecurity.setCredentials(serviceCustomer,
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceCampaign,
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceWebsite,
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceReport,
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceNetwork,
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceKeyword,
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceBanner,
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceAdLocal,
					new Credentials[] { creds });
			WaspSecurity.setCredentials(servicePush,
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceUser, new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceTag, new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceSalesTransaction,
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceAdConverter,
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceEntityGrouping,
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceStatistics,
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceImsClient, 
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceReportAccess, 
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceFlashScanner, 
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceSimpleTypes, 
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceMigration, 
					new Credentials[] { creds });
			WaspSecurity.setCredentials(serviceVideoUploadHelper, 
					new Credentials[] { creds });

        }

		serviceCampaign.setServiceURL(serverURL + "WSCampaignAdmin_v21/");
		serviceCustomer.setServiceURL(serverURL + "WSCustomerAdmin_v4/");
		serviceWebsite.setServiceURL(serverURL + "WSWebsiteAdmin_v12/");
		serviceReport.setServiceURL(serverURL + "WSReportAdmin_v6/");
		serviceNetwork.setServiceURL(serverURL + "WSNetworkAdmin_v6/");
		serviceKeyword.setServiceURL(serverURL + "WSKeywordAdmin_v5/");
		serviceBanner.setServiceURL(serverURL + "WSBannerAdmin_v11/");
		serviceUser.setServiceURL(serverURL + "WSUserAdmin_v2/");
		servicePush.setServiceURL(serverURL + "WSPushAdmin_v5/");
		serviceAdLocal.setServiceURL(serverURL + "WSAdLocalAdmin_v3/");
		serviceSalesTransaction.setServiceURL(serverURL
				+ "WSSalesTransactionAdmin/");
		serviceTag.setServiceURL(serverURL + "WSTagAdmin_v3/");
		serviceAdConverter.setServiceURL(serverURL + "WSAdConverter_v9/");
		serviceEntityGrouping.setServiceURL(serverURL
				+ "WSEntityGroupAdmin_v2/");
		serviceStatistics.setServiceURL(serverURL + "WSStatisticsAdmin_v4/");
		serviceImsClient.setServiceURL(serverURL + "WSImsClientFunctions_v6/");
		serviceReportAccess.setServiceURL(serverURL + "WSReportAccessSettingsService/");
		serviceFlashScanner.setServiceURL(serverURL + "FlashScanner/");
		serviceSimpleTypes.setServiceURL(serverURL + "WSSimpleTypesAdmin/");
		serviceMigration.setServiceURL(serverURL + "WSMigrationHelper/");
        serviceVideoUploadHelper.setServiceURL(serverURL + "VideoUploadHelperService/");

		// Every client is set to start its calls through the "SSL" provider, the same one the
		// credentials were acquired for.
		synchronized (WaspSecurity.class) {
			WaspSecurity.setInitiatingProvider(serviceCampaign, "SSL");
			WaspSecurity.setInitiatingProvider(serviceCustomer, "SSL");
			WaspSecurity.setInitiatingProvider(serviceWebsite, "SSL");
			WaspSecurity.setInitiatingProvider(serviceReport, "SSL");
			WaspSecurity.setInitiatingProvider(serviceNetwork, "SSL");
			WaspSecurity.setInitiatingProvider(serviceKeyword, "SSL");
			WaspSecurity.setInitiatingProvider(serviceBanner, "SSL");
			WaspSecurity.setInitiatingProvider(serviceUser, "SSL");
			WaspSecurity.setInitiatingProvider(serviceAdLocal, "SSL");
			WaspSecurity.setInitiatingProvider(servicePush, "SSL");
			WaspSecurity.setInitiatingProvider(serviceTag, "SSL");
			WaspSecurity.setInitiatingProvider(serviceSalesTransaction, "SSL");
			WaspSecurity.setInitiatingProvider(serviceAdConverter, "SSL");
			WaspSecurity.setInitiatingProvider(serviceEntityGrouping, "SSL");
			WaspSecurity.setInitiatingProvider(serviceStatistics, "SSL");
			WaspSecurity.setInitiatingProvider(serviceImsClient, "SSL");
			WaspSecurity.setInitiatingProvider(serviceReportAccess, "SSL");
			WaspSecurity.setInitiatingProvider(serviceFlashScanner, "SSL");
			WaspSecurity.setInitiatingProvider(serviceSimpleTypes, "SSL");
			WaspSecurity.setInitiatingProvider(serviceMigration, "SSL");
			WaspSecurity.setInitiatingProvider(serviceVideoUploadHelper, "SSL");
        }

        // Proxies are assigned to the public fields one by one, so if a later createProxy throws,
        // earlier fields hold new proxies while the rest keep what they held before.
        campaignService = (WSCampaignAdmin_v21) serviceCampaign
                .createProxy(WSCampaignAdmin_v21.class);
        customerService = (WSCustomerAdmin_v4) serviceCustomer
                .createProxy(WSCustomerAdmin_v4.class);
        websiteService = (WSWebsiteAdmin_v12) serviceWebsite
                .createProxy(WSWebsiteAdmin_v12.class);
        reportService = (WSReportAdmin_v6) serviceReport
                .createProxy(WSReportAdmin_v6.class);
        networkService = (WSNetworkAdmin_v6) serviceNetwork
                .createProxy(WSNetworkAdmin_v6.class);
        keywordService = (WSKeywordAdmin_v5) serviceKeyword
                .createProxy(WSKeywordAdmin_v5.class);
        bannerService = (WSBannerAdmin_v11) serviceBanner
                .createProxy(WSBannerAdmin_v11.class);
        pushService = (WSPushAdmin_v5) servicePush
                .createProxy(WSPushAdmin_v5.class);
        adLocalService = (WSAdLocalAdmin_v3) serviceAdLocal
                .createProxy(WSAdLocalAdmin_v3.class);
        transactionService = (WSSalesTransactionAdmin) serviceSalesTransaction
                .createProxy(WSSalesTransactionAdmin.class);
        tagService = (WSTagAdmin_v3) serviceTag.createProxy(WSTagAdmin_v3.class);
        adConverterService = (WSAdConverter_v9) serviceAdConverter
                .createProxy(WSAdConverter_v9.class);
        entityGroupingService = (WSEntityGroupAdmin_v2) serviceEntityGrouping
                .createProxy(WSEntityGroupAdmin_v2.class);
        statisticsService = (WSStatisticsAdmin_v4) serviceStatistics
                .createProxy(WSStatisticsAdmin_v4.class);
        imsClientService = (WSImsClientFunctions_v6) serviceImsClient
        .createProxy(WSImsClientFunctions_v6.class);
        reportAccessServive = (WSReportAccessSettingsService) serviceReportAccess
        .createProxy(WSReportAccessSettingsService.class);
        userService = (WSUserAdmin_v2) serviceUser
		.createProxy(WSUserAdmin_v2.class);
		flashScanner = (FlashScanner) serviceFlashScanner
		.createProxy(FlashScanner.class);	
		simpleTypesService = (WSSimpleTypesAdmin) serviceSimpleTypes
		.createProxy(WSSimpleTypesAdmin.class);		
		migrationService = (WSMigrationHelper) serviceMigration
		.createProxy(WSMigrationHelper.class);
        videoUploadHelperService = (VideoUploadHelperService) serviceVideoUploadHelper
                .createProxy(VideoUploadHelperService.class);


        } finally {
        // Restores the encoding saved before proxy creation, also when a step fails. See the
        // switch to UTF-8 above.
        System.setProperty("file.encoding", origEnconding);
        }
        }

	}
	
	
	/**
	 * Returning a HeliosWSClientSystem instance
	 * @param username - UserName for Helios Aplication. e.g. 'someuser'
	 * @param password - password for this user - e.g. 'PASSWORD'
	 * @param ws_url   - contains something like 'http://helios.example:8080/helios-ws' 
	 * @param configurationFilePath
	 * @return HeliosWSClientSystem Object
	 * @throws Exception
	 */
	
	public HeliosWSClientSystem getHeliosWSClientSystem(String username, String password, String ws_url, String configurationFilePath) throws Exception{
		// Creates a separate instance and initializes it through the four-argument overload, so
		// configurationFilePath holds both the WSDL files and the WASP configuration; this object
		// itself is not changed.
		HeliosWSClientSystem helios_ws = new HeliosWSClientSystem();
		helios_ws.initServices(ws_url, configurationFilePath, username, password);
		return helios_ws;
	}
	
	 
	    /**
	     * The values accepted as bookingType in the switch below, and the TRANSLATION values
	     * accepted as translation.
	     */
	    final int BOOKINGTYPE_IMPRESSION = 1;
	    final int BOOKINGTYPE_CLICK = 2;
	    final int BOOKINGTYPE_VIEW = 3;
	    final int BOOKINGTYPE_CLICKCOMMAND = 4;
	    final int BOOKINGTYPE_FLATFEE = 5;
	    final int BOOKINGTYPE_HOUSE = 6;
	    final int BOOKINGTYPE_PERCENTAGE = 7;
	    
	    /**
	     * These are instance fields, but final with constant initializers, which makes them
	     * constant variables the switch statements below can use as case labels.
	     */
	    final int TRANSLATION_Even = 1;
	    final int TRANSLATION_Weekday_Optimized = 2;
	    final int TRANSLATION_As_soon_as_possible = 3;
	    final int TRANSLATION_House = 4;
	    final int TRANSLATION_Flat_Fee = 5;
	    final int TRANSLATION_Click_Command = 6;
	    final int TRANSLATION_Percentage = 7;
	    final int TRANSLATION_Even_Clicks = 8;
	    final int TRANSLATION_As_soon_as_possible_Clicks = 9;
	    final int TRANSLATION_Even_front_loaded = 10;
	    final int TRANSLATION_Weekday_Optimized_front_loaded = 11;
	    final int TRANSLATION_Even_Clicks_front_loaded = 12;
	    final int TRANSLATION_Even_Views = 13;
	    final int TRANSLATION_Weekday_Optimized_Views = 14;
	    final int TRANSLATION_As_soon_as_possible_Views = 15;
	    final int TRANSLATION_Even_Views_front_loaded = 16;
	    final int TRANSLATION_Weekday_Optimized_Views_front_loaded = 17;


    /**
     * Narrows a hard-coded set of optimizer type ids in three steps: candidates for the ad goal
     * type, intersected with those for the booking type, then with those for the translation.
     * Exactly one id must remain, and it is fetched through helios_ws's campaignService.
     */
    public OptimizerType getOptimizerTypeByNameByAdGoalTypeIdByTranslation(Long adGoalTypeId, int bookingType, int translation, HeliosWSClientSystem helios_ws) throws Exception{
    	// Only ids 1 to 10 are accepted; null or any other value goes to the exception at the end
    	// of the method.
    	if(adGoalTypeId!=null && adGoalTypeId.intValue() >=1 && adGoalTypeId.intValue() <= 10){
    		Collection<Long> adGoalType_1_AsSoonAaPossible = new Vector<Long>();
    		//AdGoalType: As soon as possible
    		adGoalType_1_AsSoonAaPossible.add(4L);
    		adGoalType_1_AsSoonAaPossible.add(5L);
    		adGoalType_1_AsSoonAaPossible.add(6L);
    		adGoalType_1_AsSoonAaPossible.add(2L);
    		adGoalType_1_AsSoonAaPossible.add(11L);
    		adGoalType_1_AsSoonAaPossible.add(12L);
    		adGoalType_1_AsSoonAaPossible.add(1006L);
    		adGoalType_1_AsSoonAaPossible.add(1002L);
    		Collection<Long> adGoalType_2_EVEN_GUARANTEED = new Vector<Long>();
    		//AdGoalType: EVEN GUARANTEED
    		adGoalType_2_EVEN_GUARANTEED.add(5L);
    		adGoalType_2_EVEN_GUARANTEED.add(13L);
    		adGoalType_2_EVEN_GUARANTEED.add(12L);
    		adGoalType_2_EVEN_GUARANTEED.add(4L);
    		adGoalType_2_EVEN_GUARANTEED.add(3L);
    		adGoalType_2_EVEN_GUARANTEED.add(2L);
    		adGoalType_2_EVEN_GUARANTEED.add(14L);
    		adGoalType_2_EVEN_GUARANTEED.add(15L);
    		adGoalType_2_EVEN_GUARANTEED.add(16L);
    		adGoalType_2_EVEN_GUARANTEED.add(1013L);
    		adGoalType_2_EVEN_GUARANTEED.add(1014L);
    		adGoalType_2_EVEN_GUARANTEED.add(1015L);
    		adGoalType_2_EVEN_GUARANTEED.add(1002L);
    		adGoalType_2_EVEN_GUARANTEED.add(1003L);
    		adGoalType_2_EVEN_GUARANTEED.add(11L);
    		Collection<Long> adGoalType_3_EXCLUSIVE = new Vector<Long>();
    		//AdGoalType: EXCLUSIVE
    		adGoalType_3_EXCLUSIVE.add(13L);
    		adGoalType_3_EXCLUSIVE.add(1013L);
    		Collection<Long> adGoalType_4_HOUSE = new Vector<Long>();
    		//AdGoalType: HOUSE AD
    		adGoalType_4_HOUSE.add(7L);
    		Collection<Long> adGoalType_5_BELL_CURVE = new Vector<Long>();
    		//AdGoalType: PRE DEFINED BELL CURVE
    		adGoalType_5_BELL_CURVE.add(1014L);
    		adGoalType_5_BELL_CURVE.add(15L);
    		adGoalType_5_BELL_CURVE.add(3L);
    		adGoalType_5_BELL_CURVE.add(2L);
    		adGoalType_5_BELL_CURVE.add(1015L);
    		adGoalType_5_BELL_CURVE.add(1002L);
    		adGoalType_5_BELL_CURVE.add(1003L);
    		adGoalType_5_BELL_CURVE.add(14L);
    		Collection<Long> adGoalType_6_EVEN_OPEN = new Vector<Long>();
    		//AdGoalType: OPEN ENDED/FLEXIBLE RUN TIME
    		adGoalType_6_EVEN_OPEN.add(2L);
    		adGoalType_6_EVEN_OPEN.add(4L);
    		adGoalType_6_EVEN_OPEN.add(6L);
    		adGoalType_6_EVEN_OPEN.add(5L);
    		adGoalType_6_EVEN_OPEN.add(1006L);
    		adGoalType_6_EVEN_OPEN.add(1002L);
    		Collection<Long> adGoalType_7_CLICKCOMMAND = new Vector<Long>();
    		//AdGoalType: CLICK COMMAND
    		adGoalType_7_CLICKCOMMAND.add(9L);
    		Collection<Long> adGoalType_8_FLATFEE = new Vector<Long>();
    		//AdGoalType: FLATFEE
    		adGoalType_8_FLATFEE.add(8L);
    		Collection<Long> adGoalType_9_PERCENTAGE = new Vector<Long>();
    		//AdGoalType: PERCENTAGE
    		adGoalType_9_PERCENTAGE.add(10L);
    		Collection<Long> adGoalType_10_ASAP_FRONTLOADING = new Vector<Long>();
    		//AdGoalType: ASAP FRONT LOADING
    		adGoalType_10_ASAP_FRONTLOADING.add(1015L);
    		adGoalType_10_ASAP_FRONTLOADING.add(2L);
    		adGoalType_10_ASAP_FRONTLOADING.add(3L);
    		adGoalType_10_ASAP_FRONTLOADING.add(16L);
    		adGoalType_10_ASAP_FRONTLOADING.add(11L);
    		adGoalType_10_ASAP_FRONTLOADING.add(15L);
    		adGoalType_10_ASAP_FRONTLOADING.add(14L);
    		adGoalType_10_ASAP_FRONTLOADING.add(1002L);
    		adGoalType_10_ASAP_FRONTLOADING.add(1003L);
    		adGoalType_10_ASAP_FRONTLOADING.add(1014L);
    		Collection<Long> vectorToCheck_AdGoal_TO_OptimzerTypeId = new Vector<Long>();
    		// The range check above means one case always matches, so the empty Vector assigned
    		// above is always replaced.
    		switch(adGoalTypeId.intValue()){
    			case 1: vectorToCheck_AdGoal_TO_OptimzerTypeId=adGoalType_1_AsSoonAaPossible;break;
    			case 2: vectorToCheck_AdGoal_TO_OptimzerTypeId=adGoalType_2_EVEN_GUARANTEED;break;
    			case 3: vectorToCheck_AdGoal_TO_OptimzerTypeId=adGoalType_3_EXCLUSIVE;break;
    			case 4: vectorToCheck_AdGoal_TO_OptimzerTypeId=adGoalType_4_HOUSE;break;
    			case 5: vectorToCheck_AdGoal_TO_OptimzerTypeId=adGoalType_5_BELL_CURVE;break;
    			case 6: vectorToCheck_AdGoal_TO_OptimzerTypeId=adGoalType_6_EVEN_OPEN;break;
    			case 7: vectorToCheck_AdGoal_TO_OptimzerTypeId=adGoalType_7_CLICKCOMMAND;break;
    			case 8: vectorToCheck_AdGoal_TO_OptimzerTypeId=adGoalType_8_FLATFEE;break;
    			case 9: vectorToCheck_AdGoal_TO_OptimzerTypeId=adGoalType_9_PERCENTAGE;break;
    			case 10: vectorToCheck_AdGoal_TO_OptimzerTypeId=adGoalType_10_ASAP_FRONTLOADING;break;
    		}

//-----------------------------------------------------------
    	  	Collection<Long> bookingType_1_IMPRESSION = new Vector<Long>();
//BOOKING TYPE: IMPRESSION
    		bookingType_1_IMPRESSION.add(2L);
    		bookingType_1_IMPRESSION.add(3L);
    		bookingType_1_IMPRESSION.add(6L);
    		bookingType_1_IMPRESSION.add(13L);
    		bookingType_1_IMPRESSION.add(14L);
    		bookingType_1_IMPRESSION.add(15L);
    		Collection<Long> bookingType_2_CLICK = new Vector<Long>();
    		//BOOKING TYPE: Click
    		bookingType_2_CLICK.add(4L);
    		bookingType_2_CLICK.add(5L);
    		bookingType_2_CLICK.add(11L);
    		bookingType_2_CLICK.add(12L);
    		bookingType_2_CLICK.add(16L);
    		Collection<Long> bookingType_3_VIEW = new Vector<Long>();
    		//BOOKING TYPE: VIEW
    		bookingType_3_VIEW.add(1002L);
    		bookingType_3_VIEW.add(1003L);
    		bookingType_3_VIEW.add(1006L);
    		bookingType_3_VIEW.add(1013L);
    		bookingType_3_VIEW.add(1014L);
    		bookingType_3_VIEW.add(1015L);
    		Collection<Long> bookingType_4_CLICKCOMMAND = new Vector<Long>();
    		//BOOKING TYPE: CLICKCOMMAND
    		bookingType_4_CLICKCOMMAND.add(9L);
    		Collection<Long> bookingType_5_FLATFEE = new Vector<Long>();
    		//BOOKING TYPE: FLATFEE
    		bookingType_5_FLATFEE.add(8L);
    		Collection<Long> bookingType_6_HOUSE = new Vector<Long>();
    		//BOOKING TYPE: HOUSE
    		bookingType_6_HOUSE.add(7L);
    		Collection<Long> bookingType_7_PERCENTAGE = new Vector<Long>();
    		//BOOKING TYPE: PERCENTAGE
    		bookingType_7_PERCENTAGE.add(10L);

    		// If bookingType matches no case, this stays empty, so the later intersection is empty
    		// and the size check below fails with "Found 0".
    		Collection<Long> filteredIds_adgoalType_bookingType = new Vector<Long>();
    		
    		// Example: adGoalTypeId 2 with bookingType 1 intersects
    		// {5,13,12,4,3,2,14,15,16,1013,1014,1015,1002,1003,11} with {2,3,6,13,14,15}, giving
    		// [13,3,2,14,15] in the ad goal list's order.
    		switch(bookingType){
        		case BOOKINGTYPE_IMPRESSION: filteredIds_adgoalType_bookingType = generateFilteredIdList(vectorToCheck_AdGoal_TO_OptimzerTypeId, bookingType_1_IMPRESSION);break;
        		case BOOKINGTYPE_CLICK: filteredIds_adgoalType_bookingType = generateFilteredIdList(vectorToCheck_AdGoal_TO_OptimzerTypeId, bookingType_2_CLICK);break;
        		case BOOKINGTYPE_VIEW: filteredIds_adgoalType_bookingType = generateFilteredIdList(vectorToCheck_AdGoal_TO_OptimzerTypeId, bookingType_3_VIEW);break;
        		case BOOKINGTYPE_CLICKCOMMAND: filteredIds_adgoalType_bookingType = generateFilteredIdList(vectorToCheck_AdGoal_TO_OptimzerTypeId, bookingType_4_CLICKCOMMAND);break;
        		case BOOKINGTYPE_FLATFEE: filteredIds_adgoalType_bookingType = generateFilteredIdList(vectorToCheck_AdGoal_TO_OptimzerTypeId, bookingType_5_FLATFEE);break;
        		case BOOKINGTYPE_HOUSE: filteredIds_adgoalType_bookingType = generateFilteredIdList(vectorToCheck_AdGoal_TO_OptimzerTypeId, bookingType_6_HOUSE);break;
        		case BOOKINGTYPE_PERCENTAGE: filteredIds_adgoalType_bookingType = generateFilteredIdList(vectorToCheck_AdGoal_TO_OptimzerTypeId, bookingType_7_PERCENTAGE);break;
    		}
//-------------------------------------------------------------------------------------------
    		
    	  	Collection<Long> translation_As_Soon_As_Possible = new Vector<Long>();
//TRANSLATION: AS SOON AS POSSIBLE
    		translation_As_Soon_As_Possible.add(5L);
    		translation_As_Soon_As_Possible.add(6L);
    		translation_As_Soon_As_Possible.add(13L);
    		Collection<Long> translation_As_Soon_As_Possible_Clicks = new Vector<Long>();
//TRANSLATION: AS SOON AS POSSIBLE CLICKS
    		translation_As_Soon_As_Possible_Clicks.add(12L);
    		Collection<Long> translation_As_Soon_As_Possible_Views = new Vector<Long>();
//TRANSLATION: AS SOON AS POSSIBLE VIEWS
    		translation_As_Soon_As_Possible_Views.add(1006L);
    		translation_As_Soon_As_Possible_Views.add(1013L);
    		Collection<Long> translation_ClickCommand = new Vector<Long>();
//TRANSLATION: CLICK COMMAND
    		translation_ClickCommand.add(9L);

    		Collection<Long> translation_Even = new Vector<Long>();
// TRANSLATION: EVEN
    		translation_Even.add(2L);
    		translation_Even.add(4L);
    		Collection<Long> translation_Even_Clicks = new Vector<Long>();
//TRANSLATION: EVEN CLICKS
    		translation_Even_Clicks.add(11L);
    		Collection<Long> translation_Even_Clicks_FrontLoaded = new Vector<Long>();
//TRANSLATION: EVEN CLICKS FRONTLOADED
    		translation_Even_Clicks_FrontLoaded.add(16L);
    		Collection<Long> translation_Even_FrontLoaded = new Vector<Long>();
//TRANSLATION: EVEN_FRONTLOADED
    		translation_Even_FrontLoaded.add(14L);
    		Collection<Long> translation_Even_Views = new Vector<Long>();
//TRANSLATION: EVEN VIEW
    		translation_Even_Views.add(1002L);
    		Collection<Long> translation_Even_Views_FrontLoaded = new Vector<Long>();
//TRANSLATION: EVEN VIEWS FRONTLOADED
    		translation_Even_Views_FrontLoaded.add(1014L);
    		Collection<Long> translation_FlatFee = new Vector<Long>();
//TRANSLATION: FLATFEE
    		translation_FlatFee.add(8L);
    		Collection<Long> translation_House = new Vector<Long>();
//TRANSLATION: HOUSE
    		translation_House.add(7L);
    		Collection<Long> translation_Percentage = new Vector<Long>();
//TRANSLATION: PERCENTAGE
    		translation_Percentage.add(10L);
    		Collection<Long> translation_Weekday_Optimized = new Vector<Long>();
//TRANSLATION: WEEKDAY OPTIMIZED
    		translation_Weekday_Optimized.add(3L);
    		Collection<Long> translation_Weekday_Optimized_FrontLoaded = new Vector<Long>();
//TRANSLATION: WEEKDAY OPTIMIZED FRONTLOADED
    		translation_Weekday_Optimized_FrontLoaded.add(15L);
    		Collection<Long> translation_Weekday_Optimized_Views = new Vector<Long>();
//TRANSLATION: WEEKDAY_OPTIMIZED_VIEWS
    		translation_Weekday_Optimized_Views.add(1003L);
    		Collection<Long> translation_Weekday_Optimized_Views_Front_Loaded = new Vector<Long>();
//TRANSLATION: WEEKDAY_OPTIMIZED_VIEWS_FRONTLOADED
    		translation_Weekday_Optimized_Views_Front_Loaded.add(1015L);

    	  // null and empty mean different failures: null means translation matched no case, empty
    	  // means the three sets shared no id.
    	  Collection<Long> resultedOptimizerTypeId = null;
    		
          // Continuing the example, translation 1 intersects [13,3,2,14,15] with {2,4}, leaving
          // [2]; with adGoalTypeId 1, bookingType 2 and translation 3, {4,5,11,12} meets {5,6,13}
          // and leaves [5].
          switch(translation){
          	case TRANSLATION_Even: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_Even);break;
          	case TRANSLATION_Weekday_Optimized: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_Weekday_Optimized);break;
          	case TRANSLATION_As_soon_as_possible: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_As_Soon_As_Possible);break;
          	case TRANSLATION_House: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_House);break;
          	case TRANSLATION_Flat_Fee: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_FlatFee);break;
          	case TRANSLATION_Click_Command: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_ClickCommand);break;
          	case TRANSLATION_Percentage: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_Percentage);break;
          	case TRANSLATION_Even_Clicks: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_Even_Clicks);break;
          	case TRANSLATION_As_soon_as_possible_Clicks: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_As_Soon_As_Possible_Clicks);break;
          	case TRANSLATION_Even_front_loaded: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_Even_FrontLoaded);break;
          	case TRANSLATION_Weekday_Optimized_front_loaded: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_Weekday_Optimized_FrontLoaded);break;
          	case TRANSLATION_Even_Clicks_front_loaded: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_Even_Clicks_FrontLoaded);break;
          	case TRANSLATION_Even_Views: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_Even_Views);break;
          	case TRANSLATION_Weekday_Optimized_Views: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_Weekday_Optimized_Views);break;
          	case TRANSLATION_As_soon_as_possible_Views: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_As_Soon_As_Possible_Views);break;
          	case TRANSLATION_Even_Views_front_loaded: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_Even_Views_FrontLoaded);break;
          	case TRANSLATION_Weekday_Optimized_Views_front_loaded: resultedOptimizerTypeId = generateFilteredIdList(filteredIds_adgoalType_bookingType, translation_Weekday_Optimized_Views_Front_Loaded);break;
          }
    	  if(resultedOptimizerTypeId == null)
    		  throw new Exception("No optimizerType could be determined based on passed parameters!");
    	  
    	  // Zero or several ids both fail: adGoalTypeId 3 with bookingType 2 shares no id between
    	  // {13,1013} and the click set, giving "Found 0".
    	  if(resultedOptimizerTypeId.size() != 1)
    		  throw new Exception("Found "+resultedOptimizerTypeId.size()+" optimizerTypes, so the optimizerType id could not get determined correctly!");
    	  
          Long optimizerId = resultedOptimizerTypeId.iterator().next();
    	 
          
    	  // The lookup goes through the passed instance's proxy, not this one's, so helios_ws must
    	  // have been initialized.
    	  OptimizerType optimizerType= helios_ws.campaignService.getOptimizerTypeById(optimizerId);

	 	
    	  System.err.println("Retreived optmimizerType "+optimizerType.getName()+".");
	 	return optimizerType;
    	}else
    		throw new Exception("Please provide a proper adGoalTypeId value. Only 1 - 10 is allowed!");
    }
    
    // ids contained in both lists, without duplicates
    private Collection<Long> generateFilteredIdList(Collection<Long> sourceList_A, Collection<Long> sourceList_B){
		// Keeps A's order and the first occurrence of each value; both contains calls are linear,
		// so the cost grows with the product of the two sizes.
		Vector<Long> result = new Vector<Long>();
		Iterator<Long> a = sourceList_A.iterator();
		while(a.hasNext()){
			Long value = a.next();
			if(sourceList_B.contains(value)){
    			if(!result.contains(value))
    				result.add(value);
			}
		}   					
    	return result;
    }

	  /**
	   * returns the current version of the Webservice-Wrapper
	   * @return version
	   */
	
	public String getVersion(){
		// Same value as the public version field.
		return version;
	}


	/**
	 * Loads the full campaign type list through helios_ws's proxy (all filter arguments null) and
	 * returns the first entry whose name matches.
	 */
	public CampaignType getCampaignTypeByName(String name, HeliosWSClientSystem helios_ws) throws Exception{

		 CampaignType[] campaignTypes = helios_ws.campaignService.getCampaignTypeList(null, null, null, null);
		 
		 CampaignType campaignType = null;
		 
		 
			for(int i=0; i<campaignTypes.length; i++){
				// Match ignores case by lower-casing both sides in the default locale; a null
				// name, or a null entry name reached before a match, throws NullPointerException.
				if(campaignTypes[i].getName().toLowerCase().equals(name.toLowerCase())){
					campaignType = campaignTypes[i];
					break;
				}
			
			}
		 // Not finding the name is an error, not a null result.
		 if(campaignType == null)
			 throw new Exception("campaignType '"+name+"' not found.");
   	  
		 return campaignType;
	}
	
	/**
	 * Same case-insensitive first-match lookup as getCampaignTypeByName, over the ad goal type
	 * list.
	 */
	public AdGoalType getAdGoalTypeByName(String name, HeliosWSClientSystem helios_ws) throws Exception{

		 AdGoalType[] adGoalTypes = helios_ws.campaignService.getAdGoalTypeList(null, null, null, null);
		 
		 AdGoalType adGoalType = null;
		 
		 
			for(int i=0; i<adGoalTypes.length; i++){
				if(adGoalTypes[i].getName().toLowerCase().equals(name.toLowerCase())){
					adGoalType = adGoalTypes[i];
					break;
				}
			
			}
		 if(adGoalType == null)
			 throw new Exception("AdGoalType '"+name+"' not found.");
  	  
		 return adGoalType;
	}
	
	/**
	 * Same lookup over the optimizer type list, throwing when no name matches.
	 */
	public OptimizerType getOptimizerTypeByName(String name, HeliosWSClientSystem helios_ws) throws Exception{

		 OptimizerType[] optimizerTypes = helios_ws.campaignService.getOptimizerTypeList(null, null, null, null);
		 
		 OptimizerType optimizerType = null;
		 
		 
			for(int i=0; i<optimizerTypes.length; i++){
				if(optimizerTypes[i].getName().toLowerCase().equals(name.toLowerCase())){
					optimizerType = optimizerTypes[i];
					break;
				}
			
			}
		 if(optimizerType == null)
			 throw new Exception("OptimizerType '"+name+"' not found.");
  	  
		 return optimizerType;
	}

}
