/*
 * Sets up the variables of two scopes: the main process scope and the e-mail notification scope.
 * Each nested block overrides __initScope, calls the base setup first, then registers each
 * variable in the given scope under its name and seeds it with an XML template. Message variables
 * get a message type, a list of named parts and one template per part, stored under the part's
 * name. String-typed variables and the single element variable hold one value each. The main scope
 * covers the file write, status update, error log, file read, publish and file move exchanges,
 * plus a fault message.
 */
package daldalor.publish856n204oracletoedicombpel;

/**
 * Groups the two scope blocks; it has no members of its own beside these nested classes.
 */
final class BpScp
{


// Declares and initializes the variables of the main process scope.
final static class BpScp0 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock
{
  /**
   * Runs super.__initScope first, then handles each variable the same way: construct it,
   * declareAndSet it in scp, setName with the same string used as the scope key, set its message
   * type, element or type, then build its parts and seed them. If the key passed to declareAndSet
   * and the setName string differ, the scope key and the variable's own name will disagree.
   */
  protected void __initScope( com.collaxa.cube.engine.core.IScope scp, com.collaxa.cube.engine.ICubeContext ctx) throws java.lang.Exception
  {
    // Keeps the base scope setup ahead of every declaration below.
    super.__initScope( scp, ctx);
    // Request message for the 204 file write; its one "body" part is typed by the
    // ORDER_DETAILS_204 element.
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__InvWriteEDIFileToLocal_Write_IV =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "InvWriteEDIFileToLocal_Write_IV", var__InvWriteEDIFileToLocal_Write_IV);
    var__InvWriteEDIFileToLocal_Write_IV.setName("InvWriteEDIFileToLocal_Write_IV");
    var__InvWriteEDIFileToLocal_Write_IV.setMessageType(
      BpelNames.WRITE_MSG_204_QNAME
    );
    // The argument is only the list's initial capacity, matching the single part; it does not cap
    // how many parts the list can hold.
    var__InvWriteEDIFileToLocal_Write_IV.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__InvWriteEDIFileToLocal_Write_IV_0=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__InvWriteEDIFileToLocal_Write_IV_0.setName("body");
    part__InvWriteEDIFileToLocal_Write_IV_0.setElement(
      BpelNames.ORDER_DETAILS_204_QNAME
    );
    var__InvWriteEDIFileToLocal_Write_IV.getParts().add(part__InvWriteEDIFileToLocal_Write_IV_0);
    // The key "body" must equal the part name set above. The template is an empty OrderDetails
    // root that has the same local name as the 856 request's root but sits in a different
    // namespace.
    var__InvWriteEDIFileToLocal_Write_IV.put( "body",      getCachedDOMElement("<OrderDetails xmlns=\"http://www.company.example/Publish856n204OracleToEDICOM/EDI_204/xsd/v1\"/>\r\n"));
    // Element variable: unlike the message variables it has no parts and holds one value, set with
    // setValue.
    com.collaxa.cube.engine.types.bpel.CXElementVariable var__indexVariable=new com.collaxa.cube.engine.types.bpel.CXElementVariable();
    scp.declareAndSet(  "indexVariable", var__indexVariable);
    var__indexVariable.setName("indexVariable");
    var__indexVariable.setElement(
      BpelNames.PARAMS_QNAME
    );
    // The params template already holds Index, InstanceNo, ErrorMessage, Region and fileName as
    // empty children, so the variable starts with each child present but without text.
    var__indexVariable.setValue(getCachedDOMElement("<params xmlns=\"http://www.company.example/utilities/indexparams/xsdV1\">\r\n   <Index/>\r\n   <InstanceNo/>\r\n   <ErrorMessage/>\r\n   <Region/>\r\n   <fileName/>\r\n</params>\r\n"));
    // String-typed variable; date, formatedDatetime, Signal and filePlaced follow the same three
    // steps and start from the same placeholder element.
    com.collaxa.cube.engine.types.bpel.CXTypeVariable var__fileName=new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
    scp.declareAndSet(  "fileName", var__fileName);
    var__fileName.setName("fileName");
    var__fileName.setType(
      BpelNames.XSD_STRING_QNAME
    );
    var__fileName.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    com.collaxa.cube.engine.types.bpel.CXTypeVariable var__date=new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
    scp.declareAndSet(  "date", var__date);
    var__date.setName("date");
    var__date.setType(
      BpelNames.XSD_STRING_QNAME
    );
    var__date.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    // Request for the 856 file write; it mirrors the 204 request but has its own message type and
    // part element.
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__InvWriteEDI_856FileToLocal_IV =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "InvWriteEDI_856FileToLocal_IV", var__InvWriteEDI_856FileToLocal_IV);
    var__InvWriteEDI_856FileToLocal_IV.setName("InvWriteEDI_856FileToLocal_IV");
    var__InvWriteEDI_856FileToLocal_IV.setMessageType(
      BpelNames.WRITE_MSG_856_QNAME
    );
    var__InvWriteEDI_856FileToLocal_IV.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__InvWriteEDI_856FileToLocal_IV_3=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__InvWriteEDI_856FileToLocal_IV_3.setName("body");
    part__InvWriteEDI_856FileToLocal_IV_3.setElement(
      BpelNames.ORDER_DETAILS_856_QNAME
    );
    var__InvWriteEDI_856FileToLocal_IV.getParts().add(part__InvWriteEDI_856FileToLocal_IV_3);
    var__InvWriteEDI_856FileToLocal_IV.put( "body",      getCachedDOMElement("<OrderDetails xmlns=\"http://www.company.example/Publish856n204OracleToEDICOM/EDI_856/xsd/v1\"/>\r\n"));
    // Input for the status update; here the part name is XxspwrEdicom856N204OutboundCollection
    // rather than "body".
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__InvUpdateStatusToOracle_IV =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "InvUpdateStatusToOracle_IV", var__InvUpdateStatusToOracle_IV);
    var__InvUpdateStatusToOracle_IV.setName("InvUpdateStatusToOracle_IV");
    var__InvUpdateStatusToOracle_IV.setMessageType(
      BpelNames.XXSPWR_EDICOM_856_N204_OUTBOUND_COLLECTION_MSG_QNAME
    );
    var__InvUpdateStatusToOracle_IV.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__InvUpdateStatusToOracle_IV_4=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__InvUpdateStatusToOracle_IV_4.setName("XxspwrEdicom856N204OutboundCollection");
    part__InvUpdateStatusToOracle_IV_4.setElement(
      BpelNames.XXSPWR_EDICOM_856_N204_OUTBOUND_COLLECTION_QNAME
    );
    var__InvUpdateStatusToOracle_IV.getParts().add(part__InvUpdateStatusToOracle_IV_4);
    // The put key must repeat that part name exactly; the template is an empty collection root.
    var__InvUpdateStatusToOracle_IV.put( "XxspwrEdicom856N204OutboundCollection",      getCachedDOMElement("<XxspwrEdicom856N204OutboundCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/top/updateStatusToOracle\"/>\r\n"));
    com.collaxa.cube.engine.types.bpel.CXTypeVariable var__formatedDatetime=new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
    scp.declareAndSet(  "formatedDatetime", var__formatedDatetime);
    var__formatedDatetime.setName("formatedDatetime");
    var__formatedDatetime.setType(
      BpelNames.XSD_STRING_QNAME
    );
    var__formatedDatetime.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    // Request for the error log service, with one part named "request".
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__InvCommonSFDCErrorLogService_IV =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "InvCommonSFDCErrorLogService_IV", var__InvCommonSFDCErrorLogService_IV);
    var__InvCommonSFDCErrorLogService_IV.setName("InvCommonSFDCErrorLogService_IV");
    var__InvCommonSFDCErrorLogService_IV.setMessageType(
      BpelNames.REQUEST_MESSAGE_QNAME
    );
    var__InvCommonSFDCErrorLogService_IV.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__InvCommonSFDCErrorLogService_IV_5=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__InvCommonSFDCErrorLogService_IV_5.setName("request");
    part__InvCommonSFDCErrorLogService_IV_5.setElement(
      BpelNames.COMMON_SFDC_ERROR_LOG_QNAME
    );
    var__InvCommonSFDCErrorLogService_IV.getParts().add(part__InvCommonSFDCErrorLogService_IV_5);
    // The template lays out the whole CommonErrorHandlerInputDetails tree. This includes the
    // nested Fault block (FaultDescription, FaultMessage, FaultTime) and
    // UniqueIdentNum/UniqueIdentifier, so each field exists empty from the start.
    var__InvCommonSFDCErrorLogService_IV.put( "request",      getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <UniqueIdentNum>\r\n         <UniqueIdentifier/>\r\n      </UniqueIdentNum>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
    // Output of the 856 write; its part uses OUTBOUND_FILE_HEADER_TYPE, the same element as the
    // 204 write output, while the two message types differ.
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__InvWriteEDI_856FileToLocal_OV =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "InvWriteEDI_856FileToLocal_OV", var__InvWriteEDI_856FileToLocal_OV);
    var__InvWriteEDI_856FileToLocal_OV.setName("InvWriteEDI_856FileToLocal_OV");
    var__InvWriteEDI_856FileToLocal_OV.setMessageType(
      BpelNames.OUTPUT_MSG_856_QNAME
    );
    var__InvWriteEDI_856FileToLocal_OV.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__InvWriteEDI_856FileToLocal_OV_6=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__InvWriteEDI_856FileToLocal_OV_6.setName("body");
    part__InvWriteEDI_856FileToLocal_OV_6.setElement(
      BpelNames.OUTBOUND_FILE_HEADER_TYPE_QNAME
    );
    var__InvWriteEDI_856FileToLocal_OV.getParts().add(part__InvWriteEDI_856FileToLocal_OV_6);
    // Seeded with an empty OutboundFileHeaderType root.
    var__InvWriteEDI_856FileToLocal_OV.put( "body",      getCachedDOMElement("<OutboundFileHeaderType xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/file/\"/>\r\n"));
    // Output of the 204 write: same part name, element and template as the 856 output, but with
    // OUTPUT_MSG_204 as its message type.
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__InvWriteEDIFileToLocal_Write_OV =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "InvWriteEDIFileToLocal_Write_OV", var__InvWriteEDIFileToLocal_Write_OV);
    var__InvWriteEDIFileToLocal_Write_OV.setName("InvWriteEDIFileToLocal_Write_OV");
    var__InvWriteEDIFileToLocal_Write_OV.setMessageType(
      BpelNames.OUTPUT_MSG_204_QNAME
    );
    var__InvWriteEDIFileToLocal_Write_OV.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__InvWriteEDIFileToLocal_Write_OV_7=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__InvWriteEDIFileToLocal_Write_OV_7.setName("body");
    part__InvWriteEDIFileToLocal_Write_OV_7.setElement(
      BpelNames.OUTBOUND_FILE_HEADER_TYPE_QNAME
    );
    var__InvWriteEDIFileToLocal_Write_OV.getParts().add(part__InvWriteEDIFileToLocal_Write_OV_7);
    var__InvWriteEDIFileToLocal_Write_OV.put( "body",      getCachedDOMElement("<OutboundFileHeaderType xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/file/\"/>\r\n"));
    // Input for the synchronous read, with a single part named "Empty".
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__InvSyncReadEDIFiles_IV =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "InvSyncReadEDIFiles_IV", var__InvSyncReadEDIFiles_IV);
    var__InvSyncReadEDIFiles_IV.setName("InvSyncReadEDIFiles_IV");
    var__InvSyncReadEDIFiles_IV.setMessageType(
      BpelNames.EMPTY_MSG_QNAME
    );
    var__InvSyncReadEDIFiles_IV.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__InvSyncReadEDIFiles_IV_8=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__InvSyncReadEDIFiles_IV_8.setName("Empty");
    part__InvSyncReadEDIFiles_IV_8.setElement(
      BpelNames.EMPTY_OPAQUE_QNAME
    );
    var__InvSyncReadEDIFiles_IV.getParts().add(part__InvSyncReadEDIFiles_IV_8);
    // The template is an empty "empty" element in the opaque namespace, matching the part's
    // element.
    var__InvSyncReadEDIFiles_IV.put( "Empty",      getCachedDOMElement("<empty xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/opaque/\"/>\r\n"));
    // Output of the synchronous read; its single part is named "opaque".
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__InvSyncReadEDIFiles_OV =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "InvSyncReadEDIFiles_OV", var__InvSyncReadEDIFiles_OV);
    var__InvSyncReadEDIFiles_OV.setName("InvSyncReadEDIFiles_OV");
    var__InvSyncReadEDIFiles_OV.setMessageType(
      BpelNames.SYNCH_READ_MSG_QNAME
    );
    var__InvSyncReadEDIFiles_OV.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__InvSyncReadEDIFiles_OV_9=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__InvSyncReadEDIFiles_OV_9.setName("opaque");
    part__InvSyncReadEDIFiles_OV_9.setElement(
      BpelNames.OPAQUE_ELEMENT_QNAME
    );
    var__InvSyncReadEDIFiles_OV.getParts().add(part__InvSyncReadEDIFiles_OV_9);
    // Starts as an empty opaqueElement root.
    var__InvSyncReadEDIFiles_OV.put( "opaque",      getCachedDOMElement("<opaqueElement xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/opaque/\"/>\r\n"));
    // Publish request; PUBLISH_WS_QNAME serves as both the message type and the element of its
    // "parameters" part.
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__InvEBIBrokerWebServiceV2ImplService_IV =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "InvEBIBrokerWebServiceV2ImplService_IV", var__InvEBIBrokerWebServiceV2ImplService_IV);
    var__InvEBIBrokerWebServiceV2ImplService_IV.setName("InvEBIBrokerWebServiceV2ImplService_IV");
    var__InvEBIBrokerWebServiceV2ImplService_IV.setMessageType(
      BpelNames.PUBLISH_WS_QNAME
    );
    var__InvEBIBrokerWebServiceV2ImplService_IV.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__InvEBIBrokerWebServiceV2ImplService_IV_10=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__InvEBIBrokerWebServiceV2ImplService_IV_10.setName("parameters");
    part__InvEBIBrokerWebServiceV2ImplService_IV_10.setElement(
      BpelNames.PUBLISH_WS_QNAME
    );
    var__InvEBIBrokerWebServiceV2ImplService_IV.getParts().add(part__InvEBIBrokerWebServiceV2ImplService_IV_10);
    // The publishWS template has empty clientId, user, password, domain, application, schema,
    // destination, reference and duplicates children. It also has a messages block holding message
    // and name, so each field exists before anything is assigned to it.
    var__InvEBIBrokerWebServiceV2ImplService_IV.put( "parameters",      getCachedDOMElement("<publishWS xmlns=\"http://com.edicom.broker.adapter.services\">\r\n   <clientId xmlns=\"\"/>\r\n   <user xmlns=\"\"/>\r\n   <password xmlns=\"\"/>\r\n   <domain xmlns=\"\"/>\r\n   <application xmlns=\"\"/>\r\n   <schema xmlns=\"\"/>\r\n   <destination xmlns=\"\"/>\r\n   <reference xmlns=\"\"/>\r\n   <messages xmlns=\"\">\r\n      <message/>\r\n      <name/>\r\n   </messages>\r\n   <duplicates xmlns=\"\"/>\r\n</publishWS>\r\n"));
    // Publish response; as with the request, one QName, PUBLISH_WS_RESPONSE_QNAME, types both the
    // message and its "parameters" part.
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__InvEBIBrokerWebServiceV2ImplService_OV =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "InvEBIBrokerWebServiceV2ImplService_OV", var__InvEBIBrokerWebServiceV2ImplService_OV);
    var__InvEBIBrokerWebServiceV2ImplService_OV.setName("InvEBIBrokerWebServiceV2ImplService_OV");
    var__InvEBIBrokerWebServiceV2ImplService_OV.setMessageType(
      BpelNames.PUBLISH_WS_RESPONSE_QNAME
    );
    var__InvEBIBrokerWebServiceV2ImplService_OV.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__InvEBIBrokerWebServiceV2ImplService_OV_11=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__InvEBIBrokerWebServiceV2ImplService_OV_11.setName("parameters");
    part__InvEBIBrokerWebServiceV2ImplService_OV_11.setElement(
      BpelNames.PUBLISH_WS_RESPONSE_QNAME
    );
    var__InvEBIBrokerWebServiceV2ImplService_OV.getParts().add(part__InvEBIBrokerWebServiceV2ImplService_OV_11);
    var__InvEBIBrokerWebServiceV2ImplService_OV.put( "parameters",      getCachedDOMElement("<publishWSResponse xmlns=\"http://com.edicom.broker.adapter.services\"/>\r\n"));
    // String variable set up like fileName and date.
    com.collaxa.cube.engine.types.bpel.CXTypeVariable var__Signal=new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
    scp.declareAndSet(  "Signal", var__Signal);
    var__Signal.setName("Signal");
    var__Signal.setType(
      BpelNames.XSD_STRING_QNAME
    );
    var__Signal.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    // File move request; its "payload" part is typed by the FILE_UTILITY_REQ element.
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__InvFileUtilityService_Move_IV =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "InvFileUtilityService_Move_IV", var__InvFileUtilityService_Move_IV);
    var__InvFileUtilityService_Move_IV.setName("InvFileUtilityService_Move_IV");
    var__InvFileUtilityService_Move_IV.setMessageType(
      BpelNames.FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE_QNAME
    );
    var__InvFileUtilityService_Move_IV.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__InvFileUtilityService_Move_IV_12=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__InvFileUtilityService_Move_IV_12.setName("payload");
    part__InvFileUtilityService_Move_IV_12.setElement(
      BpelNames.FILE_UTILITY_REQ_QNAME
    );
    var__InvFileUtilityService_Move_IV.getParts().add(part__InvFileUtilityService_Move_IV_12);
    // The template has empty SourcePhysicalDirectory, SourceFileName, TargetPhysicalDirectory and
    // TargetFileName children, a source and a target for the move.
    var__InvFileUtilityService_Move_IV.put( "payload",      getCachedDOMElement("<FileUtilityReq xmlns=\"http://www.company.example/Development/FileUtilityService/v1/xsd\">\r\n   <SourcePhysicalDirectory/>\r\n   <SourceFileName/>\r\n   <TargetPhysicalDirectory/>\r\n   <TargetFileName/>\r\n</FileUtilityReq>\r\n"));
    // File move response, seeded with an empty FileUtilityResp root.
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__InvFileUtilityService_Move_OV =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "InvFileUtilityService_Move_OV", var__InvFileUtilityService_Move_OV);
    var__InvFileUtilityService_Move_OV.setName("InvFileUtilityService_Move_OV");
    var__InvFileUtilityService_Move_OV.setMessageType(
      BpelNames.FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_QNAME
    );
    var__InvFileUtilityService_Move_OV.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__InvFileUtilityService_Move_OV_13=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__InvFileUtilityService_Move_OV_13.setName("payload");
    part__InvFileUtilityService_Move_OV_13.setElement(
      BpelNames.FILE_UTILITY_RESP_QNAME
    );
    var__InvFileUtilityService_Move_OV.getParts().add(part__InvFileUtilityService_Move_OV_13);
    var__InvFileUtilityService_Move_OV.put( "payload",      getCachedDOMElement("<FileUtilityResp xmlns=\"http://www.company.example/Development/FileUtilityService/v1/xsd\"/>\r\n"));
    // Another string variable with the same placeholder value.
    com.collaxa.cube.engine.types.bpel.CXTypeVariable var__filePlaced=new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
    scp.declareAndSet(  "filePlaced", var__filePlaced);
    var__filePlaced.setName("filePlaced");
    var__filePlaced.setType(
      BpelNames.XSD_STRING_QNAME
    );
    var__filePlaced.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    // Runtime fault message with three parts, code, summary and detail. Each part gets a type
    // through setType, not an element through setElement.
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__faultVar =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "faultVar", var__faultVar);
    var__faultVar.setName("faultVar");
    var__faultVar.setMessageType(
      BpelNames.RUNTIME_FAULT_MESSAGE_QNAME
    );
    // Initial capacity 3 matches the three parts added below.
    var__faultVar.setParts(new java.util.ArrayList(3));
    com.collaxa.cube.engine.types.bpel.CXPart part__faultVar_14=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__faultVar_14.setName("code");
    part__faultVar_14.setType(
      BpelNames.XSD_STRING_QNAME
    );
    var__faultVar.getParts().add(part__faultVar_14);
    com.collaxa.cube.engine.types.bpel.CXPart part__faultVar_15=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__faultVar_15.setName("summary");
    part__faultVar_15.setType(
      BpelNames.XSD_STRING_QNAME
    );
    var__faultVar.getParts().add(part__faultVar_15);
    com.collaxa.cube.engine.types.bpel.CXPart part__faultVar_16=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__faultVar_16.setName("detail");
    part__faultVar_16.setType(
      BpelNames.XSD_STRING_QNAME
    );
    var__faultVar.getParts().add(part__faultVar_16);
    // Values go in as summary, code, detail, which differs from the order the parts were added;
    // each key still matches one part name. Every template carries an xsi:type of string.
    var__faultVar.put( "summary",      getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    var__faultVar.put( "code",      getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    var__faultVar.put( "detail",      getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
  }

}

// Declares and initializes the variables of the e-mail notification scope.
final static class BpScp1 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock
{
  /**
   * Same pattern as the main scope: base setup first, then three notification variables, one
   * request, one response and one fault.
   */
  protected void __initScope( com.collaxa.cube.engine.core.IScope scp, com.collaxa.cube.engine.ICubeContext ctx) throws java.lang.Exception
  {
    super.__initScope( scp, ctx);
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__varNotificationReq =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "varNotificationReq", var__varNotificationReq);
    var__varNotificationReq.setName("varNotificationReq");
    var__varNotificationReq.setMessageType(
      BpelNames.EMAIL_NOTIFICATION_REQUEST_QNAME
    );
    var__varNotificationReq.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__varNotificationReq_17=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__varNotificationReq_17.setName("EmailPayload");
    // The part gets a type rather than an element, which is why the template below states its type
    // with xsi:type.
    part__varNotificationReq_17.setType(
      BpelNames.EMAIL_PAYLOAD_TYPE_QNAME
    );
    var__varNotificationReq.getParts().add(part__varNotificationReq_17);
    // The EmailPayload template has empty FromAccountName, To, ReplyToAddress, Subject, Cc, Bcc
    // and NotificationContext. It also has a Content block holding MimeType, ContentBody and
    // ContentEncoding.
    var__varNotificationReq.put( "EmailPayload",      getCachedDOMElement("<EmailPayload xmlns:def=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\" xsi:type=\"def:EmailPayloadType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\r\n   <FromAccountName xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <To xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <ReplyToAddress xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Subject xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Content xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\">\r\n      <MimeType/>\r\n      <ContentBody/>\r\n      <ContentEncoding/>\r\n   </Content>\r\n   <Cc xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <Bcc xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n   <NotificationContext xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n</EmailPayload>\r\n"));
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__varNotificationResponse =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "varNotificationResponse", var__varNotificationResponse);
    var__varNotificationResponse.setName("varNotificationResponse");
    var__varNotificationResponse.setMessageType(
      BpelNames.ARRAY_OF_RESPONSE_QNAME
    );
    var__varNotificationResponse.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__varNotificationResponse_18=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__varNotificationResponse_18.setName("Responses");
    // Also typed by setType; its template states ArrayOfResponseType through xsi:type and starts
    // with no children.
    part__varNotificationResponse_18.setType(
      BpelNames.ARRAY_OF_RESPONSE_TYPE_QNAME
    );
    var__varNotificationResponse.getParts().add(part__varNotificationResponse_18);
    var__varNotificationResponse.put( "Responses",      getCachedDOMElement("<Responses xmlns:def=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\" xsi:type=\"def:ArrayOfResponseType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    // Fault variable for the notification scope; its single "faultInfo" part is an element, seeded
    // with an empty faultMessage root.
    com.collaxa.cube.engine.types.bpel.CXMessageVariable var__NotificationServiceFaultVariable =new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scp.declareAndSet(  "NotificationServiceFaultVariable", var__NotificationServiceFaultVariable);
    var__NotificationServiceFaultVariable.setName("NotificationServiceFaultVariable");
    var__NotificationServiceFaultVariable.setMessageType(
      BpelNames.NOTIFICATION_SERVICE_ERROR_MESSAGE_QNAME
    );
    var__NotificationServiceFaultVariable.setParts(new java.util.ArrayList(1));
    com.collaxa.cube.engine.types.bpel.CXPart part__NotificationServiceFaultVariable_19=new com.collaxa.cube.engine.types.bpel.CXPart();
    part__NotificationServiceFaultVariable_19.setName("faultInfo");
    part__NotificationServiceFaultVariable_19.setElement(
      BpelNames.FAULT_MESSAGE_QNAME
    );
    var__NotificationServiceFaultVariable.getParts().add(part__NotificationServiceFaultVariable_19);
    var__NotificationServiceFaultVariable.put( "faultInfo",      getCachedDOMElement("<faultMessage xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\r\n"));
  }

}
}
