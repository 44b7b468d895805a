/*
 * Gathers the XML names the messaging process uses: namespace URIs, local names, prefixes, and the
 * qualified names built from them for messages, port types, partner link types, services, faults
 * and schema elements. Each QName joins an earlier NS_ constant with a literal local name and a
 * prefix, and a matching String constant usually holds the bare local name. Several local names
 * recur under different namespaces, such as OrderDetails, Output_msg, Write_msg, Write_ptt and
 * Write_plt, so callers must pick the QName whose namespace fits the 856 or 204 flow. QName
 * equality compares only namespace and local part, so prefixes such as ns1, used for two
 * namespaces here, or the empty prefix affect only how a name is written out.
 */
package daldalor.publish856n204oracletoedicombpel;

import javax.xml.namespace.QName;

/**
 * Final and made only of static fields, so callers read values as BpelNames.NAME. The String
 * fields are compile-time constants that Java copies into each class that uses them, so changing
 * one needs those classes rebuilt. The QName fields are built once when the class initializes.
 */
public final class BpelNames {

    /**
     * Empty String
     */
    public static final String EMPTY_STRING = "";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/" - xmlns FILEAPP
     */
    public static final String NS_FILEAPP = "http://xmlns.oracle.com/pcbpel/adapter/file/" ;

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/opaque/" - xmlns opaque
     */
    public static final String NS_OPAQUE = "http://xmlns.oracle.com/pcbpel/adapter/opaque/" ;

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/db/selectDetailsFromOracle" - xmlns db
     */
    public static final String NS_SELECT_DETAILS_DB = "http://xmlns.oracle.com/pcbpel/adapter/db/selectDetailsFromOracle" ;

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/db/top/updateStatusToOracle" - xmlns top
     */
    public static final String NS_TOP = "http://xmlns.oracle.com/pcbpel/adapter/db/top/updateStatusToOracle" ;

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/SyncReadEDIFiles" - xmlns ns15
     */
    public static final String NS_SYNCH_READ_EDI_FILES = "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/SyncReadEDIFiles" ;

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/WriteEDI_856FileToLocal" - xmlns ns7
     */
    public static final String NS_WRITE_EDI_856_FILE = "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/WriteEDI_856FileToLocal" ;

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/EDI_204/WriteEDIFileToLocal" - xmlns ns3
     */
    public static final String NS_WRITE_EDI_204_FILE = "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/EDI_204/WriteEDIFileToLocal" ;

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/Publish856n204OracleToEDICOM/updateStatusToOracle" - xmlns ns10
     */
    public static final String NS_UPDATE_STATUS_TO_ORACLE = "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/Publish856n204OracleToEDICOM/updateStatusToOracle" ;

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/AQ/EDICom/Publish856n204OracleToEDICOM/DequeEDISignal" - xmlns ns1
     */
    public static final String NS_DEQUEUE_EDI_SIGNAL = "http://xmlns.oracle.com/pcbpel/adapter/AQ/EDICom/Publish856n204OracleToEDICOM/DequeEDISignal" ;

    /**
     * "http://www.w3.org/2001/XMLSchema" - xmlns xsd
     */
    public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema" ;

    /**
     * EDIOutboundFileBunch schema namespace - xmlns ns4
     */
    public static final String NS_EDI_OUTBOUND_FILE_BUNCH = "http://www.company.example/Publish856n204OracleToEDICOM/EDIOutboundFileBunch/xsd/v1" ;

    /**
     * FileUtilityService schema namespace - xmlns ns1
     */
    public static final String NS_FILE_UTILITY_SERVICE_XSD = "http://www.company.example/Development/FileUtilityService/v1/xsd" ;

    /**
     * "http://xmlns.oracle.com/ias/pcbpel/NotificationService" - xmlns ns18
     */
    public static final String NS_NOTIFICATION_SERVICE = "http://xmlns.oracle.com/ias/pcbpel/NotificationService" ;

    /**
     * "http://xmlns.oracle.com/EDICom/Publish856n204OracleToEDICOM/Publish856n204OracleToEDICOMBPEL" - xmlns client
     */
    public static final String NS_CLIENT = "http://xmlns.oracle.com/EDICom/Publish856n204OracleToEDICOM/Publish856n204OracleToEDICOMBPEL" ;

    /**
     * "http://com.edicom.broker.adapter.services" - xmlns ns17
     */
    public static final String NS_COM_EDICOM_BROKER_SERVICES = "http://com.edicom.broker.adapter.services" ;

    /**
     * Index params schema namespace - xmlns ns8
     */
    public static final String NS_INDEX_PARAMS = "http://www.company.example/utilities/indexparams/xsdV1" ;

    /**
     * CommonSFDCErrorLogService schema namespace - xmlns inp1
     */
    public static final String NS_COMMON_SFDC_ERROR_LOG = "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL" ;

    /**
     * "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator" - xmlns ns13
     */
    public static final String NS_CALL_COMM_SFDC_ERR_MEDIATOR = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator" ;

    /**
     * "http://impl.webservice.services.broker.edicom.com/" - xmlns ns16
     */
    public static final String NS_IMPL_WEBSERVICE = "http://impl.webservice.services.broker.edicom.com/" ;

    /**
     * "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL" - xmlns ns19
     */
    public static final String NS_FILE_UTILITY_SERVICE_BPEL = "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL" ;

    /**
     * EDI_204 schema namespace - xmlns imp1
     */
    public static final String NS_IMP1_204 = "http://www.company.example/Publish856n204OracleToEDICOM/EDI_204/xsd/v1" ;

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/Publish856n204OracleToEDICOM/selectDetailsFromOracle" - xmlns ns2
     */
    public static final String NS_SELECT_DETAILS_FROM_ORACLE = "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/Publish856n204OracleToEDICOM/selectDetailsFromOracle" ;

    /**
     * EDI_856 schema namespace - xmlns imp1
     */
    public static final String NS_IMP1_856 = "http://www.company.example/Publish856n204OracleToEDICOM/EDI_856/xsd/v1" ;

    /**
     * "http://schemas.oracle.com/bpel/extension" - xmlns bpelx
     */
    public static final String NS_BPELX = "http://schemas.oracle.com/bpel/extension" ;

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/AQ/EDICom/Publish856n204OracleToEDICOM/DequeEDISignal" - "Dequeue_msg"
     */
    public static final QName DEQUEUE_MSG_QNAME = new QName( NS_DEQUEUE_EDI_SIGNAL, "Dequeue_msg", "ns1" );

    /**
     * "Dequeue_msg"
     */
    public static final String DEQUEUE_MSG = "Dequeue_msg";

    /**
     * "http://xmlns.oracle.com/ias/pcbpel/NotificationService" - "EmailPayloadType" - xmlns tns
     */
    public static final QName EMAIL_PAYLOAD_TYPE_QNAME = new QName( NS_NOTIFICATION_SERVICE , "EmailPayloadType", "tns" );

    /**
     * "EmailPayloadType"
     */
    public static final String EMAIL_PAYLOAD_TYPE = "EmailPayloadType";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/" - "OutboundFileHeaderType"
     */
    public static final QName OUTBOUND_FILE_HEADER_TYPE_QNAME = new QName( NS_FILEAPP, "OutboundFileHeaderType", "FILEAPP" );

    /**
     * "OutboundFileHeaderType"
     */
    public static final String OUTBOUND_FILE_HEADER_TYPE = "OutboundFileHeaderType";

    /**
     * "FILEAPP"
     */
    public static final String FILEAPP = "FILEAPP";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/opaque/" - "empty"
     */
    public static final QName EMPTY_OPAQUE_QNAME = new QName( NS_OPAQUE, "empty", "opaque" );

    /**
     * "empty"
     */
    public static final String EMPTY_OPAQUE = "empty";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/opaque/" - "opaqueElement"
     */
    public static final QName OPAQUE_ELEMENT_QNAME = new QName( NS_OPAQUE, "opaqueElement", "opaque" );

    /**
     * "opaqueElement"
     */
    public static final String OPAQUE_ELEMENT = "opaqueElement";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/db/selectDetailsFromOracle" - "selectDetailsFromOracleInput"
     */
    public static final QName SELECT_DETAILS_INPUT_QNAME = new QName( NS_SELECT_DETAILS_DB, "selectDetailsFromOracleInput", "db" );

    /**
     * "selectDetailsFromOracleInput"
     */
    public static final String SELECT_DETAILS_INPUT = "selectDetailsFromOracleInput";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/db/selectDetailsFromOracle" - "selectDetailsFromOracleOutputCollection"
     */
    public static final QName SELECT_DETAILS_OUTPUT_COLLECTION_QNAME = new QName( NS_SELECT_DETAILS_DB, "selectDetailsFromOracleOutputCollection", "db" );

    /**
     * "selectDetailsFromOracleOutputCollection"
     */
    public static final String SELECT_DETAILS_OUTPUT_COLLECTION = "selectDetailsFromOracleOutputCollection";

    /**
     * "db"
     */
    public static final String DB = "db";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/db/top/updateStatusToOracle" - "XxspwrEdicom856N204OutboundCollection"
     */
    public static final QName XXSPWR_EDICOM_856_N204_OUTBOUND_COLLECTION_QNAME = new QName( NS_TOP, "XxspwrEdicom856N204OutboundCollection", "top" );

    /**
     * "XxspwrEdicom856N204OutboundCollection"
     */
    public static final String XXSPWR_EDICOM_856_N204_OUTBOUND_COLLECTION = "XxspwrEdicom856N204OutboundCollection";

    /**
     * "top"
     */
    public static final String TOP = "top";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/SyncReadEDIFiles" - "SynchRead_msg"
     */
    public static final QName SYNCH_READ_MSG_QNAME = new QName( NS_SYNCH_READ_EDI_FILES, "SynchRead_msg", "ns15" );

    /**
     * "SynchRead_msg"
     */
    public static final String SYNCH_READ_MSG = "SynchRead_msg";

    /**
     * "http://www.w3.org/2001/XMLSchema" - "int"
     */
    public static final QName XSD_INT_QNAME = new QName( NS_XSD, "int", "xsd" );

    /**
     * "int"
     */
    public static final String INT = "int";

    /**
     * "http://www.w3.org/2001/XMLSchema" - "string"
     */
    public static final QName XSD_STRING_QNAME = new QName( NS_XSD, "string", "xsd" );

    /**
     * "string"
     */
    public static final String STRING = "string";

    /**
     * "xsd"
     */
    public static final String XSD = "xsd";

    /**
     * NS_EDI_OUTBOUND_FILE_BUNCH - "EDIOutboundFileBunch"
     */
    public static final QName EDI_OUTBOUND_FILE_BUNCH_QNAME = new QName( NS_EDI_OUTBOUND_FILE_BUNCH, "EDIOutboundFileBunch", "ns4" );

    /**
     * "EDIOutboundFileBunch"
     */
    public static final String EDI_OUTBOUND_FILE_BUNCH = "EDIOutboundFileBunch";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/SyncReadEDIFiles" - "Empty_msg"
     */
    public static final QName EMPTY_MSG_QNAME = new QName( NS_SYNCH_READ_EDI_FILES, "Empty_msg", "ns15" );

    /**
     * "Empty_msg"
     */
    public static final String EMPTY_MSG = "Empty_msg";

    /**
     * NS_FILE_UTILITY_SERVICE_XSD - "FileUtilityReq"
     */
    public static final QName FILE_UTILITY_REQ_QNAME = new QName( NS_FILE_UTILITY_SERVICE_XSD, "FileUtilityReq", "ns1" );

    /**
     * "FileUtilityReq"
     */
    public static final String FILE_UTILITY_REQ = "FileUtilityReq";

    /**
     * NS_FILE_UTILITY_SERVICE_XSD - "FileUtilityResp"
     */
    public static final QName FILE_UTILITY_RESP_QNAME = new QName( NS_FILE_UTILITY_SERVICE_XSD, "FileUtilityResp", "ns1" );

    /**
     * "FileUtilityResp"
     */
    public static final String FILE_UTILITY_RESP = "FileUtilityResp";

    /**
     * NS_IMP1_856 - "OrderDetails"
     */
    public static final QName ORDER_DETAILS_856_QNAME = new QName( NS_IMP1_856, "OrderDetails", "imp1" );

    /**
     * "OrderDetails"
     */
    public static final String ORDER_DETAILS = "OrderDetails";

    /**
     * "imp1"
     */
    public static final String IMP1 = "imp1";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/SyncReadEDIFiles" - "SynchRead_plt"
     */
    public static final QName SYNCH_READ_PLT_QNAME = new QName( NS_SYNCH_READ_EDI_FILES, "SynchRead_plt", "ns15" );

    /**
     * "SynchRead_plt"
     */
    public static final String SYNCH_READ_PLT = "SynchRead_plt";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/SyncReadEDIFiles" - "SynchRead_ptt"
     */
    public static final QName SYNCH_READ_PTT_QNAME = new QName( NS_SYNCH_READ_EDI_FILES, "SynchRead_ptt", "" );

    /**
     * "SynchRead_ptt"
     */
    public static final String SYNCH_READ_PTT = "SynchRead_ptt";

    /**
     * "opaque"
     */
    public static final String OPAQUE = "opaque";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/AQ/EDICom/Publish856n204OracleToEDICOM/DequeEDISignal" - "Dequeue_plt"
     */
    public static final QName DEQUEUE_PLT_QNAME = new QName( NS_DEQUEUE_EDI_SIGNAL, "Dequeue_plt", "ns1" );

    /**
     * "Dequeue_plt"
     */
    public static final String DEQUEUE_PLT = "Dequeue_plt";

    /**
     * "faultMessage"
     */
    public static final String FAULT_MESSAGE = "faultMessage";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/WriteEDI_856FileToLocal" - "Output_msg"
     */
    public static final QName OUTPUT_MSG_856_QNAME = new QName( NS_WRITE_EDI_856_FILE, "Output_msg", "ns7" );

    /**
     * "Output_msg"
     */
    public static final String OUTPUT_MSG = "Output_msg";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/EDI_204/WriteEDIFileToLocal" - "Output_msg"
     */
    public static final QName OUTPUT_MSG_204_QNAME = new QName( NS_WRITE_EDI_204_FILE, "Output_msg", "ns3" );

    /**
     * "http://schemas.oracle.com/bpel/extension" - "email"
     */
    public static final QName EMAIL_QNAME = new QName( NS_BPELX, "email", "bpelx" );

    /**
     * "email"
     */
    public static final String EMAIL = "email";

    /**
     * "bpelx"
     */
    public static final String BPELX = "bpelx";

    /**
     * "ArrayOfResponse"
     */
    public static final String ARRAY_OF_RESPONSE = "ArrayOfResponse";

    /**
     * NS_IMP1_204 - "OrderDetails"
     */
    public static final QName ORDER_DETAILS_204_QNAME = new QName( NS_IMP1_204, "OrderDetails", "imp1" );

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/AQ/EDICom/Publish856n204OracleToEDICOM/DequeEDISignal" - "Dequeue_ptt"
     */
    public static final QName DEQUEUE_PTT_QNAME = new QName( NS_DEQUEUE_EDI_SIGNAL, "Dequeue_ptt", "ns1" );

    /**
     * "Dequeue_ptt"
     */
    public static final String DEQUEUE_PTT = "Dequeue_ptt";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/Publish856n204OracleToEDICOM/selectDetailsFromOracle" - "selectDetailsFromOracle_ptt"
     */
    public static final QName SELECT_DETAILS_FROM_ORACLE_PTT_QNAME = new QName( NS_SELECT_DETAILS_FROM_ORACLE, "selectDetailsFromOracle_ptt", "" );

    /**
     * "selectDetailsFromOracle_ptt"
     */
    public static final String SELECT_DETAILS_FROM_ORACLE_PTT = "selectDetailsFromOracle_ptt";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/Publish856n204OracleToEDICOM/selectDetailsFromOracle" - "selectDetailsFromOracle_plt"
     */
    public static final QName SELECT_DETAILS_FROM_ORACLE_PLT_QNAME = new QName( NS_SELECT_DETAILS_FROM_ORACLE, "selectDetailsFromOracle_plt", "ns2" );

    /**
     * "selectDetailsFromOracle_plt"
     */
    public static final String SELECT_DETAILS_FROM_ORACLE_PLT = "selectDetailsFromOracle_plt";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/Publish856n204OracleToEDICOM/updateStatusToOracle" - "updateStatusToOracle_ptt"
     */
    public static final QName UPDATE_STATUS_TO_ORACLE_PTT_QNAME = new QName( NS_UPDATE_STATUS_TO_ORACLE, "updateStatusToOracle_ptt", "" );

    /**
     * "updateStatusToOracle_ptt"
     */
    public static final String UPDATE_STATUS_TO_ORACLE_PTT = "updateStatusToOracle_ptt";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/Publish856n204OracleToEDICOM/updateStatusToOracle" - "updateStatusToOracle_plt"
     */
    public static final QName UPDATE_STATUS_TO_ORACLE_PLT_QNAME = new QName( NS_UPDATE_STATUS_TO_ORACLE, "updateStatusToOracle_plt", "ns10" );

    /**
     * "updateStatusToOracle_plt"
     */
    public static final String UPDATE_STATUS_TO_ORACLE_PLT = "updateStatusToOracle_plt";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/WriteEDI_856FileToLocal" - "Write_msg"
     */
    public static final QName WRITE_MSG_856_QNAME = new QName( NS_WRITE_EDI_856_FILE, "Write_msg", "ns7" );

    /**
     * "Write_msg"
     */
    public static final String WRITE_MSG = "Write_msg";

    /**
     * "ns1"
     */
    public static final String NS1 = "ns1";

    /**
     * "ns2"
     */
    public static final String NS2 = "ns2";

    /**
     * "ns3"
     */
    public static final String NS3 = "ns3";

    /**
     * "ns4"
     */
    public static final String NS4 = "ns4";

    /**
     * "ns7"
     */
    public static final String NS7 = "ns7";

    /**
     * "ns8"
     */
    public static final String NS8 = "ns8";

    /**
     * "ns10"
     */
    public static final String NS10 = "ns10";

    /**
     * "ns13"
     */
    public static final String NS13 = "ns13";

    /**
     * "ns15"
     */
    public static final String NS15 = "ns15";

    /**
     * "ns16"
     */
    public static final String NS16 = "ns16";

    /**
     * "ns17"
     */
    public static final String NS17 = "ns17";

    /**
     * "ns18"
     */
    public static final String NS18 = "ns18";

    /**
     * "ns19"
     */
    public static final String NS19 = "ns19";

    /**
     * "tns"
     */
    public static final String TNS = "tns";

    /**
     * "inp1"
     */
    public static final String INP1 = "inp1";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/EDI_204/WriteEDIFileToLocal" - "Write_msg"
     */
    public static final QName WRITE_MSG_204_QNAME = new QName( NS_WRITE_EDI_204_FILE, "Write_msg", "ns3" );

    /**
     * "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL" - "FileUtilityService_BPEL"
     */
    public static final QName FILE_UTILITY_SERVICE_BPEL_QNAME = new QName( NS_FILE_UTILITY_SERVICE_BPEL, "FileUtilityService_BPEL", "ns19" );

    /**
     * "FileUtilityService_BPEL"
     */
    public static final String FILE_UTILITY_SERVICE_BPEL = "FileUtilityService_BPEL";

    /**
     * "http://xmlns.oracle.com/ias/pcbpel/NotificationService" - "NotificationServiceErrorMessage"
     */
    public static final QName NOTIFICATION_SERVICE_ERROR_MESSAGE_QNAME = new QName( NS_NOTIFICATION_SERVICE, "NotificationServiceErrorMessage", "ns18" );

    /**
     * "NotificationServiceErrorMessage"
     */
    public static final String NOTIFICATION_SERVICE_ERROR_MESSAGE = "NotificationServiceErrorMessage";

    /**
     * "http://xmlns.oracle.com/ias/pcbpel/NotificationService" - "NotificationServiceLink"
     */
    public static final QName NOTIFICATION_SERVICE_LINK_QNAME = new QName( NS_NOTIFICATION_SERVICE, "NotificationServiceLink", "ns18" );

    /**
     * "NotificationServiceLink"
     */
    public static final String NOTIFICATION_SERVICE_LINK = "NotificationServiceLink";

    /**
     * "http://xmlns.oracle.com/ias/pcbpel/NotificationService" - "NotificationService"
     */
    public static final QName NOTIFICATION_SERVICE_QNAME = new QName( NS_NOTIFICATION_SERVICE, "NotificationService", "" );

    /**
     * "NotificationService"
     */
    public static final String NOTIFICATION_SERVICE = "NotificationService";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/EDI_204/WriteEDIFileToLocal" - "Write_ptt"
     */
    public static final QName WRITE_PTT_204_QNAME = new QName( NS_WRITE_EDI_204_FILE, "Write_ptt", "" );

    /**
     * "Write_ptt"
     */
    public static final String WRITE_PTT = "Write_ptt";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/WriteEDI_856FileToLocal" - "Write_ptt"
     */
    public static final QName WRITE_PTT_856_QNAME = new QName( NS_WRITE_EDI_856_FILE, "Write_ptt", "" );

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/WriteEDI_856FileToLocal" - "Write_plt"
     */
    public static final QName WRITE_PLT_856_QNAME = new QName( NS_WRITE_EDI_856_FILE, "Write_plt", "ns7" );

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/Publish856n204OracleToEDICOM/EDI_204/WriteEDIFileToLocal" - "Write_plt"
     */
    public static final QName WRITE_PLT_204_QNAME = new QName( NS_WRITE_EDI_204_FILE, "Write_plt", "ns3" );

    /**
     * "Write_plt"
     */
    public static final String WRITE_PLT = "Write_plt";

    /**
     * "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator" - "requestMessage"
     */
    public static final QName REQUEST_MESSAGE_QNAME = new QName( NS_CALL_COMM_SFDC_ERR_MEDIATOR, "requestMessage", "ns13" );

    /**
     * "requestMessage"
     */
    public static final String REQUEST_MESSAGE = "requestMessage";

    /**
     * "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator" - "execute_ptt"
     */
    public static final QName EXECUTE_PTT_QNAME = new QName( NS_CALL_COMM_SFDC_ERR_MEDIATOR, "execute_ptt", "" );

    /**
     * "execute_ptt"
     */
    public static final String EXECUTE_PTT = "execute_ptt";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/Publish856n204OracleToEDICOM/selectDetailsFromOracle" - "selectDetailsFromOracleInput_msg"
     */
    public static final QName SELECT_DETAILS_INPUT_MSG_QNAME = new QName( NS_SELECT_DETAILS_FROM_ORACLE, "selectDetailsFromOracleInput_msg", "ns2" );

    /**
     * "selectDetailsFromOracleInput_msg"
     */
    public static final String SELECT_DETAILS_INPUT_MSG = "selectDetailsFromOracleInput_msg";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/Publish856n204OracleToEDICOM/selectDetailsFromOracle" - "selectDetailsFromOracleOutputCollection_msg"
     */
    public static final QName SELECT_DETAILS_OUTPUT_COLLECTION_MSG_QNAME = new QName( NS_SELECT_DETAILS_FROM_ORACLE, "selectDetailsFromOracleOutputCollection_msg", "ns2" );

    /**
     * "selectDetailsFromOracleOutputCollection_msg"
     */
    public static final String SELECT_DETAILS_OUTPUT_COLLECTION_MSG = "selectDetailsFromOracleOutputCollection_msg";

    /**
     * "http://com.edicom.broker.adapter.services" - "publishWS"
     */
    public static final QName PUBLISH_WS_QNAME = new QName( NS_COM_EDICOM_BROKER_SERVICES, "publishWS", "ns17" );

    /**
     * "publishWS"
     */
    public static final String PUBLISH_WS = "publishWS";

    /**
     * "http://com.edicom.broker.adapter.services" - "EBIBrokerWebServiceV2"
     */
    public static final QName EBI_BROKER_WEB_SERVICE_V2_QNAME = new QName( NS_COM_EDICOM_BROKER_SERVICES, "EBIBrokerWebServiceV2", EMPTY_STRING );

    /**
     * "EBIBrokerWebServiceV2"
     */
    public static final String EBI_BROKER_WEB_SERVICE_V2 = "EBIBrokerWebServiceV2";

    /**
     * "http://xmlns.oracle.com/pcbpel/adapter/db/EDICom/Publish856n204OracleToEDICOM/updateStatusToOracle" - "XxspwrEdicom856N204OutboundCollection_msg"
     */
    public static final QName XXSPWR_EDICOM_856_N204_OUTBOUND_COLLECTION_MSG_QNAME = new QName( NS_UPDATE_STATUS_TO_ORACLE, "XxspwrEdicom856N204OutboundCollection_msg", "ns10" );

    /**
     * "XxspwrEdicom856N204OutboundCollection_msg"
     */
    public static final String XXSPWR_EDICOM_856_N204_OUTBOUND_COLLECTION_MSG = "XxspwrEdicom856N204OutboundCollection_msg";

    /**
     * "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL" - "FileUtilityService_BPELRequestMessage"
     */
    public static final QName FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE_QNAME = new QName( NS_FILE_UTILITY_SERVICE_BPEL, "FileUtilityService_BPELRequestMessage", "ns19" );

    /**
     * "FileUtilityService_BPELRequestMessage"
     */
    public static final String FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE = "FileUtilityService_BPELRequestMessage";

    /**
     * "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL" - "FileUtilityService_BPELResponseMessage"
     */
    public static final QName FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_QNAME = new QName( NS_FILE_UTILITY_SERVICE_BPEL, "FileUtilityService_BPELResponseMessage", "ns19" );

    /**
     * "FileUtilityService_BPELResponseMessage"
     */
    public static final String FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE = "FileUtilityService_BPELResponseMessage";

    /**
     * "http://xmlns.oracle.com/EDICom/Publish856n204OracleToEDICOM/Publish856n204OracleToEDICOMBPEL" - "BusinessFault"
     */
    public static final QName BUSINESS_FAULT_QNAME = new QName( NS_CLIENT, "BusinessFault", "client" );

    /**
     * "BusinessFault"
     */
    public static final String BUSINESS_FAULT = "BusinessFault";

    /**
     * "http://xmlns.oracle.com/ias/pcbpel/NotificationService" - "ArrayOfResponse"
     */
    public static final QName ARRAY_OF_RESPONSE_QNAME = new QName( NS_NOTIFICATION_SERVICE, "ArrayOfResponse", "ns18" );

    /**
     * "http://xmlns.oracle.com/EDICom/Publish856n204OracleToEDICOM/Publish856n204OracleToEDICOMBPEL" - "NoRecFound"
     */
    public static final QName NO_REC_FOUND_QNAME = new QName( NS_CLIENT, "NoRecFound", "client" );

    /**
     * "NoRecFound"
     */
    public static final String NO_REC_FOUND = "NoRecFound";

    /**
     * "ArrayOfResponseType"
     */
    public static final String ARRAY_OF_RESPONSE_TYPE = "ArrayOfResponseType";

    /**
     * "http://xmlns.oracle.com/ias/pcbpel/NotificationService" - "ArrayOfResponseType"
     */
    public static final QName ARRAY_OF_RESPONSE_TYPE_QNAME = new QName( NS_NOTIFICATION_SERVICE, "ArrayOfResponseType", "tns" );

    /**
     * "client"
     */
    public static final String NS_CLIENT_ALIAS = "client";

    /**
     * "http://xmlns.oracle.com/ias/pcbpel/NotificationService" - "faultMessage"
     */
    public static final QName FAULT_MESSAGE_QNAME = new QName( NS_NOTIFICATION_SERVICE, "faultMessage", "tns" );

    /**
     * "http://xmlns.oracle.com/ias/pcbpel/NotificationService" - "EmailNotificationRequest"
     */
    public static final QName EMAIL_NOTIFICATION_REQUEST_QNAME = new QName( NS_NOTIFICATION_SERVICE, "EmailNotificationRequest", "ns18" );

    /**
     * "EmailNotificationRequest"
     */
    public static final String EMAIL_NOTIFICATION_REQUEST = "EmailNotificationRequest";

    /**
     * NS_INDEX_PARAMS - "params"
     */
    public static final QName PARAMS_QNAME = new QName( NS_INDEX_PARAMS, "params", "ns8" );

    /**
     * "params"
     */
    public static final String PARAMS = "params";

    /**
     * NS_COMMON_SFDC_ERROR_LOG - "CommonSFDCErrorLog"
     */
    public static final QName COMMON_SFDC_ERROR_LOG_QNAME = new QName( NS_COMMON_SFDC_ERROR_LOG, "CommonSFDCErrorLog", "inp1" );

    /**
     * "CommonSFDCErrorLog"
     */
    public static final String COMMON_SFDC_ERROR_LOG = "CommonSFDCErrorLog";

    /**
     * "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator" - "CommonSFDCErrorLogService"
     */
    public static final QName COMMON_SFDC_ERROR_LOG_SERVICE_QNAME = new QName( NS_CALL_COMM_SFDC_ERR_MEDIATOR, "CommonSFDCErrorLogService", "ns13" );

    /**
     * "CommonSFDCErrorLogService"
     */
    public static final String COMMON_SFDC_ERROR_LOG_SERVICE = "CommonSFDCErrorLogService";

    /**
     * "RuntimeFaultMessage"
     */
    public static final String RUNTIME_FAULT_MESSAGE = "RuntimeFaultMessage";

    /**
     * "http://schemas.oracle.com/bpel/extension" - "RuntimeFaultMessage"
     */
    public static final QName RUNTIME_FAULT_MESSAGE_QNAME = new QName( NS_BPELX, "RuntimeFaultMessage", "bpelx" );

    /**
     * "EBIBrokerWebServiceV2ImplService"
     */
    public static final String EBI_BROKER_WEB_SERVICE_V2_IMPL_SERVICE = "EBIBrokerWebServiceV2ImplService";

    /**
     * "http://impl.webservice.services.broker.edicom.com/" - "EBIBrokerWebServiceV2ImplService"
     */
    public static final QName EBI_BROKER_WEB_SERVICE_V2_IMPL_SERVICE_QNAME = new QName( NS_IMPL_WEBSERVICE, "EBIBrokerWebServiceV2ImplService", "ns16" );

    /**
     * "http://com.edicom.broker.adapter.services" - "publishWSResponse"
     */
    public static final QName PUBLISH_WS_RESPONSE_QNAME = new QName( NS_COM_EDICOM_BROKER_SERVICES, "publishWSResponse", "ns17" );

    /**
     * "publishWSResponse"
     */
    public static final String PUBLISH_WS_RESPONSE = "publishWSResponse";

}
