package iface;

import de.garvevo.helios.ANDExpression;
import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.NOTExpression;
import de.garvevo.helios.ORExpression;
import de.garvevo.helios.WebsiteManagement.ArtProfile;
import de.garvevo.helios.WebsiteManagement.ArtType;
import de.garvevo.helios.WebsiteManagement.CategoryTreeNode;
import de.garvevo.helios.WebsiteManagement.DisplayRegion;
import de.garvevo.helios.WebsiteManagement.MaturityLevel;
import de.garvevo.helios.WebsiteManagement.MaturityProfile;
import de.garvevo.helios.WebsiteManagement.Page;
import de.garvevo.helios.WebsiteManagement.PageCategory;
import de.garvevo.helios.WebsiteManagement.Placement;
import de.garvevo.helios.WebsiteManagement.PlacementPosition;
import de.garvevo.helios.WebsiteManagement.PlacementType;
import de.garvevo.helios.WebsiteManagement.Publisher;
import de.garvevo.helios.WebsiteManagement.ResearchProfile;
import de.garvevo.helios.WebsiteManagement.ResearchType;
import de.garvevo.helios.WebsiteManagement.Vendor;
import de.garvevo.helios.WebsiteManagement.VendorArtTypeExclusion;
import de.garvevo.helios.WebsiteManagement.WSWebsiteAdminException;
import de.garvevo.helios.WebsiteManagement.Website;

import java.util.Collection;

import org.systinet.wasp.async.AsyncConversation;

/**
 * Interface defining methods for modifying websites
 */
public interface WSWebsiteAdmin_v12 {
    /**
 * Create a new ArtProfile
 */
    public ArtProfile createArtProfile( ArtProfile artProfile) throws WSWebsiteAdminException ;
    /**
     * Begins createArtProfile. The begin call declares no checked exception, so a failed create is
     * only seen at endCreateArtProfile.
     */
    public AsyncConversation beginCreateArtProfile( ArtProfile artProfile);
    /**
     * Takes the handle returned by beginCreateArtProfile. The parameter type does not tie it to
     * this operation, so pass the matching handle.
     */
    public ArtProfile endCreateArtProfile( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new ArtType
 */
    public ArtType createArtType( ArtType artType) throws WSWebsiteAdminException ;
    /**
     * Begins createArtType. No checked exception is declared on begin.
     */
    public AsyncConversation beginCreateArtType( ArtType artType);
    /**
     * Returns the created ArtType or throws WSWebsiteAdminException.
     */
    public ArtType endCreateArtType( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new CategoryTreeNode
 */
    public CategoryTreeNode createCategoryTreeNode( CategoryTreeNode categoryTreeNode) throws Exception, WSWebsiteAdminException ;
    /**
     * The synchronous form declares a plain Exception besides WSWebsiteAdminException. That
     * applies to every CategoryTreeNode call, so catch blocks written for the other entities will
     * not compile here.
     */
    public AsyncConversation beginCreateCategoryTreeNode( CategoryTreeNode categoryTreeNode);
    /**
     * May throw a plain Exception. The begin call declares nothing, so all checked failures of the
     * create surface only at this point.
     */
    public CategoryTreeNode endCreateCategoryTreeNode( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * Create a new CategoryTreeNode on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public CategoryTreeNode createCategoryTreeNodeByLogin( CategoryTreeNode categoryTreeNode,
                                                                          String login,
                                                                          String password) throws Exception, WSWebsiteAdminException ;
    /**
     * Credentials are plain String arguments passed on every call. No session object is involved
     * in this signature.
     */
    public AsyncConversation beginCreateCategoryTreeNodeByLogin( CategoryTreeNode categoryTreeNode,
                                                                 String login,
                                                                 String password);
    /**
     * Ends the login create of a CategoryTreeNode and shares the broad Exception declaration.
     */
    public CategoryTreeNode endCreateCategoryTreeNodeByLogin( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * Create a new MaturityLevel
 */
    public MaturityLevel createMaturityLevel( MaturityLevel maturityLevel) throws WSWebsiteAdminException ;
    /**
     * Begins createMaturityLevel.
     */
    public AsyncConversation beginCreateMaturityLevel( MaturityLevel maturityLevel);
    /**
     * Returns the created MaturityLevel or throws WSWebsiteAdminException.
     */
    public MaturityLevel endCreateMaturityLevel( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new MaturityProfile
 */
    public MaturityProfile createMaturityProfile( MaturityProfile maturityProfile) throws WSWebsiteAdminException ;
    /**
     * Begins createMaturityProfile.
     */
    public AsyncConversation beginCreateMaturityProfile( MaturityProfile maturityProfile);
    /**
     * Returns the created MaturityProfile.
     */
    public MaturityProfile endCreateMaturityProfile( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new Page
 */
    public Page createPage( Page page) throws WSWebsiteAdminException ,  de.garvevo.webservices.helios.lowLevel.security.SecurityException ;
    /**
     * createPage also declares the lowLevel security SecurityException. That type is named by its
     * full package, so it does not clash with java.lang.SecurityException.
     */
    public AsyncConversation beginCreatePage( Page page);
    /**
     * Can throw the lowLevel SecurityException as well as WSWebsiteAdminException. Catching
     * java.lang.SecurityException does not catch it, because the two are distinct types.
     */
    public Page endCreatePage( AsyncConversation asyncConv) throws WSWebsiteAdminException ,  de.garvevo.webservices.helios.lowLevel.security.SecurityException ;

    /**
 * Create a new Page on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Page createPageByLogin( Page page,
                                   Placement[] placements,
                                   String login,
                                   String password) throws WSWebsiteAdminException ,  de.garvevo.webservices.helios.lowLevel.security.SecurityException ;
    /**
     * The login create of a Page takes the Placement array along with the page. It declares the
     * same lowLevel SecurityException as createPage.
     */
    public AsyncConversation beginCreatePageByLogin( Page page,
                                                     Placement[] placements,
                                                     String login,
                                                     String password);
    /**
     * Ends the login page create and may throw the lowLevel SecurityException.
     */
    public Page endCreatePageByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ,  de.garvevo.webservices.helios.lowLevel.security.SecurityException ;

    /**
 * Create a new PageCategory
 */
    public PageCategory createPageCategory( PageCategory pageCategory) throws WSWebsiteAdminException ;
    /**
     * Begins createPageCategory.
     */
    public AsyncConversation beginCreatePageCategory( PageCategory pageCategory);
    /**
     * Returns the created PageCategory.
     */
    public PageCategory endCreatePageCategory( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new PageCategory on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PageCategory createPageCategoryByLogin( PageCategory pageCategory,
                                                  String login,
                                                  String password) throws WSWebsiteAdminException ;
    /**
     * Login create of a PageCategory. Credentials follow the entity.
     */
    public AsyncConversation beginCreatePageCategoryByLogin( PageCategory pageCategory,
                                                             String login,
                                                             String password);
    /**
     * Ends the login PageCategory create.
     */
    public PageCategory endCreatePageCategoryByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new Placement
 */
    public Placement createPlacement( Placement placement) throws WSWebsiteAdminException ;
    /**
     * Begins createPlacement.
     */
    public AsyncConversation beginCreatePlacement( Placement placement);
    /**
     * Returns the created Placement.
     */
    public Placement endCreatePlacement( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new Placement on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Placement createPlacementByLogin( Placement placement,
                                             long[] placementIds,
                                             String login,
                                             String password) throws WSWebsiteAdminException ;
    /**
     * The login create of a Placement takes a primitive long array of placementIds alongside the
     * placement, so none of its elements can be null.
     */
    public AsyncConversation beginCreatePlacementByLogin( Placement placement,
                                                          long[] placementIds,
                                                          String login,
                                                          String password);
    /**
     * Ends the login create of a Placement.
     */
    public Placement endCreatePlacementByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new PlacementPosition
 */
    public PlacementPosition createPlacementPosition( PlacementPosition placementPosition) throws WSWebsiteAdminException ;
    /**
     * Begins createPlacementPosition.
     */
    public AsyncConversation beginCreatePlacementPosition( PlacementPosition placementPosition);
    /**
     * Returns the created PlacementPosition.
     */
    public PlacementPosition endCreatePlacementPosition( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new PlacementPosition on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PlacementPosition createPlacementPositionByLogin( PlacementPosition placementPosition,
                                                            String login,
                                                            String password) throws WSWebsiteAdminException ;
    /**
     * Login create of a PlacementPosition.
     */
    public AsyncConversation beginCreatePlacementPositionByLogin( PlacementPosition placementPosition,
                                                                 String login,
                                                                 String password);
    /**
     * Ends the login PlacementPosition create.
     */
    public PlacementPosition endCreatePlacementPositionByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new PlacementType
 */
    public PlacementType createPlacementType( PlacementType placementType) throws WSWebsiteAdminException ;
    /**
     * Begins createPlacementType.
     */
    public AsyncConversation beginCreatePlacementType( PlacementType placementType);
    /**
     * Returns the created PlacementType.
     */
    public PlacementType endCreatePlacementType( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new PlacementType on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PlacementType createPlacementTypeByLogin( PlacementType placementType,
                                                    String login,
                                                    String password) throws WSWebsiteAdminException ;
    /**
     * Login create of a PlacementType.
     */
    public AsyncConversation beginCreatePlacementTypeByLogin( PlacementType placementType,
                                                              String login,
                                                              String password);
    /**
     * Ends the login PlacementType create.
     */
    public PlacementType endCreatePlacementTypeByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new Publisher
 */
    public Publisher createPublisher( Publisher publisher) throws WSWebsiteAdminException ;
    /**
     * Begins createPublisher.
     */
    public AsyncConversation beginCreatePublisher( Publisher publisher);
    /**
     * Returns the created Publisher.
     */
    public Publisher endCreatePublisher( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new Publisher on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Publisher createPublisherByLogin( Publisher publisher,
                                             String login,
                                             String password) throws WSWebsiteAdminException ;
    /**
     * Login create of a Publisher.
     */
    public AsyncConversation beginCreatePublisherByLogin( Publisher publisher,
                                                          String login,
                                                          String password);
    /**
     * Ends the login Publisher create.
     */
    public Publisher endCreatePublisherByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new ResearchProfile
 */
    public ResearchProfile createResearchProfile( ResearchProfile researchProfile) throws WSWebsiteAdminException ;
    /**
     * Begins createResearchProfile.
     */
    public AsyncConversation beginCreateResearchProfile( ResearchProfile researchProfile);
    /**
     * Returns the created ResearchProfile.
     */
    public ResearchProfile endCreateResearchProfile( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new ResearchType
 */
    public ResearchType createResearchType( ResearchType researchType) throws WSWebsiteAdminException ;
    /**
     * Begins createResearchType.
     */
    public AsyncConversation beginCreateResearchType( ResearchType researchType);
    /**
     * Returns the created ResearchType.
     */
    public ResearchType endCreateResearchType( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new Vendor
 */
    public Vendor createVendor( Vendor vendor) throws WSWebsiteAdminException ;
    /**
     * Begins createVendor.
     */
    public AsyncConversation beginCreateVendor( Vendor vendor);
    /**
     * Returns the created Vendor.
     */
    public Vendor endCreateVendor( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new Website
 */
    public Website createWebsite( Website website) throws WSWebsiteAdminException ;
    /**
     * Begins createWebsite.
     */
    public AsyncConversation beginCreateWebsite( Website website);
    /**
     * Returns the created Website.
     */
    public Website endCreateWebsite( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new Website on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Website createWebsiteByLogin( Website website,
                                         Page[] pages,
                                         String login,
                                         String password) throws WSWebsiteAdminException ;
    /**
     * The Website login create takes a Page array together with the website.
     */
    public AsyncConversation beginCreateWebsiteByLogin( Website website,
                                                        Page[] pages,
                                                        String login,
                                                        String password);
    /**
     * Ends the login create of a Website.
     */
    public Website endCreateWebsiteByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete ArtProfile
 */
    public void deleteArtProfile( ArtProfile artProfile) throws WSWebsiteAdminException ;
    /**
     * ArtProfile is deleted by passing the object, not an id.
     */
    public AsyncConversation beginDeleteArtProfile( ArtProfile artProfile);
    /**
     * void result. Any checked failure of the delete is reported only here.
     */
    public void endDeleteArtProfile( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete ArtType
 */
    public void deleteArtType( ArtType artType) throws WSWebsiteAdminException ;
    /**
     * ArtType is deleted by object.
     */
    public AsyncConversation beginDeleteArtType( ArtType artType);
    /**
     * Ends the ArtType delete. Failures surface as WSWebsiteAdminException here.
     */
    public void endDeleteArtType( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete CategoryTreeNode
 */
    public void deleteCategoryTreeNode( CategoryTreeNode categoryTreeNode) throws Exception, WSWebsiteAdminException ;
    /**
     * CategoryTreeNode is deleted by object, and the call may throw a plain Exception.
     */
    public AsyncConversation beginDeleteCategoryTreeNode( CategoryTreeNode categoryTreeNode);
    /**
     * Declares Exception as well as WSWebsiteAdminException.
     */
    public void endDeleteCategoryTreeNode( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * Delete CategoryTreeNode on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public void deleteCategoryTreeNodeByLogin( CategoryTreeNode categoryTreeNode,
                                               String login,
                                               String password) throws Exception, WSWebsiteAdminException ;
    /**
     * The login delete of a CategoryTreeNode takes the node object, not an id, unlike the other
     * login deletes.
     */
    public AsyncConversation beginDeleteCategoryTreeNodeByLogin( CategoryTreeNode categoryTreeNode,
                                                                 String login,
                                                                 String password);
    /**
     * Ends the login CategoryTreeNode delete with the broad Exception declaration.
     */
    public void endDeleteCategoryTreeNodeByLogin( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * Delete MaturityLevel
 */
    public void deleteMaturityLevel( MaturityLevel maturityLevel) throws WSWebsiteAdminException ;
    /**
     * MaturityLevel is deleted by object.
     */
    public AsyncConversation beginDeleteMaturityLevel( MaturityLevel maturityLevel);
    /**
     * Ends the MaturityLevel delete.
     */
    public void endDeleteMaturityLevel( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete MaturityProfile
 */
    public void deleteMaturityProfile( MaturityProfile maturityProfile) throws WSWebsiteAdminException ;
    /**
     * MaturityProfile is deleted by object.
     */
    public AsyncConversation beginDeleteMaturityProfile( MaturityProfile maturityProfile);
    /**
     * Ends the MaturityProfile delete.
     */
    public void endDeleteMaturityProfile( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete Page by ID
 */
    public void deletePage( Long id) throws WSWebsiteAdminException ;
    /**
     * Page deletion is keyed by a boxed Long id, whereas ArtProfile, ArtType, CategoryTreeNode,
     * maturity, research and Vendor deletes take the whole object.
     */
    public AsyncConversation beginDeletePage( Long id);
    /**
     * void result. The end call still has to be made to learn whether the delete threw
     * WSWebsiteAdminException.
     */
    public void endDeletePage( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete Page by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public void deletePageByLogin( Long id,
                                   String login,
                                   String password) throws WSWebsiteAdminException ;
    /**
     * Login delete of a Page by boxed Long id.
     */
    public AsyncConversation beginDeletePageByLogin( Long id,
                                                     String login,
                                                     String password);
    /**
     * Ends the login Page delete.
     */
    public void endDeletePageByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * delete PageCategory by ID
 */
    public void deletePageCategory( Long id) throws WSWebsiteAdminException ;
    /**
     * PageCategory is deleted by boxed Long id.
     */
    public AsyncConversation beginDeletePageCategory( Long id);
    /**
     * Ends the PageCategory delete.
     */
    public void endDeletePageCategory( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * delete PageCategory by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public void deletePageCategoryByLogin( Long id,
                                          String login,
                                          String password) throws WSWebsiteAdminException ;
    /**
     * Login delete of a PageCategory by id.
     */
    public AsyncConversation beginDeletePageCategoryByLogin( Long id,
                                                             String login,
                                                             String password);
    /**
     * Ends the login PageCategory delete.
     */
    public void endDeletePageCategoryByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete Placement by ID
 */
    public void deletePlacement( Long id) throws WSWebsiteAdminException ;
    /**
     * Placement is deleted by boxed Long id.
     */
    public AsyncConversation beginDeletePlacement( Long id);
    /**
     * Ends the Placement delete.
     */
    public void endDeletePlacement( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete Placement by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public void deletePlacementByLogin( Long id,
                                        String login,
                                        String password) throws WSWebsiteAdminException ;
    /**
     * Login delete of a Placement by id.
     */
    public AsyncConversation beginDeletePlacementByLogin( Long id,
                                                          String login,
                                                          String password);
    /**
     * Ends the login Placement delete.
     */
    public void endDeletePlacementByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete PlacementPosition by ID
 */
    public void deletePlacementPosition( Long id) throws WSWebsiteAdminException ;
    /**
     * PlacementPosition is deleted by id.
     */
    public AsyncConversation beginDeletePlacementPosition( Long id);
    /**
     * Ends the PlacementPosition delete.
     */
    public void endDeletePlacementPosition( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete PlacementPosition by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public void deletePlacementPositionByLogin( Long id,
                                               String login,
                                               String password) throws WSWebsiteAdminException ;
    /**
     * Login delete of a PlacementPosition by id.
     */
    public AsyncConversation beginDeletePlacementPositionByLogin( Long id,
                                                                  String login,
                                                                  String password);
    /**
     * Ends the login PlacementPosition delete.
     */
    public void endDeletePlacementPositionByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete PlacementType by ID
 */
    public void deletePlacementType( Long id) throws WSWebsiteAdminException ;
    /**
     * PlacementType is deleted by id.
     */
    public AsyncConversation beginDeletePlacementType( Long id);
    /**
     * Ends the PlacementType delete.
     */
    public void endDeletePlacementType( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete PlacementType by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public void deletePlacementTypeByLogin( Long id,
                                           String login,
                                           String password) throws WSWebsiteAdminException ;
    /**
     * Login delete of a PlacementType by id.
     */
    public AsyncConversation beginDeletePlacementTypeByLogin( Long id,
                                                              String login,
                                                              String password);
    /**
     * Ends the login PlacementType delete.
     */
    public void endDeletePlacementTypeByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete Publisher by ID
 */
    public void deletePublisher( Long id) throws WSWebsiteAdminException ;
    /**
     * Publisher is deleted by id.
     */
    public AsyncConversation beginDeletePublisher( Long id);
    /**
     * Ends the Publisher delete.
     */
    public void endDeletePublisher( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete Publisher by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public void deletePublisherByLogin( Long id,
                                        String login,
                                        String password) throws WSWebsiteAdminException ;
    /**
     * Login delete of a Publisher by id.
     */
    public AsyncConversation beginDeletePublisherByLogin( Long id,
                                                          String login,
                                                          String password);
    /**
     * Ends the login Publisher delete.
     */
    public void endDeletePublisherByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete ResearchProfile
 */
    public void deleteResearchProfile( ResearchProfile researchProfile) throws WSWebsiteAdminException ;
    /**
     * ResearchProfile is deleted by object.
     */
    public AsyncConversation beginDeleteResearchProfile( ResearchProfile researchProfile);
    /**
     * Ends the ResearchProfile delete.
     */
    public void endDeleteResearchProfile( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete ResearchType
 */
    public void deleteResearchType( ResearchType researchType) throws WSWebsiteAdminException ;
    /**
     * ResearchType is deleted by object.
     */
    public AsyncConversation beginDeleteResearchType( ResearchType researchType);
    /**
     * Ends the ResearchType delete.
     */
    public void endDeleteResearchType( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete Vendor
 */
    public void deleteVendor( Vendor vendor) throws WSWebsiteAdminException ;
    /**
     * Vendor is deleted by object.
     */
    public AsyncConversation beginDeleteVendor( Vendor vendor);
    /**
     * Ends the Vendor delete.
     */
    public void endDeleteVendor( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete Website by ID
 */
    public void deleteWebsite( Long id) throws WSWebsiteAdminException ;
    /**
     * Website is deleted by id.
     */
    public AsyncConversation beginDeleteWebsite( Long id);
    /**
     * Ends the Website delete.
     */
    public void endDeleteWebsite( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Delete Website by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public void deleteWebsiteByLogin( Long id,
                                      String login,
                                      String password) throws WSWebsiteAdminException ;
    /**
     * Login delete of a Website by id.
     */
    public AsyncConversation beginDeleteWebsiteByLogin( Long id,
                                                        String login,
                                                        String password);
    /**
     * Ends the login Website delete.
     */
    public void endDeleteWebsiteByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new ANDExpression
 */
    public ANDExpression gand() ;
    /**
     * gand takes no arguments and declares no checked exception, so the begin and end calls have
     * none either.
     */
    public AsyncConversation beginGand();
    /**
     * Returns the ANDExpression without any throws clause. Such an expression is a BoolExpression
     * filter for the list calls only if ANDExpression extends BoolExpression, which these
     * signatures do not show.
     */
    public ANDExpression endGand( AsyncConversation asyncConv) ;

    /**
 * Create a new AttributeOperatorValueExpression
 */
    public AttributeOperatorValueExpression gaove() ;
    /**
     * gaove, like gand, takes no input and declares no checked exceptions.
     */
    public AsyncConversation beginGaove();
    /**
     * Returns an AttributeOperatorValueExpression and declares no checked exception.
     */
    public AttributeOperatorValueExpression endGaove( AsyncConversation asyncConv) ;

    /**
 * Get ArtProfile by externalId
 */
    public ArtProfile getArtProfileByExtId( String extId) throws WSWebsiteAdminException ;
    /**
     * Looks up an ArtProfile by its String external id, as opposed to the Long id of
     * getArtProfileById.
     */
    public AsyncConversation beginGetArtProfileByExtId( String extId);
    /**
     * Returns the ArtProfile found by external id.
     */
    public ArtProfile endGetArtProfileByExtId( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get ArtProfile by ID
 */
    public ArtProfile getArtProfileById( Long id) throws WSWebsiteAdminException ;
    /**
     * Looks up an ArtProfile by boxed Long id.
     */
    public AsyncConversation beginGetArtProfileById( Long id);
    /**
     * Returns the ArtProfile found by id.
     */
    public ArtProfile endGetArtProfileById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all ArtProfile IDs
 */
    public long[] getArtProfileIdList( Long offset,
                                       Long count,
                                       BoolExpression filter,
                                       Collection sorting) throws WSWebsiteAdminException ;
    /**
     * List arguments run offset, count, filter, sorting. sorting is a raw Collection, so its
     * element type is not checked.
     */
    public AsyncConversation beginGetArtProfileIdList( Long offset,
                                                       Long count,
                                                       BoolExpression filter,
                                                       Collection sorting);
    /**
     * Returns ArtProfile ids as a primitive long array.
     */
    public long[] endGetArtProfileIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all ArtProfiles
 */
    public ArtProfile[] getArtProfileList( Long offset,
                                           Long count,
                                           BoolExpression filter,
                                           Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Same offset, count, filter, sorting order as the id list.
     */
    public AsyncConversation beginGetArtProfileList( Long offset,
                                                     Long count,
                                                     BoolExpression filter,
                                                     Collection sorting);
    /**
     * Returns the ArtProfile array.
     */
    public ArtProfile[] endGetArtProfileList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get ArtType by externalId
 */
    public ArtType getArtTypeByExtId( String extId) throws WSWebsiteAdminException ;
    /**
     * ArtType lookup by String external id.
     */
    public AsyncConversation beginGetArtTypeByExtId( String extId);
    /**
     * Returns the ArtType for the external id.
     */
    public ArtType endGetArtTypeByExtId( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get ArtType by ID
 */
    public ArtType getArtTypeById( Long id) throws WSWebsiteAdminException ;
    /**
     * ArtType lookup by Long id.
     */
    public AsyncConversation beginGetArtTypeById( Long id);
    /**
     * Returns the ArtType for the id.
     */
    public ArtType endGetArtTypeById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all ArtType IDs
 */
    public long[] getArtTypeIdList( Long offset,
                                    Long count,
                                    BoolExpression filter,
                                    Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of ArtType ids.
     */
    public AsyncConversation beginGetArtTypeIdList( Long offset,
                                                    Long count,
                                                    BoolExpression filter,
                                                    Collection sorting);
    /**
     * Returns ArtType ids as a primitive long array.
     */
    public long[] endGetArtTypeIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all ArtTypes
 */
    public ArtType[] getArtTypeList( Long offset,
                                     Long count,
                                     BoolExpression filter,
                                     Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of ArtTypes.
     */
    public AsyncConversation beginGetArtTypeList( Long offset,
                                                  Long count,
                                                  BoolExpression filter,
                                                  Collection sorting);
    /**
     * Returns the ArtType array.
     */
    public ArtType[] endGetArtTypeList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get CategoryTreeNode by ID
 */
    public CategoryTreeNode getCategoryTreeNodeById( Long id) throws Exception, WSWebsiteAdminException ;
    /**
     * CategoryTreeNode lookup by id. It carries the plain Exception declaration like every
     * CategoryTreeNode call.
     */
    public AsyncConversation beginGetCategoryTreeNodeById( Long id);
    /**
     * Returns the node or throws Exception or WSWebsiteAdminException.
     */
    public CategoryTreeNode endGetCategoryTreeNodeById( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * Get CategoryTreeNode by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public CategoryTreeNode getCategoryTreeNodeByIdByLogin( Long id,
                                                            String login,
                                                            String password) throws Exception, WSWebsiteAdminException ;
    /**
     * Login lookup of a CategoryTreeNode by id.
     */
    public AsyncConversation beginGetCategoryTreeNodeByIdByLogin( Long id,
                                                                  String login,
                                                                  String password);
    /**
     * Ends the login node lookup.
     */
    public CategoryTreeNode endGetCategoryTreeNodeByIdByLogin( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * Get a list of all CategoryTreeNode IDs
 */
    public long[] getCategoryTreeNodeIdList( Long length,
                                             Long offset,
                                             BoolExpression filter,
                                             Collection sorting) throws Exception, WSWebsiteAdminException ;
    /**
     * Unlike most list calls here, length comes before offset in this signature. Both are Long, so
     * swapped arguments still compile and simply request a different window.
     */
    public AsyncConversation beginGetCategoryTreeNodeIdList( Long length,
                                                             Long offset,
                                                             BoolExpression filter,
                                                             Collection sorting);
    /**
     * Collects the ids begun by beginGetCategoryTreeNodeIdList. The handle parameter is an untyped
     * AsyncConversation, so the compiler will not reject a handle begun by some other operation.
     */
    public long[] endGetCategoryTreeNodeIdList( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * Get CategoryTreeNode ids on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public long[] getCategoryTreeNodeIdListByLogin( Long startRow,
                                                    Long length,
                                                    String login,
                                                    String password) throws Exception, WSWebsiteAdminException ;
    /**
     * This login variant takes startRow and length with no filter or sorting, so the ids cannot be
     * narrowed on this path.
     */
    public AsyncConversation beginGetCategoryTreeNodeIdListByLogin( Long startRow,
                                                                    Long length,
                                                                    String login,
                                                                    String password);
    /**
     * Ends the login id listing for CategoryTreeNodes. Like every CategoryTreeNode call it
     * declares Exception, so callers need a broad catch or throws clause.
     */
    public long[] endGetCategoryTreeNodeIdListByLogin( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * Get a list of all CategoryTreeNodes
 */
    public CategoryTreeNode[] getCategoryTreeNodeList( Long length,
                                                       Long offset,
                                                       BoolExpression filter,
                                                       Collection sorting) throws Exception, WSWebsiteAdminException ;
    /**
     * Length comes first and offset second here too, matching getCategoryTreeNodeList. Callers
     * copying argument order from the offset, count list calls must swap the first two values.
     */
    public AsyncConversation beginGetCategoryTreeNodeList( Long length,
                                                           Long offset,
                                                           BoolExpression filter,
                                                           Collection sorting);
    /**
     * Returns the CategoryTreeNode array for the conversation begun with the length, offset order
     * above. It may throw a plain Exception as well as WSWebsiteAdminException, so a catch of only
     * the latter does not compile.
     */
    public CategoryTreeNode[] endGetCategoryTreeNodeList( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * Get CategoryTreeNodes on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public CategoryTreeNode[] getCategoryTreeNodeListByLogin( Long startRow,
                                                              Long length,
                                                              String login,
                                                              String password) throws Exception, WSWebsiteAdminException ;
    /**
     * Same startRow, length paging as the id variant, and again no filter or sorting parameter is
     * accepted.
     */
    public AsyncConversation beginGetCategoryTreeNodeListByLogin( Long startRow,
                                                                  Long length,
                                                                  String login,
                                                                  String password);
    /**
     * Collects the nodes from beginGetCategoryTreeNodeListByLogin. Any checked failure of the
     * login call reaches the caller here, because the begin method declares none.
     */
    public CategoryTreeNode[] endGetCategoryTreeNodeListByLogin( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * Get the number of CategoryTreeNodes
 */
    public Long getCategoryTreeNodeListSize( BoolExpression filter) throws Exception, WSWebsiteAdminException ;
    /**
     * The synchronous form returns a boxed Long, unlike the DisplayRegion size calls, so callers
     * unboxing it must guard against null.
     */
    public AsyncConversation beginGetCategoryTreeNodeListSize( BoolExpression filter);
    /**
     * Boxed Long result that may throw Exception. Unboxing it directly into a long fails at
     * runtime with NullPointerException if the value is null.
     */
    public Long endGetCategoryTreeNodeListSize( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * get the number of CategoryTreeNodes on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Long getCategoryTreeNodeListSizeByLogin( String login,
                                                           String password) throws Exception, WSWebsiteAdminException ;
    /**
     * Takes only credentials, so the count covers whatever the login can see and no filter can be
     * applied.
     */
    public AsyncConversation beginGetCategoryTreeNodeListSizeByLogin( String login,
                                                                      String password);
    /**
     * Boxed Long result for the login count. Callers must handle the declared plain Exception.
     */
    public Long endGetCategoryTreeNodeListSizeByLogin( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * Get DisplayRegion by ID
 */
    public DisplayRegion getDisplayRegionById( Long id) throws WSWebsiteAdminException ;
    /**
     * DisplayRegion lookup by id. No DisplayRegion create, update or delete appears in this
     * interface, only reads.
     */
    public AsyncConversation beginGetDisplayRegionById( Long id);
    /**
     * Returns the DisplayRegion for the id.
     */
    public DisplayRegion endGetDisplayRegionById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get DisplayRegion by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public DisplayRegion getDisplayRegionByIdByLogin( Long id,
                                                      String login,
                                                      String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a DisplayRegion by id.
     */
    public AsyncConversation beginGetDisplayRegionByIdByLogin( Long id,
                                                               String login,
                                                               String password);
    /**
     * Ends the login DisplayRegion lookup.
     */
    public DisplayRegion endGetDisplayRegionByIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all DisplayRegion IDs
 */
    public long[] getDisplayRegionIdList( Long offset,
                                          Long count,
                                          BoolExpression filter,
                                          Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Argument order is offset, count, filter, sorting, the same as most list calls in this
     * interface.
     */
    public AsyncConversation beginGetDisplayRegionIdList( Long offset,
                                                          Long count,
                                                          BoolExpression filter,
                                                          Collection sorting);
    /**
     * Ids come back as a primitive long array.
     */
    public long[] endGetDisplayRegionIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get DisplayRegion ids on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public long[] getDisplayRegionIdListByLogin( Long startRow,
                                                 Long length,
                                                 BoolExpression filter,
                                                 Collection fields,
                                                 String login,
                                                 String password) throws WSWebsiteAdminException ;
    /**
     * Here the fourth argument is a Collection of fields, whereas getDisplayRegionIdList takes
     * sorting in that position. Both are raw Collection, so a sorting list passed here still
     * compiles.
     */
    public AsyncConversation beginGetDisplayRegionIdListByLogin( Long startRow,
                                                                 Long length,
                                                                 BoolExpression filter,
                                                                 Collection fields,
                                                                 String login,
                                                                 String password);
    /**
     * Returns primitive long ids, so no element of the array can be null.
     */
    public long[] endGetDisplayRegionIdListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all DisplayRegion
 */
    public DisplayRegion[] getDisplayRegionList( Long offset,
                                                 Long count,
                                                 BoolExpression filter,
                                                 Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first DisplayRegion list with sorting.
     */
    public AsyncConversation beginGetDisplayRegionList( Long offset,
                                                        Long count,
                                                        BoolExpression filter,
                                                        Collection sorting);
    /**
     * Returns the DisplayRegion array.
     */
    public DisplayRegion[] endGetDisplayRegionList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get DisplayRegions on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public DisplayRegion[] getDisplayRegionListByLogin( Long offset,
                                                        Long count,
                                                        BoolExpression filter,
                                                        Collection sorting,
                                                        String login,
                                                        String password) throws WSWebsiteAdminException ;
    /**
     * Unlike the id variant, this list-by-login takes sorting, not fields, as its fourth argument.
     */
    public AsyncConversation beginGetDisplayRegionListByLogin( Long offset,
                                                               Long count,
                                                               BoolExpression filter,
                                                               Collection sorting,
                                                               String login,
                                                               String password);
    /**
     * Ends the DisplayRegion login listing begun with offset, count, filter, sorting and
     * credentials.
     */
    public DisplayRegion[] endGetDisplayRegionListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get the number of DisplayRegions
 */
    public long getDisplayRegionListSize( BoolExpression filter) throws WSWebsiteAdminException ;
    /**
     * The synchronous form returns a primitive long, not Long as the other list-size calls do, so
     * its result can never be null.
     */
    public AsyncConversation beginGetDisplayRegionListSize( BoolExpression filter);
    /**
     * Returns primitive long. Code that compares this against null, or stores it in a Long field
     * shared with the other size calls, relies on autoboxing.
     */
    public long endGetDisplayRegionListSize( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * get the number of DisplayRegions on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public long getDisplayRegionListSizeByLogin( BoolExpression filter,
                                                         String login,
                                                         String password) throws WSWebsiteAdminException ;
    /**
     * Unlike the CategoryTreeNode and PlacementType size-by-login calls, this one also takes a
     * filter before the credentials.
     */
    public AsyncConversation beginGetDisplayRegionListSizeByLogin( BoolExpression filter,
                                                                   String login,
                                                                   String password);
    /**
     * Primitive long result, as in endGetDisplayRegionListSize. This differs from the Long
     * returned by the Publisher and PlacementType login size calls.
     */
    public long endGetDisplayRegionListSizeByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a partial list of DisplayRegions
 */
    public DisplayRegion[] getDisplayRegionPartialList( Long startRow,
                                                        Long length,
                                                        BoolExpression filter,
                                                        Collection partialFields,
                                                        String extraData) throws WSWebsiteAdminException ;
    /**
     * This partial list pages by startRow and length, while its login counterpart pages by offset
     * and count. Both pairs are Long in the same first two positions.
     */
    public AsyncConversation beginGetDisplayRegionPartialList( Long startRow,
                                                               Long length,
                                                               BoolExpression filter,
                                                               Collection partialFields,
                                                               String extraData);
    /**
     * Returns DisplayRegions holding only what partialFields and extraData asked for at begin
     * time. The result type does not record which fields were requested.
     */
    public DisplayRegion[] endGetDisplayRegionPartialList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get partial DisplayRegions on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public DisplayRegion[] getDisplayRegionPartialListByLogin( Long offset,
                                                               Long count,
                                                               BoolExpression filter,
                                                               Collection partialFields,
                                                               String extraData,
                                                               String login,
                                                               String password) throws WSWebsiteAdminException ;
    /**
     * Pages by offset and count, unlike the non-login partial list's startRow and length.
     * Credentials come last, after extraData.
     */
    public AsyncConversation beginGetDisplayRegionPartialListByLogin( Long offset,
                                                                      Long count,
                                                                      BoolExpression filter,
                                                                      Collection partialFields,
                                                                      String extraData,
                                                                      String login,
                                                                      String password);
    /**
     * Collects the partial DisplayRegions begun with the seven-argument call above.
     */
    public DisplayRegion[] endGetDisplayRegionPartialListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get MaturityLevel by externalId
 */
    public MaturityLevel getMaturityLevelByExtId( String extId) throws WSWebsiteAdminException ;
    /**
     * MaturityLevel lookup by external id.
     */
    public AsyncConversation beginGetMaturityLevelByExtId( String extId);
    /**
     * Returns the MaturityLevel for the external id.
     */
    public MaturityLevel endGetMaturityLevelByExtId( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get MaturityLevel by ID
 */
    public MaturityLevel getMaturityLevelById( Long id) throws WSWebsiteAdminException ;
    /**
     * MaturityLevel lookup by id.
     */
    public AsyncConversation beginGetMaturityLevelById( Long id);
    /**
     * Returns the MaturityLevel for the id.
     */
    public MaturityLevel endGetMaturityLevelById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all MaturityLevel IDs
 */
    public long[] getMaturityLevelIdList( Long offset,
                                          Long count,
                                          BoolExpression filter,
                                          Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of MaturityLevel ids.
     */
    public AsyncConversation beginGetMaturityLevelIdList( Long offset,
                                                          Long count,
                                                          BoolExpression filter,
                                                          Collection sorting);
    /**
     * Returns MaturityLevel ids as a long array.
     */
    public long[] endGetMaturityLevelIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all MaturityLevels
 */
    public MaturityLevel[] getMaturityLevelList( Long offset,
                                                 Long count,
                                                 BoolExpression filter,
                                                 Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of MaturityLevels.
     */
    public AsyncConversation beginGetMaturityLevelList( Long offset,
                                                        Long count,
                                                        BoolExpression filter,
                                                        Collection sorting);
    /**
     * Returns the MaturityLevel array.
     */
    public MaturityLevel[] endGetMaturityLevelList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get MaturityProfile by externalId
 */
    public MaturityProfile getMaturityProfileByExtId( String extId) throws WSWebsiteAdminException ;
    /**
     * MaturityProfile lookup by external id.
     */
    public AsyncConversation beginGetMaturityProfileByExtId( String extId);
    /**
     * Returns the MaturityProfile for the external id.
     */
    public MaturityProfile endGetMaturityProfileByExtId( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get MaturityProfile by ID
 */
    public MaturityProfile getMaturityProfileById( Long id) throws WSWebsiteAdminException ;
    /**
     * MaturityProfile lookup by id.
     */
    public AsyncConversation beginGetMaturityProfileById( Long id);
    /**
     * Returns the MaturityProfile for the id.
     */
    public MaturityProfile endGetMaturityProfileById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all MaturityProfile IDs
 */
    public long[] getMaturityProfileIdList( Long offset,
                                            Long count,
                                            BoolExpression filter,
                                            Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of MaturityProfile ids.
     */
    public AsyncConversation beginGetMaturityProfileIdList( Long offset,
                                                            Long count,
                                                            BoolExpression filter,
                                                            Collection sorting);
    /**
     * Returns MaturityProfile ids.
     */
    public long[] endGetMaturityProfileIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all MaturityProfiles
 */
    public MaturityProfile[] getMaturityProfileList( Long offset,
                                                     Long count,
                                                     BoolExpression filter,
                                                     Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of MaturityProfiles.
     */
    public AsyncConversation beginGetMaturityProfileList( Long offset,
                                                          Long count,
                                                          BoolExpression filter,
                                                          Collection sorting);
    /**
     * Returns the MaturityProfile array.
     */
    public MaturityProfile[] endGetMaturityProfileList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Page by external id
 */
    public Page getPageByExtId( String extId) throws WSWebsiteAdminException ;
    /**
     * Page lookup by external id.
     */
    public AsyncConversation beginGetPageByExtId( String extId);
    /**
     * Returns the Page for the external id.
     */
    public Page endGetPageByExtId( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Page by external id on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Page getPageByExtIdByLogin( String extId,
                                       String login,
                                       String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a Page by external id.
     */
    public AsyncConversation beginGetPageByExtIdByLogin( String extId,
                                                         String login,
                                                         String password);
    /**
     * Ends the login Page external-id lookup.
     */
    public Page endGetPageByExtIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Page by ID
 */
    public Page getPageById( Long id,
                             Collection fields) throws WSWebsiteAdminException ;
    /**
     * The id lookup for Page takes a raw Collection of fields. The login variant has no fields
     * argument, so the two may not return equally populated Pages.
     */
    public AsyncConversation beginGetPageById( Long id,
                                               Collection fields);
    /**
     * Returns the Page begun with the fields collection above.
     */
    public Page endGetPageById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Page by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Page getPageByIdByLogin( Long id,
                                    String login,
                                    String password) throws WSWebsiteAdminException ;
    /**
     * Takes only the id and credentials, with no fields collection.
     */
    public AsyncConversation beginGetPageByIdByLogin( Long id,
                                                      String login,
                                                      String password);
    /**
     * Ends the login lookup of a Page by id.
     */
    public Page endGetPageByIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PageCategory by external id
 */
    public PageCategory getPageCategoryByExtId( String extId) throws WSWebsiteAdminException ;
    /**
     * PageCategory lookup by external id.
     */
    public AsyncConversation beginGetPageCategoryByExtId( String extId);
    /**
     * Returns the PageCategory for the external id.
     */
    public PageCategory endGetPageCategoryByExtId( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PageCategory by external id on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PageCategory getPageCategoryByExtIdByLogin( String extId,
                                                      String login,
                                                      String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a PageCategory by external id.
     */
    public AsyncConversation beginGetPageCategoryByExtIdByLogin( String extId,
                                                                 String login,
                                                                 String password);
    /**
     * Ends the login PageCategory external-id lookup.
     */
    public PageCategory endGetPageCategoryByExtIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PageCategory by ID
 */
    public PageCategory getPageCategoryById( Long id,
                                            Collection fields) throws WSWebsiteAdminException ;
    /**
     * As with Page, the non-login id lookup takes a fields collection and the login lookup does
     * not.
     */
    public AsyncConversation beginGetPageCategoryById( Long id,
                                                       Collection fields);
    /**
     * Returns the PageCategory for the id and fields given at begin time.
     */
    public PageCategory endGetPageCategoryById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PageCategory by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PageCategory getPageCategoryByIdByLogin( Long id,
                                                   String login,
                                                   String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a PageCategory by id, without a fields collection.
     */
    public AsyncConversation beginGetPageCategoryByIdByLogin( Long id,
                                                              String login,
                                                              String password);
    /**
     * Ends the login PageCategory id lookup.
     */
    public PageCategory endGetPageCategoryByIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all PageCategory IDs
 */
    public long[] getPageCategoryIdList( Long offset,
                                         Long count,
                                         BoolExpression filter,
                                         Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of PageCategory ids.
     */
    public AsyncConversation beginGetPageCategoryIdList( Long offset,
                                                         Long count,
                                                         BoolExpression filter,
                                                         Collection sorting);
    /**
     * Returns PageCategory ids.
     */
    public long[] endGetPageCategoryIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PageCategory ids on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public long[] getPageCategoryIdListByLogin( String login,
                                               String password) throws WSWebsiteAdminException ;
    /**
     * The login id listing takes only credentials, so it has no paging, filter or sorting.
     */
    public AsyncConversation beginGetPageCategoryIdListByLogin( String login,
                                                                String password);
    /**
     * Returns every PageCategory id the call yields in one array.
     */
    public long[] endGetPageCategoryIdListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all PageCategories
 */
    public PageCategory[] getPageCategoryList( Long offset,
                                               Long count,
                                               BoolExpression filter,
                                               Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first PageCategory list.
     */
    public AsyncConversation beginGetPageCategoryList( Long offset,
                                                       Long count,
                                                       BoolExpression filter,
                                                       Collection sorting);
    /**
     * Returns the PageCategory array.
     */
    public PageCategory[] endGetPageCategoryList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PageCategories on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PageCategory[] getPageCategoryListByLogin( String login,
                                                     String password) throws WSWebsiteAdminException ;
    /**
     * The login PageCategory list has no paging or filter arguments.
     */
    public AsyncConversation beginGetPageCategoryListByLogin( String login,
                                                              String password);
    /**
     * Returns the whole login PageCategory list in one array.
     */
    public PageCategory[] endGetPageCategoryListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get the number of PageCategories
 */
    public Long getPageCategoryListSize( BoolExpression filter) throws WSWebsiteAdminException ;
    /**
     * Counts PageCategories matching the filter.
     */
    public AsyncConversation beginGetPageCategoryListSize( BoolExpression filter);
    /**
     * Boxed Long count, so guard against null before unboxing.
     */
    public Long endGetPageCategoryListSize( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all Page IDs
 */
    public long[] getPageIdList( Long offset,
                                 Long count,
                                 BoolExpression filter,
                                 Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of Page ids.
     */
    public AsyncConversation beginGetPageIdList( Long offset,
                                                 Long count,
                                                 BoolExpression filter,
                                                 Collection sorting);
    /**
     * Returns Page ids.
     */
    public long[] endGetPageIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Page ids on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public long[] getPageIdListByLogin( String login,
                                       String password) throws WSWebsiteAdminException ;
    /**
     * The login Page id listing has no paging or filter.
     */
    public AsyncConversation beginGetPageIdListByLogin( String login,
                                                        String password);
    /**
     * Returns all Page ids from the login call.
     */
    public long[] endGetPageIdListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all Pages
 */
    public Page[] getPageList( Long offset,
                               Long count,
                               BoolExpression filter,
                               Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first Page list.
     */
    public AsyncConversation beginGetPageList( Long offset,
                                               Long count,
                                               BoolExpression filter,
                                               Collection sorting);
    /**
     * Returns the Page array.
     */
    public Page[] endGetPageList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of pages by their IDs
 */
    public Page[] getPageListByIdList( Collection ids) throws WSWebsiteAdminException ;
    /**
     * ids is a raw Collection, so the compiler does not check its element type.
     */
    public AsyncConversation beginGetPageListByIdList( Collection ids);
    /**
     * Returns the Page array for the id collection given at begin.
     */
    public Page[] endGetPageListByIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Pages on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Page[] getPageListByLogin( String login,
                                     String password) throws WSWebsiteAdminException ;
    /**
     * The login Page list has no paging or filter.
     */
    public AsyncConversation beginGetPageListByLogin( String login,
                                                      String password);
    /**
     * Returns the login Page array.
     */
    public Page[] endGetPageListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get the number of Pages
 */
    public Long getPageListSize( BoolExpression filter) throws WSWebsiteAdminException ;
    /**
     * Counts Pages matching the filter.
     */
    public AsyncConversation beginGetPageListSize( BoolExpression filter);
    /**
     * Boxed Long count.
     */
    public Long endGetPageListSize( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Placement by external id
 */
    public Placement getPlacementByExtId( String extId) throws WSWebsiteAdminException ;
    /**
     * Placement lookup by external id.
     */
    public AsyncConversation beginGetPlacementByExtId( String extId);
    /**
     * Returns the Placement for the external id.
     */
    public Placement endGetPlacementByExtId( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Placement by external id on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Placement getPlacementByExtIdByLogin( String extId,
                                                String login,
                                                String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a Placement by external id.
     */
    public AsyncConversation beginGetPlacementByExtIdByLogin( String extId,
                                                              String login,
                                                              String password);
    /**
     * Ends the login Placement external-id lookup.
     */
    public Placement endGetPlacementByExtIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Placement by ID
 */
    public Placement getPlacementById( Long id,
                                      Collection fields) throws WSWebsiteAdminException ;
    /**
     * The Placement id lookup also takes a raw Collection of fields.
     */
    public AsyncConversation beginGetPlacementById( Long id,
                                                    Collection fields);
    /**
     * Returns the Placement fetched with the fields requested at begin.
     */
    public Placement endGetPlacementById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Placement by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Placement getPlacementByIdByLogin( Long id,
                                             String login,
                                             String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a Placement by id, without fields.
     */
    public AsyncConversation beginGetPlacementByIdByLogin( Long id,
                                                           String login,
                                                           String password);
    /**
     * Ends the login Placement id lookup.
     */
    public Placement endGetPlacementByIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all Placement IDs
 */
    public long[] getPlacementIdList( Long offset,
                                      Long count,
                                      BoolExpression filter,
                                      Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of Placement ids.
     */
    public AsyncConversation beginGetPlacementIdList( Long offset,
                                                      Long count,
                                                      BoolExpression filter,
                                                      Collection sorting);
    /**
     * Returns Placement ids.
     */
    public long[] endGetPlacementIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Placement ids on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public long[] getPlacementIdListByLogin( String login,
                                            String password) throws WSWebsiteAdminException ;
    /**
     * The login Placement id listing has no paging or filter.
     */
    public AsyncConversation beginGetPlacementIdListByLogin( String login,
                                                             String password);
    /**
     * Returns all Placement ids from the login call.
     */
    public long[] endGetPlacementIdListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all Placement
 */
    public Placement[] getPlacementList( Long offset,
                                         Long count,
                                         BoolExpression filter,
                                         Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first Placement list.
     */
    public AsyncConversation beginGetPlacementList( Long offset,
                                                    Long count,
                                                    BoolExpression filter,
                                                    Collection sorting);
    /**
     * Returns the Placement array.
     */
    public Placement[] endGetPlacementList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Placements on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Placement[] getPlacementListByLogin( String login,
                                               String password) throws WSWebsiteAdminException ;
    /**
     * The login Placement list has no paging or filter.
     */
    public AsyncConversation beginGetPlacementListByLogin( String login,
                                                           String password);
    /**
     * Returns the login Placement array.
     */
    public Placement[] endGetPlacementListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get the number of Placements
 */
    public Long getPlacementListSize( BoolExpression filter) throws WSWebsiteAdminException ;
    /**
     * Counts Placements matching the filter.
     */
    public AsyncConversation beginGetPlacementListSize( BoolExpression filter);
    /**
     * Boxed Long count.
     */
    public Long endGetPlacementListSize( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PlacementPosition by external id
 */
    public PlacementPosition getPlacementPositionByExtId( String extId) throws WSWebsiteAdminException ;
    /**
     * PlacementPosition lookup by external id.
     */
    public AsyncConversation beginGetPlacementPositionByExtId( String extId);
    /**
     * Returns the PlacementPosition for the external id.
     */
    public PlacementPosition endGetPlacementPositionByExtId( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PlacementPosition by external id on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PlacementPosition getPlacementPositionByExtIdByLogin( String extId,
                                                                String login,
                                                                String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a PlacementPosition by external id.
     */
    public AsyncConversation beginGetPlacementPositionByExtIdByLogin( String extId,
                                                                      String login,
                                                                      String password);
    /**
     * Ends the login PlacementPosition external-id lookup.
     */
    public PlacementPosition endGetPlacementPositionByExtIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PlacementPosition by ID
 */
    public PlacementPosition getPlacementPositionById( Long id,
                                                      Collection fields) throws WSWebsiteAdminException ;
    /**
     * The PlacementPosition id lookup also takes a fields collection.
     */
    public AsyncConversation beginGetPlacementPositionById( Long id,
                                                            Collection fields);
    /**
     * Returns the PlacementPosition begun with id and fields.
     */
    public PlacementPosition endGetPlacementPositionById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PlacementPosition by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PlacementPosition getPlacementPositionByIdByLogin( Long id,
                                                             String login,
                                                             String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a PlacementPosition by id, without fields.
     */
    public AsyncConversation beginGetPlacementPositionByIdByLogin( Long id,
                                                                   String login,
                                                                   String password);
    /**
     * Ends the login PlacementPosition id lookup.
     */
    public PlacementPosition endGetPlacementPositionByIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all PlacementPosition IDs
 */
    public long[] getPlacementPositionIdList( Long offset,
                                              Long count,
                                              BoolExpression filter,
                                              Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of PlacementPosition ids.
     */
    public AsyncConversation beginGetPlacementPositionIdList( Long offset,
                                                              Long count,
                                                              BoolExpression filter,
                                                              Collection sorting);
    /**
     * Returns PlacementPosition ids.
     */
    public long[] endGetPlacementPositionIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PlacementPosition ids on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public long[] getPlacementPositionIdListByLogin( String login,
                                                    String password) throws WSWebsiteAdminException ;
    /**
     * The login PlacementPosition id listing has no paging or filter.
     */
    public AsyncConversation beginGetPlacementPositionIdListByLogin( String login,
                                                                     String password);
    /**
     * Returns all PlacementPosition ids from the login call.
     */
    public long[] endGetPlacementPositionIdListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all PlacementPosition
 */
    public PlacementPosition[] getPlacementPositionList( Long offset,
                                                        Long count,
                                                        BoolExpression filter,
                                                        Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first PlacementPosition list.
     */
    public AsyncConversation beginGetPlacementPositionList( Long offset,
                                                            Long count,
                                                            BoolExpression filter,
                                                            Collection sorting);
    /**
     * Returns the PlacementPosition array.
     */
    public PlacementPosition[] endGetPlacementPositionList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PlacementPositions on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PlacementPosition[] getPlacementPositionListByLogin( String login,
                                                               String password) throws WSWebsiteAdminException ;
    /**
     * The login PlacementPosition list has no paging or filter.
     */
    public AsyncConversation beginGetPlacementPositionListByLogin( String login,
                                                                   String password);
    /**
     * Returns the login PlacementPosition array.
     */
    public PlacementPosition[] endGetPlacementPositionListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get the number of PlacementPositions
 */
    public Long getPlacementPositionListSize( BoolExpression filter) throws WSWebsiteAdminException ;
    /**
     * Counts PlacementPositions matching the filter.
     */
    public AsyncConversation beginGetPlacementPositionListSize( BoolExpression filter);
    /**
     * Boxed Long count.
     */
    public Long endGetPlacementPositionListSize( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PlacementType by external id
 */
    public PlacementType getPlacementTypeByExtId( String extId) throws WSWebsiteAdminException ;
    /**
     * PlacementType lookup by external id.
     */
    public AsyncConversation beginGetPlacementTypeByExtId( String extId);
    /**
     * Returns the PlacementType for the external id.
     */
    public PlacementType endGetPlacementTypeByExtId( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PlacementType by external id on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PlacementType getPlacementTypeByExtIdByLogin( String extId,
                                                        String login,
                                                        String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a PlacementType by external id.
     */
    public AsyncConversation beginGetPlacementTypeByExtIdByLogin( String extId,
                                                                  String login,
                                                                  String password);
    /**
     * Ends the login PlacementType external-id lookup.
     */
    public PlacementType endGetPlacementTypeByExtIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PlacementType by ID
 */
    public PlacementType getPlacementTypeById( Long id,
                                              Collection fields) throws WSWebsiteAdminException ;
    /**
     * The PlacementType id lookup takes a fields collection too.
     */
    public AsyncConversation beginGetPlacementTypeById( Long id,
                                                        Collection fields);
    /**
     * Returns the PlacementType begun with id and fields.
     */
    public PlacementType endGetPlacementTypeById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PlacementType by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PlacementType getPlacementTypeByIdByLogin( Long id,
                                                     String login,
                                                     String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a PlacementType by id, without fields.
     */
    public AsyncConversation beginGetPlacementTypeByIdByLogin( Long id,
                                                               String login,
                                                               String password);
    /**
     * Ends the login PlacementType id lookup.
     */
    public PlacementType endGetPlacementTypeByIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all PlacementType IDs
 */
    public long[] getPlacementTypeIdList( Long offset,
                                          Long count,
                                          BoolExpression filter,
                                          Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of PlacementType ids.
     */
    public AsyncConversation beginGetPlacementTypeIdList( Long offset,
                                                          Long count,
                                                          BoolExpression filter,
                                                          Collection sorting);
    /**
     * Returns PlacementType ids.
     */
    public long[] endGetPlacementTypeIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PlacementType ids on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public long[] getPlacementTypeIdListByLogin( String login,
                                                String password) throws WSWebsiteAdminException ;
    /**
     * The login PlacementType id listing has no paging or filter.
     */
    public AsyncConversation beginGetPlacementTypeIdListByLogin( String login,
                                                                 String password);
    /**
     * Returns all PlacementType ids from the login call.
     */
    public long[] endGetPlacementTypeIdListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all PlacementTypes
 */
    public PlacementType[] getPlacementTypeList( Long offset,
                                                 Long count,
                                                 BoolExpression filter,
                                                 Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first PlacementType list.
     */
    public AsyncConversation beginGetPlacementTypeList( Long offset,
                                                        Long count,
                                                        BoolExpression filter,
                                                        Collection sorting);
    /**
     * Returns the PlacementType array.
     */
    public PlacementType[] endGetPlacementTypeList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get PlacementTypes on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PlacementType[] getPlacementTypeListByLogin( String login,
                                                       String password) throws WSWebsiteAdminException ;
    /**
     * The login PlacementType list has no paging or filter.
     */
    public AsyncConversation beginGetPlacementTypeListByLogin( String login,
                                                               String password);
    /**
     * Returns the login PlacementType array.
     */
    public PlacementType[] endGetPlacementTypeListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get the number of PlacementTypes
 */
    public Long getPlacementTypeListSize( BoolExpression filter) throws WSWebsiteAdminException ;
    /**
     * Counts PlacementTypes matching the filter.
     */
    public AsyncConversation beginGetPlacementTypeListSize( BoolExpression filter);
    /**
     * Boxed Long count.
     */
    public Long endGetPlacementTypeListSize( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * get the number of PlacementTypes on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Long getPlacementTypeListSizeByLogin( String login,
                                                        String password) throws WSWebsiteAdminException ;
    /**
     * The login count for PlacementTypes takes no filter, unlike the Publisher and DisplayRegion
     * login counts.
     */
    public AsyncConversation beginGetPlacementTypeListSizeByLogin( String login,
                                                                   String password);
    /**
     * Boxed Long count for the login call.
     */
    public Long endGetPlacementTypeListSizeByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Publisher by external id
 */
    public Publisher getPublisherByExtId( String extId) throws WSWebsiteAdminException ;
    /**
     * Publisher lookup by external id.
     */
    public AsyncConversation beginGetPublisherByExtId( String extId);
    /**
     * Returns the Publisher for the external id.
     */
    public Publisher endGetPublisherByExtId( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Publisher by external id on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Publisher getPublisherByExtIdByLogin( String extId,
                                                 String login,
                                                 String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a Publisher by external id.
     */
    public AsyncConversation beginGetPublisherByExtIdByLogin( String extId,
                                                               String login,
                                                               String password);
    /**
     * Ends the login Publisher external-id lookup.
     */
    public Publisher endGetPublisherByExtIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Publisher by ID
 */
    public Publisher getPublisherById( Long id) throws WSWebsiteAdminException ;
    /**
     * Publisher lookup by id. Unlike Page and Website, there is no fields argument.
     */
    public AsyncConversation beginGetPublisherById( Long id);
    /**
     * Returns the Publisher for the id.
     */
    public Publisher endGetPublisherById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Publisher by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Publisher getPublisherByIdByLogin( Long id,
                                              String login,
                                              String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a Publisher by id.
     */
    public AsyncConversation beginGetPublisherByIdByLogin( Long id,
                                                            String login,
                                                            String password);
    /**
     * Ends the login Publisher id lookup.
     */
    public Publisher endGetPublisherByIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Publisher by name
 */
    public Publisher getPublisherByName( String name) throws WSWebsiteAdminException ;
    /**
     * Publisher lookup by name, a third key beside id and external id.
     */
    public AsyncConversation beginGetPublisherByName( String name);
    /**
     * Returns the Publisher for the name.
     */
    public Publisher endGetPublisherByName( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Publisher by name on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Publisher getPublisherByNameByLogin( String name,
                                               String login,
                                               String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a Publisher by name.
     */
    public AsyncConversation beginGetPublisherByNameByLogin( String name,
                                                             String login,
                                                             String password);
    /**
     * Ends the login Publisher name lookup.
     */
    public Publisher endGetPublisherByNameByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all Publisher IDs
 */
    public long[] getPublisherIdList( Long offset,
                                      Long count,
                                      BoolExpression filter,
                                      Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of Publisher ids.
     */
    public AsyncConversation beginGetPublisherIdList( Long offset,
                                                      Long count,
                                                      BoolExpression filter,
                                                      Collection sorting);
    /**
     * Returns Publisher ids.
     */
    public long[] endGetPublisherIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Publisher ids on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public long[] getPublisherIdListByLogin( Long offset,
                                            Long count,
                                            BoolExpression filter,
                                            Collection sorting,
                                            String login,
                                            String password) throws WSWebsiteAdminException ;
    /**
     * Unlike most login id listings, the Publisher one keeps offset, count, filter and sorting
     * before the credentials.
     */
    public AsyncConversation beginGetPublisherIdListByLogin( Long offset,
                                                              Long count,
                                                              BoolExpression filter,
                                                              Collection sorting,
                                                              String login,
                                                              String password);
    /**
     * Returns Publisher ids for the login call.
     */
    public long[] endGetPublisherIdListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all Publisher
 */
    public Publisher[] getPublisherList( Long offset,
                                         Long count,
                                         BoolExpression filter,
                                         Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first Publisher list.
     */
    public AsyncConversation beginGetPublisherList( Long offset,
                                                    Long count,
                                                    BoolExpression filter,
                                                    Collection sorting);
    /**
     * Returns the Publisher array.
     */
    public Publisher[] endGetPublisherList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Publishers on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Publisher[] getPublisherListByLogin( Long offset,
                                               Long count,
                                               BoolExpression filter,
                                               Collection sorting,
                                               String login,
                                               String password) throws WSWebsiteAdminException ;
    /**
     * The login Publisher list also keeps full paging, filter and sorting.
     */
    public AsyncConversation beginGetPublisherListByLogin( Long offset,
                                                            Long count,
                                                            BoolExpression filter,
                                                            Collection sorting,
                                                            String login,
                                                            String password);
    /**
     * Returns the login Publisher array.
     */
    public Publisher[] endGetPublisherListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get the number of Publishers
 */
    public Long getPublisherListSize( BoolExpression filter) throws WSWebsiteAdminException ;
    /**
     * Counts Publishers matching the filter.
     */
    public AsyncConversation beginGetPublisherListSize( BoolExpression filter);
    /**
     * Boxed Long count.
     */
    public Long endGetPublisherListSize( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * get Number of Publishers on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Long getPublisherListSizeByLogin( BoolExpression filter,
                                                    String login,
                                                    String password) throws WSWebsiteAdminException ;
    /**
     * The login Publisher count takes a filter ahead of the credentials.
     */
    public AsyncConversation beginGetPublisherListSizeByLogin( BoolExpression filter,
                                                               String login,
                                                               String password);
    /**
     * Boxed Long count, unlike the primitive long of the DisplayRegion login count.
     */
    public Long endGetPublisherListSizeByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a partial list of Publishers
 */
    public Publisher[] getPublisherPartialList( Long offset,
                                                Long count,
                                                BoolExpression filter,
                                                Collection partialFields,
                                                String extraData) throws WSWebsiteAdminException ;
    /**
     * The Publisher partial list pages by offset and count, unlike the DisplayRegion partial
     * list's startRow and length.
     */
    public AsyncConversation beginGetPublisherPartialList( Long offset,
                                                           Long count,
                                                           BoolExpression filter,
                                                           Collection partialFields,
                                                           String extraData);
    /**
     * Returns Publishers with the fields requested at begin.
     */
    public Publisher[] endGetPublisherPartialList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get partial Publishers on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Publisher[] getPublisherPartialListByLogin( Long offset,
                                                       Long count,
                                                       BoolExpression filter,
                                                       Collection partialFields,
                                                       String extraData,
                                                       String login,
                                                       String password) throws WSWebsiteAdminException ;
    /**
     * Login partial list of Publishers. Credentials follow extraData.
     */
    public AsyncConversation beginGetPublisherPartialListByLogin( Long offset,
                                                                  Long count,
                                                                  BoolExpression filter,
                                                                  Collection partialFields,
                                                                  String extraData,
                                                                  String login,
                                                                  String password);
    /**
     * Ends the login Publisher partial list.
     */
    public Publisher[] endGetPublisherPartialListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get ResearchProfile by externalId
 */
    public ResearchProfile getResearchProfileByExtId( String extId) throws WSWebsiteAdminException ;
    /**
     * ResearchProfile lookup by external id.
     */
    public AsyncConversation beginGetResearchProfileByExtId( String extId);
    /**
     * Returns the ResearchProfile for the external id.
     */
    public ResearchProfile endGetResearchProfileByExtId( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get ResearchProfile by ID
 */
    public ResearchProfile getResearchProfileById( Long id) throws WSWebsiteAdminException ;
    /**
     * ResearchProfile lookup by id.
     */
    public AsyncConversation beginGetResearchProfileById( Long id);
    /**
     * Returns the ResearchProfile for the id.
     */
    public ResearchProfile endGetResearchProfileById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all ResearchProfile IDs
 */
    public long[] getResearchProfileIdList( Long offset,
                                            Long count,
                                            BoolExpression filter,
                                            Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of ResearchProfile ids.
     */
    public AsyncConversation beginGetResearchProfileIdList( Long offset,
                                                            Long count,
                                                            BoolExpression filter,
                                                            Collection sorting);
    /**
     * Returns ResearchProfile ids.
     */
    public long[] endGetResearchProfileIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all ResearchProfiles
 */
    public ResearchProfile[] getResearchProfileList( Long offset,
                                                     Long count,
                                                     BoolExpression filter,
                                                     Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first ResearchProfile list.
     */
    public AsyncConversation beginGetResearchProfileList( Long offset,
                                                          Long count,
                                                          BoolExpression filter,
                                                          Collection sorting);
    /**
     * Returns the ResearchProfile array.
     */
    public ResearchProfile[] endGetResearchProfileList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get ResearchType by externalId
 */
    public ResearchType getResearchTypeByExtId( String extId) throws WSWebsiteAdminException ;
    /**
     * ResearchType lookup by external id.
     */
    public AsyncConversation beginGetResearchTypeByExtId( String extId);
    /**
     * Returns the ResearchType for the external id.
     */
    public ResearchType endGetResearchTypeByExtId( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get ResearchType by ID
 */
    public ResearchType getResearchTypeById( Long id) throws WSWebsiteAdminException ;
    /**
     * ResearchType lookup by id.
     */
    public AsyncConversation beginGetResearchTypeById( Long id);
    /**
     * Returns the ResearchType for the id.
     */
    public ResearchType endGetResearchTypeById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all ResearchType IDs
 */
    public long[] getResearchTypeIdList( Long offset,
                                         Long count,
                                         BoolExpression filter,
                                         Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of ResearchType ids.
     */
    public AsyncConversation beginGetResearchTypeIdList( Long offset,
                                                         Long count,
                                                         BoolExpression filter,
                                                         Collection sorting);
    /**
     * Returns ResearchType ids.
     */
    public long[] endGetResearchTypeIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all ResearchTypes
 */
    public ResearchType[] getResearchTypeList( Long offset,
                                               Long count,
                                               BoolExpression filter,
                                               Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first ResearchType list.
     */
    public AsyncConversation beginGetResearchTypeList( Long offset,
                                                       Long count,
                                                       BoolExpression filter,
                                                       Collection sorting);
    /**
     * Returns the ResearchType array.
     */
    public ResearchType[] endGetResearchTypeList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a VendorArtTypeExclusion
 */
    public VendorArtTypeExclusion getVATE() ;
    /**
     * getVATE takes no arguments and declares no checked exception.
     */
    public AsyncConversation beginGetVATE();
    /**
     * Returns a VendorArtTypeExclusion with no throws clause.
     */
    public VendorArtTypeExclusion endGetVATE( AsyncConversation asyncConv) ;

    /**
 * Get Vendor by External ID
 */
    public Vendor getVendorByExtId( String extId) throws WSWebsiteAdminException ;
    /**
     * Vendor lookup by external id.
     */
    public AsyncConversation beginGetVendorByExtId( String extId);
    /**
     * Returns the Vendor for the external id.
     */
    public Vendor endGetVendorByExtId( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Vendor by ID
 */
    public Vendor getVendorById( Long id) throws WSWebsiteAdminException ;
    /**
     * Vendor lookup by id.
     */
    public AsyncConversation beginGetVendorById( Long id);
    /**
     * Returns the Vendor for the id.
     */
    public Vendor endGetVendorById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all Vendor IDs
 */
    public long[] getVendorIdList( Long offset,
                                   Long count,
                                   BoolExpression filter,
                                   Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of Vendor ids.
     */
    public AsyncConversation beginGetVendorIdList( Long offset,
                                                   Long count,
                                                   BoolExpression filter,
                                                   Collection sorting);
    /**
     * Returns Vendor ids.
     */
    public long[] endGetVendorIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all Vendor
 */
    public Vendor[] getVendorList( Long offset,
                                   Long count,
                                   BoolExpression filter,
                                   Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first Vendor list.
     */
    public AsyncConversation beginGetVendorList( Long offset,
                                                 Long count,
                                                 BoolExpression filter,
                                                 Collection sorting);
    /**
     * Returns the Vendor array.
     */
    public Vendor[] endGetVendorList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Website by external id
 */
    public Website getWebsiteByExtId( String extId) throws WSWebsiteAdminException ;
    /**
     * Website lookup by external id.
     */
    public AsyncConversation beginGetWebsiteByExtId( String extId);
    /**
     * Returns the Website for the external id.
     */
    public Website endGetWebsiteByExtId( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Website by external id on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Website getWebsiteByExtIdByLogin( String extId,
                                             String login,
                                             String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a Website by external id.
     */
    public AsyncConversation beginGetWebsiteByExtIdByLogin( String extId,
                                                            String login,
                                                            String password);
    /**
     * Ends the login Website external-id lookup.
     */
    public Website endGetWebsiteByExtIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Website by ID
 */
    public Website getWebsiteById( Long id,
                                   Collection fields) throws WSWebsiteAdminException ;
    /**
     * The Website id lookup also takes a fields collection, while the login variant does not.
     */
    public AsyncConversation beginGetWebsiteById( Long id,
                                                  Collection fields);
    /**
     * Returns the Website begun with id and fields.
     */
    public Website endGetWebsiteById( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Website by ID on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Website getWebsiteByIdByLogin( Long id,
                                          String login,
                                          String password) throws WSWebsiteAdminException ;
    /**
     * Login lookup of a Website by id, without fields.
     */
    public AsyncConversation beginGetWebsiteByIdByLogin( Long id,
                                                         String login,
                                                         String password);
    /**
     * Ends the login Website id lookup.
     */
    public Website endGetWebsiteByIdByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all Website IDs
 */
    public long[] getWebsiteIdList( Long offset,
                                    Long count,
                                    BoolExpression filter,
                                    Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first list of Website ids.
     */
    public AsyncConversation beginGetWebsiteIdList( Long offset,
                                                    Long count,
                                                    BoolExpression filter,
                                                    Collection sorting);
    /**
     * Returns Website ids.
     */
    public long[] endGetWebsiteIdList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Website ids on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public long[] getWebsiteIdListByLogin( String login,
                                          String password) throws WSWebsiteAdminException ;
    /**
     * The login Website id listing has no paging or filter.
     */
    public AsyncConversation beginGetWebsiteIdListByLogin( String login,
                                                           String password);
    /**
     * Returns all Website ids from the login call.
     */
    public long[] endGetWebsiteIdListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get a list of all Website
 */
    public Website[] getWebsiteList( Long offset,
                                     Long count,
                                     BoolExpression filter,
                                     Collection sorting) throws WSWebsiteAdminException ;
    /**
     * Offset-first Website list.
     */
    public AsyncConversation beginGetWebsiteList( Long offset,
                                                  Long count,
                                                  BoolExpression filter,
                                                  Collection sorting);
    /**
     * Returns the Website array.
     */
    public Website[] endGetWebsiteList( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get Websites on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Website[] getWebsiteListByLogin( String login,
                                           String password) throws WSWebsiteAdminException ;
    /**
     * The login Website list has no paging or filter.
     */
    public AsyncConversation beginGetWebsiteListByLogin( String login,
                                                         String password);
    /**
     * Returns the login Website array.
     */
    public Website[] endGetWebsiteListByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Get the number of Websites
 */
    public Long getWebsiteListSize( BoolExpression filter) throws WSWebsiteAdminException ;
    /**
     * Counts Websites matching the filter.
     */
    public AsyncConversation beginGetWebsiteListSize( BoolExpression filter);
    /**
     * Boxed Long count.
     */
    public Long endGetWebsiteListSize( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Create a new NOTExpression
 */
    public NOTExpression gnot() ;
    /**
     * gnot declares no checked exceptions.
     */
    public AsyncConversation beginGnot();
    /**
     * Returns the NOTExpression without a throws clause.
     */
    public NOTExpression endGnot( AsyncConversation asyncConv) ;

    /**
 * Create a new ORExpression
 */
    public ORExpression gor() ;
    /**
     * gor declares no checked exceptions.
     */
    public AsyncConversation beginGor();
    /**
     * Returns the ORExpression without a throws clause.
     */
    public ORExpression endGor( AsyncConversation asyncConv) ;

    /**
 * Update ArtProfile
 */
    public ArtProfile updateArtProfile( ArtProfile artProfile) throws WSWebsiteAdminException ;
    /**
     * Begins updateArtProfile.
     */
    public AsyncConversation beginUpdateArtProfile( ArtProfile artProfile);
    /**
     * Returns the ArtProfile as the update call yields it.
     */
    public ArtProfile endUpdateArtProfile( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update ArtType
 */
    public ArtType updateArtType( ArtType artType) throws WSWebsiteAdminException ;
    /**
     * Begins updateArtType.
     */
    public AsyncConversation beginUpdateArtType( ArtType artType);
    /**
     * Returns the updated ArtType.
     */
    public ArtType endUpdateArtType( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update CategoryTreeNode
 */
    public CategoryTreeNode updateCategoryTreeNode( CategoryTreeNode categoryTreeNode) throws Exception, WSWebsiteAdminException ;
    /**
     * CategoryTreeNode update, with the broad Exception declaration.
     */
    public AsyncConversation beginUpdateCategoryTreeNode( CategoryTreeNode categoryTreeNode);
    /**
     * May throw Exception as well as WSWebsiteAdminException.
     */
    public CategoryTreeNode endUpdateCategoryTreeNode( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * Update CategoryTreeNode on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public CategoryTreeNode updateCategoryTreeNodeByLogin( CategoryTreeNode categoryTreeNode,
                                                          String login,
                                                          String password) throws Exception, WSWebsiteAdminException ;
    /**
     * Login update of a CategoryTreeNode.
     */
    public AsyncConversation beginUpdateCategoryTreeNodeByLogin( CategoryTreeNode categoryTreeNode,
                                                                 String login,
                                                                 String password);
    /**
     * Ends the login node update, which also declares Exception.
     */
    public CategoryTreeNode endUpdateCategoryTreeNodeByLogin( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * Update MaturityLevel
 */
    public MaturityLevel updateMaturityLevel( MaturityLevel maturityLevel) throws WSWebsiteAdminException ;
    /**
     * Begins updateMaturityLevel.
     */
    public AsyncConversation beginUpdateMaturityLevel( MaturityLevel maturityLevel);
    /**
     * Returns the updated MaturityLevel.
     */
    public MaturityLevel endUpdateMaturityLevel( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update MaturityProfile
 */
    public MaturityProfile updateMaturityProfile( MaturityProfile maturityProfile) throws WSWebsiteAdminException ;
    /**
     * Begins updateMaturityProfile.
     */
    public AsyncConversation beginUpdateMaturityProfile( MaturityProfile maturityProfile);
    /**
     * Returns the updated MaturityProfile.
     */
    public MaturityProfile endUpdateMaturityProfile( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update Page
 */
    public Page updatePage( Page page) throws WSWebsiteAdminException ;
    /**
     * Unlike createPage, updatePage declares no lowLevel SecurityException.
     */
    public AsyncConversation beginUpdatePage( Page page);
    /**
     * Only WSWebsiteAdminException is declared for the page update.
     */
    public Page endUpdatePage( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update Page on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Page updatePageByLogin( Page page,
                                   Placement[] placements,
                                   String login,
                                   String password) throws WSWebsiteAdminException ;
    /**
     * The page update by login takes a Placement array, like createPageByLogin, but declares no
     * SecurityException.
     */
    public AsyncConversation beginUpdatePageByLogin( Page page,
                                                     Placement[] placements,
                                                     String login,
                                                     String password);
    /**
     * Ends the login page update.
     */
    public Page endUpdatePageByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * update PageCategory
 */
    public PageCategory updatePageCategory( PageCategory pageCategory) throws WSWebsiteAdminException ;
    /**
     * Begins updatePageCategory.
     */
    public AsyncConversation beginUpdatePageCategory( PageCategory pageCategory);
    /**
     * Returns the updated PageCategory.
     */
    public PageCategory endUpdatePageCategory( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * update PageCategory on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PageCategory updatePageCategoryByLogin( PageCategory pageCategory,
                                                  String login,
                                                  String password) throws WSWebsiteAdminException ;
    /**
     * Login update of a PageCategory.
     */
    public AsyncConversation beginUpdatePageCategoryByLogin( PageCategory pageCategory,
                                                             String login,
                                                             String password);
    /**
     * Ends the login PageCategory update.
     */
    public PageCategory endUpdatePageCategoryByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update Placement
 */
    public Placement updatePlacement( Placement placement) throws WSWebsiteAdminException ;
    /**
     * Begins updatePlacement.
     */
    public AsyncConversation beginUpdatePlacement( Placement placement);
    /**
     * Returns the updated Placement.
     */
    public Placement endUpdatePlacement( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update Placement on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Placement updatePlacementByLogin( Placement placement,
                                             long[] placementIds,
                                             String login,
                                             String password) throws WSWebsiteAdminException ;
    /**
     * The login update of a Placement also takes a primitive long array of placementIds.
     */
    public AsyncConversation beginUpdatePlacementByLogin( Placement placement,
                                                          long[] placementIds,
                                                          String login,
                                                          String password);
    /**
     * Ends the login update of a Placement.
     */
    public Placement endUpdatePlacementByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update PlacementPosition
 */
    public PlacementPosition updatePlacementPosition( PlacementPosition placementPosition) throws WSWebsiteAdminException ;
    /**
     * Begins updatePlacementPosition.
     */
    public AsyncConversation beginUpdatePlacementPosition( PlacementPosition placementPosition);
    /**
     * Returns the updated PlacementPosition.
     */
    public PlacementPosition endUpdatePlacementPosition( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update PlacementPosition on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PlacementPosition updatePlacementPositionByLogin( PlacementPosition placementPosition,
                                                            String login,
                                                            String password) throws WSWebsiteAdminException ;
    /**
     * Login update of a PlacementPosition.
     */
    public AsyncConversation beginUpdatePlacementPositionByLogin( PlacementPosition placementPosition,
                                                                  String login,
                                                                  String password);
    /**
     * Ends the login PlacementPosition update.
     */
    public PlacementPosition endUpdatePlacementPositionByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update PlacementType
 */
    public PlacementType updatePlacementType( PlacementType placementType) throws Exception, WSWebsiteAdminException ;
    /**
     * The synchronous updatePlacementType declares a plain Exception, but
     * updatePlacementTypeByLogin does not. Code switching between the two must adjust its catch
     * clauses.
     */
    public AsyncConversation beginUpdatePlacementType( PlacementType placementType);
    /**
     * Declares Exception in addition to WSWebsiteAdminException, matching the synchronous
     * updatePlacementType.
     */
    public PlacementType endUpdatePlacementType( AsyncConversation asyncConv) throws Exception, WSWebsiteAdminException ;

    /**
 * Update PlacementType on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public PlacementType updatePlacementTypeByLogin( PlacementType placementType,
                                                    String login,
                                                    String password) throws WSWebsiteAdminException ;
    /**
     * The login update of PlacementType declares only WSWebsiteAdminException, unlike the
     * non-login update.
     */
    public AsyncConversation beginUpdatePlacementTypeByLogin( PlacementType placementType,
                                                              String login,
                                                              String password);
    /**
     * Throws only WSWebsiteAdminException.
     */
    public PlacementType endUpdatePlacementTypeByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update Publisher
 */
    public Publisher updatePublisher( Publisher publisher) throws WSWebsiteAdminException ;
    /**
     * Begins updatePublisher.
     */
    public AsyncConversation beginUpdatePublisher( Publisher publisher);
    /**
     * Returns the updated Publisher.
     */
    public Publisher endUpdatePublisher( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update Publisher on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Publisher updatePublisherByLogin( Publisher publisher,
                                             String login,
                                             String password) throws WSWebsiteAdminException ;
    /**
     * Login update of a Publisher.
     */
    public AsyncConversation beginUpdatePublisherByLogin( Publisher publisher,
                                                          String login,
                                                          String password);
    /**
     * Ends the login Publisher update.
     */
    public Publisher endUpdatePublisherByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update ResearchProfile
 */
    public ResearchProfile updateResearchProfile( ResearchProfile researchProfile) throws WSWebsiteAdminException ;
    /**
     * Begins updateResearchProfile.
     */
    public AsyncConversation beginUpdateResearchProfile( ResearchProfile researchProfile);
    /**
     * Returns the updated ResearchProfile.
     */
    public ResearchProfile endUpdateResearchProfile( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update ResearchType
 */
    public ResearchType updateResearchType( ResearchType researchType) throws WSWebsiteAdminException ;
    /**
     * Begins updateResearchType.
     */
    public AsyncConversation beginUpdateResearchType( ResearchType researchType);
    /**
     * Returns the updated ResearchType.
     */
    public ResearchType endUpdateResearchType( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update Vendor
 */
    public Vendor updateVendor( Vendor vendor) throws WSWebsiteAdminException ;
    /**
     * Begins updateVendor.
     */
    public AsyncConversation beginUpdateVendor( Vendor vendor);
    /**
     * Returns the updated Vendor.
     */
    public Vendor endUpdateVendor( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update Website
 */
    public Website updateWebsite( Website website) throws WSWebsiteAdminException ;
    /**
     * Begins updateWebsite.
     */
    public AsyncConversation beginUpdateWebsite( Website website);
    /**
     * Returns the updated Website.
     */
    public Website endUpdateWebsite( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

    /**
 * Update Website on behalf of the user identified by login/password
 * @param login the user's login
 * @param password the user's password
 */
    public Website updateWebsiteByLogin( Website website,
                                         Page[] pages,
                                         String login,
                                         String password) throws WSWebsiteAdminException ;
    /**
     * The Website login update also takes a Page array.
     */
    public AsyncConversation beginUpdateWebsiteByLogin( Website website,
                                                        Page[] pages,
                                                        String login,
                                                        String password);
    /**
     * Ends the login update of a Website.
     */
    public Website endUpdateWebsiteByLogin( AsyncConversation asyncConv) throws WSWebsiteAdminException ;

}
