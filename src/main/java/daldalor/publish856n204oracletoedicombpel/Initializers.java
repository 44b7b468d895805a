/*
 * Builds the starting runtime scope of a BPEL process instance. One method declares the partner
 * links, the services the process plays a role with, and another declares the process variables,
 * each starting as an empty XML skeleton. Every entry is created, registered in the scope under
 * its BPEL name with declareAndSet, and then given its name, type and role or parts. The name
 * passed to declareAndSet and to setName is the same string for every entry. Message variables get
 * one CXPart per part plus a DOM value stored under that part's name, while element and
 * simple-type variables get a single value through setValue. The correlation-set and
 * property-alias initializers have empty bodies.
 */
package daldalor.publish856n204oracletoedicombpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Has no fields and only static methods, so everything these methods set up lives in the IScope
 * argument they are given.
 */
final class Initializers {

   // Partner Link intializer
   static void initPartnerLinks(IScope scope, ICubeContext context)
         throws CubeException {
      // Six locals serve ten partner links: after the first six, link0 to link3 are reassigned to
      // new CXPartnerLink objects, so each declareAndSet call still receives an object of its own.
      CXPartnerLink link0;
      CXPartnerLink link1;
      CXPartnerLink link2;
      CXPartnerLink link3;
      CXPartnerLink link4;
      CXPartnerLink link5;
      //  DequeEDISignal
      link0 = new CXPartnerLink();
      // Registration comes before configuration; the setters below act on the same object that was
      // just passed to declareAndSet.
      scope.declareAndSet( "DequeEDISignal", link0 );
      link0.setName("DequeEDISignal");
      link0.setPartnerLinkType(BpelNames.DEQUEUE_PLT_QNAME);
      // Only this link fills my role, the role the process itself provides on the link; every
      // other link in this method fills the partner role instead.
      link0.getMyRole().setName("Dequeue_role");
      link0.getMyRole().setPortType(BpelNames.DEQUEUE_PTT_QNAME);

      //  selectDetailsFromOracle
      link1 = new CXPartnerLink();
      scope.declareAndSet( "selectDetailsFromOracle", link1 );
      link1.setName("selectDetailsFromOracle");
      link1.setPartnerLinkType(BpelNames.SELECT_DETAILS_FROM_ORACLE_PLT_QNAME);
      // The partner link type, port type and role name set together here form one link
      // description; both qualified names come from BpelNames constants, while the role name is a
      // literal string.
      link1.getPartnerRole().setName("selectDetailsFromOracle_role");
      link1.getPartnerRole().setPortType(BpelNames.SELECT_DETAILS_FROM_ORACLE_PTT_QNAME);

      //  WriteEDIFileToLocal
      link2 = new CXPartnerLink();
      scope.declareAndSet( "WriteEDIFileToLocal", link2 );
      link2.setName("WriteEDIFileToLocal");
      link2.setPartnerLinkType(BpelNames.WRITE_PLT_204_QNAME);
      link2.getPartnerRole().setName("Write_role");
      link2.getPartnerRole().setPortType(BpelNames.WRITE_PTT_204_QNAME);

      //  WriteEDI_856FileToLocal
      link3 = new CXPartnerLink();
      scope.declareAndSet( "WriteEDI_856FileToLocal", link3 );
      link3.setName("WriteEDI_856FileToLocal");
      link3.setPartnerLinkType(BpelNames.WRITE_PLT_856_QNAME);
      // Reuses the role name Write_role from WriteEDIFileToLocal; the two links differ only in
      // their partner link type and port type constants.
      link3.getPartnerRole().setName("Write_role");
      link3.getPartnerRole().setPortType(BpelNames.WRITE_PTT_856_QNAME);

      //  updateStatusToOracle
      link4 = new CXPartnerLink();
      scope.declareAndSet( "updateStatusToOracle", link4 );
      link4.setName("updateStatusToOracle");
      link4.setPartnerLinkType(BpelNames.UPDATE_STATUS_TO_ORACLE_PLT_QNAME);
      link4.getPartnerRole().setName("updateStatusToOracle_role");
      link4.getPartnerRole().setPortType(BpelNames.UPDATE_STATUS_TO_ORACLE_PTT_QNAME);

      //  CommonSFDCErrorLogService
      link5 = new CXPartnerLink();
      scope.declareAndSet( "CommonSFDCErrorLogService", link5 );
      link5.setName("CommonSFDCErrorLogService");
      link5.setPartnerLinkType(BpelNames.COMMON_SFDC_ERROR_LOG_SERVICE_QNAME);
      link5.getPartnerRole().setName("execute_ptt");
      link5.getPartnerRole().setPortType(BpelNames.EXECUTE_PTT_QNAME);

      //  SyncReadEDIFiles
      link0 = new CXPartnerLink();
      // From here the earlier locals are reused for four more links; the links declared above stay
      // registered under their own names, because each one is a separate object.
      scope.declareAndSet( "SyncReadEDIFiles", link0 );
      link0.setName("SyncReadEDIFiles");
      link0.setPartnerLinkType(BpelNames.SYNCH_READ_PLT_QNAME);
      link0.getPartnerRole().setName("SynchRead_role");
      link0.getPartnerRole().setPortType(BpelNames.SYNCH_READ_PTT_QNAME);

      //  EBIBrokerWebServiceV2ImplService
      link1 = new CXPartnerLink();
      scope.declareAndSet( "EBIBrokerWebServiceV2ImplService", link1 );
      link1.setName("EBIBrokerWebServiceV2ImplService");
      link1.setPartnerLinkType(BpelNames.EBI_BROKER_WEB_SERVICE_V2_IMPL_SERVICE_QNAME);
      link1.getPartnerRole().setName("EBIBrokerWebServiceV2");
      link1.getPartnerRole().setPortType(BpelNames.EBI_BROKER_WEB_SERVICE_V2_QNAME);

      //  FileUtilityService
      link2 = new CXPartnerLink();
      scope.declareAndSet( "FileUtilityService", link2 );
      link2.setName("FileUtilityService");
      link2.setPartnerLinkType(BpelNames.FILE_UTILITY_SERVICE_BPEL_QNAME);
      link2.getPartnerRole().setName("FileUtilityService_BPELProvider");
      link2.getPartnerRole().setPortType(BpelNames.FILE_UTILITY_SERVICE_BPEL_QNAME);

      //  NotificationService1
      link3 = new CXPartnerLink();
      scope.declareAndSet( "NotificationService1", link3 );
      link3.setName("NotificationService1");
      link3.setPartnerLinkType(BpelNames.NOTIFICATION_SERVICE_LINK_QNAME);
      link3.getPartnerRole().setName("NotificationServiceProvider");
      link3.getPartnerRole().setPortType(BpelNames.NOTIFICATION_SERVICE_QNAME);

   }

   // Variable intializer
   static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess processContext)
         throws CubeException {
      // faultVar_Glob is the only message variable with three parts, so codePart, summaryPart and
      // detailPart all belong to it; each other message variable has one part.
      CXMessageVariable inputVar;
      CXPart inputPart;
      CXMessageVariable selectInputVar;
      CXPart selectInputPart;
      CXMessageVariable selectOutputVar;
      CXPart selectOutputPart;
      CXElementVariable fileBunchVar;
      CXTypeVariable counterVar;
      CXMessageVariable updateStatusVar;
      CXPart updateStatusPart;
      CXElementVariable indexVar;
      CXTypeVariable titleVar;
      CXMessageVariable errorLogVar;
      CXPart errorLogPart;
      CXTypeVariable outboundDirVar;
      CXMessageVariable faultVar;
      CXPart codePart;
      CXPart summaryPart;
      CXPart detailPart;
      //  inputVariable
      inputVar = new CXMessageVariable();
      // Its single part, opaque, is typed by element and starts as an empty opaqueElement.
      scope.declareAndSet( "inputVariable", inputVar );
      inputVar.setName("inputVariable");
      inputVar.setMessageType(BpelNames.DEQUEUE_MSG_QNAME);
      // Capacity 1 matches the one part added below; an ArrayList grows if more are added, so the
      // number is only a sizing hint.
      inputVar.setParts(new ArrayList(1));

      inputPart = new CXPart();
      inputPart.setName("opaque");
      inputPart.setElement(BpelNames.OPAQUE_ELEMENT_QNAME);
      // getParts() holds the CXPart descriptors, while put below stores the starting DOM value
      // under the part's name, so the name given to setName and the key given to put must be
      // identical strings.
      inputVar.getParts().add(inputPart);
      // partIdx: 0, partName: opaque
      inputVar.put("opaque", processContext.getCachedDOMElement("<opaqueElement xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/opaque/\"/>\r\n")
         );

      //  InvSelectDetailsFromOracle_IV
      selectInputVar = new CXMessageVariable();
      scope.declareAndSet( "InvSelectDetailsFromOracle_IV", selectInputVar );
      selectInputVar.setName("InvSelectDetailsFromOracle_IV");
      selectInputVar.setMessageType(BpelNames.SELECT_DETAILS_INPUT_MSG_QNAME);
      selectInputVar.setParts(new ArrayList(1));

      selectInputPart = new CXPart();
      selectInputPart.setName("selectDetailsFromOracleInput_msg");
      selectInputPart.setElement(BpelNames.SELECT_DETAILS_INPUT_QNAME);
      // Same pattern as inputVariable: one descriptor, then an empty root element stored under the
      // same part name.
      selectInputVar.getParts().add(selectInputPart);
      // partIdx: 0, partName: selectDetailsFromOracleInput_msg
      selectInputVar.put("selectDetailsFromOracleInput_msg", processContext.getCachedDOMElement("<selectDetailsFromOracleInput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/selectDetailsFromOracle\"/>\r\n")
         );

      //  InvSelectDetailsFromOracle_OV
      selectOutputVar = new CXMessageVariable();
      scope.declareAndSet( "InvSelectDetailsFromOracle_OV", selectOutputVar );
      selectOutputVar.setName("InvSelectDetailsFromOracle_OV");
      selectOutputVar.setMessageType(BpelNames.SELECT_DETAILS_OUTPUT_COLLECTION_MSG_QNAME);
      selectOutputVar.setParts(new ArrayList(1));

      selectOutputPart = new CXPart();
      selectOutputPart.setName("selectDetailsFromOracleOutputCollection");
      selectOutputPart.setElement(BpelNames.SELECT_DETAILS_OUTPUT_COLLECTION_QNAME);
      // The output variable gets the same empty-skeleton start as the input variable, so it
      // already holds a value before anything is assigned into it.
      selectOutputVar.getParts().add(selectOutputPart);
      // partIdx: 0, partName: selectDetailsFromOracleOutputCollection
      selectOutputVar.put("selectDetailsFromOracleOutputCollection", processContext.getCachedDOMElement("<selectDetailsFromOracleOutputCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/selectDetailsFromOracle\"/>\r\n")
         );

      //  EdiOutbounFileBunch
      fileBunchVar = new CXElementVariable();
      scope.declareAndSet( "EdiOutbounFileBunch", fileBunchVar );
      fileBunchVar.setName("EdiOutbounFileBunch");
      fileBunchVar.setElement(BpelNames.EDI_OUTBOUND_FILE_BUNCH_QNAME);
      // Element variables have no parts; the whole value is set directly with setValue, here an
      // empty root element in the file bunch namespace.
      fileBunchVar.setValue(processContext.getCachedDOMElement("<EDIOutboundFileBunch xmlns=\"http://www.company.example/Publish856n204OracleToEDICOM/EDIOutboundFileBunch/xsd/v1\"/>\r\n")
         );

      //  I
      counterVar = new CXTypeVariable();
      scope.declareAndSet( "I", counterVar );
      counterVar.setName("I");
      counterVar.setType(BpelNames.XSD_INT_QNAME);
      counterVar.setValue(processContext.getCachedDOMElement("<t xmlns=\"\"/>"));

      //  InvUpdateStatusToOracle_IV
      updateStatusVar = new CXMessageVariable();
      scope.declareAndSet( "InvUpdateStatusToOracle_IV", updateStatusVar );
      updateStatusVar.setName("InvUpdateStatusToOracle_IV");
      updateStatusVar.setMessageType(BpelNames.XXSPWR_EDICOM_856_N204_OUTBOUND_COLLECTION_MSG_QNAME);
      updateStatusVar.setParts(new ArrayList(1));

      updateStatusPart = new CXPart();
      updateStatusPart.setName("XxspwrEdicom856N204OutboundCollection");
      updateStatusPart.setElement(BpelNames.XXSPWR_EDICOM_856_N204_OUTBOUND_COLLECTION_QNAME);
      // The single part is named after the collection element it carries, and the put below uses
      // that same name as its key.
      updateStatusVar.getParts().add(updateStatusPart);
      // partIdx: 0, partName: XxspwrEdicom856N204OutboundCollection
      updateStatusVar.put("XxspwrEdicom856N204OutboundCollection", processContext.getCachedDOMElement("<XxspwrEdicom856N204OutboundCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/top/updateStatusToOracle\"/>\r\n")
         );

      //  indexVariable
      indexVar = new CXElementVariable();
      scope.declareAndSet( "indexVariable", indexVar );
      indexVar.setName("indexVariable");
      indexVar.setElement(BpelNames.PARAMS_QNAME);
      // Unlike most skeletons here, this value already contains five empty children (Index,
      // InstanceNo, ErrorMessage, Region, fileName), so each of those child paths exists before
      // anything is written to it.
      indexVar.setValue(processContext.getCachedDOMElement("<params xmlns=\"http://www.company.example/utilities/indexparams/xsdV1\">\r\n   <Index/>\r\n   <InstanceNo/>\r\n   <ErrorMessage/>\r\n   <Region/>\r\n   <fileName/>\r\n</params>\r\n")
         );

      //  title
      titleVar = new CXTypeVariable();
      scope.declareAndSet( "title", titleVar );
      titleVar.setName("title");
      titleVar.setType(BpelNames.XSD_STRING_QNAME);
      // title and SOA_Outbound_Dir are xsd:string type variables, and both start as the empty
      // placeholder element t.
      titleVar.setValue(processContext.getCachedDOMElement("<t xmlns=\"\"/>"));

      //  InvCommonSFDCErrorLogService_IV
      errorLogVar = new CXMessageVariable();
      scope.declareAndSet( "InvCommonSFDCErrorLogService_IV", errorLogVar );
      errorLogVar.setName("InvCommonSFDCErrorLogService_IV");
      errorLogVar.setMessageType(BpelNames.REQUEST_MESSAGE_QNAME);
      errorLogVar.setParts(new ArrayList(1));

      errorLogPart = new CXPart();
      errorLogPart.setName("request");
      // The starting value is a full skeleton of empty fields, so every nested field of the
      // request, down to Fault/FaultMessage and createddatetime, exists before anything is written
      // to it.
      errorLogPart.setElement(BpelNames.COMMON_SFDC_ERROR_LOG_QNAME);
      errorLogVar.getParts().add(errorLogPart);
      // partIdx: 0, partName: request
      errorLogVar.put("request", processContext.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n")
         );

      //  SOA_Outbound_Dir
      outboundDirVar = new CXTypeVariable();
      scope.declareAndSet( "SOA_Outbound_Dir", outboundDirVar );
      outboundDirVar.setName("SOA_Outbound_Dir");
      outboundDirVar.setType(BpelNames.XSD_STRING_QNAME);
      outboundDirVar.setValue(processContext.getCachedDOMElement("<t xmlns=\"\"/>"));

      //  faultVar_Glob
      faultVar = new CXMessageVariable();
      scope.declareAndSet( "faultVar_Glob", faultVar );
      faultVar.setName("faultVar_Glob");
      faultVar.setMessageType(BpelNames.RUNTIME_FAULT_MESSAGE_QNAME);
      // Capacity 3 matches code, summary and detail, which are added in that order at part indexes
      // 0, 1 and 2.
      faultVar.setParts(new ArrayList(3));

      codePart = new CXPart();
      codePart.setName("code");
      // These parts are typed with setType and xsd:string rather than with setElement, so each
      // starting value below is a plain element that carries an xsi:type attribute instead of an
      // element in a target namespace.
      codePart.setType(BpelNames.XSD_STRING_QNAME);
      faultVar.getParts().add(codePart);
      // partIdx: 0, partName: code

      summaryPart = new CXPart();
      summaryPart.setName("summary");
      summaryPart.setType(BpelNames.XSD_STRING_QNAME);
      faultVar.getParts().add(summaryPart);
      // partIdx: 1, partName: summary

      detailPart = new CXPart();
      detailPart.setName("detail");
      detailPart.setType(BpelNames.XSD_STRING_QNAME);
      faultVar.getParts().add(detailPart);
      // partIdx: 2, partName: detail

      faultVar.put("summary", processContext.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n")
         );
      // put stores each value under its part name, so storing summary before code does not change
      // the part order set above; all three parts start as empty string elements.
      faultVar.put("code", processContext.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n")
         );
      faultVar.put("detail", processContext.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n")
         );

   }

   //Correlation Sets intializer
   static void initCorrelationSets(IScope scope, ICubeContext context)
         throws CubeException {}

   //Property Aliases intializer
   static void initPropertyAliases(IScope scope, ICubeContext context, Set correlationAliases)
         throws CubeException {}
}
