/*
 * Creates interview instances from stored interview templates for a web service, and also answers
 * search, get and pause requests on existing instances. A create request runs in two phases on the
 * same object. Validation parses the template and fills maps keyed by step name plus a suffix. It
 * checks every step and input control of the request. It records the organizations, contacts,
 * addresses, contracts, relationship types, term values and products it looks up in further maps,
 * and appends every problem to one message buffer that is thrown as a single ValidationException.
 * When that buffer stays empty, creation reads the same maps to build the instance XML and one XML
 * document per step with DOM, then stores them with any attachments, so validation must run first
 * on the same object.
 */
package com.solmevex.webservices.services.interviewinstance;

import com.solmevex.app.wizard.WizardData;
import com.solmevex.app.wizard.WizardInstanceAttachmentData;
import com.solmevex.app.wizard.WizardInstanceData;
import com.solmevex.app.wizard.common.data.InterviewInstanceSearchCriteria;
import com.solmevex.app.wizard.server.bo.WizardServicesBO;
import com.solmevex.app.wizard.server.bo.WizardServicesException;
import com.solmevex.app.wizard.xml.stepTemplate.AddressType;
import com.solmevex.app.wizard.xml.stepTemplate.AnswerType;
import com.solmevex.app.wizard.xml.stepTemplate.ContactType;
import com.solmevex.app.wizard.xml.stepTemplate.ExternalParty;
import com.solmevex.app.wizard.xml.stepTemplate.InputControlType;
import com.solmevex.app.wizard.xml.stepTemplate.InternalParty;
import com.solmevex.app.wizard.xml.stepTemplate.LineDesignType;
import com.solmevex.app.wizard.xml.stepTemplate.LineDesigns;
import com.solmevex.app.wizard.xml.stepTemplate.LineFieldType;
import com.solmevex.app.wizard.xml.stepTemplate.OwningOrganization;
import com.solmevex.app.wizard.xml.stepTemplate.StepTemplateWizard;
import com.solmevex.app.wizard.xml.wizard.LineFieldValueType;
import com.solmevex.app.wizard.xml.wizard.LineInstanceType;
import com.solmevex.app.wizard.xml.wizard.LineInstances;
import com.solmevex.app.wizard.xml.wizard.Wizard;
import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.common.StringQueryOperator;
import com.solmevex.appfound.common.StringSearchCriteria;
import com.solmevex.appfound.contract.server.bo.ContractClassBO;
import com.solmevex.appfound.contract.server.persistence.ContractClassData;
import com.solmevex.appfound.contractmanager.contract.common.ContractData;
import com.solmevex.appfound.contractmanager.contract.common.ContractManagerException;
import com.solmevex.appfound.contractmanager.contract.server.ContractManagerBO;
import com.solmevex.appfound.datatype.EntryTypeEnum;
import com.solmevex.appfound.datatype.SystemDataDefinitionEnum;
import com.solmevex.appfound.pricing.common.data.PLSearchDataFromIterator;
import com.solmevex.appfound.pricing.common.data.PLSelectorCriteria;
import com.solmevex.appfound.pricing.server.bo.PriceListBO;
import com.solmevex.appfound.pricing.server.bo.PriceListException;
import com.solmevex.appfound.product.common.data.ProductInfoData;
import com.solmevex.appfound.product.common.data.ProductSearchCriteria;
import com.solmevex.appfound.product.common.data.ProductsDataIterator;
import com.solmevex.appfound.product.server.bo.ProductBO;
import com.solmevex.appfound.product.server.bo.ProductException;
import com.solmevex.appfound.relationshiptype.server.bo.RelationshipTypeBO;
import com.solmevex.appfound.relationshiptype.server.persistence.RelationshipTypeSearchData;
import com.solmevex.appfound.simplesetup.common.data.SSetUpValuesListData;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.appfound.termdefinition.ITermDefinitionEditorData;
import com.solmevex.appfound.termdefinition.TermDataTypeEnum;
import com.solmevex.appfound.termdefinition.TermEntryTypeEnum;
import com.solmevex.appfound.termdefinition.server.bo.TermDefinitionServicesBO;
import com.solmevex.appfound.termdefinition.server.persistence.DateTermValue;
import com.solmevex.appfound.termdefinition.server.persistence.NumericTermValue;
import com.solmevex.appfound.termdefinition.server.persistence.TextTermValue;
import com.solmevex.infra.attachment.extensionVerification.ExtensionVerifier;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.FindException;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.IdName;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.ValidationException;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.organization.IOrganizationContactData;
import com.solmevex.infra.organization.PartyTypeEnum;
import com.solmevex.infra.organization.server.bo.AddressBO;
import com.solmevex.infra.organization.server.bo.IndividualBO;
import com.solmevex.infra.organization.server.bo.OrganizationBO;
import com.solmevex.infra.organization.server.bo.OrganizationContactBO;
import com.solmevex.infra.organization.server.persistence.AddressData;
import com.solmevex.infra.organization.server.persistence.IndividualData;
import com.solmevex.infra.organization.server.persistence.PartyData;
import com.solmevex.infra.organization.server.persistence.RelatedAddressData;
import com.solmevex.infra.organization.server.persistence.RoleAddressData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.infra.utility.UUIDGenerator;
import com.solmevex.infra.utility.format.DateFormatter;
import com.solmevex.webservices.services.relationshiptype.RelationshipTypeSearchAdapter;
import com.solmevex.webservices.types.domain.AttachmentInputControl;
import com.solmevex.webservices.types.domain.AttrName;
import com.solmevex.webservices.types.domain.AttrValueObject;
import com.solmevex.webservices.types.domain.AttrValuePair;
import com.solmevex.webservices.types.domain.ComplexInputControl;
import com.solmevex.webservices.types.domain.DataDefinitionValue;
import com.solmevex.webservices.types.domain.InterviewInstance;
import com.solmevex.webservices.types.domain.InterviewInstances;
import com.solmevex.webservices.types.domain.LineInputControl;
import com.solmevex.webservices.types.domain.LineInstance;
import com.solmevex.webservices.types.domain.PartyInputControl;
import com.solmevex.webservices.types.domain.PartyObject;
import com.solmevex.webservices.types.domain.PartyType;
import com.solmevex.webservices.types.domain.PrimitiveTypeValue;
import com.solmevex.webservices.types.domain.RelationType;
import com.solmevex.webservices.types.domain.SimpleInputControl;
import com.solmevex.webservices.types.domain.Step;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Contains the service method implementations and other supporting private methods.
 * 
 */
public class InterviewInstanceServicesSO {

   /**
    * Shared by all instances of the class; every call made through it is a debug trace of the
    * create path, so it never affects results.
    */
   private static ILogger m_log = Logger.getLogger(InterviewInstanceServicesSO.class);
   
    /**
     * Product searches in _validateProduct run through this object, created once in the
     * constructor and reused for every line of a request.
     */
    private ProductBO               m_productBO;
    /**
     * Active price list searches in _validatePriceListByName run through this object, created once
     * in the constructor.
     */
    private PriceListBO             m_priceListBO;
    
   // template step data HashMap's
    private LinkedHashMap templateStepDataObjs;
    /**
     * Template step name plus NAV_ACTIONS, for example "Review_NAV_ACTIONS", mapped to that step's
     * navigation action list taken from the template's wizard XML; _addStepsToXML copies each
     * action onto the step element of the instance document.
     */
    private HashMap stepNavActions;
   /**
    * Step name plus ICMAP_IDENTIFIER mapped to a LinkedHashMap of template control name to
    * InputControlType in template order. It is used to check request control names, to find the
    * template control for new lines, and to number attachment controls by position.
    */
   private HashMap templateStepInputControls;
   /**
    * Step name plus LINE_FIELD_LIST_IDENTIFIER mapped to the line field list of the step's first
    * line design. An entry exists only for steps that have a Contract Lines control and a
    * lineDesigns block.
    */
   private HashMap templateStepLineFields;
   /**
    * Step name plus LINE_DESIGN_IDENTIFIER mapped to the first LineDesignType of that step, read
    * when new line instances and the lineDesign element are written and when the template category
    * is needed for product checks.
    */
   private HashMap templateLineDesigns;

   // instance step data HashMap's
   private HashMap instanceStepInputControls;              
   /**
    * Step name plus ATT_ICMAP_IDENTIFIER mapped to the request's attachment controls by name,
    * which drives the file upload in _createInterviewInstance. The previous map holds all accepted
    * request controls of each step, of every kind, under the ICMAP_IDENTIFIER suffix.
    */
   private HashMap instanceStepAttInputControls;
   
   /**
    * Validated parties keyed as organization name + "_" + organization number, for example
    * "OrgA_1001". Each value is the PartyData found, with its name and number set from the request
    * and, later, its internal flag and party type set by _setPartyType.
    */
   private HashMap organizationMap;
   /**
    * Keyed by party id, each value is a list of maps holding "isPrimary" (a Boolean) and "contact"
    * (an IndividualData); _validateContact also stores a bare IndividualData keyed by contact id.
    * Emptied at the start of each request's step validation.
    */
   private HashMap contactMap;
   /**
    * Party id to a list of address maps with "id", "name", "role" and "roleId" entries. Only the
    * first address with a given "roleId" value is kept for a party.
    */
   private HashMap<String, ArrayList> addressMap;
   /**
    * Contract number exactly as typed in the request mapped to the ContractData found for it;
    * filled by _validateContractNumber and read by _updateXMLWtihRelationshipData.
    */
   private HashMap contractMap;
   /**
    * Relationship type name as typed in the request mapped to the id of the matching
    * contract-to-contract relationship type; filled by _validateRelationshipType.
    */
   private HashMap relationshipMap;
   /**
    * Written by _validateTermValue only for answers that pass the term's list-of-values check, and
    * read for Contract Term controls in _addAnswersToXML.
    */
   private HashMap termValueMap;      // maps term names to answer values (which are strings)
   /**
    * Product name to product number, filled when a product search succeeds. It lets
    * _addLineFieldValuesToXML fill an empty PRODUCT_NUMBER field from a PRODUCT_NAME given earlier
    * in the same line.
    */
   private HashMap prodNameNumberMap;
   /**
    * Product number to product name, the reverse lookup used to fill an empty PRODUCT_NAME field
    * when only the number was given.
    */
   private HashMap prodNumberNameMap;
   /**
    * Ids already used as contacts within the party controls of the current step. A second use of
    * the same id, as a contact or as an individual party, is reported. Reset for each step that
    * has party controls.
    */
   private ArrayList<String> partyContacts;
   
   // various string constants used in private methods
   private static final String STRING_DELIMITER              = "_";
   /**
    * Key suffixes appended to a step name so that one step name can address each per-step map, for
    * example "Step1" + "_IC_MAP" gives "Step1_IC_MAP".
    */
   private static final String NAV_ACTIONS                   = "_NAV_ACTIONS";
   private static final String ATT_ICMAP_IDENTIFIER          = "_ATT_IC_MAP";
   private static final String ICMAP_IDENTIFIER              = "_IC_MAP";
   private static final String LINE_FIELD_LIST_IDENTIFIER    = "_LINE_FIELD_LIST";
   private static final String LINE_DESIGN_IDENTIFIER        = "_LINE_DESIGN";
   /**
    * Length limits checked by _validateName, _validateLabel and _validateDescription. The name
    * limit applies to the trimmed name, the label limit to the label as given, and the description
    * limit to the trimmed description.
    */
   private static final int NAME_MAX_LENGTH                  = 360;
   private static final int LABEL_MAX_LENGTH                 = 360;
   private static final int DESC_MAX_LENGTH                  = 2000;
   /**
    * Regular expressions compiled in _validateName and _validateLabel; a value that matches either
    * its plain or its multibyte pattern in full is reported as invalid.
    */
   private static final String NAME_FORMAT_MBYTE             = "/^([a-zA-Z0-9_\\/A0\\/-\\/FF\\/])*$/";
   private static final String NAME_FORMAT                   = "/[^a-z0-9A-Z\\_]/";
   private static final String LABEL_FORMAT                  = "/[^a-z0-9A-Z \\_]/";
   private static final String LABEL_FORMAT_MBYTE            = "/^([a-zA-Z0-9_\\/A0\\/-\\/FF\\/])*$/";

   /**
    * Fixed output formats for _convertToGMTDate, always used with Greenwich Mean Time and the US
    * locale, whatever the user's own date settings.
    */
   private static final String DATE_FORMAT                   = "MM/dd/yyyy";
   private static final String TIME_FORMAT                   = "h:mm aa";

   

   /**
    * Constructor
    */
   public InterviewInstanceServicesSO() {
      m_log.debug("InterviewInstanceServicesSO: constructor");
      m_productBO = new ProductBO();
      m_priceListBO = new PriceListBO();
      
      // A LinkedHashMap, so iteration over steps follows the template's step order. That order
      // sets the step sequence numbers and the order of the step elements in the instance XML.
      templateStepDataObjs = new LinkedHashMap();
      stepNavActions = new HashMap();
      templateStepInputControls = new HashMap();
      instanceStepAttInputControls = new HashMap();
      templateStepLineFields = new HashMap();
      templateLineDesigns = new HashMap();
      instanceStepInputControls = new HashMap();
      organizationMap = new HashMap();
      contactMap = new HashMap();
      addressMap = new HashMap<String, ArrayList>();
      contractMap = new HashMap();
      relationshipMap = new HashMap();
      termValueMap = new HashMap();
      prodNameNumberMap = new HashMap();
      prodNumberNameMap = new HashMap();
      partyContacts = new ArrayList<String>();
   }
   
   /**
    * Factory Method
    */
   public static InterviewInstanceServicesSO createInstance() {
      // Returns a fresh object whose maps all start empty.
      return new InterviewInstanceServicesSO();
   }
   
   /**
    * Method representing search service
    */
   public SearchResponse search(IUserInfo userInfo, SearchData data) {
      // Builds a name-only search: the requested name value, plus the operation's string form in
      // lower case as the name condition.
      InterviewInstanceSearchCriteria criteria = new InterviewInstanceSearchCriteria();
      criteria.setInterviewInstanceName(data.getInterviewInstanceName().getValue());
      criteria.setNameCondition(data.getInterviewInstanceName().getOperation().toString().toLowerCase());
   
      criteria.setBlankSearch(false);
   
      try {
         IDataIterator iter = WizardServicesBO.createInstance().findBySQLWhere(criteria);
         // The iterator is prefetched, and its count() sizes the result array, which the loop then
         // fills in iterator order.
         iter.prefetch();
         InterviewInstance[] instances = new InterviewInstance[iter.count()];
         int i = 0;
      
         // Each row becomes a light InterviewInstance carrying only the name, id and status.
         while (iter.hasNext()) {
             WizardInstanceData instanceData = (WizardInstanceData) iter.next();
             InterviewInstance instance = _convertToInterviewInstance(instanceData);
             instances[i++] = instance;
         }
      
         SearchResponse response = new SearchResponse();
         response.setResponseData(new InterviewInstances(instances));
         return response;
      } catch (Exception e) {   
         // Any failure, including a cast or conversion error, reaches the caller as the unchecked
         // SystemException wrapping the cause.
         throw new SystemException(e);
      }
   }

   /**
    * Method representing get service
    */
   public GetResponse get(IUserInfo userInfo, String interviewInstanceUUID) throws ObjectNotFoundException {
      InterviewInstance intInstance = null;
      try{
         // Any WizardServicesException raised while loading or converting the instance is reported
         // to the caller as ObjectNotFoundException.
         WizardInstanceData instanceData = WizardServicesBO.createInstance().getInterviewInstanceData(userInfo, interviewInstanceUUID);
         intInstance = _convertToInterviewInstance(instanceData);
      } catch (WizardServicesException e) {
         throw new ObjectNotFoundException(e);
      }
      
      GetResponse response = new GetResponse();
      response.setResponseData(intInstance);
      return response;
   }
   
   // convert the wizard instance data from the database to the web service data type
   private InterviewInstance _convertToInterviewInstance(WizardInstanceData data) {
      // Copies only name, wizard id and status; the stored XML and the other columns are not
      // carried over.
      return new InterviewInstance(data.getWizard_name(), data.getWizard_id(), data.getStatus());
   }
   
   /**
    * Method for creating new interview instance for the given input.
    * @returns UUID of the newly created interview instance.
    */
   public String createInterviewInstance(
      IUserInfo userInfo, 
      InterviewInstanceData interviewData)
         throws CreateException, ValidationException{

      try {
         // The name is lowercased with the requesting user's locale and written back into
         // interviewData. Validation, the duplicate-name check, the XML and the stored row
         // therefore all see the lowercased form; for example "MyInterview" becomes "myinterview".
         String interviewInstanceName = interviewData.getName().toLowerCase(I18NUtil.getLocaleById(userInfo.getLanguageId().toString()));
         interviewData.setName(interviewInstanceName);

         String interviewInstanceLabel = interviewData.getLabel();
         String interviewInstanceDesc = interviewData.getDescription();
         String templateName = interviewData.getTemplateName();

         // Builds an EQUALS name criterion on templateName for the template lookup that follows.
         InterviewTemplateSelectorData selectData = new InterviewTemplateSelectorData();
         StringSearchCriteria nameCriteria = new StringSearchCriteria();
         nameCriteria.setValue(templateName);
         nameCriteria.setOperation(StringQueryOperator.EQUALS);
         selectData.setName(nameCriteria);

         m_log.debug("InterviewInstanceServicesSO: before WizardServicesBO.createInstance().loadWizardHeaderForName");
         CountDataIteratorAdaptor dataIterator = 
             (CountDataIteratorAdaptor) WizardServicesBO.createInstance().loadWizardHeaderForName(userInfo, null, selectData, false, "TEMPLATE", "EQUALS");
         m_log.debug("InterviewInstanceServicesSO: after WizardServicesBO.createInstance().loadWizardHeaderForName");
      
         // if template not found throw an exception
         if (!dataIterator.hasNext()) {
            throw new ValidationException(I18NUtil.getFormattedMessage("error.kmgr.webService.invalidTemplateName", templateName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         }
      
         // Only the first template returned is used when more than one matches the name.
         WizardData templateData = (WizardData) dataIterator.next();
         m_log.debug("InterviewInstanceServicesSO: before calling _validateData");
         // Throws ValidationException carrying every collected message. As a side effect it fills
         // the maps that _createInterviewInstance reads, so these two calls must stay in this
         // order.
         _validateData(userInfo, templateData, interviewData);
         m_log.debug("InterviewInstanceServicesSO: after calling _validateData");
         return _createInterviewInstance(userInfo, interviewInstanceName, interviewInstanceLabel, interviewInstanceDesc, templateData, interviewData);
      } catch (WizardServicesException e) {
         // Template lookup and parse failures become CreateException; a ValidationException from
         // validation or creation passes through unchanged.
         throw new CreateException(e);
      } catch (PersistenceException e) {
         throw new CreateException(e);
      }
   }
   
   // validate that the input data is consistent with the XML data definition.
   private void _validateData(IUserInfo userInfo, WizardData templateData, InterviewInstanceData interviewData) 
                           throws ValidationException, WizardServicesException {

      // One buffer collects the messages from both checks. It is thrown only at the end of
      // _validateInstanceData, so an expired template is reported together with any data errors in
      // one exception.
      StringBuffer validationMsg = new StringBuffer();

      // validate that the template specified in the input is valid to create an instance from
      _validateTemplate(userInfo, templateData, validationMsg);

      // validate the input data
      _validateInstanceData(userInfo, interviewData, templateData, validationMsg);
   }
      
   // validate that the template specified in the input is valid to create an instance from
   private void _validateTemplate(IUserInfo userInfo, WizardData templateData, StringBuffer validationMsg) {
      // get the current date, and compare it to the template end date
      Date now = new Date();
      // A template is expired once the current time is after its effective end date; a null end
      // date means it never expires. The check only appends a message and returns.
      if ((templateData.getEffective_end_date() != null) && (now.compareTo(templateData.getEffective_end_date()) > 0)) {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.interviewDesignExpired",
               templateData.getWizard_name(), "", "", "", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      }
   }

   /**
    * Method to pause interview instance
    */
   public void pauseInterviewInstance(IUserInfo userInfo, String interviewInstanceId) throws SystemException
   {
      try{
         // Loads the stored instance, parses its XML and pauses it at the first step listed,
         // handing the XML back unchanged.
         WizardInstanceData instanceData = WizardServicesBO.createInstance().getInterviewInstanceData(userInfo, interviewInstanceId);
         String instanceXML= instanceData.getWizard_xml();
         Wizard xmlDataBean = WizardServicesBO.wizardXMLToData(instanceXML);
         // The instance XML must list at least one step; get(0) on an empty step list throws
         // IndexOutOfBoundsException, which is not converted here.
         Wizard.Step firstStep = (Wizard.Step)xmlDataBean.getStep().get(0);
         WizardServicesBO.createInstance().pauseInterview(userInfo, interviewInstanceId, firstStep.getId(), instanceXML);
      }catch (WizardServicesException e) {
         // Only WizardServicesException is converted to SystemException; runtime exceptions pass
         // through as they are.
         throw new SystemException(e);
      }
   }

   /**
    * Creates the instance row, then one step row per template step, then each step's attachments.
    * It reads templateStepDataObjs, templateStepInputControls, instanceStepAttInputControls and
    * the other maps filled by the validation that ran just before on this object.
    */
   private String _createInterviewInstance(IUserInfo userInfo, String interviewInstanceName, String interviewInstanceLabel, String interviewInstanceDesc, 
                                           WizardData templateData, InterviewInstanceData interviewData) 
                                           throws CreateException,ValidationException {

     m_log.debug("InterviewInstanceServicesSO::_createInterviewInstance: start"); 
      
     // get a new UUID for the interview instance
     String interviewInstanceId = UUIDGenerator.getInstance().getStringUUID();

      try{
        m_log.debug("InterviewInstanceServicesSO::_createInterviewInstance: before calling _getInterviewInstanceXML");
        // get the xml from the template and insert input control data from the input, and use the xml for the instance data
        String instanceXML = _getInterviewInstanceXML(userInfo, interviewInstanceId, interviewInstanceName, interviewInstanceLabel, interviewInstanceDesc, 
                              templateData, interviewData);
        m_log.debug("InterviewInstanceServicesSO::_createInterviewInstance: after calling _getInterviewInstanceXML");

         // create the new interview instance
         WizardServicesBO.createInstance().createWizardInstance(userInfo, interviewInstanceId, templateData.getWizard_id(), 
            interviewInstanceName,  interviewInstanceLabel, interviewInstanceDesc, new Date(), instanceXML);
         m_log.debug("InterviewInstanceServicesSO::_createInterviewInstance: after calling WizardServicesBO.createInstance().createWizardInstance");
   
         System.out.println("ws SO: interviewInstanceId :" + interviewInstanceId);

         // create the steps
         Collection steps = templateStepDataObjs.values();
         // Sequence numbers start at 0 and follow template step order, so three steps are stored
         // as 0, 1 and 2.
         int sequence = 0;
         Iterator iter = steps.iterator();
         while (iter.hasNext()) {
            StepTemplateWizard templateStep = (StepTemplateWizard) iter.next();
            String stepId = templateStep.getId();
            String stepName = templateStep.getName();
            // Each step gets its own XML document, built from the template step plus the request
            // answers kept for that step name.
            String stepInstanceXML = _getStepInstanceXML(userInfo, templateStep);
            WizardServicesBO.createInstance().createStepInstance(userInfo, interviewInstanceId, stepId, sequence++, stepInstanceXML);

            // for each step instance, add the attachments of each attachment input control
            if (instanceStepAttInputControls.containsKey(stepName + ATT_ICMAP_IDENTIFIER)) {
               // The step's template controls are walked in template order, so the index i below
               // is the control's position among all of the step's controls, not only among its
               // attachment controls.
               InputControlType[] templateICs = (InputControlType[]) ((HashMap) templateStepInputControls.get(stepName + ICMAP_IDENTIFIER)).values().toArray(new InputControlType[] {});
               HashMap instanceAttICs = (HashMap) instanceStepAttInputControls.get(stepName + ATT_ICMAP_IDENTIFIER);  
               for (int i = 0; i < templateICs.length; i++) {
                  InputControlType templateIC = templateICs[i];
                  String icName = templateIC.getName();
                  // Only attachment controls that the request actually supplied for this step are
                  // stored.
                  if (instanceAttICs.containsKey(icName)) {
                     AttachmentInputControl attIC = (AttachmentInputControl) instanceAttICs.get(icName);
                     
                     // verify that the user does not attempt to load a prohibited file type into the database
                     if (!(ExtensionVerifier.getInstance().isValid(attIC.getAttachmentName()))) {
                        // The message names the rejected file; the catch below rethrows this
                        // ValidationException as it is rather than wrapping it.
                        String invMsg = ResourceManager.getFormattedString("error.kmgr.webService.invalidExtension", new Object[] {attIC.getAttachmentName()}, 
                                                                   I18NUtil.getLocaleById(userInfo.getLanguageId().toString()));
                        throw new ValidationException(invMsg);
                        
                     }
                     
                     // file is valid.  Create an attachment data object and add it to the database
                     WizardInstanceAttachmentData data = new WizardInstanceAttachmentData();
                     data.setFileName(attIC.getAttachmentName());
                     data.setStep_id(stepId);
                     data.setWizard_instance_id(interviewInstanceId);
                     // The stored control name comes from the position: an attachment in the third
                     // control of the step is saved as "input_control_file_id_2".
                     data.setInput_control_name("input_control_file_id_" + i);
                     data.setType("attachment");
                     data.setCreated_by(userInfo.getId());
                     data.setCreated_on(new Date());
                     // The file bytes come from the request's attachment data through an in-memory
                     // stream.
                     WizardServicesBO.createInstance().addStepAttachment(data, null, "Attachment", new ByteArrayInputStream(attIC.getData()), 0);                     
                  }
               }     
            }
         }
        
        
        } catch (ValidationException e) {
           // A ValidationException is rethrown so the caller still sees a validation failure;
           // every other exception becomes CreateException.
           throw e;
        } catch (Exception e) {
           throw new CreateException(e);
        }

        m_log.debug("InterviewInstanceServicesSO::_createInterviewInstance: end"); 

        // return the interview instance UUID
        return interviewInstanceId;
   }

   
   // get the xml for the interview instance from the template and the input data
   private String _getInterviewInstanceXML(IUserInfo userInfo, String interviewInstanceId, String interviewInstanceName, String interviewInstanceLabel, 
                                               String interviewInstanceDesc, WizardData templateData, InterviewInstanceData interviewData) 
                                               throws CreateException {

      try {
         // The template's stored wizard XML is parsed again here to read its organizations,
         // individuals, preset lines and process template name.
         Wizard template = WizardServicesBO.wizardXMLToData(templateData.getWizard_xml());

         DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
         DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
         // A fresh empty DOM document receives the whole instance tree before it is serialized.
         Document doc = docBuilder.newDocument();
         _addInterviewInstanceToXML(userInfo, doc, interviewInstanceId, interviewInstanceName, interviewInstanceLabel, 
                                        interviewInstanceDesc, templateData.getWizard_id(), template, interviewData);

         // return the formatted XML String
         return _getXMLString(doc);
      } catch (ParserConfigurationException e) {
         // Parser setup failures become CreateException.
         throw new CreateException(e);
      }
   }

   // convert Document object to XML String
   private String _getXMLString(Document doc) {

      try {
         TransformerFactory transfac = TransformerFactory.newInstance();
         Transformer trans = transfac.newTransformer();
         // The transformer's own declaration is suppressed and a fixed UTF-8 standalone header is
         // put in front instead, so every stored document starts with the same first line,
         // followed by the indented body.
         trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         trans.setOutputProperty(OutputKeys.INDENT, "yes");

         StringWriter sw = new StringWriter();
         StreamResult result = new StreamResult(sw);
         DOMSource source = new DOMSource(doc);
         trans.transform(source, result);
       
         String xmlHeader = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\n";
         StringBuffer buffer = new StringBuffer(xmlHeader);
         buffer.append(sw.toString());
       
         return buffer.toString();      
      } catch (TransformerException e) {
         // Serialization errors surface as the unchecked SystemException.
         throw new SystemException(e);
      }
   }
   
   // construct the xml data bean for the interview instance
   private void _addInterviewInstanceToXML(IUserInfo userInfo, Document doc, String interviewInstanceId, String interviewInstanceName, 
                                            String interviewInstanceLabel, String interviewInstanceDesc, 
                                            String templateId, Wizard template, InterviewInstanceData interviewData) {

      // The current time, formatted with the user's date and time settings, becomes the instance's
      // effective start date; the end date is left empty.
      Date now = new Date(); 
      
      Element wizardElement = doc.createElement("wizard");
      wizardElement.setAttribute("id", interviewInstanceId);
      wizardElement.setAttribute("name", interviewInstanceName);
      wizardElement.setAttribute("label", interviewInstanceLabel);
      wizardElement.setAttribute("description", interviewInstanceDesc);
      wizardElement.setAttribute("parentWizardId", templateId);
      wizardElement.setAttribute("effectiveStartDate", _convertUsersDateToString(userInfo, now));
      wizardElement.setAttribute("effectiveEndDate", "");
      // The fixed objectType INSTANCE and processType SIMPLE mark the document as an instance
      // rather than a template.
      wizardElement.setAttribute("objectType", "INSTANCE");
      wizardElement.setAttribute("processType", "SIMPLE");
      wizardElement.setAttribute("processTemplateName", template.getProcessTemplateName());
      
      // Children are then appended under the root in this order: steps, organizations,
      // individuals, line instances.
      doc.appendChild(wizardElement);
      
      // add all the steps and their navigation actions to the XML
      _addStepsToXML(doc, wizardElement);
      
      // we will add the orgs and individuals that are in the template, so they can be referenced if needed
      _addOrganizationsToXML(doc, wizardElement, template);
      _addIndividualsToXML(doc, wizardElement, template);
      // Line instances come last and combine the template's preset lines with the new lines from
      // the request.
      _addLineInstancesToXML(userInfo, doc, wizardElement, interviewData, template);
   }

   // add an element for each step in the template. Add navigation actions for each step
   private void _addStepsToXML(Document doc, Element wizardElement) {
      // Steps are written in template order from templateStepDataObjs. Only the step id and its
      // navigation actions go here; the step content is stored in its own step document.
      Collection steps = templateStepDataObjs.values();
      Iterator iter = steps.iterator();
      while (iter.hasNext()) {
         StepTemplateWizard step = (StepTemplateWizard) iter.next();
         Element stepElement = doc.createElement("step");
         stepElement.setAttribute("id", step.getId());
         wizardElement.appendChild(stepElement);
         
         // A step with no stored navigation list gets an empty step element.
         List navActions = (List) stepNavActions.get(step.getName() + NAV_ACTIONS);
         if (navActions != null) {
            for (int j = 0; j < navActions.size(); j++) {
               Wizard.Step.NavigationAction navAction = (Wizard.Step.NavigationAction) navActions.get(j);
               Element navActionElement = doc.createElement("navigationAction");
               navActionElement.setAttribute("type", navAction.getType().value());
               navActionElement.setAttribute("condition", navAction.getCondition());
               navActionElement.setAttribute("target", navAction.getTarget());
               navActionElement.setAttribute("gotoStepName", navAction.getGotoStepName());              
               navActionElement.setAttribute("contractTemplate",  navAction.getContractTemplate());
               navActionElement.setAttribute("expression", navAction.getExpression());
               navActionElement.setAttribute("lineDefinitionId", navAction.getLineDefinitionId());
               navActionElement.setAttribute("lineFieldId", navAction.getLineFieldId());
               // A missing or zero count is written as "0", any other count as its decimal string;
               // for example 3 gives "3".
               navActionElement.setAttribute("count", (navAction.getCount() == null || navAction.getCount().intValue() == 0)? "0" : (navAction.getCount()).toString());
               navActionElement.setAttribute("inputControlName", navAction.getInputControlName());
               navActionElement.setAttribute("stepId", navAction.getStepId());
               
               stepElement.appendChild(navActionElement);
            }
         }
      }
   }

   // add the organizations from the template data bean
   private void _addOrganizationsToXML(Document doc, Element wizardElement, Wizard template) {
      // Each template organization is copied with only its id and name, so later steps can refer
      // to it.
      List organizations = template.getOrganization();
      Iterator iter = organizations.iterator();
      while (iter.hasNext()) {
         Wizard.Organization organization = (Wizard.Organization) iter.next();
         Element orgElement = doc.createElement("organization");
         orgElement.setAttribute("id", organization.getId());
         orgElement.setAttribute("name", organization.getName());
         wizardElement.appendChild(orgElement);
      }
   }

   // add the individuals from the template data bean
   private void _addIndividualsToXML(Document doc, Element wizardElement, Wizard template) {
      // Each template individual is copied with only its id and name, so later steps can refer to
      // it.
      List individuals = template.getIndividual();
      Iterator iter = individuals.iterator();
      while (iter.hasNext()) {
         Wizard.Individual individual = (Wizard.Individual) iter.next();
         Element individualElement = doc.createElement("individual");
         individualElement.setAttribute("id", individual.getId());
         individualElement.setAttribute("name", individual.getName());
         wizardElement.appendChild(individualElement);
      }
   }

   // add the preset line instances from the template data bean and the line instances from the input
   private void _addLineInstancesToXML(IUserInfo userInfo, Document doc, Element wizardElement, InterviewInstanceData interviewData, Wizard template) {
      // The request steps have passed validation by now, so each step name used below has an entry
      // in templateStepInputControls.
      Step[] interviewSteps = interviewData.getSteps();

      Element lineInstacesElement = doc.createElement("lineInstances");
      wizardElement.appendChild(lineInstacesElement);
      
      // Counts the preset lines so that new lines continue the numbering after them.
      int presetLineCount = 0;
      
      // First add all preset lines of the template.
      LineInstances presetLineInstances = template.getLineInstances();

      if (presetLineInstances != null) {
         List<LineInstanceType> presetLines = presetLineInstances.getLineInstance();
         // Preset lines keep their template flags and values; each one's id is its position in the
         // preset list, starting at 0.
         for (int i = 0; presetLines != null && i < presetLines.size(); i++) {
            LineInstanceType liType = presetLines.get(i);
            
            Element instanceElement = doc.createElement("lineInstance");
            instanceElement.setAttribute("id", Integer.toString(i));
            instanceElement.setAttribute("lineDefinitionId", liType.getLineDefinitionId());
            // The name attribute of a line instance is always written empty, for preset and new
            // lines alike.
            instanceElement.setAttribute("name", ""); 
            instanceElement.setAttribute("label", liType.getLabel());
            instanceElement.setAttribute("orderId", liType.getOrderId());
            instanceElement.setAttribute("enabled", Boolean.toString(liType.isEnabled()));
            instanceElement.setAttribute("hidden", Boolean.toString(liType.isHidden()));
            instanceElement.setAttribute("mandatory", Boolean.toString(liType.isMandatory()));
            instanceElement.setAttribute("readOnly", Boolean.toString(liType.isReadOnly()));
            instanceElement.setAttribute("isPresetLine", Boolean.toString(liType.isIsPresetLine()));
            
            lineInstacesElement.appendChild(instanceElement);
            
            Element lineFieldValuesElement = doc.createElement("lineFieldValues");
            instanceElement.appendChild(lineFieldValuesElement);
            
            LineInstanceType.LineFieldValues lfv = liType.getLineFieldValues();
            // A preset line without a lineFieldValues block still gets an empty lineFieldValues
            // element.
            List<LineFieldValueType> lfvTypeList = (lfv != null) ? lfv.getLineFieldValue(): null;
            
            for (int j = 0; lfvTypeList != null && j < lfvTypeList.size(); j++) {
               LineFieldValueType lineField = lfvTypeList.get(j);
               Element lineFieldValueElement = doc.createElement("lineFieldValue");
               // Field value ids of preset lines are positions within the line, starting at 0.
               lineFieldValueElement.setAttribute("id", j + "");
               lineFieldValueElement.setAttribute("lineFieldId", lineField.getLineFieldId());
               lineFieldValueElement.setAttribute("name", lineField.getName());
               lineFieldValueElement.setAttribute("type", lineField.getType());
               lineFieldValueElement.setAttribute("value", lineField.getValue());
               lineFieldValuesElement.appendChild(lineFieldValueElement);
            }
            
            presetLineCount++;
         }
      }
           
      // Now add line field values from the new lines.
      for (int i = 0; i < interviewSteps.length; i++) {
         Step interviewStep = interviewSteps[i];
         String stepName = interviewStep.getName();
         
         LineInputControl[] lineInputControls = interviewStep.getLineInputControls();
         if (lineInputControls != null) {
            for (int j = 0; j < lineInputControls.length; j++) {
               LineInputControl lic = lineInputControls[j];               
               // get the input control from the template IC map
               InputControlType inputControl = (InputControlType) ((HashMap) templateStepInputControls.get(stepName + ICMAP_IDENTIFIER)).get(lic.getName());
               
               LineInstance[] lineInstances = lic.getLineInstances();
               for (int k = 0; k < lineInstances.length; k++) {
                  LineInstance lineInstance = lineInstances[k];
                  // Ids for new lines continue after the preset lines. For example, with 3 preset
                  // lines, the new lines get ids and orderIds 3, 4, 5 and so on. The counter keeps
                  // running across line input controls, so every line in the request gets its own
                  // id.
                  _addLineInstanceAndFieldsToXML(userInfo, doc, lineInstacesElement, inputControl, presetLineCount++, stepName, lineInstance);
               }
            }     
         }
      }
   }

   /**
    * Writes one new, enabled, non-preset line whose id and orderId are both idAndOrderId. The line
    * definition id and label come from the step's first line design, and the visibility flags come
    * from the template control.
    */
   private void _addLineInstanceAndFieldsToXML(IUserInfo userInfo, Document doc, Element lineInstacesElement, InputControlType inputControl, int idAndOrderId, 
                                                   String stepName, LineInstance lineInstance) {

      // Stored together with the step's line field list in _populateTemplateHashMaps; line
      // validation rejects line controls in a step without that list.
      LineDesignType lineDesign = (LineDesignType) templateLineDesigns.get(stepName + LINE_DESIGN_IDENTIFIER);
      
      // add the line instance
      Element instanceElement = doc.createElement("lineInstance");
      instanceElement.setAttribute("id", Integer.toString(idAndOrderId));
      instanceElement.setAttribute("lineDefinitionId", lineDesign.getLineDefinitionId());
      instanceElement.setAttribute("name", "");
      instanceElement.setAttribute("label", lineDesign.getLabel());
      instanceElement.setAttribute("orderId", Integer.toString(idAndOrderId));
      instanceElement.setAttribute("enabled", Boolean.toString(Boolean.TRUE.booleanValue()));
      instanceElement.setAttribute("hidden", Boolean.toString(inputControl.isHidden()));
      instanceElement.setAttribute("mandatory", Boolean.toString(inputControl.isMandatory()));      
      instanceElement.setAttribute("readOnly", Boolean.toString(inputControl.isReadOnly()));
      instanceElement.setAttribute("isPresetLine", Boolean.toString(Boolean.FALSE.booleanValue()));
      lineInstacesElement.appendChild(instanceElement);
            
      _addLineFieldValuesToXML(userInfo, doc, instanceElement, lineInstance, stepName);
   }

   /**
    * Writes one lineFieldValue element for every template line field, in template order, taking
    * values from the request by field name; fields the request omits get an empty value. It also
    * fills PRODUCT_NUMBER or PRODUCT_NAME from the product maps and computes TOTAL_LIST_PRICE and
    * TOTAL_NET_PRICE.
    */
   private void _addLineFieldValuesToXML(IUserInfo userInfo, Document doc, Element instanceElement, LineInstance lineInstance, String stepName) {
      // Request values by data definition name; when a name repeats, the last value wins.
      HashMap dataDefValueMap = new HashMap();
      DataDefinitionValue[] dataDefValues = lineInstance.getDataDefinitionValues();
      for (int i = 0; i < dataDefValues.length; i++) {
         DataDefinitionValue dataDefValue = dataDefValues[i];
         dataDefValueMap.put(dataDefValue.getName(), dataDefValue.getValue());
      }
      
      Element lineFieldValuesElement = doc.createElement("lineFieldValues");
      instanceElement.appendChild(lineFieldValuesElement);
      
      // traverse the line fields in the template for this line design and populate the line field values element
      // if the field is in the data def value map. Else, add it to the line instance field values with an empty value
      List templateLineFields = (List) templateStepLineFields.get(stepName + LINE_FIELD_LIST_IDENTIFIER);

      // State carried across the field loop: the product name seen so far, the element of an empty
      // PRODUCT_NAME field, the inputs of the price calculation and the two total elements to fill
      // after the loop.
      String productName = "";           // used to find the product number for the given name
      double quantity = 0.0;
      double unitPrice = 0.0;
      double discountPercent = 0.0;
      Element productNameElement = null;
      Element totalListPriceElement = null;
      Element totalNetPriceElement = null;
      
      Iterator iter = templateLineFields.iterator();
      while (iter.hasNext()) {
         LineFieldType lineField = (LineFieldType) iter.next();
         String lineFieldName = lineField.getName();
         String type = lineField.getType();
         String value = "";
         // Converts the request value according to the template field's data type; any type other
         // than string, currency, decimal, percent or date leaves the value empty.
         if (dataDefValueMap.containsKey(lineFieldName)) {
            // find the value in the data def value map and add it to the xml document
            DataTypeEnum lineFieldDataType = DataTypeEnum.get(type);
            PrimitiveTypeValue valueObj = (PrimitiveTypeValue) dataDefValueMap.get(lineFieldName);
            if (valueObj == null) {
               value = "";
            } else if (lineFieldDataType == DataTypeEnum.STRING) {
               // String
               value = valueObj.getStringValue();
            } else if (lineFieldDataType == DataTypeEnum.CURRENCY) {
               // Currency
               BigDecimal answer = valueObj.getCurrencyValue();
               value = (answer == null)? "" : answer.toString();
            } else if (lineFieldDataType == DataTypeEnum.DECIMAL) {
               // Decimal
               BigDecimal answer = valueObj.getNumberValue();
               value = (answer == null)? "" : answer.toString();
            } else if (lineFieldDataType == DataTypeEnum.PERCENT) {
               // Percent
               BigDecimal answer = valueObj.getPercentValue();
               value = (answer == null)? "" : answer.toString();
            } else if (lineFieldDataType == DataTypeEnum.DATE) {
               // Date
               Calendar answer = valueObj.getDateValue();
               // Line dates are written in the user's short date and time format and are not
               // converted to GMT, unlike control answers.
               value = (answer == null)? "" : _convertUsersDateToString(userInfo, answer.getTime());
            }
         }

         // add the element to the document
         Element lineFieldValueElement = doc.createElement("lineFieldValue");
         
         // set a PRODUCT_NAME in case we need to populate the PRODUCT_NUMBER
         if (lineFieldName.equalsIgnoreCase(SystemDataDefinitionEnum.PRODUCT_NAME.toString())) {
            // A filled PRODUCT_NAME is remembered for the PRODUCT_NUMBER lookup below; for an
            // empty one the element is kept, so that a later number can fill in the name.
            if (value.trim().length() > 0)
               productName = value;
            else
               productNameElement = lineFieldValueElement;
         }

         // if it is the product number, and it has no value, but we have a product name, then populate the product number
         if ((lineFieldName.equalsIgnoreCase(SystemDataDefinitionEnum.PRODUCT_NUMBER.toString())) && 
                  (value.trim().length() == 0) && (productName.length() > 0)) {
            // For example, PRODUCT_NAME "Widget" followed by an empty PRODUCT_NUMBER field:
            // validation stored Widget's number in prodNameNumberMap, and that number is written
            // here.
            value = (String) prodNameNumberMap.get(productName);
         }
         // The value id is the template field's orderId, whereas preset lines use the position in
         // the line.
         lineFieldValueElement.setAttribute("id", lineField.getOrderId());
         lineFieldValueElement.setAttribute("lineFieldId", lineField.getId());
         lineFieldValueElement.setAttribute("name", lineFieldName);
         lineFieldValueElement.setAttribute("type", type);
         lineFieldValueElement.setAttribute("value", value);
         lineFieldValuesElement.appendChild(lineFieldValueElement);
        
         // if it is the product number that was populated, then populate the product name
         if ((lineFieldName.equalsIgnoreCase(SystemDataDefinitionEnum.PRODUCT_NUMBER.toString())) && (value.trim().length() > 0) && 
                (productName.length() == 0)) {

            // When only the number was given, the name is looked up from prodNumberNameMap. If no
            // PRODUCT_NAME field came earlier, productNameElement is still null, and no name is
            // written here.
            productName = (String) prodNumberNameMap.get(value);
            
            if (productNameElement != null)
               _updateProductNameLineFieldToXML(productNameElement, productName);
         } 
         
         // populate local variables which can be used to populate auto calculated fields
         if (lineFieldName.equalsIgnoreCase(SystemDataDefinitionEnum.QUANTITY.toString()) && value.length() > 0) {
            // Quantity, unit price and discount are parsed as doubles from the string just
            // written; an empty value leaves the default 0.0.
            quantity = Double.parseDouble(value);
         } else if (lineFieldName.equalsIgnoreCase(SystemDataDefinitionEnum.SALES_UNIT_PRICE.toString()) && value.length() > 0) {
            unitPrice = Double.parseDouble(value);
         } else if (lineFieldName.equalsIgnoreCase(SystemDataDefinitionEnum.DISCOUNT_PERCENT.toString()) && value.length() > 0) {
            discountPercent = Double.parseDouble(value);
         } else if (lineFieldName.equalsIgnoreCase(SystemDataDefinitionEnum.TOTAL_LIST_PRICE.toString())) {
            // The total fields are only remembered here. Their values are set after the loop, once
            // all inputs are known, so their position among the template fields does not matter.
            totalListPriceElement = lineFieldValueElement;
         } else if (lineFieldName.equalsIgnoreCase(SystemDataDefinitionEnum.TOTAL_NET_PRICE.toString())) {
            totalNetPriceElement = lineFieldValueElement;
         }
      }   

      // calculate auto calculated fields for the line if quantity and unit price are both populated
      if ((quantity > 0.0) && (unitPrice > 0.0)) {
         // Runs only when both quantity and unit price are positive. With quantity 0, for example,
         // the totals keep the value written from the request, or stay empty.
         _updateAutoCalculatedLineFieldsInXML(quantity, unitPrice, discountPercent, totalListPriceElement, totalNetPriceElement);
      }
   }
      
   private void _updateProductNameLineFieldToXML(Element productNameElement, String  productName) {
      // Overwrites the value attribute of the PRODUCT_NAME element already appended to the
      // document.
      productNameElement.setAttribute("value", productName);
   }
   
   /**
    * For example, quantity 4, unit price 25 and discount 10 give a total of 100.0 and a net of 100
    * - (100 * 10) / 100 = 90.0; both are written with Double.toString.
    */
   private void _updateAutoCalculatedLineFieldsInXML(double quantity, double unitPrice, double discountPercent, Element totalListPriceElement, Element totalNetPriceElement) {
      // set the calculated values in the document
      double totalPrice = quantity * unitPrice;   
      totalListPriceElement.setAttribute("value", Double.toString(totalPrice));
    
      // A discount of 0 or below leaves the net price equal to the total.
      double netPrice = (discountPercent > 0.0) ? totalPrice - ((totalPrice * discountPercent) / 100) : totalPrice;
      totalNetPriceElement.setAttribute("value", Double.toString(netPrice));
   }
   

   // Create the XML data bean for a particular step, and return it as a String
   private String _getStepInstanceXML(IUserInfo userInfo, StepTemplateWizard templateStep) throws CreateException {
      try {
         // Each step document is independent of the instance document and is serialized with the
         // same fixed header.
         DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
         DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
         Document doc = docBuilder.newDocument();
         
         _addStepInstanceToXML(userInfo, doc, templateStep);

         // return the formatted XML String
         return _getXMLString(doc);
      } catch (ParserConfigurationException e) {
         throw new CreateException(e);
      }
   }

   // copy elements from the StepTemplateWizard to the Element object
   private void _addStepInstanceToXML(IUserInfo userInfo, Document doc, StepTemplateWizard templateStep) {
      
      // The root copies the template step's descriptive attributes; its effective start date is
      // rewritten as GMT text and the end date is left empty.
      Element stepElement = doc.createElement("stepTemplateWizard");
      stepElement.setAttribute("id", templateStep.getId());
      stepElement.setAttribute("name", templateStep.getName());
      stepElement.setAttribute("label", templateStep.getLabel());
      stepElement.setAttribute("questionText", templateStep.getQuestionText());
      stepElement.setAttribute("description", templateStep.getDescription());
      // _convertToGMTDate returns the template text unchanged when it cannot be parsed with the
      // user's formats.
      stepElement.setAttribute("effectiveStartDate", _convertToGMTDate(userInfo, templateStep.getEffectiveStartDate()));
      stepElement.setAttribute("effectiveEndDate", "");
      // Input controls, exit actions and entry actions are then appended under the root in that
      // order.
      doc.appendChild(stepElement);
      
      // convert the input controls and append to the stepElement
      _addInputControlsToXML(userInfo, doc, stepElement, templateStep);
      
      // convert the exit actions and append to the stepElement
      _addExitActionsToXML(doc, stepElement, templateStep.getExitActions().getAction());
      
      // convert the entry actions and append to the stepElement
      _addEntryActionsToXML(doc, stepElement, templateStep.getEntryActions().getAction());
 
   }
   
   // convert input controls and append them to the step element
   private void _addInputControlsToXML(IUserInfo userInfo, Document doc, Element stepElement, StepTemplateWizard templateStep) {

      // Every template control is written, whether or not the request answered it; the answers
      // element of each one is filled from the request where an answer exists.
      Element inputControlsElement = doc.createElement("inputControls");
      stepElement.appendChild(inputControlsElement);
      
      // add the input controls from the template
      StepTemplateWizard.InputControls inputControls = templateStep.getInputControls();
      List inputControlList = inputControls.getInputControl();
      Iterator icIter = inputControlList.iterator();
      while (icIter.hasNext()) {
         InputControlType inputControl = (InputControlType) icIter.next();
         _addInputControlToXML(userInfo, doc, inputControlsElement, inputControl, templateStep);
      }
   }

   // convert an individual input control from the template and append it to the input controls element
   private void _addInputControlToXML(IUserInfo userInfo, Document doc, Element inputControlsElement, InputControlType inputControl, StepTemplateWizard templateStep) {

      // The step name selects the per-step maps for line designs, line fields and request answers.
      String stepName = templateStep.getName();
      String inputControlName = inputControl.getName();
      // The control type text decides below whether line designs are written and, in
      // _addAnswersToXML, how the answer is read.
      String controlType = inputControl.getControlType().value();
      Element inputControlElement = doc.createElement("inputControl");
      inputControlElement.setAttribute("name", inputControlName);
      inputControlElement.setAttribute("label", inputControl.getLabel());
      inputControlElement.setAttribute("controlType", controlType);
      inputControlElement.setAttribute("instructions", inputControl.getInstructions());
      inputControlElement.setAttribute("partyType", inputControl.getPartyType());
      inputControlElement.setAttribute("subType", inputControl.getSubType());
      inputControlElement.setAttribute("readOnly", Boolean.toString(inputControl.isReadOnly()));
      inputControlElement.setAttribute("hidden", Boolean.toString(inputControl.isHidden()));
      inputControlElement.setAttribute("maxTextSize", inputControl.getMaxTextSize());
      inputControlElement.setAttribute("maxDecimalPlaces", inputControl.getMaxDecimalPlaces());
      inputControlElement.setAttribute("mandatory", Boolean.toString(inputControl.isMandatory()));
      inputControlElement.setAttribute("contractTerm", inputControl.getContractTerm());
      inputControlElement.setAttribute("contractTermType", inputControl.getContractTermType());
      inputControlElement.setAttribute("LOVTerm", Boolean.toString(inputControl.isLOVTerm()));
      inputControlElement.setAttribute("freeFormLOVTerm", Boolean.toString(inputControl.isFreeFormLOVTerm()));
      inputControlElement.setAttribute("contractProperty", inputControl.getContractProperty());
      inputControlElement.setAttribute("relationshipType", inputControl.getRelationshipType());
      inputControlElement.setAttribute("relationshipTypeId", inputControl.getRelationshipTypeId());

      inputControlElement.setAttribute("serviceEndPoint", inputControl.getServiceEndPoint());
      inputControlElement.setAttribute("nameSpace", inputControl.getNameSpace());
      inputControlElement.setAttribute("serviceName", inputControl.getServiceName());
      inputControlElement.setAttribute("inputParameters", inputControl.getInputParameters());
      inputControlElement.setAttribute("externalFieldName", inputControl.getExternalFieldName());

      inputControlElement.setAttribute("accessProtocol", inputControl.getAccessProtocol());
      inputControlElement.setAttribute("usersCanAddNewLines", Boolean.toString(inputControl.isUsersCanAddNewLines()));
      inputControlElement.setAttribute("contractId", inputControl.getContractId());
      inputControlElement.setAttribute("contractName", inputControl.getContractName());
      
      // The option list is always written, possibly empty; line designs are added only for
      // Contract Lines controls.
      _addUserListOptionsToXML(doc, inputControlElement, inputControl);
      if (controlType.equals("Contract Lines")) 
         _addLineDesignsToXML(doc, inputControlElement, stepName);
      
      // add the answers for this input control
      _addAnswersToXML(userInfo, doc, inputControlElement, stepName, inputControl);
      
      // The control element is attached to its parent after all of its children have been built.
      inputControlsElement.appendChild(inputControlElement);
   }        

   // add the user list options
   private void _addUserListOptionsToXML(Document doc, Element inputControlElement, InputControlType inputControl) {
      // Each option becomes the text child of an option element, taken from the option object's
      // toString().
      Element userListElement = doc.createElement("userListOption");
      inputControlElement.appendChild(userListElement);
      List userDefinedOptions = inputControl.getUserListOption().getOption();
      Iterator iter = userDefinedOptions.iterator();
      while (iter.hasNext()) {
         Element optionElement = doc.createElement("option");
         Text optionText = doc.createTextNode(iter.next().toString());
         optionElement.appendChild(optionText);
         userListElement.appendChild(optionElement);
      }
   }

   // add the line designs from the template
   private void _addLineDesignsToXML(Document doc, Element inputControlElement, String stepName) {

      // Builds localInfo, then lineDesigns, then lineDesign. The design attributes are set only
      // when the step has a stored line design, but the lineFields element is always appended.
      Element localInfoElement = doc.createElement("localInfo");
      inputControlElement.appendChild(localInfoElement);
      
      Element lineDesignsElement = doc.createElement("lineDesigns");
      localInfoElement.appendChild(lineDesignsElement);
      
      LineDesignType lineDesign = (LineDesignType) templateLineDesigns.get(stepName + LINE_DESIGN_IDENTIFIER);

      Element lineDesignElement = doc.createElement("lineDesign");
      lineDesignsElement.appendChild(lineDesignElement);
      if (lineDesign != null) {
         lineDesignElement.setAttribute("lineDefinitionId", lineDesign.getLineDefinitionId());
         lineDesignElement.setAttribute("lineDefinitionLabel", lineDesign.getLineDefinitionLabel());
         lineDesignElement.setAttribute("name", lineDesign.getName());
         lineDesignElement.setAttribute("label", lineDesign.getLabel());
         lineDesignElement.setAttribute("templateId", lineDesign.getTemplateId());
         lineDesignElement.setAttribute("templateName", lineDesign.getTemplateName());
         lineDesignElement.setAttribute("templateCategory", lineDesign.getTemplateCategory());
      }
      
      _addLineFieldsToXML(doc, lineDesignElement, stepName);
   }

   // add the line fields from the template
   private void _addLineFieldsToXML(Document doc, Element lineDesignElement, String stepName) {
      Element lineFieldsElement = doc.createElement("lineFields");
      lineDesignElement.appendChild(lineFieldsElement);
      // Reads the same line field list that validation used, so the step document and the line
      // values share field ids and order.
      List templateLineFields = (List) templateStepLineFields.get(stepName + LINE_FIELD_LIST_IDENTIFIER);
      Iterator iter = templateLineFields.iterator();
      while (iter.hasNext()) {
         LineFieldType lineField = (LineFieldType) iter.next();
         _addLineFieldToXML(doc, lineFieldsElement, lineField);
      }
   }

   // add a single line field to the XML data bean
   private void _addLineFieldToXML(Document doc, Element lineFieldsElement, LineFieldType lineField) {
      // Copies the template line field as it is, with every boolean written as "true" or "false".
      Element lineFieldElement = doc.createElement("lineField");
      lineFieldElement.setAttribute("id", lineField.getId());
      lineFieldElement.setAttribute("name", lineField.getName());
      lineFieldElement.setAttribute("label", lineField.getLabel());
      lineFieldElement.setAttribute("type", lineField.getType());
      lineFieldElement.setAttribute("entryType", lineField.getEntryType());
      lineFieldElement.setAttribute("mandatory", Boolean.toString(lineField.isMandatory()));
      lineFieldElement.setAttribute("readOnly", Boolean.toString(lineField.isReadOnly()));
      lineFieldElement.setAttribute("hidden", Boolean.toString(lineField.isHidden()));
      lineFieldElement.setAttribute("mandatoryEnabled", Boolean.toString(lineField.isMandatoryEnabled()));
      lineFieldElement.setAttribute("readOnlyEnabled", Boolean.toString(lineField.isReadOnlyEnabled()));
      lineFieldElement.setAttribute("hiddenEnabled", Boolean.toString(lineField.isHiddenEnabled()));
      lineFieldElement.setAttribute("orderId", lineField.getOrderId());
      lineFieldElement.setAttribute("maxTextSize", lineField.getMaxTextSize());
      lineFieldElement.setAttribute("minNumericValue", lineField.getMinNumericValue());
      lineFieldElement.setAttribute("maxNumericValue", lineField.getMaxNumericValue());
      lineFieldElement.setAttribute("decimalPlaces", lineField.getDecimalPlaces());
      lineFieldElement.setAttribute("layout", lineField.getLayout());
      lineFieldElement.setAttribute("selectorEnumString", lineField.getSelectorEnumString());
      lineFieldElement.setAttribute("selectorId", lineField.getSelectorId());
      lineFieldsElement.appendChild(lineFieldElement);
      
   }

   // add the answers to the xml data bean, for a particular input control
   private void _addAnswersToXML(IUserInfo userInfo, Document doc, Element inputControlElement, String stepName, InputControlType inputControl) {
      
      // Builds answers and then answer for one control. The template's default text goes in first,
      // then party or owning organization details from the template, and last anything from the
      // request, which replaces or adds to these.
      String inputControlName = inputControl.getName(); 
      Element answersElement = doc.createElement("answers");
      inputControlElement.appendChild(answersElement);
      
      Element answerElement = doc.createElement("answer");
      answersElement.appendChild(answerElement);
      
      // add the text answer from the template, if any.
      AnswerType templateAnswer = (AnswerType) inputControl.getAnswers().getAnswer().get(0);
      // The template control must carry at least one answer entry; only the first content item of
      // that entry is used, and only when it is a String.
      if (templateAnswer != null) {
         List choices = templateAnswer.getContent();
         Object obj = null;
         if (choices.size()> 0)
         {
            obj= choices.get(0);
         }
         if (obj != null && obj instanceof String) {
            String answerTxt = (String) choices.get(0);
            _addAnswer(doc, answerElement, answerTxt);
         }
      }
      
      String inputControlType = inputControl.getControlType().value();
      // For party controls the template parties are written only when the request gave no party
      // objects for this control; otherwise the request parties are written further below.
      if (inputControlType.equals("Internal Party") || inputControlType.equals("External Party")) {

         HashMap instanceICMap = null;
         PartyInputControl instancePic = null;
         
         if (instanceStepInputControls.containsKey(stepName + ICMAP_IDENTIFIER) ) {
            instanceICMap = (HashMap) instanceStepInputControls.get(stepName + ICMAP_IDENTIFIER);
            instancePic = (PartyInputControl) instanceICMap.get(inputControlName);
            if (instancePic == null || instancePic.getPartyObject() == null) {
               // A step known to the request but without this control, or with this control and no
               // party objects, falls back to the template's parties.
               _populatePartyXMLFromTemplate(doc, inputControlElement, inputControl);
            }
         } else
            _populatePartyXMLFromTemplate(doc, inputControlElement, inputControl);
      } else if (inputControlType.equals("Owning Organization")) {
         // Owning organization controls always start with the template's organization; a request
         // value later replaces that element.
         OwningOrganization owningOrganization = inputControl.getOwningOrganization();
         _populateOwningOrgXMLFromTemplate(doc, inputControlElement, owningOrganization.getId(), owningOrganization.getName());
      } 
       
      // Request answers are looked up first by step name and then by control name, in the maps
      // filled by _validateStepData.
      if (instanceStepInputControls.containsKey(stepName + ICMAP_IDENTIFIER)) {

         HashMap instanceICMap = (HashMap) instanceStepInputControls.get(stepName + ICMAP_IDENTIFIER);            
         if (instanceICMap.containsKey(inputControlName)) {
            Object icObject = instanceICMap.get(inputControlName);
            String answerValue = "";
            // Simple and attachment answers replace the answer text; complex and party answers
            // change attributes or child elements instead.
            if (icObject instanceof SimpleInputControl || icObject instanceof AttachmentInputControl) {
               // simple input control or attachment file - add the answer from the input to the xml
               if (icObject instanceof SimpleInputControl) {
                  SimpleInputControl sic = (SimpleInputControl) icObject;
                  if (inputControlType.equals("Text Field") || inputControlType.equals("User-Defined List") || 
                     inputControlType.equals("Radio Button Set") || (inputControlType.equals("Checkbox"))) {

                     // string
                     answerValue = sic.getValue().getStringValue();
                  } else if (inputControlType.equals("Numeric Field")) {
                     // numeric
                     BigDecimal answer = sic.getValue().getNumberValue();
                     answerValue = (answer == null)? "" : answer.toString();

                  } else if (inputControlType.equals("Currency Field")) {
                     // currency
                     BigDecimal answer = sic.getValue().getCurrencyValue();
                     answerValue = (answer == null)? "" : answer.toString();
                     
                  } else if (inputControlType.equals("Date Field") || inputControlType.equals("Effective Start Date Field") ||
                                (inputControlType.equals("Effective End Date Field"))) {
                     // date
                     Calendar answer = sic.getValue().getDateValue();
                     // Dates pass through the user's format first and are then rewritten as GMT
                     // text in the fixed MM/dd/yyyy h:mm aa form.
                     answerValue = (answer == null)? "" : _convertToGMTDate(userInfo, _convertUsersDateToString(userInfo, answer.getTime()));
                     
                  } else if (inputControlType.equals("Contract Term")) {
                     // contract term value -- in map as string
                     answerValue = (String) termValueMap.get(inputControl.getContractTerm());
                  } else if (inputControlType.equals("Percent Field")) {
                     // percent
                     BigDecimal answer = sic.getValue().getPercentValue();
                     answerValue = (answer == null)? "" : answer.toString();
                  }                
               } else { // attachment
                  AttachmentInputControl aic = (AttachmentInputControl) icObject;
                  // For attachments the answer text is the file name; the bytes are stored
                  // separately in _createInterviewInstance.
                  answerValue = aic.getAttachmentName();      
               }
               // Answers are trimmed. A null answer still reaches _updateAnswer, which removes the
               // template text and adds nothing, leaving the answer element empty.
               if (answerValue != null)
                  answerValue = answerValue.trim();
               _updateAnswer(doc, answerElement, answerValue);

            } else if (icObject instanceof ComplexInputControl) {
               ComplexInputControl cic = (ComplexInputControl) icObject;
               AttrValuePair[] attrValuePairs = cic.getAttrValueObject().getAttrValuePairs();
               // Select Contract reads the contract and relationship maps that validation filled;
               // Contract Property uses only the first pair's value as the answer text.
               if (inputControlType.equals("Select Contract")) 
                  _updateXMLWtihRelationshipData(inputControlElement, attrValuePairs);
               else if (inputControlType.equals("Contract Property"))
                  _updateAnswer(doc, answerElement, cic.getAttrValueObject().getAttrValuePairs(0).getValue().trim());
               else if (inputControlType.equals("Owning Organization"))
                  _updateOwningOrganizationToXML(doc, inputControlElement, attrValuePairs);
            } else if (icObject instanceof PartyInputControl) {
               PartyInputControl pic = (PartyInputControl) icObject;
               PartyObject [] partyValueObj = pic.getPartyObject();
               if (inputControlType.equals("Internal Party"))                  
                  _populatePartyDataFromWSInstance(doc, inputControlElement, partyValueObj, true);
               else if (inputControlType.equals("External Party"))
                  _populatePartyDataFromWSInstance(doc, inputControlElement, partyValueObj, false);
            }
         } 
      }
   }


   /**
    * Writes one party element for each request party that validation stored in organizationMap; a
    * party not found there is skipped without a message.
    */
   private void _populatePartyDataFromWSInstance(
       Document doc, Element inputControlElement, 
       PartyObject[] clientIntParties, boolean isInternal) {
       
         if (clientIntParties != null) {
           
            for (int j = 0; j < clientIntParties.length; j++) {
               // The key is organization name + "_" + number, for example "OrgA_1001", the same
               // form that _validateOrgByNameNumber uses when storing.
               PartyData partyData = 
                   (PartyData)organizationMap.get(clientIntParties[j].getOrganizationName() + "_" + clientIntParties[j].getOrganizationNumber());
               if (partyData == null)
                  continue;
               // The type text is derived from the stored PartyData, whose type _setPartyType set
               // during validation.
               String partyType =
                   partyData.getPartyType().equals(PartyTypeEnum.ORGANIZATION) ? "Organization" : "Individual";
                       
               Element partyElement = 
                  isInternal ? doc.createElement("internalParty") :doc.createElement("externalParty");
                  // Only external party elements carry a type attribute.
                  if(!isInternal ){
                              partyElement.setAttribute("type", partyType);
                 }     
               inputControlElement.appendChild(partyElement);               
               partyElement.setAttribute("id", partyData.getId());
               partyElement.setAttribute("name", clientIntParties[j].getOrganizationName());
               // A null signatory count is written as "0"; otherwise the int value is written, so
               // 2 gives "2".
               partyElement.setAttribute("noOfSignatory", "" + (clientIntParties[j].getNoOfSignatories() == null ? "0" :clientIntParties[j].getNoOfSignatories().intValue()));
               partyElement.setAttribute("role", clientIntParties[j].getRole() == null ? "" : clientIntParties[j].getRole());

               // The contacts collected by _validateContacts and _validateIndividualPrimContact
               // under this party's id.
               ArrayList alContacts = (ArrayList)contactMap.get(partyData.getId());
               if (alContacts != null) {                                    
                  for (int k = 0; k < alContacts.size(); k++) {
                     Map contactData = (HashMap)alContacts.get(k);
                     Boolean isPrimary = (Boolean)contactData.get("isPrimary");
                     IndividualData contact = (IndividualData)contactData.get("contact");
                     Element contactElement = doc.createElement("contact");
                     partyElement.appendChild(contactElement);
                     contactElement.setAttribute("id", contact.getId());
                     contactElement.setAttribute("name", contact.getName());
                     contactElement.setAttribute("isPrimary", isPrimary.booleanValue() ? "true" : "false");
                  }
               }
                            
               ArrayList alAddresses = addressMap.get(partyData.getId());
               if (alAddresses != null) {
                  for (int k = 0; k < alAddresses.size(); k++) {
                     Map addressData = (HashMap)alAddresses.get(k);
                     Element addressElement = doc.createElement("address");
                     partyElement.appendChild(addressElement);
                     addressElement.setAttribute("id", (String)addressData.get("id"));
                     addressElement.setAttribute("name", (String)addressData.get("name"));
                     // Map entries are read crosswise: "role" holds the value from
                     // getAddressRoleId or getRoleId and goes into roleId, while "roleId" holds
                     // the value from getAddressRole or getRoleName and goes into role.
                     addressElement.setAttribute("roleId", (String)addressData.get("role"));
                     addressElement.setAttribute("role", (String)addressData.get("roleId"));
                  }
            }
          
         }
      }
   }   
   // add the party details tha were specified in the original template to the xml
   private void _populatePartyXMLFromTemplate(Document doc, Element inputControlElement, InputControlType inputControl) {
      
      // Copies the template's internal or external party list onto the control element, with
      // contacts and addresses. Internal party elements always get type Organization; external
      // ones copy the type given in the template.
      String inputControlType = inputControl.getControlType().value();
      boolean isInternal = inputControlType.equals("Internal Party");
      List partyData = null;
      if(isInternal){
          partyData = inputControl.getInternalParty();
       }else {
          partyData = inputControl.getExternalParty();
       }    
      
      for (int i = 0; i < partyData.size(); i++) {
      Element partyElement = null;
      if(!isInternal){
         String partyType = ((ExternalParty)partyData.get(i)).getType();
         partyElement = 
          isInternal ? doc.createElement("internalParty") :doc.createElement("externalParty");
          partyElement.setAttribute("type",partyType);
       } else{
          partyElement = 
             doc.createElement("internalParty");
          partyElement.setAttribute("type","Organization");
       }   
          inputControlElement.appendChild(partyElement);
         
         if(isInternal){
         InternalParty internalParty = (InternalParty)partyData.get(i);
         
            partyElement.setAttribute("id", internalParty.getId());
            partyElement.setAttribute("name", internalParty.getName());
            // The signatory count is turned into text by string concatenation, so 2 becomes "2".
            partyElement.setAttribute("noOfSignatory", ""+internalParty.getNoOfSignatory());
            partyElement.setAttribute("role", internalParty.getRole());
            
            if (internalParty.getContact() != null) {
               List contactList = internalParty.getContact();
               for (int k = 0; k < contactList.size(); k++) {
                  Element contactElement = doc.createElement("contact");
                  partyElement.appendChild(contactElement);
                  contactElement.setAttribute("id", ((ContactType)contactList.get(k)).getId());
                  contactElement.setAttribute("name", ((ContactType)contactList.get(k)).getName());
                  contactElement.setAttribute("isPrimary", ((ContactType)contactList.get(k)).isIsPrimary()+"");
               }
            }
            
            if (internalParty.getAddress() != null) {
               List adddressList = internalParty.getAddress();
               for (int k = 0; k < adddressList.size(); k++) {
                  Element addressElement = doc.createElement("address");
                  partyElement.appendChild(addressElement);
                  addressElement.setAttribute("id", ((AddressType)adddressList.get(k)).getId());
                  addressElement.setAttribute("name", ((AddressType)adddressList.get(k)).getName());
                  addressElement.setAttribute("roleId", ((AddressType)adddressList.get(k)).getRoleId());
                  addressElement.setAttribute("role", ((AddressType)adddressList.get(k)).getRole());
               }
            }
            
         }else{
            
            ExternalParty externalParty = (ExternalParty)partyData.get(i);
            partyElement.setAttribute("id", externalParty.getId());
            partyElement.setAttribute("name", externalParty.getName());
            partyElement.setAttribute("noOfSignatory", ""+externalParty.getNoOfSignatory());
            partyElement.setAttribute("role", externalParty.getRole());

            if (externalParty.getContact() != null) {
               List contactList = externalParty.getContact();
               for (int k = 0; k < contactList.size(); k++) {
                  Element contactElement = doc.createElement("contact");
                  partyElement.appendChild(contactElement);
                  contactElement.setAttribute("id", ((ContactType)contactList.get(k)).getId());
                  contactElement.setAttribute("name", ((ContactType)contactList.get(k)).getName());
                  contactElement.setAttribute("isPrimary", ((ContactType)contactList.get(k)).isIsPrimary()+"");
               }
            }
            if(externalParty.getAddress() != null){
               List adddressList = externalParty.getAddress();
               for (int k = 0; k< adddressList.size(); k++) {
                  Element addressElement = doc.createElement("address");
                  partyElement.appendChild(addressElement);
                  addressElement.setAttribute("id", ((AddressType)adddressList.get(k)).getId());
                  addressElement.setAttribute("name", ((AddressType)adddressList.get(k)).getName());
                  addressElement.setAttribute("roleId", ((AddressType)adddressList.get(k)).getRoleId());
                  addressElement.setAttribute("role", ((AddressType)adddressList.get(k)).getRole());
               }
            }   
         }
   }
   }   

   

   // add the owning org details tha were specified in the original template to the xml
   private void _populateOwningOrgXMLFromTemplate(Document doc, Element inputControlElement, String orgId, String orgName) {
      // Appends a single owningOrganization element; _updateOwningOrganizationToXML later removes
      // the first such element and adds its own.
      Element owningOrgElement = doc.createElement("owningOrganization");
      inputControlElement.appendChild(owningOrgElement);
      owningOrgElement.setAttribute("id", orgId);
      owningOrgElement.setAttribute("name", orgName);
            
   }
   
   // update the relationship details onto the xml
   private void _updateXMLWtihRelationshipData(Element inputControlElement, AttrValuePair[] attrValuePairs) {
      // Reads the same pairs that _validateRelationshipIC checked; blank values are ignored, and
      // for a repeated attribute the last non-blank value wins.
      String relationshipType = "";
      String contractNumber = "";
      for (int i = 0; i < attrValuePairs.length; i++) {
         AttrValuePair attrValuePair = attrValuePairs[i];
         String attrName = attrValuePair.getName().getValue();
         String attrValue = attrValuePair.getValue().trim();
         if (attrValue.length() > 0) {
            if (attrName.equalsIgnoreCase(AttrName.Relationship_Type.toString())) {
               relationshipType = attrValue;
            } else if (attrName.equalsIgnoreCase(AttrName.Contract_Number.toString())) {
               contractNumber = attrValue;
            }
         }
      }
      
      // update the relationship type in the document
      inputControlElement.setAttribute("relationshipType", relationshipType);
      
      // get the contract ID and name from the contractMap
      ContractData contract = (ContractData) contractMap.get(contractNumber);
      
      // look up the relationship type ID from the name
      String relationshipId = (String) relationshipMap.get(relationshipType);
      // Both lookups use the trimmed strings as typed, the same keys that
      // _validateRelationshipType and _validateContractNumber stored.
      inputControlElement.setAttribute("relationshipTypeId", relationshipId);
      
      inputControlElement.setAttribute("contractId", contract.getId());
      inputControlElement.setAttribute("contractName", contract.getName());
   }

   // append the user's answer to the answer element
   private void _addAnswer(Document doc, Element answerElement, String answerValue) {
      // A null or empty answer adds nothing, so the answer element stays empty.
      if (answerValue != null && answerValue.length() > 0) {
         Text answerValueTextNode = doc.createTextNode(answerValue);
         answerElement.appendChild(answerValueTextNode);
      }
   }
   
   // update the answer in the DOM object
   private void _updateAnswer(Document doc, Element answerElement, String answerValue) {
      // Removes only the first child, which is where _addAnswer places the single text node, then
      // adds the new text if there is any.
      Node answerNode = answerElement.getChildNodes().item(0);
      if (answerNode != null)
         answerElement.removeChild(answerNode);
      _addAnswer(doc, answerElement, answerValue);
   }


   // add the updated owning organization details given in the service input to the xml
   private void _updateOwningOrganizationToXML(Document doc, Element inputControlElement, AttrValuePair[] attrValuePairs) {
      
      // Expects the template element added by _populateOwningOrgXMLFromTemplate to be present, and
      // removes it before appending the request's organization.
      Node owningOrgNode = inputControlElement.getElementsByTagName("owningOrganization").item(0);
      inputControlElement.removeChild(owningOrgNode);

      PartyData owningOrg = _getOrgFromMap(attrValuePairs);
      
      
      String orgId = "";
      String orgName = "";
      // An organization not found in organizationMap, or a blank name, gives empty id and name
      // attributes.
      if (owningOrg != null) {
         orgId = owningOrg.getId();
         orgName = owningOrg.getName();
      }
      
      Element owningOrgElement = doc.createElement("owningOrganization");
      inputControlElement.appendChild(owningOrgElement);
      owningOrgElement.setAttribute("id", orgId);
      owningOrgElement.setAttribute("name", orgName);
   }

   // get the organization from the map based on name and number.
   private PartyData _getOrgFromMap(AttrValuePair[] attrValuePairs) {
      
      // The last occurrence of each attribute wins. For example, name "OrgA" and number "1001"
      // look up "OrgA_1001"; an empty name returns null without a lookup, while an empty number
      // still forms a key such as "OrgA_".
      String orgName = "";
      String orgNumber = "";
      for (int i = 0; i < attrValuePairs.length; i++) {
         AttrValuePair attrValuePair = attrValuePairs[i];
         String attrName = attrValuePair.getName().getValue();
         String attrValue = attrValuePair.getValue().trim();
         if (attrName.equalsIgnoreCase(AttrName.Organization_Name.toString()))
            orgName = attrValue;
         else if (attrName.equalsIgnoreCase(AttrName.Organization_Number.toString()))
            orgNumber = attrValue;
      }
      
      PartyData org = (orgName.length() > 0) ? (PartyData) organizationMap.get(orgName + "_" + orgNumber): null;
      return org;
   }

   // add exit actions to the xml data bean
   private void _addExitActionsToXML(Document doc, Element stepElement, List exitActions) {
      // Each exit action becomes an action element that carries every attribute of the template
      // action, including its clause, style and line settings.
      Element exitActionsElement = doc.createElement("exitActions");
      stepElement.appendChild(exitActionsElement);
      Iterator iter = exitActions.iterator();
      while (iter.hasNext()) {
         StepTemplateWizard.ExitActions.Action exitAction = (StepTemplateWizard.ExitActions.Action) iter.next();
         Element actionElement = doc.createElement("action");
         actionElement.setAttribute("type", exitAction.getType().value());
         actionElement.setAttribute("expression", exitAction.getExpression());
         actionElement.setAttribute("condition", exitAction.getCondition());
         actionElement.setAttribute("term", exitAction.getTerm());
         actionElement.setAttribute("property", exitAction.getProperty());
         actionElement.setAttribute("interviewVariable", exitAction.getInterviewVariable());
         actionElement.setAttribute("omitClause", exitAction.getOmitClause());
         actionElement.setAttribute("omitClauseId", exitAction.getOmitClauseId());
         actionElement.setAttribute("originalClause", exitAction.getOriginalClause());
         actionElement.setAttribute("originalClauseId", exitAction.getOriginalClauseId());
         actionElement.setAttribute("replacementClause", exitAction.getReplacementClause());
         actionElement.setAttribute("replacementClauseId", exitAction.getReplacementClauseId());
         actionElement.setAttribute("insertedClause", exitAction.getInsertedClause());
         actionElement.setAttribute("insertedClauseId", exitAction.getInsertedClauseId());
         actionElement.setAttribute("targetClauseId", exitAction.getTargetClauseId());
         actionElement.setAttribute("targetClause", exitAction.getTargetClause());
         actionElement.setAttribute("titleStyle", exitAction.getTitleStyle());
         actionElement.setAttribute("bodyStyle", exitAction.getBodyStyle());
         actionElement.setAttribute("tableStyle", exitAction.getTableStyle());
         actionElement.setAttribute("pageLayout", exitAction.getPageLayout());
         actionElement.setAttribute("combineTitleBody", exitAction.getCombineTitleBody());
         actionElement.setAttribute("startNewPage", exitAction.getStartNewPage());
         actionElement.setAttribute("lineDefinitionId", exitAction.getLineDefinitionId());
         actionElement.setAttribute("lineFieldId", exitAction.getLineFieldId());
         
         exitActionsElement.appendChild(actionElement);
      }   
   }

   // add entry actions to the xml data bean
   private void _addEntryActionsToXML(Document doc, Element stepElement, List entryActions) {
      // Each entry action keeps its type, expression, condition and target control name.
      Element entryActionsElement = doc.createElement("entryActions");
      stepElement.appendChild(entryActionsElement);
      Iterator iter = entryActions.iterator();
      while (iter.hasNext()) {
         StepTemplateWizard.EntryActions.Action entryAction = (StepTemplateWizard.EntryActions.Action) iter.next();
         Element actionElement = doc.createElement("action");
         actionElement.setAttribute("type", entryAction.getType().value());
         actionElement.setAttribute("expression", entryAction.getExpression());
         actionElement.setAttribute("condition", entryAction.getCondition());
         actionElement.setAttribute("inputControlName", entryAction.getInputControlName());

         entryActionsElement.appendChild(actionElement);
      }
   }

   // perform the server side validation of input data
   private void _validateInstanceData(IUserInfo userInfo, InterviewInstanceData interviewData, WizardData templateData, StringBuffer validationMsg) 
                           throws ValidationException, WizardServicesException {

      m_log.debug("InterviewInstanceServicesSO::_validateInstanceData: start");
      // Name, label, description and duplicate-name checks run first and never stop the rest; all
      // of their messages go into the shared buffer.
      _validateName(userInfo, interviewData.getName(), validationMsg);
      _validateLabel(userInfo, interviewData.getLabel(), validationMsg);
      _validateDescription(userInfo, interviewData.getDescription(), validationMsg);
      _validateDuplicateInstanceName(userInfo,interviewData.getName(), validationMsg);
      Step[] interviewSteps = interviewData.getSteps();
      // Without steps no template maps are filled, and the request fails with the no-step message.
      if (interviewSteps == null || interviewSteps.length == 0) {
         validationMsg.append(ResourceManager.getString("error.kmgr.webService.noStepData", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      } else {
         // check that each Step element names a step of the template
         // and that each Step element has one or more non-empty InputControl arrays
         _populateTemplateHashMaps(userInfo, templateData);
         // contactMap is emptied before this request's party validation; the step-level maps are
         // cleared inside _populateTemplateHashMaps.
         contactMap.clear();
         for (int j = 0; j < interviewSteps.length; j++) {
            Step interviewStep = interviewSteps[j];
            String stepName = interviewStep.getName();
            // A step must supply at least one non-empty control array of any of the five kinds;
            // otherwise it is reported and not checked further.
            if ((interviewStep.getSimpleInputControls() == null || interviewStep.getSimpleInputControls().length == 0) &&
                   (interviewStep.getComplexInputControls() == null || interviewStep.getComplexInputControls().length == 0) &&
                   (interviewStep.getAttachmentInputControls() == null || interviewStep.getAttachmentInputControls().length == 0) &&
                   (interviewStep.getLineInputControls() == null || interviewStep.getLineInputControls().length == 0) &&
                   (interviewStep.getPartyInputControls() == null || interviewStep.getPartyInputControls().length == 0)) {
               
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noInputControlData", stepName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
               validationMsg.append("\n");
            } else {
               // look up the step with that name in the templateStepDataObjs map
               if (templateStepDataObjs.containsKey(interviewStep.getName())) {

                  m_log.debug("InterviewInstanceServicesSO::_validateInstanceData: before calling _validateStepData");         
                  // Passes the step's template control map and its line field list to the detailed
                  // checks; the list is null when the step has no stored line design.
                  _validateStepData(userInfo, (HashMap) templateStepInputControls.get(stepName + ICMAP_IDENTIFIER), interviewStep, 
                                    (List) templateStepLineFields.get(stepName + LINE_FIELD_LIST_IDENTIFIER), validationMsg);
                  m_log.debug("InterviewInstanceServicesSO::_validateInstanceData: after calling _validateStepData");         
               } else {
                  // step not found in the template
                  validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noStepWithGivenName", stepName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
                  validationMsg.append("\n");
               }
            }
         }         
         
         m_log.debug("InterviewInstanceServicesSO::_validateInstanceData: end");
      }
      
      // All collected messages, one per line, are thrown together; an empty buffer means
      // validation passed and creation may proceed.
      if (validationMsg.length() > 0)
         throw new ValidationException(validationMsg.toString());
   }

   // reads the templates and populates various maps used during validating the interview instance
   private void _populateTemplateHashMaps(IUserInfo userInfo, WizardData templateData) throws WizardServicesException {
      m_log.debug("InterviewInstanceServicesSO::_populateTemplateHashMaps: start");
      
      // Parses the template, loads each referenced step template by id and registers it under its
      // step name, so every later lookup keys on step names.
      String templateXML = templateData.getWizard_xml();
      Wizard template = WizardServicesBO.wizardXMLToData(templateXML); 
      List templateStepList = template.getStep();
      // Only these three maps are cleared here; the other per-step maps are overwritten entry by
      // entry as each step name is stored.
      templateStepDataObjs.clear();
      instanceStepInputControls.clear();
      instanceStepAttInputControls.clear();
      
      // step list in template - for each step, get the StepTemplateWizard object. Then get all the input controls
      // and store the lineDesign and lineFields
      Iterator stepIter = templateStepList.iterator();
      while (stepIter.hasNext()) {
         boolean hasLineIC = false;
         Wizard.Step step = (Wizard.Step) stepIter.next();
         String stepId = step.getId();

         m_log.debug("InterviewInstanceServicesSO::_populateTemplateHashMaps: before calling WizardServicesBO.createInstance().loadStepTemplateWizard");
         StepTemplateWizard templateStepData = WizardServicesBO.createInstance().loadStepTemplateWizard(userInfo, stepId);
         m_log.debug("InterviewInstanceServicesSO::_populateTemplateHashMaps: after calling WizardServicesBO.createInstance().loadStepTemplateWizard");
         
         String stepName = templateStepData.getName();
         templateStepDataObjs.put(stepName, templateStepData);

         // Navigation actions come from the step entry of the wizard XML, not from the loaded step
         // template.
         stepNavActions.put(stepName + NAV_ACTIONS, step.getNavigationAction());
         
         LinkedHashMap inputControlMap = new LinkedHashMap();
         StepTemplateWizard.InputControls inputControls = templateStepData.getInputControls();
         List inputControlList = inputControls.getInputControl();
         Iterator icIter = inputControlList.iterator();
         while (icIter.hasNext()) { 
            InputControlType inputControl = (InputControlType) icIter.next();
            String controlTypeValue = inputControl.getControlType().value(); 
            // A step counts as having lines if any of its controls has the type Contract Lines.
            hasLineIC = hasLineIC || (controlTypeValue.equals("Contract Lines"));
            inputControlMap.put(inputControl.getName(), inputControl);
         }
         templateStepInputControls.put(stepName + ICMAP_IDENTIFIER, inputControlMap);

         
         if (hasLineIC) {         
            // get the xml representation of the stepTemplateWizard, get the lineDesigns element, and unmarshall into a LineDesign
            String stepXML = WizardServicesBO.stepDataToXML(templateStepData);
            // The line designs are taken from the step's own XML text. The substring from
            // <lineDesigns> up to, but not including, </lineDesigns> is cut out and the closing
            // tag is added back, giving a standalone fragment for JAXB.
            int lineXMLBeginIndex = stepXML.indexOf("<lineDesigns>");
            int lineXMLEndIndex = stepXML.indexOf("</lineDesigns>");
         
            // If either tag is missing, no line design and no field list is stored for the step.
            if (lineXMLBeginIndex != -1  && lineXMLEndIndex != -1) {               
            	String lineDesignXML = stepXML.substring(lineXMLBeginIndex, lineXMLEndIndex) + "</lineDesigns>";
 
            	List lineDesigns = getLineDesigns(lineDesignXML);
            
            	LineDesignType lineDesign = (LineDesignType) lineDesigns.get(0);   // only the first line design is used
                 	
            	List lineFields = lineDesign.getLineFields().getLineField();
            	templateLineDesigns.put(stepName + LINE_DESIGN_IDENTIFIER, lineDesign);
            	templateStepLineFields.put(stepName + LINE_FIELD_LIST_IDENTIFIER, lineFields); 
            }
         }        
      }
      
      m_log.debug("InterviewInstanceServicesSO::_populateTemplateHashMaps: end");
   }

   // method to unmarshal line designs
   private List getLineDesigns(String lineDesignXML) {
      
      LineDesigns lineDesignsData;

      try {
         // Uses the step template JAXB context so the fragment unmarshals into LineDesigns; JAXB
         // errors become SystemException.
         JAXBContext jaxbContext = WizardServicesBO.getStepTemplateJaxbContext();
         Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();        
        lineDesignsData = (LineDesigns) unmarshaller.unmarshal(new StreamSource(new StringReader(lineDesignXML)));
      } catch (JAXBException e) {
         throw new SystemException(e);
      }
      return lineDesignsData.getLineDesign();
   }

   /**
    * Checks every request control of one step against that step's template controls by name, then
    * stores the accepted controls so the XML builders can find them. Unknown names are reported
    * and left out of the maps.
    */
   private void _validateStepData(IUserInfo userInfo, HashMap inputControlMap, Step interviewStep, List lineFields, StringBuffer validationMsg) {
      
      // Holds every accepted control of any kind by name; a name repeated across kinds keeps the
      // control put last.
      HashMap instanceInputControlMap = new HashMap();
      HashMap instanceAttInputControlMap = new HashMap();

      // simple input controls
      SimpleInputControl[] sics = interviewStep.getSimpleInputControls();
      if (sics != null) {
         for (int i = 0; i < sics.length; i++) {
            SimpleInputControl sic = sics[i];
            String icName = sic.getName();
            if (inputControlMap.containsKey(icName)) {
            _validateSimpleInputControl(userInfo, sic, (InputControlType) inputControlMap.get(icName), validationMsg);
            instanceInputControlMap.put(sic.getName(), sic);  
            } else {
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noICWithGivenName", icName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
               validationMsg.append("\n");
               }
         }
      }
      
      // complex input controls
      ComplexInputControl[] cics = interviewStep.getComplexInputControls();
      if (cics != null) {
         for (int i = 0; i < cics.length; i++) {
            ComplexInputControl cic = cics[i];
            String icName = cic.getName();
            if (inputControlMap.containsKey(icName)) {
            _validateComplexInputControl(userInfo, cic, (InputControlType) inputControlMap.get(icName), validationMsg);
            instanceInputControlMap.put(cic.getName(), cic);
            } else {
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noICWithGivenName", icName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
               validationMsg.append("\n");
            }
         }
      }
      
      // party input controls
      PartyInputControl[] pics = interviewStep.getPartyInputControls();
      
      if (pics != null) {
         // Reset only for a step that has party controls, so duplicate contacts are detected
         // across all party controls of the same step.
         partyContacts.clear();
         for (int i = 0; i < pics.length; i++) {
            PartyInputControl pic = pics[i];
            String ipName = pic.getName();
            if (inputControlMap.containsKey(ipName)) {
            _validatePartyInputControl(userInfo, pic, (InputControlType) inputControlMap.get(ipName), validationMsg);
            instanceInputControlMap.put(pic.getName(), pic);
            } else {
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noICWithGivenName", ipName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
               validationMsg.append("\n");
            }
         }
      }
      // line input controls
      LineInputControl[] lics = interviewStep.getLineInputControls();
      if (lics != null) {
         for (int i = 0; i < lics.length; i++) {
            LineInputControl lic = lics[i];
            String icName = lic.getName();
            if (inputControlMap.containsKey(icName)) {
            _validateLineInputControl(userInfo, interviewStep.getName(), lic, (InputControlType) inputControlMap.get(icName), lineFields, validationMsg);
            instanceInputControlMap.put(lic.getName(), lic);
            } else {
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noICWithGivenName",icName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
               validationMsg.append("\n");
               }
         }
      }

      // Attachment controls get no content checks here; their file extension is checked when the
      // attachment is stored.
      AttachmentInputControl[] aics = interviewStep.getAttachmentInputControls();
      if (aics != null) {
         for (int i = 0; i < aics.length; i++) {
            AttachmentInputControl aic = aics[i];
            String icName = aic.getName();
            if (inputControlMap.containsKey(icName)) {
               instanceInputControlMap.put(aic.getName(), aic);
               instanceAttInputControlMap.put(aic.getName(), aic);
            }
            else {
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noICWithGivenName",icName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
               validationMsg.append("\n");
         }
         }            
      }
      
      // Both maps are stored even when empty, so every validated step has entries under both
      // suffixes.
      instanceStepInputControls.put(interviewStep.getName() + ICMAP_IDENTIFIER, instanceInputControlMap);
      instanceStepAttInputControls.put(interviewStep.getName() + ATT_ICMAP_IDENTIFIER, instanceAttInputControlMap);
   }
   
   // validate the data for the line input controls
   private void _validateLineInputControl(IUserInfo userInfo, String stepName, LineInputControl lic, InputControlType templateInputControl, List lineFields, StringBuffer validationMsg) {
      
      // lineFields is null when the step has no stored line design, and then any line control in
      // the request is an error.
      if (lineFields != null) {    // the step defines line fields
         LineInstance[] lineInstances = lic.getLineInstances();
         // More than one line needs the template flag usersCanAddNewLines. For example, two lines
         // with the flag off give one message, and the lines are then not checked one by one.
         if (lineInstances.length > 1 && (! templateInputControl.isUsersCanAddNewLines())) {
                validationMsg.append(ResourceManager.getString("error.kmgr.webService.userCannotAddNewLines", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            validationMsg.append("\n");
             } else {
            for (int i = 0; i < lineInstances.length; i++) {
               LineInstance lineInstance = lineInstances[i];
               _validateLineInstance(userInfo, stepName, lic.getName(), lineInstance, lineFields, validationMsg);
            }
         }
      } else {
         // there are no line fields defined for this step, so there can't be any line input controls
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noLineInputControlsInStep", stepName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      }   
      
   }
   
   // validate data for a line instance
   private void _validateLineInstance(IUserInfo userInfo, String stepName, String icName, LineInstance lineInstance, List lineFields, StringBuffer validationMsg) {
      
      // map line field names to line fields
      HashMap lineFieldMap = new HashMap();
      // Line fields by name, so each request value can be matched to its template field.
      Iterator lineFieldIter = lineFields.iterator();
      while (lineFieldIter.hasNext()) {
         LineFieldType lineField = (LineFieldType) lineFieldIter.next();
         lineFieldMap.put(lineField.getName(), lineField);
      }

      // The template category of the line design restricts the price list and product searches
      // below.
      LineDesignType lineDesign = (LineDesignType) templateLineDesigns.get(stepName + LINE_DESIGN_IDENTIFIER);
      String templateCategory = lineDesign.getTemplateCategory();
      String productName = "", productNumber = "";         
      DataDefinitionValue[] dataDefValues = lineInstance.getDataDefinitionValues();
      // Each value must name a field of the line design; a value for any other name is reported.
      for (int i = 0; i < dataDefValues.length; i++) {
         DataDefinitionValue dataDefValue = dataDefValues[i];
         
         String dataDefName = dataDefValue.getName();
         if (lineFieldMap.containsKey(dataDefName)) {
            // get the field type by name
            LineFieldType lineField = (LineFieldType) lineFieldMap.get(dataDefName);
            DataTypeEnum lineFieldDataType = DataTypeEnum.get(lineField.getType());
            if (dataDefName.equalsIgnoreCase(SystemDataDefinitionEnum.PRODUCT_NAME.toString()))
               productName = dataDefValue.getValue().getStringValue();
            else if (dataDefName.equalsIgnoreCase(SystemDataDefinitionEnum.PRODUCT_NUMBER.toString())) {
               productNumber = dataDefValue.getValue().getStringValue();
            } else if (dataDefName.equalsIgnoreCase(SystemDataDefinitionEnum.SALES_PRICE_LIST.toString()) || 
                          dataDefName.equalsIgnoreCase(SystemDataDefinitionEnum.SUPPLIER_PRICE_LIST.toString())) {
               _validatePriceListByName(userInfo, templateCategory, dataDefValue.getValue().getStringValue(), validationMsg);
            }
            
            // validate the integer and decimal lengths of numeric fields
            if (lineFieldDataType == DataTypeEnum.DECIMAL) {          
               // Decimal fields use the field's maxTextSize as the integer-digit limit and its
               // decimalPlaces as the fraction-digit limit.
               _validateNumericLengths(userInfo, icName, dataDefValue.getValue().getNumberValue(), lineField.getMaxTextSize(), lineField.getDecimalPlaces(), validationMsg);
            }
            
            // Fields whose entry type is a simple setup list must hold one of that list's values.
            if(lineField.getEntryType().equals(EntryTypeEnum.SIMPLE_SETUP_LIST.toString()))
            {
               _validateInLOVs(userInfo, lineField, dataDefValue.getValue(), validationMsg);
            }
        } else {
            // error - it is not part of this line
            validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.dataDefNotPartOfLineDef", dataDefName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
           validationMsg.append("\n");
         }
      }
      
      // validate the product names and numbers that were specified
      if ((productName.length() > 0) && (productNumber.length() > 0)) {
         // With both a name and a number, one search must match both; otherwise whichever one was
         // given is searched alone.
         _validateProductByNameAndNumber(userInfo, templateCategory, productName, productNumber, validationMsg);
      } else if (productName.length() > 0) {
         _validateProductByName(userInfo, templateCategory, productName, validationMsg);
      } else if (productNumber.length() > 0) {
         _validateProductByNumber(userInfo, templateCategory, productNumber, validationMsg);
      }
   }

   // validate a line field with a SSetUp/LOV
   private void _validateInLOVs(IUserInfo userInfo, LineFieldType lineField,
         PrimitiveTypeValue primitiveValue, StringBuffer validationMsg) {
      // Searches the simple setup list named by the field's selector id. Each entry is compared by
      // its own data type: strings with equals, anything else as BigDecimal with compareTo, so 1.0
      // matches 1.00. An empty or missing list gives the not-in-list message.
      boolean matchFound = false;
      List valueLists = SimpleSetUpBO.getInstance().getSimpleSetupValuesList(lineField.getSelectorId());
      if(valueLists != null)
      {
         for (Iterator iter = valueLists.iterator(); iter.hasNext() && !matchFound;) {
            SSetUpValuesListData valueListData = (SSetUpValuesListData) iter.next();
            DataTypeEnum dataType = valueListData.getDataType();
            if(dataType == DataTypeEnum.STRING)
            {
               String selectedValue = primitiveValue.getStringValue();
               String valueInTheList = valueListData.getStringValue();
               // A null selected string or number never matches.
               matchFound = selectedValue != null && selectedValue.equals(valueInTheList);
            }else{
               BigDecimal selectedValue = primitiveValue.getNumberValue();
               BigDecimal valueInTheList = valueListData.getDecimalValue();
               matchFound = selectedValue != null && selectedValue.compareTo(valueInTheList) == 0;
            }
         }         
      }
      if(!matchFound)
      {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.valueNotInLOVs", lineField.getName(), "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      }
   }

   private void _validatePriceListByName(IUserInfo userInfo, String templateCategory, String priceListName, StringBuffer validationMsg) {
      
      // Looks for an active price list with exactly this name on the template category's buy or
      // sell side. No match appends a message; lookup failures throw SystemException.
      PLSelectorCriteria criteria = new PLSelectorCriteria();
      criteria.setNameOp("equals");
      criteria.setName(priceListName);    // give the name directly
      criteria.setBuySell(templateCategory);

      try {
         PLSearchDataFromIterator iterator = m_priceListBO.getActivePriceLists(criteria);
         iterator.prefetch();
         if (!(iterator.hasNext())) {
            validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.invalidPriceList", priceListName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            validationMsg.append("\n");   
         }      
      } catch (PriceListException e) {
         throw new SystemException(e);
      } catch (PersistenceException e) {
         throw new SystemException(e);
      }
   }
   
   // validate the product with name and number
   private void _validateProductByNameAndNumber(IUserInfo userInfo, String templateCategory, String productName, String productNumber, StringBuffer validationMsg) {
      // create the criteria
      ProductSearchCriteria criteria = new ProductSearchCriteria();
      criteria.setNameCondition("equals");
      criteria.setProdName(productName);
        
      criteria.setNumberCondition("equals");
      criteria.setProdNumber(productNumber);
           
      _validateProduct(userInfo, criteria, templateCategory, validationMsg);
   }
   
   // validate the product with name
   private void _validateProductByName(IUserInfo userInfo, String templateCategory, String productName, StringBuffer validationMsg) {
      // create the criteria
      ProductSearchCriteria criteria = new ProductSearchCriteria();
      criteria.setNameCondition("equals");
      criteria.setProdName(productName);
      _validateProduct(userInfo, criteria, templateCategory, validationMsg);
   }
   
   // validate the product with number
   private void _validateProductByNumber(IUserInfo userInfo, String templateCategory, String productNumber, StringBuffer validationMsg) {
      // create the criteria
      ProductSearchCriteria criteria = new ProductSearchCriteria();
      criteria.setNumberCondition("equals");
      criteria.setProdNumber(productNumber);
      _validateProduct(userInfo, criteria, templateCategory, validationMsg);
   }
   
   private void _validateProduct(IUserInfo userInfo, ProductSearchCriteria criteria, String templateCategory, StringBuffer validationMsg) {
        // The product type is restricted to the template category in all three kinds of product
        // search.
        criteria.setProdType(templateCategory);
   
      // Which of name and number is null shows which caller built the criteria, and so which
      // message and map entries apply.
      String productName = criteria.getProdName();
        String productNumber = criteria.getProdNumber();
        try {
            ProductsDataIterator iterator = m_productBO.findBySQLWhere(criteria);
            iterator.prefetch();
         if (!(iterator.hasNext())) {
            if (productName != null && productNumber != null)
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noProductWithGivenNameNumber", productName, productNumber,"","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            else if (productName != null)
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noProductWithGivenName", productName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            else if (productNumber != null)
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noProductWithGivenNumber", productNumber, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            validationMsg.append("\n");                  
         
         } else {
            // On a match only the first product returned is used.
            ProductInfoData product = (ProductInfoData) iterator.next();
            if (productName != null && productNumber != null) {
               // keep the product name - product number pair in both maps
               prodNameNumberMap.put(productName, productNumber);
               // With both values given, the pair is stored in both directions. With one value,
               // the other comes from the product found, filling the map the XML builder needs.
               prodNumberNameMap.put(productNumber, productName);
            } else if (productName != null) {
               // we'll add the product name and number to a hash map
               prodNameNumberMap.put(productName, product.getProdNumber());
            } else if (productNumber != null) {
               prodNumberNameMap.put(productNumber, product.getProdName());
            }
        }         
        } catch (ProductException e) {
                throw new SystemException(e);
        } catch (PersistenceException e) {
                throw new SystemException(e);
        }  
   }

   // validate the complex input controls
   private void _validateComplexInputControl(IUserInfo userInfo, ComplexInputControl cic, InputControlType templateInputControl, StringBuffer validationMsg) {
      // Dispatches on the template control type; complex controls of any other type pass without
      // checks.
      String inputControlType = templateInputControl.getControlType().value();
      if (inputControlType.equals("Select Contract"))
         _validateRelationshipIC(userInfo, cic, validationMsg);
      else if (inputControlType.equals("Contract Property"))
         _validateContractPropertyIC(userInfo, cic, validationMsg);
      else if (inputControlType.equals("Owning Organization"))
         _validateOwningOrgIC(userInfo, cic, true, "Owning Organization", validationMsg);
   }
   
   // validate the party input controls
   private void _validatePartyInputControl(IUserInfo userInfo, PartyInputControl pic, InputControlType templateInputControl, StringBuffer validationMsg) {
      // Internal and external party controls share one check, told apart by the isInternal flag.
      String inputControlType = templateInputControl.getControlType().value();
      if (inputControlType.equals("Internal Party"))
         _validatePartyInfo(userInfo, pic, true, inputControlType, validationMsg);
      else if (inputControlType.equals("External Party"))
         _validatePartyInfo(userInfo, pic, false, inputControlType,  validationMsg);
   }

   // validate the inputs associated with the owning org input control
   private void _validateOwningOrgIC(IUserInfo userInfo, ComplexInputControl cic, boolean isInternal, String inputControlType, StringBuffer validationMsg) {
      // Collects organization name, number, contact and party type from the pairs, reporting
      // unknown attribute names and blank values. It then requires a name or a contact, validates
      // the contact and the organization, and may append the organization's primary contact as an
      // extra Contact pair.
      String orgName = "";
      String orgNumber ="";
      String contactId = "";
      String partyType = "";
   
      AttrValueObject attrValueObj = cic.getAttrValueObject();
      AttrValuePair[] attrValuePairs = attrValueObj.getAttrValuePairs();
      int attrCount = attrValuePairs.length;
      for (int i = 0; i < attrCount; i++) {
         AttrValuePair attrValuePair = attrValuePairs[i];
         String attrName = attrValuePair.getName().getValue();
         if (_validateAttrNameForParty(userInfo, cic.getName(), attrName, validationMsg)) {
            // attribute name is valid for Owning org input control, so check the value
            String attrValue = attrValuePair.getValue().trim();
            if (attrValue.length() > 0) {
               // The party type attribute is checked only when isInternal is false; Organization
               // or Individual in any letter case are accepted.
               if (!isInternal && attrName.equalsIgnoreCase(AttrName.Party_Type.toString()))
               {
                  if(!(attrValue.equalsIgnoreCase("Organization") || attrValue.equalsIgnoreCase("Individual")))
                  {
                     validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.invalidExternalPartyType",attrValue, cic.getName(), "","",I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
                     validationMsg.append("\n");
                  }
                  partyType = attrValue;
               }
               if (attrName.equalsIgnoreCase(AttrName.Organization_Name.toString()))
               {
                  orgName = attrValue;
               }
               else if (attrName.equalsIgnoreCase(AttrName.Organization_Number.toString()))
               {
                  orgNumber = attrValue;
               }
               else if (attrName.equalsIgnoreCase(AttrName.Contact.toString()) && (! inputControlType.equals("Owning Organization"))){
                  contactId = attrValue;                  
            }
            } else {
               // attribute value not specified
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noAttrValueIsSpecified", cic.getName(), "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
               validationMsg.append("\n");
            }
         }
      }
      
      // validate the contact id, org name or party number appropriately
   if (orgName.length() == 0 && contactId.length() == 0) {
         // Reported when neither an organization name nor a contact was given.
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noAttrValueIsSpecified", cic.getName(), "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      }
      // if a contact id is given, verify it exists and belongs to the given organization
      if (contactId.length() > 0)
      {
         // The contact must exist and, when a name is given, belong to that organization.
         _validateContact(userInfo, contactId, orgName, validationMsg);
      }else if("Individual".equals(partyType))
      {
         validationMsg.append(ResourceManager.getString("error.kmgr.webService.missingContactForIndividual", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));         
      }
      
   if (orgName.length() > 0) {
         // The organization is looked up as type Organization and stored in organizationMap under
         // name + "_" + number.
         _validateOrgByNameNumber(userInfo, cic.getName(), orgName, orgNumber, "Organization", isInternal, validationMsg);
         // without a given contact, add the organization's primary contact to the input control
         if(contactId.length() == 0 && ! inputControlType.equals("Owning Organization") )
         {
            PartyData org = (PartyData) organizationMap.get(orgName + "_" + orgNumber);
            IOrganizationContactData contactData = null;
            // A failure to load the organization's contact data leaves contactData null, and
            // nothing is added.
            try {
               IdData orgIdData = new IdData(org.getId());
               contactData = OrganizationContactBO.getInstance().loadOrganizationContactData(orgIdData);
            } catch (Exception e) {
               // no primary contact
            }
            if(contactData != null)
            {
               contactId = contactData.getPrimaryContactId();
               if(contactId != null && (! "".equals(contactId)))
               {
                  // For example, with 3 pairs the array grows to 4 and the primary contact id goes
                  // into slot 3, so the request object now carries it as a Contact pair.
                  AttrValuePair newValuePairs[] = new AttrValuePair[attrCount+1];
                  System.arraycopy(attrValuePairs, 0, newValuePairs, 0, attrCount);
                  newValuePairs[attrCount] = new AttrValuePair(AttrName.Contact, contactId);
                  attrValueObj.setAttrValuePairs(newValuePairs);
               }
            }
         }
      }
   }
   
   private void _validateContractTermIC(IUserInfo userInfo, String termName, SimpleInputControl sic, StringBuffer validationMsg) {
      // Term controls are checked against the term named by the template control, not by the
      // request.
      _validateContractTerm(userInfo, termName, sic, validationMsg);
   }


   // get the contract term definition and validate the value in the sic against it
   private void _validateContractTerm(IUserInfo userInfo, String termName, SimpleInputControl sic, StringBuffer validationMsg) {

      try {
         // Resolves the term name to an id; a null id means no such term and is reported,
         // otherwise the full definition is loaded to check the answer's type and list of values.
         String termId = TermDefinitionServicesBO.getInstance().getIdByName(termName);
      if (termId == null) {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noTermWithGivenName", termName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      } else {
         ITermDefinitionEditorData termDef = null;
         termDef = TermDefinitionServicesBO.getInstance().loadTermDefinition(userInfo, new IdData(termId));
                  _validateTermValue(userInfo, termName, termDef, sic, validationMsg);
      }    
      } catch (PersistenceException e) {
         throw new SystemException(e);
      } catch (ObjectNotFoundException e) {
         throw new SystemException(e);
      }
   }
   
   // get the input value from the sic, and determine if it is valid
   private void _validateTermValue(IUserInfo userInfo, String termName, ITermDefinitionEditorData termDef, SimpleInputControl sic, StringBuffer validationMsg) {
      
      // The entry type decides whether the answer must appear in the term's list of values.
      TermEntryTypeEnum termEntryType = termDef.getEntryType();

      // Starts as a pass, so terms without a list of values, or of another data type, are stored
      // as valid.
      boolean validateLOV = (termEntryType == TermEntryTypeEnum.LIST_OF_VALUES);
      boolean successfulLOVValidation = true;
      
      // get data type
      TermDataTypeEnum termDataType = termDef.getDataType();
      String answerValue = "";
      if (termDataType == TermDataTypeEnum.TEXT) {  
         answerValue = sic.getValue().getStringValue();
         int size = 1000;
         if (answerValue != null && answerValue.length() > size) {
            // this is too long
            validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.invalidTermValueLength", answerValue, "" + size, termName,"", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            validationMsg.append("\n");         
         }
         
         // if this is a LOV term, then validate that the value is in the list of values
         if (validateLOV)
            successfulLOVValidation = _validateStringTermLOV(answerValue, termDef.getValues());         
      } else if (termDataType == TermDataTypeEnum.NUMERIC) {
         // get the decimal value from the input
         BigDecimal answer = sic.getValue().getNumberValue();
         answerValue = (answer == null)? "" : answer.toString();
         // NaN stands for a missing number and makes the list check fail.
         double answerDouble = (answer == null)? Double.NaN : answer.doubleValue();
         
         // if this is a LOV term, then validate that the value is in the list of values
         if (validateLOV)
            successfulLOVValidation = _validateNumericTermLOV(answerDouble, termDef.getValues());
      } else if (termDataType == TermDataTypeEnum.DATE) {
         // get the date value from the input
         Calendar answer = sic.getValue().getDateValue();
         Date answerDate = (answer == null)? null : answer.getTime();
         // A date answer is kept as GMT text, the same form the XML uses for date controls.
         answerValue = (answerDate == null)? "" : _convertToGMTDate(userInfo, _convertUsersDateToString(userInfo, answerDate));
         
         // if this is a LOV term, then validate that the value is in the list of values
         if (validateLOV)
            successfulLOVValidation = _validateDateTermLOV(answerDate, termDef.getValues());
      }
    
      // if it was not a valid value for an LOV, add an error message to the validationMsg StringBuffer
      if (! successfulLOVValidation) {
         // On a list mismatch the message carries the converted answer text; on success the same
         // text is stored for the term and later becomes the Contract Term answer in the XML. Text
         // longer than 1000 characters is reported above but is still stored here.
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.valueIsNotValidLOVValueForTerm", answerValue, termName,"","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      } else {
         termValueMap.put(termName, answerValue);                 
      }
   }

   // returns true if there is a match with the answerValue in the list of values
   private boolean _validateStringTermLOV(String answerValue, IDataIterator lovsIterator) {
      // A null answer never matches. The iterator is read once and only up to the first match.
      if (answerValue == null)
         return false;
         
      try {
         while (lovsIterator.hasNext()) {
            TextTermValue stringTermValue = (TextTermValue) lovsIterator.next();
            if (answerValue.equals(stringTermValue.getValue()))
               return true;
      }
      } catch (PersistenceException e) {
         throw new SystemException(e);
      }
      return false;
   }

   // returns true if there is a match with the answerValue in the list of values
   private boolean _validateNumericTermLOV(double answerDouble, IDataIterator lovsIterator) {
      // NaN means no number was given; Double.compare treats 5.0 and 5.00 alike because both are
      // the same double.
      if (Double.isNaN(answerDouble)) 
         return false;
      
      try {
         while (lovsIterator.hasNext()) {
            NumericTermValue numericTermValue = (NumericTermValue) lovsIterator.next();       
            if (Double.compare(answerDouble, numericTermValue.getValue()) == 0)
               return true;
      }
      } catch (PersistenceException e) {
         throw new SystemException(e);
      }
      return false;
   }

   // returns true if there is a match with the answerValue in the list of values
   private boolean _validateDateTermLOV(Date answerDate, IDataIterator lovsIterator) {
      // Matches only an identical instant, down to the millisecond.
      if (answerDate == null)
         return false;
         
      try {
         while (lovsIterator.hasNext()) {
            DateTermValue dateTermValue = (DateTermValue) lovsIterator.next();
            if (answerDate.compareTo(dateTermValue.getValue()) == 0)
               return true;
      }
      } catch (PersistenceException e) {
         throw new SystemException(e);
      }
      return false;
   }

   // validate the name and value for the contract property IC
   private void _validateContractPropertyIC(IUserInfo userInfo, ComplexInputControl cic, StringBuffer validationMsg) {
      
      // validate the contract class and region
      AttrValueObject attrValueObj = cic.getAttrValueObject();
      // Only Contract_Class and Contract_Region values are checked against stored data; a
      // Contract_Name pair is accepted without further checks.
      AttrValuePair[] attrValuePairs = attrValueObj.getAttrValuePairs();
      for (int i = 0; i < attrValuePairs.length; i++) {
         AttrValuePair attrValuePair = attrValuePairs[i];
         String attrName = attrValuePair.getName().getValue();
         if (_validateAttrNameForContractProperty(userInfo, cic.getName(), attrName, validationMsg)) {
            if (attrName.equalsIgnoreCase(AttrName.Contract_Class.toString())) {            
               String attrValue = attrValuePair.getValue().trim();
               if (attrValue.length() > 0) 
                  _validateContractClass(userInfo, attrValue, validationMsg);
               else {
                  validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noAttrValueIsSpecified", cic.getName(), "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
                  validationMsg.append("\n");
            }
         } else if (attrName.equalsIgnoreCase(AttrName.Contract_Region.toString())) {            
            String attrValue = attrValuePair.getValue().trim();
            if (attrValue.length() > 0) 
               _validateContractRegion(userInfo, attrValue, validationMsg);
            else {
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noAttrValueIsSpecified", cic.getName(), "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
               validationMsg.append("\n");
            }         
         }
      }
   }
   
   }
   
   // validate contract class
   private void _validateContractClass(IUserInfo userInfo, String attrValue, StringBuffer validationMsg) {
      try {
         // A null class for the name is reported; lookup failures become SystemException.
         ContractClassData classData = ContractClassBO.getInstance().getContractClassByName(attrValue);
         if (classData == null) {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noContractClassWithGivenName", attrValue, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
         }
      } catch (FindException e) {
         throw new SystemException(e);
      }
   }
   
   // validate contract region - is it on the Region LOV
   private void _validateContractRegion(IUserInfo userInfo, String attrValue, StringBuffer validationMsg) {
      
      try {
         // validateValue signals a value missing from the Region list by throwing
         // DataValidationException, which is turned into a message here.
         SimpleSetUpBO.getInstance().validateValue("Region", attrValue);
      } catch (DataValidationException e) {
         // value not found in LOV
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noContractRegionWithGivenName", attrValue, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      }
   }
   
   // returns true if the attrName is an acceptable name for contract property IC
   private boolean _validateAttrNameForContractProperty(IUserInfo userInfo, String icName, String attrName, StringBuffer validationMsg) {
      // Attribute names are compared with the enum names regardless of letter case; any other name
      // is reported and its pair is skipped.
      if (attrName.equalsIgnoreCase(AttrName.Contract_Class.toString()) || attrName.equalsIgnoreCase(AttrName.Contract_Name.toString()) || 
                                                                     (attrName.equalsIgnoreCase(AttrName.Contract_Region.toString()))) {
         return true;
      } else {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.invalidAttrName", attrName, icName,"","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
         return false;
      }
   }
   
   // validate the name and value for the relationship IC
   private void _validateRelationshipIC(IUserInfo userInfo, ComplexInputControl cic, StringBuffer validationMsg) {
      // Both a relationship type and a contract number must be non-blank. A blank value is
      // reported for its pair and again by the combined check.
      String relationshipType = "";
      String contractNumber = "";

      // for every AttrValuePair, validate the IC name
      AttrValueObject attrValueObj = cic.getAttrValueObject();
      AttrValuePair[] attrValuePairs = attrValueObj.getAttrValuePairs();
      for (int i = 0; i < attrValuePairs.length; i++) {
         AttrValuePair attrValuePair = attrValuePairs[i];
         String attrName = attrValuePair.getName().getValue();
         if (_validateAttrNameForRelationship(userInfo, cic.getName(), attrName, validationMsg)) {
            // attribute name is valid for relationship, so check the value
            String attrValue = attrValuePair.getValue().trim();
            if (attrValue.length() > 0) {
               if (attrName.equalsIgnoreCase(AttrName.Relationship_Type.toString())) {
                  relationshipType = attrValue;
               } else if (attrName.equalsIgnoreCase(AttrName.Contract_Number.toString())) {
                  contractNumber = attrValue;
               }
            } else {
            // attribute value not specified
            validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noAttrValueIsSpecified", cic.getName(), "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            validationMsg.append("\n");
            }
         }
      }
      
      // validate the relationship type and contract number
      if (relationshipType.length() == 0 || contractNumber.length() == 0) {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.missingRelationShipData", cic.getName(), "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      } else {
         // Each lookup stores what it finds in relationshipMap or contractMap for the later XML
         // step.
         _validateRelationshipType(userInfo, relationshipType, validationMsg);
         _validateContractNumber(userInfo, contractNumber, validationMsg);
         }
      
   }
   
   // Make sure the contract exists, and add it to the contract map, keyed by contract number
   private void _validateContractNumber(IUserInfo userInfo, String contractNumber,StringBuffer validationMsg) {
      
      // The contract number must parse as an int; a non-numeric value is reported as having no
      // contract.
      String contractId = null;
      try {
         contractId = ContractManagerBO.getInstance().getContractIdByContractNumber(Integer.parseInt(contractNumber));
      } catch (NumberFormatException e) {
         // no contract can have this number
      }
      // A number that cannot be parsed, or one without a contract, ends up here with a null id and
      // is reported.
      if (contractId == null) {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noContractWithNumber", contractNumber, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      } else {
         try {
            // store the contract data under the contract number
            ContractData contract = ContractManagerBO.getInstance().getContract(contractId);
            // Keyed by the number exactly as given, for example "1042", which is the key that
            // _updateXMLWtihRelationshipData uses.
            contractMap.put(contractNumber, contract);
         } catch (ContractManagerException e) {
            throw new SystemException(e);
         } catch (ObjectNotFoundException e) {
            throw new SystemException(e);
         }
      }
   }
   
   // validate that the relationship type is a valid relationship. If found, add to the relationshipMap
   private void _validateRelationshipType(IUserInfo userInfo, String relationshipType, StringBuffer validationMsg) {

      boolean isValidRelation = false;
      
      try {
         // Searches contract-to-contract relationship types, excluding system types, and takes the
         // first whose name equals the request value regardless of letter case.
         com.solmevex.webservices.services.relationshiptype.SearchData searchData = new com.solmevex.webservices.services.relationshiptype.SearchData();
         searchData.setRelationType(RelationType.ContractToContract);
         searchData.setIncludeSystemTypes(Boolean.FALSE);
         RelationshipTypeSearchAdapter searchAdapter = new RelationshipTypeSearchAdapter(searchData);
         IDataIterator iDataIterator = RelationshipTypeBO.createInstance().searchRelationshipTypes(userInfo, searchAdapter);
         
         while (iDataIterator.hasNext()) {
            RelationshipTypeSearchData relationshipTypeViewData = (RelationshipTypeSearchData) iDataIterator.next();
            if (relationshipTypeViewData.getName().equalsIgnoreCase(relationshipType)) {
               isValidRelation = true;
               // The map key keeps the request's spelling, while the stored id belongs to the
               // matched type.
               relationshipMap.put(relationshipType, relationshipTypeViewData.getId());
               break;
            }           
         }
         if (! isValidRelation) {
            validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noRelationShipWithGivenType", relationshipType, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            validationMsg.append("\n");
         }         
      } catch (PersistenceException e) {
         throw new SystemException(e);
      }
   }
   
   // make sure the relationship attribute name is valid
   private boolean _validateAttrNameForRelationship(IUserInfo userInfo, String icName, String attrName, StringBuffer validationMsg) {
      // Only Relationship_Type and Contract_Number, in any letter case, are accepted; any other
      // name is reported.
      if (attrName.equalsIgnoreCase(AttrName.Relationship_Type.toString()) || attrName.equalsIgnoreCase(AttrName.Contract_Number.toString())) {
         return true;
      } else {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.invalidAttrName", attrName, icName,"","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
         return false;
      }
   }
   
   // validate party information
   private void _validatePartyInfo(IUserInfo userInfo, PartyInputControl cic, boolean isInternal, String inputControlType, StringBuffer validationMsg) {
      
      // Makes two passes over the party objects of one control. The first checks types, the count
      // of Primary roles and duplicate organization numbers, stopping at the first type or
      // duplicate problem. The second validates each party's organization, addresses, contacts and
      // role, each only while validationMsg is still empty, so after any message in the request's
      // buffer the remaining party checks are skipped.
      String orgName = "";
      String orgNumber = "";
      String primContactId = "";
      String partyType = "";

      try{         
         PartyObject [] arrParty = cic.getPartyObject();
         
         ArrayList<String> alPartyNumbers = new ArrayList<String>();
         int primaryFoundNo = 0;
         if (arrParty != null ) {
            boolean dulpicatePartyFound = false;
            boolean invalidParty = false;
            for (int j = 0; j < arrParty.length; j++) {
               // External parties must state a party type.
               if (!isInternal &&( arrParty[j].getPartyType() == null)) {
                  invalidParty = true;
                  validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.nullPartyType",arrParty[j].getOrganizationNumber(), "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
                  validationMsg.append("\n");                  
                  break;
               }
               
               if (isInternal) {
                  // set the party type to organization if it is empty and its internal party.
                  // if its individual then it is an error condition!
                  if (arrParty[j].getPartyType() == null) {
                     // Internal parties without a type default to Organization, written back into
                     // the request object.
                     arrParty[j].setPartyType(PartyType.Organization);
                  }
                  if(arrParty[j].getPartyType().equals(PartyType.Individual)) {
                     validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.invalidInternalPartyType",arrParty[j].getOrganizationNumber(), "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
                     validationMsg.append("\n");
                     invalidParty = true;
                     break;
                  }
               }
               // Counts parties whose role is exactly "Primary".
               if (arrParty[j].getRole()!= null && arrParty[j].getRole().equals("Primary")){
                  primaryFoundNo++;
               }
               
               // Duplicates are detected by organization number; two parties numbered "1001" are
               // reported even if their names differ.
               if (alPartyNumbers.contains(arrParty[j].getOrganizationNumber())) {
                  validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.partyAlreadyExists",arrParty[j].getOrganizationNumber(), "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
                  validationMsg.append("\n");                  
                  dulpicatePartyFound = true;
                  break;
               }
               alPartyNumbers.add(arrParty[j].getOrganizationNumber());
               
            }
            
            // More than one party with the role Primary ends validation of this control.
            if (primaryFoundNo > 1) {
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.multipleRoleSpecified",cic.getName(), "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
               validationMsg.append("\n");
               return;
            }
            
            if (!dulpicatePartyFound && !invalidParty)
            {
               for (int j = 0; j < arrParty.length; j++) {
                  String partyID = "";
                  
                  // Any party type value other than Organization is treated as Individual.
                  partyType = "Organization".equals(
                                  arrParty[j].getPartyType().getValue()) ? "Organization" : "Individual";
                  orgNumber = arrParty[j].getOrganizationNumber();
                  orgName = arrParty[j].getOrganizationName();
                  // validate the organization part of party
                  if (orgName.length() > 0)  { 
                     if(validationMsg.length() <= 0){
                         partyID = _validateOrgByNameNumber(userInfo, cic.getName(), orgName, orgNumber, partyType, isInternal, validationMsg);
                     }        
                  }
                  if(validationMsg.length() <= 0){
                     // Validate Address
                     String addressRoleName=null;
                     
                     // The address role is Corporate for internal parties and external
                     // organizations, and Legal for external individuals.
                     if(isInternal){
                            addressRoleName="Corporate";
                     }else{
                     partyType = "Organization".equals(
                                  arrParty[j].getPartyType().getValue()) ? "Organization" : "Individual";
                        if("Organization".equals(partyType)){
                              addressRoleName="Corporate";
                           }else{
                              addressRoleName="Legal";
                        }                                               
                     }                                                         
                     // Each named address is checked; when none is given, the party's primary
                     // address for the role is added instead.
                     if(arrParty[j].getAddressNames() != null && arrParty[j].getAddressNames().length > 0) {
                        String[] addressesNames = arrParty[j].getAddressNames();                        
                        if (addressesNames != null) {                           
                           for (int k = 0; k < addressesNames.length; k++) {   
                              if(validationMsg.length() <= 0)        
                                 _validateAddress(userInfo, partyID, addressesNames[k], arrParty[j].getOrganizationName(), validationMsg);                           
                           }
                        }
                     } else {
                        // no address names given, so use the party's primary address for the role
                        _addDefaultAddress(userInfo, partyID, addressRoleName, arrParty[j].getOrganizationName(), validationMsg);
                     } 
                     // Returns the primary contact id actually used, which the later steps compare
                     // against.
                     if(validationMsg.length() <= 0){
                  // validate the primary contact part of party
                     primContactId = _validatePrimaryContactAndAddress(arrParty, j, userInfo, orgName, partyID, 
                                                validationMsg, partyType, addressRoleName, isInternal);
                     }                 
                     // validate at least one of party name or primary contact should be specified.
                     if (orgName.length() == 0 && (primContactId.length() == 0)) {
                           validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noAttrValueIsSpecified", cic.getName(), "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
                           validationMsg.append("\n");
                           continue;
                     }
                     // validate party role
                     if(validationMsg.length() <= 0){
                        // The role is checked only after the party, address and contact checks
                        // raised no message.
                        _validateRole(arrParty, j, isInternal, validationMsg, cic, userInfo);
                     }
                     
                     // validate the other contact part of party
                     if (validationMsg.length() <= 0) {
                        String[] contacts = arrParty[j].getContacts();
                        if(contacts != null && validationMsg.length() <= 0){
                           for (int k = 0; k < contacts.length; k++) {
                              // Blank contacts and the primary contact already validated are
                              // skipped, so the primary is not reported as a duplicate of itself.
                              if (contacts[k].length() > 0 && ! contacts[k].equals(primContactId)) {
                                 _validateContacts(userInfo, contacts[k], orgName, partyID, false, validationMsg, isInternal);
                              }
                           }               
                        }
                     }//validate other thing if no error
                     // The stored party gets its side and type only when every check for it
                     // passed.
                     if(validationMsg.length() <= 0){
                        // finally set party type
                        _setPartyType(orgName, orgNumber, isInternal, arrParty, j);
                     }//finish validation of other thing
                  }//validate address part
               }//loop on party
            }//no duplicate or invalid party
         }//validate party has something
      } catch (PersistenceException e) {
         throw new SystemException(e);
      }
   }
   
   /**
    * Returns the primary contact id used for the party: the one given in the request, the party
    * itself for an individual, or the organization's stored primary contact. When no id was given
    * it also validates the primary address for the role; failures while loading these defaults are
    * ignored.
    */
   private String _validatePrimaryContactAndAddress(
            PartyObject[] arrParty, int j, IUserInfo userInfo, String orgName, String partyID, StringBuffer validationMsg,String partyType, String addressRoleName, boolean isInternal)
   {
      String primContactId = arrParty[j].getPrimaryContactId();
      if (primContactId != null) {            
         _validateContacts(userInfo, primContactId, orgName, partyID, true, validationMsg, isInternal);
      } else {
         // Get the primary contact and primary address
         // from the organization contact details if they were not given
         IdData   orgIdData = new  IdData(partyID);
         try{
            if("Individual".equals(partyType)){
               // For an individual party the party id doubles as its own primary contact.
               primContactId = partyID;
               _validateIndividualPrimContact(userInfo,partyID, orgName, partyID, true, validationMsg);
            }else{
               IOrganizationContactData orgContactData = OrganizationContactBO.getInstance().loadOrganizationContactData(orgIdData);
               primContactId = orgContactData.getPrimaryContactId();
               if(primContactId != null){
                  _validateContacts(userInfo, primContactId, orgName, partyID, true, validationMsg, isInternal);
               }    
            }
            
            // The party's primary address for the role is validated only while no message has been
            // recorded.
            RelatedAddressData relatedAddressdata = AddressBO.getInstance().getPrimaryPartyAddressForRole(partyID, addressRoleName);
            if(relatedAddressdata != null && validationMsg.length() <= 0){
               _validateAddress(userInfo, partyID, relatedAddressdata.getName(), orgName, validationMsg);
            }
         }catch(Exception e){//Do Nothing
         }
      }
      return primContactId;
   }
   
   // store the internal flag and party type on the organization kept in the organization map
   private void _setPartyType(String orgName, String orgNumber, boolean isInternal, PartyObject[] arrParty, int j)
   {
      // The internal flag and party type set here decide the party element's type attribute in
      // _populatePartyDataFromWSInstance.
      PartyData storedPartyData = (PartyData)organizationMap.get(orgName + "_" + orgNumber);
      if (storedPartyData != null) {
         if (isInternal) {
            storedPartyData.setInternal(true);
            storedPartyData.setPartyType(PartyTypeEnum.ORGANIZATION);
         } else {
            storedPartyData.setInternal(false);
            if(arrParty[j].getPartyType() == PartyType.Organization){
               storedPartyData.setPartyType(PartyTypeEnum.ORGANIZATION);
            }else{
               storedPartyData.setPartyType(PartyTypeEnum.INDIVIDUAL);
            }
         }
         organizationMap.put(orgName + "_" + orgNumber, storedPartyData);
      }
   }
   
   private void _validateRole(PartyObject[] arrParty, int j, boolean isInternal, StringBuffer validationMsg, PartyInputControl cic, IUserInfo userInfo)
   {
      // validate the party role.
      if (arrParty[j].getRole() != null && arrParty[j].getRole().length() > 0) {
         String role = arrParty[j].getRole();
         // The role must match one of the active values of the InternalPartyRole or
         // ExternalPartyRole list by exact, case-sensitive name.
         List roles = SimpleSetUpBO.getInstance().getActiveValueListForStringType(isInternal ? "InternalPartyRole":"ExternalPartyRole");
         boolean roleFound = false;
         for (int k = 0; k < roles.size(); k++) {
            if (role.equals(((IdName) roles.get(k)).getName())) {
               roleFound = true;
               break;
            }
         }   
         if(! roleFound) {
            validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.invalidPartyRole", role,cic.getName(), "","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            validationMsg.append("\n");
            return;
         }
         // the number of signatories of the primary party defaults to 1 if it is 0
        if("Primary".equals(arrParty[j].getRole()) && (null == arrParty[j].getNoOfSignatories() || arrParty[j].getNoOfSignatories().intValue() == 0))
        {
            // Writes 1 back into the request, so the XML shows one signatory for a Primary party
            // given 0 or none.
            arrParty[j].setNoOfSignatories(1);
        }         
      }
   }   

   // validate a contact
   private void _validateContacts(IUserInfo userInfo, String contactId, String orgName, String partyID, boolean isPrimary,  StringBuffer validationMsg, boolean isInternal) {
      
      try {
         IndividualData contact = null;      
         // A null result means no such individual.
         contact = IndividualBO.getInstance().loadIndividualDetails(new IdData(contactId));
         if (contact == null) {
            validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noContactWithGivenId", contactId, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            validationMsg.append("\n");            
         } else {
            // check that this contact was not in the map already
            if (partyContacts.contains(contact.getId())) {
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.contactAlreadyExists", contactId, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
               validationMsg.append("\n"); 
            } else {
               // Recorded before the side checks, so the same id used again in this step is
               // reported as a duplicate.
               partyContacts.add(contact.getId());
               if(contact.getOrganizationId() != null){
                  // A contact's organization must be on the same side, internal or external, as
                  // the party it is given for.
                  if(OrganizationBO.getInstance().isInternalParty(contact.getOrganizationId())){
                     if(false == isInternal){
                        validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.internalContactCannotpassToExternalParty", contactId, orgName,"","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
                        validationMsg.append("\n");
                     }
                  }else{
                     if(isInternal){
                        validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.externalContactCannotpassToInternalParty", contactId, orgName,"","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
                        validationMsg.append("\n");
                     }            
                  }
                  
                  // the primary contact of an external party must belong to that party
                  if(isPrimary && (! isInternal) && (! contact.getOrganizationId().equals(partyID)))
                  {
                        validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.externalContactIdCannotpassToExternalParty", contactId, orgName,"","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
                        validationMsg.append("\n");
                  }

               }
               
               // The contact is stored under the party id even if a side problem was just
               // reported; any such message makes the whole request fail.
               Map alContact = new HashMap();
               alContact.put("isPrimary", new Boolean(isPrimary));
               alContact.put("contact", contact);
               ArrayList alContacts = null;               
               if (contactMap.get(partyID) == null) {
                  alContacts = new ArrayList();
                  alContacts.add(alContact);
               } else {
                  alContacts = (ArrayList) contactMap.get(partyID);
                  alContacts.add(alContact);
               }
               if(!contactMap.containsKey(partyID))
                  contactMap.put(partyID, alContacts);
            }
         }
      } catch (PersistenceException e) {
         throw new SystemException(e);
      }
   }
   
   private void _validateIndividualPrimContact(IUserInfo userInfo, String contactId, String orgName, String partyID, boolean isPrimary,  StringBuffer validationMsg) {
      
      try {
          IndividualData contact = null;      
         // Records the individual itself as the party's primary contact, without the existence,
         // duplicate or side checks of _validateContacts.
         contact = IndividualBO.getInstance().loadIndividualDetails(new IdData(contactId));
            Map alContact = new HashMap();
               alContact.put("isPrimary", new Boolean(isPrimary));
               alContact.put("contact", contact);
               ArrayList alContacts = null;               
               if (contactMap.get(partyID) == null) {
                  alContacts = new ArrayList();
                  alContacts.add(alContact);
               } else {
                  alContacts = (ArrayList) contactMap.get(partyID);
                  alContacts.add(alContact);
               }
               if(!contactMap.containsKey(partyID))
                  contactMap.put(partyID, alContacts);
          } catch (PersistenceException e) {
            throw new SystemException(e);
          }
      }
   
   
   private void _validateContact(IUserInfo userInfo, String contactId, String orgName, StringBuffer validationMsg) {
      
      try {
          IndividualData contact = null;      
            // Used for owning organization controls. The contact must exist and, when an
            // organization name is given, belong to an organization with exactly that trimmed
            // name; a valid contact is stored under its own id.
            contact = IndividualBO.getInstance().loadIndividualDetails(new IdData(contactId));
            if (contact == null) {
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noContactWithGivenId", contactId, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
               validationMsg.append("\n");
            } else if (orgName.trim().length() != 0 && !contact.getOrganizationName().equals(orgName.trim())) {
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.incorrectOrgForContact", orgName, contactId,"","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
               validationMsg.append("\n");
            } else {
                  contactMap.put(contactId, contact);
            }      
      } catch (PersistenceException e) {
         throw new SystemException(e);
          }
      }

   // validate the address and add them to the instance
   private void _validateAddress(IUserInfo userInfo, String partyId, String addressName, String partyName, StringBuffer validationMsg) throws PersistenceException {

      try{
         // The name is first checked as a known address name, then the party's addresses under
         // that name are collected. A known name with no address for this party is reported as
         // invalid for the party.
         AddressData prop = new AddressData();
         prop.setName(addressName);
         // check whether the address name is valid
         boolean validAddressName = AddressBO.getInstance().checkValidAddressName(prop);
         if(!validAddressName){
            validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.nonexistentAddressName", addressName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            validationMsg.append("\n");            
         }else{
            IDataIterator dataItr = AddressBO.getInstance().getPartyAddressesRole(partyId, addressName);
            if (null != dataItr && dataItr.hasNext()) {      
               while(dataItr.hasNext()){
                  RoleAddressData addressData = (RoleAddressData)dataItr.next();
                  Map<String, String> alAddressData = new HashMap<String, String>();        
                  // Each non-null part is followed by ", " except the country, and the parts are
                  // joined in the order street lines, city, state, postal code, country.
                  String addStr1 = addressData.getStreet1() == null ? "" : addressData.getStreet1() + ", " ;
                  String addStr2 = addressData.getStreet2() == null ? "" : addressData.getStreet2() + ", " ;
                  String addStr3 = addressData.getStreet3() == null ? "" : addressData.getStreet3() + ", " ;
                  String addStr4 = addressData.getStreet4() == null ? "" : addressData.getStreet4() + ", " ;
                  String addCity = addressData.getCity() == null ? "" : addressData.getCity() + ", " ;
                  String addState = addressData.getState() == null ? "" : addressData.getState() + ", " ;
                  String addZip = addressData.getPostalCode() == null ? "" : addressData.getPostalCode() + ", " ;
                  String addCounty = addressData.getCountry() == null ? "" : addressData.getCountry() ;   
                  String addressFullName = addStr1 + addStr2 + addStr3 + addStr4 + addCity + addState + addZip + addCounty;
                  addressFullName = addressFullName.substring(0,addressFullName.lastIndexOf(','));
                  alAddressData.put("id", addressData.getId());
                  alAddressData.put("name", addressFullName);
                  alAddressData.put("role", addressData.getAddressRoleId());
                  alAddressData.put("roleId", addressData.getAddressRole());
                  ArrayList<Map> alAddresses = null;
                  // keep only one address for each role type
                  if(addressMap.get(partyId) != null){
                     // Only the first address per "roleId" value is kept for a party; a second
                     // address whose "roleId" value is again Corporate for the same party is not
                     // added.
                     alAddresses = (ArrayList<Map>)addressMap.get(partyId);
                     boolean found = false;
                     for (Map mpaddr:alAddresses) {
                        if(mpaddr.get("roleId").equals(alAddressData.get("roleId"))){
                           found = true;
                           break;
                        }
                     }
                     if(!found){
                        alAddresses.add(alAddressData);
                     }  
                  } else {
                     alAddresses = new ArrayList<Map>();
                     alAddresses.add(alAddressData);
                  }
                  if(!addressMap.containsKey(partyId))
                     addressMap.put(partyId, alAddresses);
               }            
            } else {
               validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.invalidAddressName", addressName, partyName, "","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
               validationMsg.append("\n");
            }   
         }  
      }catch (Exception e) {
         // Any failure, including lookup errors, becomes SystemException.
         throw new SystemException(e);
      }
   }
   
   // add the party's primary address for the role to the instance - if no addresses are explicitly specified
   private void _addDefaultAddress(IUserInfo userInfo, String partyId, 
        String addressRoleName, String partyName, StringBuffer validationMsg) throws PersistenceException {
         
      try{
         new AddressData();
         // Fetches the party's primary address for the given role; when there is none, nothing is
         // added and no message is recorded.
         RelatedAddressData addressData = AddressBO.getInstance().getPrimaryPartyAddressForRole(partyId, addressRoleName);
         if(addressData != null){
            Map<String, String> alAddressData = new HashMap<String, String>();        
            String addStr1 = addressData.getStreet1() == null ? "" : addressData.getStreet1() + ", " ;
            String addStr2 = addressData.getStreet2() == null ? "" : addressData.getStreet2() + ", " ;
            String addStr3 = addressData.getStreet3() == null ? "" : addressData.getStreet3() + ", " ;
            String addStr4 = addressData.getStreet4() == null ? "" : addressData.getStreet4() + ", " ;
            String addCity = addressData.getCity() == null ? "" : addressData.getCity() + ", " ;
            String addState = addressData.getState() == null ? "" : addressData.getState() + ", " ;
            String addZip = addressData.getPostalCode() == null ? "" : addressData.getPostalCode() + ", " ;
            String addCounty = addressData.getCountry() == null ? "" : addressData.getCountry() ;   
            String addressFullName = addStr1 + addStr2 + addStr3 + addStr4 + addCity + addState + addZip + addCounty;
            addressFullName = addressFullName.substring(0,addressFullName.lastIndexOf(','));
            System.out.println("addressData.getAddressId()"+addressData.getAddressId());
            System.out.println("addressData.getId()"+addressData.getId());
            System.out.println("addressData.getRoleName()"+addressData.getRoleName());
            System.out.println("addressData.getRoleId()"+addressData.getRoleId());
            System.out.println("addressData.getName()"+addressData.getName());
            System.out.println("addressData.getRelationshipId()"+addressData.getRelationshipId());
               
            alAddressData.put("id", addressData.getId());
            alAddressData.put("name", addressFullName);
            // The keys follow the same crossed layout as in _validateAddress, so the XML builder
            // reads both kinds of entry the same way.
            alAddressData.put("role", addressData.getRoleId());
            alAddressData.put("roleId", addressData.getRoleName());
               
            ArrayList<Map> alAddresses = null;
            // keep only one address for each role type
            if(addressMap.get(partyId) != null){
               alAddresses = (ArrayList<Map>)addressMap.get(partyId);
               boolean found = false;
               for (Map mpaddr:alAddresses) {
                  if(mpaddr.get("roleId").equals(alAddressData.get("roleId"))){
                     found = true;
                     break;
                  }
               }
               if(!found) {
                  alAddresses.add(alAddressData);
               }
            } else {
               alAddresses = new ArrayList<Map>();
               alAddresses.add(alAddressData);
            } 
            if(!addressMap.containsKey(partyId))
               addressMap.put(partyId, alAddresses);
         } 
      } catch (Exception e) {
         throw new SystemException(e);
      }         
   }
   
   // validate organization based on given name and number
   private String _validateOrgByNameNumber(IUserInfo userInfo, String icName, String orgName, String orgNumber, String partyType, boolean isInternal, StringBuffer validationMsg) {
      // Finds the party by name and number, then rejects it if its internal flag differs from the
      // control's side, if its stored type differs from the requested type, or if its id is
      // already used as a contact in this step; otherwise it is stored in organizationMap. The id
      // is returned whenever the party was found, even when a message was recorded.
      PartyData org = OrganizationBO.getInstance().getPartyIdByNameAndNumber(orgName, orgNumber);
      if (org != null && org.getId() != null) {
         if(org.isInternal() && (!isInternal)) {
            validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.internalContactIdCannotpassToExternalParty", orgName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            validationMsg.append("\n");
         } else if(!org.isInternal() && (isInternal)) {
            validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.externalContactIdCannotpassToInternalParty", orgName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            validationMsg.append("\n");
         } else {
               PartyData pData = OrganizationBO.getInstance().getPartyById(org.getId());
               if(PartyTypeEnum.INDIVIDUAL.toString().equals(partyType) && pData.getPartyType().toString().equals(PartyTypeEnum.ORGANIZATION.toString())) {
                  validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.individualNotFound", orgName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
                  validationMsg.append("\n");
               } else if(PartyTypeEnum.ORGANIZATION.toString().equals(partyType) && pData.getPartyType().toString().equals(PartyTypeEnum.INDIVIDUAL.toString())) {
                  validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.organizationNotFound", orgName, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
                  validationMsg.append("\n");
               } else if (partyContacts.contains(pData.getId())) {
                  validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.contactAlreadyExists", pData.getId(), "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
                  validationMsg.append("\n"); 
            } else {
            // Name and number are set from the request so the map entry matches its key, for
            // example "OrgA_1001".
            org.setName(orgName);
            org.setNumber(orgNumber);
            organizationMap.put(orgName + "_" + orgNumber, org);
         }
      }
      } else {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.noOrgWithGivenNameNumber", orgName, orgNumber,"","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      }
      return (org != null) ? org.getId() : null;
   }

   // returns true if the attrName is an acceptable name for a party input control
   private boolean _validateAttrNameForParty(IUserInfo userInfo, String icName, String attrName, StringBuffer validationMsg) {
      // Party_Type, Organization_Name, Organization_Number and Contact are accepted in any letter
      // case; any other name is reported.
      if (attrName.equalsIgnoreCase(AttrName.Party_Type.toString()) || attrName.equalsIgnoreCase(AttrName.Organization_Name.toString()) || 
                                                                     (attrName.equalsIgnoreCase(AttrName.Organization_Number.toString())) 
                                                                     || (attrName.equalsIgnoreCase(AttrName.Contact.toString()))) {
         return true;
      } else {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.invalidAttrName", attrName, icName,"","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
         return false;
      }
   }
   
   
   // validate the simple input controls
   private void _validateSimpleInputControl(IUserInfo userInfo, SimpleInputControl sic, InputControlType templateInputControl, StringBuffer validationMsg) {
      // Only these control types have content checks; other simple types, such as date or percent
      // fields, pass as given.
      String inputControlType = templateInputControl.getControlType().value();
     if (inputControlType.equals("Text Field"))
         _validateTextIC(userInfo, sic, templateInputControl, validationMsg);
      else if (inputControlType.equals("Numeric Field"))
         _validateNumericIC(userInfo, sic, templateInputControl, validationMsg);
      else if (inputControlType.equals("Currency Field"))
         _validateCurrencyIC(userInfo, sic, templateInputControl, validationMsg);
      else if (inputControlType.equals("User-Defined List") || (inputControlType.equals("Radio Button Set")))
         _validateUserDefinedList(userInfo, sic, templateInputControl, validationMsg);
      else if (inputControlType.equals("Checkbox"))
         _validateCheckBoxIC(userInfo, sic, validationMsg);
      else if (inputControlType.equals("Contract Term"))
         _validateContractTermIC(userInfo, templateInputControl.getContractTerm(), sic, validationMsg);
   }

   // if the answer for a check box is not true or false, it is an error
   private void _validateCheckBoxIC(IUserInfo userInfo, SimpleInputControl sic, StringBuffer validationMsg) {
      String answer = sic.getValue().getStringValue();
      // "TRUE" or "false" in any letter case pass, "yes" is reported, and a null answer is not
      // checked.
      if (answer != null && (! (answer.equalsIgnoreCase("true")) && (! answer.equalsIgnoreCase("false")))) {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.onlyTrueOrFalse", sic.getName(), "", "","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      }
   }
   
   // check if the answer matches one of the option values
   private void _validateUserDefinedList(IUserInfo userInfo, SimpleInputControl sic, InputControlType templateInputControl, StringBuffer validationMsg) {
        
        boolean matchFound = false;
        String answer = sic.getValue().getStringValue();
        // Blank or null answers are not checked. Options are trimmed before an exact,
        // case-sensitive comparison but the answer is not, so option " Red " matches "Red" while
        // the answer "red" does not.
        if (answer != null && answer.trim().length() > 0) {
           InputControlType.UserListOption userOptions = templateInputControl.getUserListOption();
           List userDefinedOptions = userOptions.getOption();
           Iterator iter = userDefinedOptions.iterator();
           while (iter.hasNext()) {
              if (((iter.next()).toString().trim().equals(answer))){
                 matchFound = true;
                 break;
              }
           }
   
           if (! matchFound) {
              validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.valueNotInLOVs",sic.getName(), "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
              validationMsg.append("\n");
           }
        }
   }
   
   
   // validate the currency input control
   private void _validateCurrencyIC(IUserInfo userInfo, SimpleInputControl sic, InputControlType templateInputControl, StringBuffer validationMsg) {
      BigDecimal answer = sic.getValue().getCurrencyValue();
      // Currency allows at most two decimal places, so 10.555 fails; the integer-digit limit is
      // the template's maxTextSize.
      String maxDecimalPlacesLength = "2";
      _validateNumericLengths(userInfo, sic.getName(), answer, templateInputControl.getMaxTextSize(), maxDecimalPlacesLength, validationMsg);
   }
   
   // validate numeric input control
   private void _validateNumericIC(IUserInfo userInfo, SimpleInputControl sic, InputControlType templateInputControl, StringBuffer validationMsg) {
      
      BigDecimal answer = sic.getValue().getNumberValue();
      // Both limits come from the template control.
      _validateNumericLengths(userInfo, sic.getName(), answer, templateInputControl.getMaxTextSize(), templateInputControl.getMaxDecimalPlaces(), validationMsg);
   }
   
   // validate the length of the before and after decimal
   private void _validateNumericLengths(IUserInfo userInfo, String icName, BigDecimal answer, String maxIntegerLength, String maxDecimalPlacesLength, StringBuffer validationMsg) {
      
      // A missing number has nothing to measure and passes.
      if (answer == null) {
         return;
      }
      
      // For example, 1234.567 has 4 integer digits (toBigInteger gives 1234) and scale 3, so with
      // limits "5" and "2" only the decimal check fails. A blank limit string turns its check off.
      BigInteger answerInteger = answer.toBigInteger();
      int beforeDecimalValueLength = answerInteger.toString().length();

      // scale() counts the fraction digits as written, so 1.50 has scale 2.
      int afterDecimalValueLength = answer.scale();
      
      if ((maxIntegerLength.trim().length() > 0) && (beforeDecimalValueLength > Integer.parseInt(maxIntegerLength))) {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.numericLengthViolation",answer.toString(), icName,maxIntegerLength, "",I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      }
   
      if ((maxDecimalPlacesLength.trim().length() > 0) && (afterDecimalValueLength > Integer.parseInt(maxDecimalPlacesLength))) {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.decimalLengthViolation",answer.toString(), icName,maxDecimalPlacesLength, "",I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      }
      
   }
   
   // validate the text input control.
   private void _validateTextIC(IUserInfo userInfo, SimpleInputControl sic,InputControlType templateInputControl, StringBuffer validationMsg) {
      String answer = sic.getValue().getStringValue();
      // The untrimmed answer length is compared with maxTextSize parsed as an int.
      if (answer != null && (answer.length() > Integer.parseInt(templateInputControl.getMaxTextSize()))) {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.textLengthViolation",sic.getName(), answer,templateInputControl.getMaxTextSize(), "",I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      }
   }

   // validate the name.
   private void _validateName(IUserInfo userInfo, String name,StringBuffer validationMsg) {
      
      // Any of these characters anywhere in the name gives a single message; the scan stops at the
      // first one found.
      HashMap spChars = new HashMap();
      spChars.put("`", "`");
      spChars.put("~", "~");
      spChars.put("!", "!");
      spChars.put("@", "@");
      spChars.put("#", "#");
      spChars.put("$", "$");
      spChars.put("%", "%");
      spChars.put("^", "^");
      spChars.put("&", "&");
      spChars.put("*", "*");
      spChars.put("(", "(");
      spChars.put(")", ")");
      spChars.put("+", "+");
      spChars.put("=", "=");
      spChars.put("-", "-");
      spChars.put("[", "[");
      spChars.put("]", "]");
      spChars.put("\\", "\\");
      spChars.put("'", "'");
      spChars.put(",", ",");
      spChars.put(";", ";");
      spChars.put(".", ".");
      spChars.put("/", "/");
      spChars.put("{", "{");
      spChars.put("}", "}");
      spChars.put("|", "|");
      spChars.put("\"", "\"");
      spChars.put(":", ":");
      spChars.put("<", "<");
      spChars.put(">", ">");
      spChars.put("?", "?");
      
      
      Pattern namePattern = null;
      Pattern nameMBytePattern = null;
   
      namePattern = Pattern.compile(NAME_FORMAT);
      nameMBytePattern = Pattern.compile(NAME_FORMAT_MBYTE);
   
      // A null name counts as empty, and the name is trimmed before every check.
      name = (name == null) ? "" : name.trim();
      if (name.length() == 0) {
         validationMsg.append(ResourceManager.getString("error.kmgr.webService.emptyName", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      } else  {
              
         if (name.length() > NAME_MAX_LENGTH) {
            validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.nameLengthViolation",name, Integer.toString(NAME_MAX_LENGTH), "", "",I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
          validationMsg.append("\n");
         }
         
         // A name starting with an underscore or a digit, such as "1abc", is reported, and the
         // special-character scan is then skipped.
         char firstChar = name.charAt(0);
         if (firstChar == '_' || Character.isDigit(firstChar)) {
            validationMsg.append(ResourceManager.getString("error.kmgr.webService.firstCharViolation", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            validationMsg.append("\n");   
         } else {
            for (int i = 0; i < name.length(); i++) {
               if (spChars.containsKey(String.valueOf(name.charAt(i)))) {
                  validationMsg.append(ResourceManager.getString("error.kmgr.webService.nameSpecialCharsViolation", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));            
                  validationMsg.append("\n");
                  break;
            }
         }
         }
      
         // Runs for every non-empty name, whatever the earlier checks found.
         if(namePattern.matcher(name).matches() || nameMBytePattern.matcher(name).matches()) {
            validationMsg.append(ResourceManager.getString("error.kmgr.webService.invalidName", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            validationMsg.append("\n");         
         }
      }
   }
   
   // validate label.
   private void _validateLabel(IUserInfo userInfo, String label, StringBuffer validationMsg) {

      Pattern labelPattern = null;
      Pattern labelMBytePattern = null;
   
      labelPattern = Pattern.compile(LABEL_FORMAT);
      labelMBytePattern = Pattern.compile(LABEL_FORMAT_MBYTE);
   
      // A label of only spaces counts as empty; the length and pattern checks use the untrimmed
      // label.
      if (label == null || label.trim().length() == 0) {
         validationMsg.append(ResourceManager.getString("error.kmgr.webService.emptyLabel", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      } else  {
   
         if (label.length() > LABEL_MAX_LENGTH) {
            validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.labelLengthViolation",label, Integer.toString(LABEL_MAX_LENGTH), "", "",I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
            validationMsg.append("\n");
      }
   
      if(labelPattern.matcher(label).matches() || labelMBytePattern.matcher(label).matches()) {
         validationMsg.append(ResourceManager.getString("error.kmgr.webService.invalidLabel", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));      
         validationMsg.append("\n");         
   
         }
      }
   }
   
   // validate description
   private void _validateDescription(IUserInfo userInfo, String desc, StringBuffer validationMsg) {
      
      // Null or short descriptions pass; the limit applies to the trimmed text, so 2001 characters
      // after trimming fail.
      if ((desc != null) && (desc.trim().length() > DESC_MAX_LENGTH)) {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.descLengthViolation",desc, Integer.toString(DESC_MAX_LENGTH), "", "",I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      }
   }
   
   // validate that the interview instance name is not a duplicate
   private void _validateDuplicateInstanceName(IUserInfo userInfo,String name, StringBuffer validationMsg) throws WizardServicesException {

      try {
         // A DuplicateNameException from the name check becomes a message; any other
         // WizardServicesException propagates to the caller.
         WizardServicesBO.checkDuplicateInterviewName(name);
      } catch (DuplicateNameException e) {
         validationMsg.append(I18NUtil.getFormattedMessage("error.kmgr.webService.duplicateInstanceName", name, "","","", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
         validationMsg.append("\n");
      }
   }
   
   // convert the date using the date formatter
   private static String _convertUsersDateToString(IUserInfo userInfo, Date date) {

      // Formats with the user's locale, short date format, time format and time zone.
      Locale locale = DateFormatter.getLocaleById(userInfo.getLocaleId());
      return DateFormatter.formatDate(date, userInfo.getShortDateFormat(),
                                      userInfo.getTimeFormat(), userInfo.getTimeZone(), locale);
   }
   
   // convert the date to Greenwich Time
   private static String _convertToGMTDate(IUserInfo uc, String dateStr)
   {
        // Parses the text with the user's formats and zone, then rewrites the same instant as
        // MM/dd/yyyy h:mm aa at GMT in the US locale. For example, 10:00 AM entered in a zone two
        // hours ahead of GMT comes out as 8:00 AM.
        try
        {
            // text to date using user's timezone
            Date dateObj = DateFormatter.parseDateString(dateStr,
                    uc.getShortDateFormat(), uc.getTimeFormat(), uc.getTimeZone(),
                    uc.getLocaleId());

            return DateFormatter.formatDate(dateObj,       // date obj
                    DATE_FORMAT,          // currently use hardcoded format 
                    TIME_FORMAT,          // currently use hardcoded format
                    TimeZoneEnum.GREENWICH_MEAN_TIME,
                    Locale.US);

        }
        catch (ParseException e)
        {
            // Text that cannot be parsed is returned unchanged.
            return dateStr; 
        }
   }
   
}
