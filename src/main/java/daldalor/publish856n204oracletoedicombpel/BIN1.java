/*
 * Builds the runtime activity graph for part of a BPEL process by creating node and block objects
 * and adding each one to the BPELCubeMap passed in. Each object gets an id, the id of its parent
 * block, and exit or entry tokens that name the next activity to run or the block to return to, so
 * control flow exists only as these string ids. The main chain in BpSeq8 records the file name,
 * reads the written file back, sends it through publishWS, branches on the returned code, updates
 * a status table and moves the file. The catch block builds a second chain in BpSeq5 that records
 * the error, updates status, moves the file to an error directory and logs the fault.
 * addMaps$process only forwards to addMaps$process$32, which does all the building.
 */
package daldalor.publish856n204oracletoedicombpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static builders and keeps no fields, so nothing is shared between calls except the
 * map argument; every call creates new node objects and adds them to whatever map it is given.
 */
class BIN1 {
    /**
     * Forwards the map and context unchanged to addMaps$process$32; any CubeException raised while
     * the nodes are built propagates straight out to the caller.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        BIN1.addMaps$process$32(map, context);
    }

    // Registers the activities of the publish sequence and of the fault handler in the process map.
    static void addMaps$process$32(BPELCubeMap map, ICubeContext context) throws CubeException  {
        // This Write invoke is the last activity of BpSeq10: its only exit token is its parent's
        // id, so control returns to BpSeq10 once the call completes. Every node in this method
        // follows the same order of setup: id and parent block id are set first, then the node is
        // added to the map, then the remaining properties are set on the same object.
        BPEL1InvokeNode writeEdiFileInvoke = new BPEL1InvokeNode();
        writeEdiFileInvoke.setId("BpInv11");
        writeEdiFileInvoke.setParentBlockId("BpSeq10");
        map.add(writeEdiFileInvoke);
        writeEdiFileInvoke.setLineNumber(841);
        writeEdiFileInvoke.setLocation("AEIAACBBBC");
        writeEdiFileInvoke.setName("InvWriteEDI_204_FileToLocal");
        writeEdiFileInvoke.setExitTokensVA(new String[] { "BpSeq10" });
        // Both the output and the input variable of the Write call are listed for early purge; no
        // activity built in this method reads either of them afterwards, so any new activity that
        // reads them later would also need this list changed.
        writeEdiFileInvoke.setEarlyPurgeVariables(new String[] { "InvWriteEDIFileToLocal_Write_OV","InvWriteEDIFileToLocal_Write_IV" });
        writeEdiFileInvoke.setPartnerLinkName("WriteEDIFileToLocal");
        writeEdiFileInvoke.setOperationName("Write");
        writeEdiFileInvoke.setInputVariableName("InvWriteEDIFileToLocal_Write_IV");
        writeEdiFileInvoke.setInputMessageType(BpelNames.WRITE_MSG_204_QNAME);
        writeEdiFileInvoke.setOutputVariableName("InvWriteEDIFileToLocal_Write_OV");
        writeEdiFileInvoke.setOutputMessageType(BpelNames.OUTPUT_MSG_204_QNAME);
        // The outgoing properties travel with the Write call and are keyed by the file adapter
        // header names. Each value is a CXFrom naming a process variable rather than a literal, so
        // the directory and file name come from SOA_Outbound_Dir and fileName when the invoke
        // runs. The map is sized for exactly these two entries.
        Map writeEdiFileProps = new HashMap<>(2);
        CXFrom writeDirProp = new CXFrom();
        writeDirProp.setLineNumber(843);
        writeDirProp.setLocation("AEIAACBBBCA");
        writeDirProp.setVariable("SOA_Outbound_Dir");
        // Each property's CXFrom is parented to the invoke node that carries it, not to the map,
        // and the read invoke below does the same with its own node.
        writeDirProp.setParentContext(writeEdiFileInvoke);
        writeEdiFileProps.put("jca.file.Directory", writeDirProp);
        CXFrom writeFileNameProp = new CXFrom();
        writeFileNameProp.setLineNumber(845);
        writeFileNameProp.setLocation("AEIAACBBBCB");
        writeFileNameProp.setVariable("fileName");
        writeFileNameProp.setParentContext(writeEdiFileInvoke);
        writeEdiFileProps.put("jca.file.FileName", writeFileNameProp);
        writeEdiFileInvoke.setOutgoingProperties(writeEdiFileProps);
        // First activity of BpSeq8 that this method builds; its exit token BpInv12 passes control
        // to the read invoke, which starts the chain BpInv12, BpAss22, BpInv13, BpSwt3, BpAss25,
        // BpInv15, BpAss26, BpInv16 and back to BpSeq8.
        BPEL1AssignNode filePlacedAssign = new BPEL1AssignNode();
        filePlacedAssign.setId("BpAss21");
        filePlacedAssign.setParentBlockId("BpSeq8");
        map.add(filePlacedAssign);
        filePlacedAssign.setLineNumber(850);
        filePlacedAssign.setLocation("AEIAACC");
        filePlacedAssign.setName("asgnFilePlacedTrue");
        filePlacedAssign.setExitTokensVA(new String[] { "BpInv12" });
        // The list capacity matches the number of copy operations added below, two here; the same
        // sizing is used for every assign in this method, so a copy added or removed should change
        // the capacity too, though the list still grows if it does not.
        List filePlacedOps = new ArrayList<>(2);
        CXAssignFromToOp copy1 = new CXAssignFromToOp();
        copy1.setLineNumber(851);
        copy1.setLocation("AEIAACCA");
        copy1.setParentContext(filePlacedAssign);
        copy1.setOperation(0);
        CXFrom source1 = new CXFrom();
        source1.setLineNumber(852);
        source1.setLocation("AEIAACCAA");
        // The expression is a quoted XPath string literal, so filePlaced receives the
        // four-character string true rather than the value of an XPath boolean function.
        source1.setExpression("\"true\"");
        source1.setExpressionLanguageURI("xpath");
        source1.setParentContext(filePlacedAssign);
        copy1.setFrom(source1);
        // Every copy operation in this method is given the same three settings for missing source
        // data, missing target data and QName copying, so all copies here behave alike when a
        // source or target node is absent.
        copy1.setIgnoreMissingFromData(false);
        copy1.setInsertMissingToData(0);
        copy1.setCopyQName(false);
        CXTo target1 = new CXTo();
        target1.setLineNumber(853);
        target1.setLocation("AEIAACCAB");
        target1.setVariable("filePlaced");
        target1.setContiguousXPath(false);
        copy1.setTo(target1);
        // The target is parented to its copy operation while the source is parented to the assign
        // node; every copy in this method follows this split, and new copies should match it so
        // both ends resolve in the same way as their neighbours.
        target1.setParentContext(copy1);
        filePlacedOps.add(copy1);
        // Copies fileName into the params element of indexVariable. Both status transformations
        // below receive indexVariable as their parameter, so this copy must run before BpAss25 on
        // the normal path and before BpAss9 in the catch chain, or the transform sees no file
        // name.
        CXAssignFromToOp copy2 = new CXAssignFromToOp();
        copy2.setLineNumber(855);
        copy2.setLocation("AEIAACCB");
        copy2.setParentContext(filePlacedAssign);
        copy2.setOperation(0);
        CXFrom source2 = new CXFrom();
        source2.setLineNumber(856);
        source2.setLocation("AEIAACCBA");
        source2.setVariable("fileName");
        source2.setParentContext(filePlacedAssign);
        copy2.setFrom(source2);
        copy2.setIgnoreMissingFromData(false);
        copy2.setInsertMissingToData(0);
        copy2.setCopyQName(false);
        CXTo target2 = new CXTo();
        target2.setLineNumber(857);
        target2.setLocation("AEIAACCBB");
        target2.setQuery("/ns8:params/ns8:fileName");
        target2.setVariable("indexVariable");
        target2.setContiguousXPath(false);
        copy2.setTo(target2);
        target2.setParentContext(copy2);
        filePlacedOps.add(copy2);
        filePlacedAssign.setOperations(filePlacedOps);
        // Reads back a file through SynchRead using the same two variables as the Write's header
        // properties, so as long as SOA_Outbound_Dir and fileName do not change in between, the
        // read addresses the same directory and file name that was written.
        BPEL1InvokeNode syncReadInvoke = new BPEL1InvokeNode();
        syncReadInvoke.setId("BpInv12");
        syncReadInvoke.setParentBlockId("BpSeq8");
        map.add(syncReadInvoke);
        syncReadInvoke.setLineNumber(864);
        syncReadInvoke.setLocation("AEIAACD");
        syncReadInvoke.setName("InvSyncReadEDIFiles");
        syncReadInvoke.setExitTokensVA(new String[] { "BpAss22" });
        // Only the input variable is purged after the read; the output variable stays alive
        // because BpAss22 copies its opaque content into the publish request, and is purged there
        // instead.
        syncReadInvoke.setEarlyPurgeVariables(new String[] { "InvSyncReadEDIFiles_IV" });
        syncReadInvoke.setPartnerLinkName("SyncReadEDIFiles");
        syncReadInvoke.setOperationName("SynchRead");
        syncReadInvoke.setInputVariableName("InvSyncReadEDIFiles_IV");
        syncReadInvoke.setInputMessageType(BpelNames.EMPTY_MSG_QNAME);
        syncReadInvoke.setOutputVariableName("InvSyncReadEDIFiles_OV");
        syncReadInvoke.setOutputMessageType(BpelNames.SYNCH_READ_MSG_QNAME);
        // Same pair of header properties as the Write call, each built as a fresh CXFrom parented
        // to this invoke; the two maps share no objects.
        Map syncReadProps = new HashMap<>(2);
        CXFrom readDirProp = new CXFrom();
        readDirProp.setLineNumber(866);
        readDirProp.setLocation("AEIAACDA");
        readDirProp.setVariable("SOA_Outbound_Dir");
        readDirProp.setParentContext(syncReadInvoke);
        syncReadProps.put("jca.file.Directory", readDirProp);
        CXFrom readFileNameProp = new CXFrom();
        readFileNameProp.setLineNumber(868);
        readFileNameProp.setLocation("AEIAACDB");
        readFileNameProp.setVariable("fileName");
        readFileNameProp.setParentContext(syncReadInvoke);
        syncReadProps.put("jca.file.FileName", readFileNameProp);
        syncReadInvoke.setOutgoingProperties(syncReadProps);
        // Fills the publishWS request in the variable InvEBIBrokerWebServiceV2ImplService_IV, part
        // parameters, from preferences, DVM lookups, the instance id, the file name and the file
        // content read back by BpInv12. It must run after BpInv12, because its last copy reads
        // that invoke's output variable.
        BPEL1AssignNode brokerInputAssign = new BPEL1AssignNode();
        brokerInputAssign.setId("BpAss22");
        brokerInputAssign.setParentBlockId("BpSeq8");
        map.add(brokerInputAssign);
        brokerInputAssign.setLineNumber(870);
        brokerInputAssign.setLocation("AEIAACE");
        brokerInputAssign.setName("AsgnEBIBrokerWebServiceV2ImplServiceInput");
        brokerInputAssign.setExitTokensVA(new String[] { "BpInv13" });
        // The read output is purged here because the last copy of this assign is its final reader;
        // nothing after BpAss22 in this method refers to InvSyncReadEDIFiles_OV.
        brokerInputAssign.setEarlyPurgeVariables(new String[] { "InvSyncReadEDIFiles_OV" });
        // Eleven copies follow, copy3 through copy13, which is the capacity given here.
        List brokerInputOps = new ArrayList<>(11);
        CXAssignFromToOp copy3 = new CXAssignFromToOp();
        copy3.setLineNumber(871);
        copy3.setLocation("AEIAACEA");
        copy3.setParentContext(brokerInputAssign);
        copy3.setOperation(0);
        CXFrom source3 = new CXFrom();
        source3.setLineNumber(872);
        source3.setLocation("AEIAACEAA");
        // Reads the clientId preference; like every ora:getPreference call here, the value comes
        // from the process preferences at run time, not from this code.
        source3.setExpression("ora:getPreference(\"clientId\")");
        source3.setExpressionLanguageURI("xpath");
        source3.setParentContext(brokerInputAssign);
        copy3.setFrom(source3);
        copy3.setIgnoreMissingFromData(false);
        copy3.setInsertMissingToData(0);
        copy3.setCopyQName(false);
        CXTo target3 = new CXTo();
        target3.setLineNumber(874);
        target3.setLocation("AEIAACEAB");
        target3.setPart("parameters");
        target3.setQuery("/ns17:publishWS/clientId");
        target3.setVariable("InvEBIBrokerWebServiceV2ImplService_IV");
        target3.setContiguousXPath(false);
        copy3.setTo(target3);
        target3.setParentContext(copy3);
        brokerInputOps.add(copy3);
        CXAssignFromToOp copy4 = new CXAssignFromToOp();
        copy4.setLineNumber(876);
        copy4.setLocation("AEIAACEB");
        copy4.setParentContext(brokerInputAssign);
        copy4.setOperation(0);
        CXFrom source4 = new CXFrom();
        source4.setLineNumber(877);
        source4.setLocation("AEIAACEBA");
        // Looks up the user column of EDIOutboundConfig.dvm in the row whose Signal column equals
        // the Signal variable; the last argument is the default, so a Signal value with no row
        // sets user to the string NA. This copy quotes Signal with double quotes while the
        // following lookups use single quotes, which XPath treats as the same string.
        source4.setExpression("dvm:lookupValue(\"EDIOutboundConfig.dvm\",\"Signal\",bpws:getVariableData(\"Signal\"),\"user\",\"NA\")");
        source4.setExpressionLanguageURI("xpath");
        source4.setParentContext(brokerInputAssign);
        copy4.setFrom(source4);
        copy4.setIgnoreMissingFromData(false);
        copy4.setInsertMissingToData(0);
        copy4.setCopyQName(false);
        CXTo target4 = new CXTo();
        target4.setLineNumber(879);
        target4.setLocation("AEIAACEBB");
        target4.setPart("parameters");
        target4.setQuery("/ns17:publishWS/user");
        target4.setVariable("InvEBIBrokerWebServiceV2ImplService_IV");
        target4.setContiguousXPath(false);
        copy4.setTo(target4);
        target4.setParentContext(copy4);
        brokerInputOps.add(copy4);
        CXAssignFromToOp copy5 = new CXAssignFromToOp();
        copy5.setLineNumber(881);
        copy5.setLocation("AEIAACEC");
        copy5.setParentContext(brokerInputAssign);
        copy5.setOperation(0);
        CXFrom source5 = new CXFrom();
        source5.setLineNumber(882);
        source5.setLocation("AEIAACECA");
        // Same lookup keyed by Signal, taking the password column; an unmatched Signal likewise
        // yields NA, so user and password fall back together.
        source5.setExpression("dvm:lookupValue(\"EDIOutboundConfig.dvm\",\"Signal\",bpws:getVariableData('Signal'),\"password\",\"NA\")");
        source5.setExpressionLanguageURI("xpath");
        source5.setParentContext(brokerInputAssign);
        copy5.setFrom(source5);
        copy5.setIgnoreMissingFromData(false);
        copy5.setInsertMissingToData(0);
        copy5.setCopyQName(false);
        CXTo target5 = new CXTo();
        target5.setLineNumber(884);
        target5.setLocation("AEIAACECB");
        target5.setPart("parameters");
        target5.setQuery("/ns17:publishWS/password");
        target5.setVariable("InvEBIBrokerWebServiceV2ImplService_IV");
        target5.setContiguousXPath(false);
        copy5.setTo(target5);
        target5.setParentContext(copy5);
        brokerInputOps.add(copy5);
        CXAssignFromToOp copy6 = new CXAssignFromToOp();
        copy6.setLineNumber(886);
        copy6.setLocation("AEIAACED");
        copy6.setParentContext(brokerInputAssign);
        copy6.setOperation(0);
        CXFrom source6 = new CXFrom();
        source6.setLineNumber(887);
        source6.setLocation("AEIAACEDA");
        // The domain comes from a preference rather than from the DVM, so it stays the same
        // whatever Signal holds.
        source6.setExpression("ora:getPreference(\"domain\")");
        source6.setExpressionLanguageURI("xpath");
        source6.setParentContext(brokerInputAssign);
        copy6.setFrom(source6);
        copy6.setIgnoreMissingFromData(false);
        copy6.setInsertMissingToData(0);
        copy6.setCopyQName(false);
        CXTo target6 = new CXTo();
        target6.setLineNumber(889);
        target6.setLocation("AEIAACEDB");
        target6.setPart("parameters");
        target6.setQuery("/ns17:publishWS/domain");
        target6.setVariable("InvEBIBrokerWebServiceV2ImplService_IV");
        target6.setContiguousXPath(false);
        copy6.setTo(target6);
        target6.setParentContext(copy6);
        brokerInputOps.add(copy6);
        CXAssignFromToOp copy7 = new CXAssignFromToOp();
        copy7.setLineNumber(891);
        copy7.setLocation("AEIAACEE");
        copy7.setParentContext(brokerInputAssign);
        copy7.setOperation(0);
        CXFrom source7 = new CXFrom();
        source7.setLineNumber(892);
        source7.setLocation("AEIAACEEA");
        // The application value is looked up per Signal in the same DVM as user and password, with
        // NA as the fallback.
        source7.setExpression("dvm:lookupValue(\"EDIOutboundConfig.dvm\",\"Signal\",bpws:getVariableData('Signal'),\"application\",\"NA\")");
        source7.setExpressionLanguageURI("xpath");
        source7.setParentContext(brokerInputAssign);
        copy7.setFrom(source7);
        copy7.setIgnoreMissingFromData(false);
        copy7.setInsertMissingToData(0);
        copy7.setCopyQName(false);
        CXTo target7 = new CXTo();
        target7.setLineNumber(894);
        target7.setLocation("AEIAACEEB");
        target7.setPart("parameters");
        target7.setQuery("/ns17:publishWS/application");
        target7.setVariable("InvEBIBrokerWebServiceV2ImplService_IV");
        target7.setContiguousXPath(false);
        copy7.setTo(target7);
        target7.setParentContext(copy7);
        brokerInputOps.add(copy7);
        CXAssignFromToOp copy8 = new CXAssignFromToOp();
        copy8.setLineNumber(896);
        copy8.setLocation("AEIAACEF");
        copy8.setParentContext(brokerInputAssign);
        copy8.setOperation(0);
        CXFrom source8 = new CXFrom();
        source8.setLineNumber(897);
        source8.setLocation("AEIAACEFA");
        // The DVM column is spelled Schema with a capital S while the target element is lowercase
        // schema; the lookup uses the column name exactly as written in the expression, so the two
        // spellings must not be aligned by changing the column argument alone.
        source8.setExpression("dvm:lookupValue(\"EDIOutboundConfig.dvm\",\"Signal\",bpws:getVariableData('Signal'),\"Schema\",\"NA\")");
        source8.setExpressionLanguageURI("xpath");
        source8.setParentContext(brokerInputAssign);
        copy8.setFrom(source8);
        copy8.setIgnoreMissingFromData(false);
        copy8.setInsertMissingToData(0);
        copy8.setCopyQName(false);
        CXTo target8 = new CXTo();
        target8.setLineNumber(899);
        target8.setLocation("AEIAACEFB");
        target8.setPart("parameters");
        target8.setQuery("/ns17:publishWS/schema");
        target8.setVariable("InvEBIBrokerWebServiceV2ImplService_IV");
        target8.setContiguousXPath(false);
        copy8.setTo(target8);
        target8.setParentContext(copy8);
        brokerInputOps.add(copy8);
        CXAssignFromToOp copy9 = new CXAssignFromToOp();
        copy9.setLineNumber(901);
        copy9.setLocation("AEIAACEG");
        copy9.setParentContext(brokerInputAssign);
        copy9.setOperation(0);
        CXFrom source9 = new CXFrom();
        source9.setLineNumber(902);
        source9.setLocation("AEIAACEGA");
        // The destination comes from a preference, so every Signal value publishes to the same
        // destination.
        source9.setExpression("ora:getPreference(\"destination\")");
        source9.setExpressionLanguageURI("xpath");
        source9.setParentContext(brokerInputAssign);
        copy9.setFrom(source9);
        copy9.setIgnoreMissingFromData(false);
        copy9.setInsertMissingToData(0);
        copy9.setCopyQName(false);
        CXTo target9 = new CXTo();
        target9.setLineNumber(904);
        target9.setLocation("AEIAACEGB");
        target9.setPart("parameters");
        target9.setQuery("/ns17:publishWS/destination");
        target9.setVariable("InvEBIBrokerWebServiceV2ImplService_IV");
        target9.setContiguousXPath(false);
        copy9.setTo(target9);
        target9.setParentContext(copy9);
        brokerInputOps.add(copy9);
        CXAssignFromToOp copy10 = new CXAssignFromToOp();
        copy10.setLineNumber(906);
        copy10.setLocation("AEIAACEH");
        copy10.setParentContext(brokerInputAssign);
        copy10.setOperation(0);
        CXFrom source10 = new CXFrom();
        source10.setLineNumber(907);
        source10.setLocation("AEIAACEHA");
        // The composite instance id is sent as the publish reference; the catch chain writes the
        // same function's result into the error log's InstanceNumber, so a published message and a
        // logged failure of the same instance carry the same value.
        source10.setExpression("ora:getCompositeInstanceId()");
        source10.setExpressionLanguageURI("xpath");
        source10.setParentContext(brokerInputAssign);
        copy10.setFrom(source10);
        copy10.setIgnoreMissingFromData(false);
        copy10.setInsertMissingToData(0);
        copy10.setCopyQName(false);
        CXTo target10 = new CXTo();
        target10.setLineNumber(909);
        target10.setLocation("AEIAACEHB");
        target10.setPart("parameters");
        target10.setQuery("/ns17:publishWS/reference");
        target10.setVariable("InvEBIBrokerWebServiceV2ImplService_IV");
        target10.setContiguousXPath(false);
        copy10.setTo(target10);
        target10.setParentContext(copy10);
        brokerInputOps.add(copy10);
        CXAssignFromToOp copy11 = new CXAssignFromToOp();
        copy11.setLineNumber(911);
        copy11.setLocation("AEIAACEI");
        copy11.setParentContext(brokerInputAssign);
        copy11.setOperation(0);
        CXFrom source11 = new CXFrom();
        source11.setLineNumber(912);
        source11.setLocation("AEIAACEIA");
        // The duplicates setting is passed through from a preference as whatever string it holds;
        // no check on its value is made here.
        source11.setExpression("ora:getPreference(\"duplicates\")");
        source11.setExpressionLanguageURI("xpath");
        source11.setParentContext(brokerInputAssign);
        copy11.setFrom(source11);
        copy11.setIgnoreMissingFromData(false);
        copy11.setInsertMissingToData(0);
        copy11.setCopyQName(false);
        CXTo target11 = new CXTo();
        target11.setLineNumber(914);
        target11.setLocation("AEIAACEIB");
        target11.setPart("parameters");
        target11.setQuery("/ns17:publishWS/duplicates");
        target11.setVariable("InvEBIBrokerWebServiceV2ImplService_IV");
        target11.setContiguousXPath(false);
        copy11.setTo(target11);
        target11.setParentContext(copy11);
        brokerInputOps.add(copy11);
        CXAssignFromToOp copy12 = new CXAssignFromToOp();
        copy12.setLineNumber(916);
        copy12.setLocation("AEIAACEJ");
        copy12.setParentContext(brokerInputAssign);
        copy12.setOperation(0);
        CXFrom source12 = new CXFrom();
        source12.setLineNumber(917);
        source12.setLocation("AEIAACEJA");
        // The message name is the bare fileName variable, the same value used as the file name in
        // the Write and read headers.
        source12.setVariable("fileName");
        source12.setParentContext(brokerInputAssign);
        copy12.setFrom(source12);
        copy12.setIgnoreMissingFromData(false);
        copy12.setInsertMissingToData(0);
        copy12.setCopyQName(false);
        CXTo target12 = new CXTo();
        target12.setLineNumber(919);
        target12.setLocation("AEIAACEJB");
        target12.setPart("parameters");
        target12.setQuery("/ns17:publishWS/messages/name");
        target12.setVariable("InvEBIBrokerWebServiceV2ImplService_IV");
        target12.setContiguousXPath(false);
        copy12.setTo(target12);
        target12.setParentContext(copy12);
        brokerInputOps.add(copy12);
        CXAssignFromToOp copy13 = new CXAssignFromToOp();
        copy13.setLineNumber(921);
        copy13.setLocation("AEIAACEK");
        copy13.setParentContext(brokerInputAssign);
        copy13.setOperation(0);
        CXFrom source13 = new CXFrom();
        source13.setLineNumber(923);
        source13.setLocation("AEIAACEKA");
        // Takes the opaque element from the read output's opaque part, that is the whole content
        // of the file read back, and places it as the message body. If BpInv12 has not filled
        // InvSyncReadEDIFiles_OV, this source has no data to copy.
        source13.setPart("opaque");
        source13.setQuery("/ns9:opaqueElement");
        source13.setVariable("InvSyncReadEDIFiles_OV");
        source13.setParentContext(brokerInputAssign);
        copy13.setFrom(source13);
        copy13.setIgnoreMissingFromData(false);
        copy13.setInsertMissingToData(0);
        copy13.setCopyQName(false);
        CXTo target13 = new CXTo();
        target13.setLineNumber(925);
        target13.setLocation("AEIAACEKB");
        target13.setPart("parameters");
        target13.setQuery("/ns17:publishWS/messages/message");
        target13.setVariable("InvEBIBrokerWebServiceV2ImplService_IV");
        target13.setContiguousXPath(false);
        copy13.setTo(target13);
        target13.setParentContext(copy13);
        brokerInputOps.add(copy13);
        brokerInputAssign.setOperations(brokerInputOps);
        // Calls publishWS with the request built by BpAss22, then passes control to the switch
        // BpSwt3. Its input variable is purged after the call, and its output variable stays alive
        // because the switch conditions and the fault assign read its return element.
        BPEL1InvokeNode brokerInvoke = new BPEL1InvokeNode();
        brokerInvoke.setId("BpInv13");
        brokerInvoke.setParentBlockId("BpSeq8");
        map.add(brokerInvoke);
        brokerInvoke.setLineNumber(933);
        brokerInvoke.setLocation("AEIAACF");
        brokerInvoke.setName("InvEBIBrokerWebServiceV2ImplService");
        brokerInvoke.setExitTokensVA(new String[] { "BpSwt3" });
        brokerInvoke.setEarlyPurgeVariables(new String[] { "InvEBIBrokerWebServiceV2ImplService_IV" });
        brokerInvoke.setPartnerLinkName("EBIBrokerWebServiceV2ImplService");
        brokerInvoke.setOperationName("publishWS");
        brokerInvoke.setInputVariableName("InvEBIBrokerWebServiceV2ImplService_IV");
        brokerInvoke.setInputMessageType(BpelNames.PUBLISH_WS_QNAME);
        brokerInvoke.setOutputVariableName("InvEBIBrokerWebServiceV2ImplService_OV");
        brokerInvoke.setOutputMessageType(BpelNames.PUBLISH_WS_RESPONSE_QNAME);
        // The switch runs its condition node first and, whichever branch was taken, exits to
        // BpAss25. The publish output is purged at the switch, after both branches that read it
        // have finished.
        BPELSwitchBlock faultCodeSwitch = new BPELSwitchBlock();
        faultCodeSwitch.setId("BpSwt3");
        faultCodeSwitch.setParentBlockId("BpSeq8");
        map.add(faultCodeSwitch);
        faultCodeSwitch.setLineNumber(934);
        faultCodeSwitch.setLocation("AEIAACG");
        faultCodeSwitch.setName("SwitchFaultCodeReceived");
        faultCodeSwitch.setExitTokensVA(new String[] { "BpAss25" });
        faultCodeSwitch.setEarlyPurgeVariables(new String[] { "InvEBIBrokerWebServiceV2ImplService_OV" });
        faultCodeSwitch.setEntryTokensVA(new String[] { "BpSwN3" });
        // One condition node holds both test expressions, and setTargetTokens lists the two branch
        // sequences; the expressions are added in the same order as the targets, success first,
        // business fault second.
        BPEL1SwitchConditionNode faultCodeCondition = new BPEL1SwitchConditionNode();
        faultCodeCondition.setId("BpSwN3");
        faultCodeCondition.setParentBlockId("BpSwt3");
        map.add(faultCodeCondition);
        faultCodeCondition.setLineNumber(934);
        List faultCodeExpressions = new ArrayList<>(2);
        CXExprHolderImpl successExpression = new CXExprHolderImpl();
        // Selects the success branch only when the returned code is zero or greater and the
        // SendSuccessMail preference is exactly Y. For example a return of 0 with SendSuccessMail
        // Y satisfies both parts.
        successExpression.setExpression("(bpws:getVariableData('InvEBIBrokerWebServiceV2ImplService_OV','parameters','/ns17:publishWSResponse/return') >= 0) and (ora:getPreference('SendSuccessMail')='Y')");
        successExpression.setExpressionLanguageURI("xpath");
        successExpression.setExpressionType(2);
        successExpression.setName("expression");
        successExpression.setLineNumber(935);
        successExpression.setParentContext(faultCodeCondition);
        faultCodeExpressions.add(successExpression);
        CXExprHolderImpl failureExpression = new CXExprHolderImpl();
        // Selects the fault branch when the returned code is below zero, for example -3. A return
        // of 5 with SendSuccessMail set to N satisfies neither expression, and no third target is
        // registered for that case here.
        failureExpression.setExpression("bpws:getVariableData('InvEBIBrokerWebServiceV2ImplService_OV','parameters','/ns17:publishWSResponse/return') <0");
        failureExpression.setExpressionLanguageURI("xpath");
        failureExpression.setExpressionType(2);
        failureExpression.setName("expression");
        failureExpression.setLineNumber(1010);
        failureExpression.setParentContext(faultCodeCondition);
        faultCodeExpressions.add(failureExpression);
        faultCodeCondition.setConditions(faultCodeExpressions);
        // BpSeq11 is the success sequence and BpSeq13 the business fault sequence; both name
        // BpSwt3 as parent and exit back to it.
        faultCodeCondition.setTargetTokens(new String[] { "BpSeq11","BpSeq13" });
        // The success branch holds a single scope and exits to the switch when that scope
        // completes.
        BPELSequenceBlock successSequence = new BPELSequenceBlock();
        successSequence.setId("BpSeq11");
        successSequence.setParentBlockId("BpSwt3");
        map.add(successSequence);
        successSequence.setLineNumber(941);
        successSequence.setLocation("AEIAACGAB");
        successSequence.setName("Sequence2");
        successSequence.setExitTokensVA(new String[] { "BpSwt3" });
        successSequence.setEntryTokensVA(new String[] { "BpScp1" });
        // The scope object takes its id from its class rather than a setId call in this method;
        // its child blocks name BpScp1 as their parent, and its compensate token points to the
        // handler BpCoH0 built further down.
        BpScp.BpScp1 emailScope = new BpScp.BpScp1();
        emailScope.setParentBlockId("BpSeq11");
        map.add(emailScope);
        emailScope.setLineNumber(942);
        emailScope.setLocation("AEIAACGABA");
        emailScope.setName("Email2");
        emailScope.setExitTokensVA(new String[] { "BpSeq11" });
        emailScope.setAnnotationPatternName(BpelNames.EMAIL_QNAME);
        emailScope.setEntryTokensVA(new String[] { "BpTry2" });
        emailScope.setScopeName("Email2");
        emailScope.setCompensateToken("BpCoH0");
        // The try block is the scope's body, wrapping BpSeq12; it is marked as having no event
        // handlers.
        BPELTryBlock emailTry = new BPELTryBlock();
        emailTry.setId("BpTry2");
        emailTry.setParentBlockId("BpScp1");
        map.add(emailTry);
        emailTry.setLineNumber(942);
        emailTry.setExitTokensVA(new String[] { "BpScp1" });
        emailTry.setEntryTokensVA(new String[] { "BpSeq12" });
        emailTry.setHasEventHandlers(false);
        // The email sequence runs the parameter assign and then the notification invoke, and exits
        // to the try block after the invoke.
        BPELSequenceBlock emailSequence = new BPELSequenceBlock();
        emailSequence.setId("BpSeq12");
        emailSequence.setParentBlockId("BpTry2");
        map.add(emailSequence);
        emailSequence.setLineNumber(957);
        emailSequence.setLocation("AEIAACGABAC");
        emailSequence.setName("Sequence4");
        emailSequence.setExitTokensVA(new String[] { "BpTry2" });
        emailSequence.setEntryTokensVA(new String[] { "BpAss23" });
        // Fills the EmailPayload part of varNotificationReq with eight fields before
        // InvokeNotificationService sends it; the invoke reads nothing else, so any field not set
        // here is not sent.
        BPEL1AssignNode emailParamsAssign = new BPEL1AssignNode();
        emailParamsAssign.setId("BpAss23");
        emailParamsAssign.setParentBlockId("BpSeq12");
        map.add(emailParamsAssign);
        emailParamsAssign.setLineNumber(958);
        emailParamsAssign.setLocation("AEIAACGABACA");
        emailParamsAssign.setName("EmailParamsAssign");
        emailParamsAssign.setExitTokensVA(new String[] { "BpInv14" });
        List emailParamsOps = new ArrayList<>(8);
        CXAssignFromToOp copy14 = new CXAssignFromToOp();
        copy14.setLineNumber(959);
        copy14.setLocation("AEIAACGABACAA");
        copy14.setParentContext(emailParamsAssign);
        copy14.setOperation(0);
        CXFrom source14 = new CXFrom();
        source14.setLineNumber(960);
        source14.setLocation("AEIAACGABACAAA");
        // The sender account is the fixed string Default.
        source14.setExpression("string('Default')");
        source14.setExpressionLanguageURI("xpath");
        source14.setParentContext(emailParamsAssign);
        copy14.setFrom(source14);
        copy14.setIgnoreMissingFromData(false);
        copy14.setInsertMissingToData(0);
        copy14.setCopyQName(false);
        CXTo target14 = new CXTo();
        target14.setLineNumber(962);
        target14.setLocation("AEIAACGABACAAB");
        target14.setPart("EmailPayload");
        target14.setQuery("/EmailPayload/ns18:FromAccountName");
        target14.setVariable("varNotificationReq");
        target14.setContiguousXPath(false);
        copy14.setTo(target14);
        target14.setParentContext(copy14);
        emailParamsOps.add(copy14);
        CXAssignFromToOp copy15 = new CXAssignFromToOp();
        copy15.setLineNumber(964);
        copy15.setLocation("AEIAACGABACAB");
        copy15.setParentContext(emailParamsAssign);
        copy15.setOperation(0);
        CXFrom source15 = new CXFrom();
        source15.setLineNumber(965);
        source15.setLocation("AEIAACGABACABA");
        // Bcc, Cc, ReplyToAddress and ContentBody are all set to the empty string by string(''),
        // so the nodes exist with no text rather than being left out.
        source15.setExpression("string('')");
        source15.setExpressionLanguageURI("xpath");
        source15.setParentContext(emailParamsAssign);
        copy15.setFrom(source15);
        copy15.setIgnoreMissingFromData(false);
        copy15.setInsertMissingToData(0);
        copy15.setCopyQName(false);
        CXTo target15 = new CXTo();
        target15.setLineNumber(967);
        target15.setLocation("AEIAACGABACABB");
        target15.setPart("EmailPayload");
        target15.setQuery("/EmailPayload/ns18:Bcc");
        target15.setVariable("varNotificationReq");
        target15.setContiguousXPath(false);
        copy15.setTo(target15);
        target15.setParentContext(copy15);
        emailParamsOps.add(copy15);
        CXAssignFromToOp copy16 = new CXAssignFromToOp();
        copy16.setLineNumber(969);
        copy16.setLocation("AEIAACGABACAC");
        copy16.setParentContext(emailParamsAssign);
        copy16.setOperation(0);
        CXFrom source16 = new CXFrom();
        source16.setLineNumber(970);
        source16.setLocation("AEIAACGABACACA");
        source16.setExpression("string('')");
        source16.setExpressionLanguageURI("xpath");
        source16.setParentContext(emailParamsAssign);
        copy16.setFrom(source16);
        copy16.setIgnoreMissingFromData(false);
        copy16.setInsertMissingToData(0);
        copy16.setCopyQName(false);
        CXTo target16 = new CXTo();
        target16.setLineNumber(972);
        target16.setLocation("AEIAACGABACACB");
        target16.setPart("EmailPayload");
        target16.setQuery("/EmailPayload/ns18:Cc");
        target16.setVariable("varNotificationReq");
        target16.setContiguousXPath(false);
        copy16.setTo(target16);
        target16.setParentContext(copy16);
        emailParamsOps.add(copy16);
        CXAssignFromToOp copy17 = new CXAssignFromToOp();
        copy17.setLineNumber(974);
        copy17.setLocation("AEIAACGABACAD");
        copy17.setParentContext(emailParamsAssign);
        copy17.setOperation(0);
        CXFrom source17 = new CXFrom();
        source17.setLineNumber(975);
        source17.setLocation("AEIAACGABACADA");
        source17.setExpression("string('')");
        source17.setExpressionLanguageURI("xpath");
        source17.setParentContext(emailParamsAssign);
        copy17.setFrom(source17);
        copy17.setIgnoreMissingFromData(false);
        copy17.setInsertMissingToData(0);
        copy17.setCopyQName(false);
        CXTo target17 = new CXTo();
        target17.setLineNumber(977);
        target17.setLocation("AEIAACGABACADB");
        target17.setPart("EmailPayload");
        target17.setQuery("/EmailPayload/ns18:ReplyToAddress");
        target17.setVariable("varNotificationReq");
        target17.setContiguousXPath(false);
        copy17.setTo(target17);
        target17.setParentContext(copy17);
        emailParamsOps.add(copy17);
        CXAssignFromToOp copy18 = new CXAssignFromToOp();
        copy18.setLineNumber(979);
        copy18.setLocation("AEIAACGABACAE");
        copy18.setParentContext(emailParamsAssign);
        copy18.setOperation(0);
        CXFrom source18 = new CXFrom();
        source18.setLineNumber(980);
        source18.setLocation("AEIAACGABACAEA");
        // The subject is built with concat around fileName. For example, with fileName ASN_1.edi
        // the subject becomes Outbound file ASN_1.edi Successfully Published To EDI <EOM>.
        source18.setExpression("concat('Outbound file ', bpws:getVariableData('fileName'), ' Successfully Published To EDI <EOM>')");
        source18.setExpressionLanguageURI("xpath");
        source18.setParentContext(emailParamsAssign);
        copy18.setFrom(source18);
        copy18.setIgnoreMissingFromData(false);
        copy18.setInsertMissingToData(0);
        copy18.setCopyQName(false);
        CXTo target18 = new CXTo();
        target18.setLineNumber(982);
        target18.setLocation("AEIAACGABACAEB");
        target18.setPart("EmailPayload");
        target18.setQuery("/EmailPayload/ns18:Subject");
        target18.setVariable("varNotificationReq");
        target18.setContiguousXPath(false);
        copy18.setTo(target18);
        target18.setParentContext(copy18);
        emailParamsOps.add(copy18);
        CXAssignFromToOp copy19 = new CXAssignFromToOp();
        copy19.setLineNumber(984);
        copy19.setLocation("AEIAACGABACAF");
        copy19.setParentContext(emailParamsAssign);
        copy19.setOperation(0);
        CXFrom source19 = new CXFrom();
        source19.setLineNumber(985);
        source19.setLocation("AEIAACGABACAFA");
        // The To address joins a fixed string with a DVM lookup keyed by the InterfaceSuccessNum
        // preference and reading the emailDistrubtionList column, spelled as in the expression.
        // A comma separates the fixed address from the looked-up list. The default is a single
        // space, so with no matching row the result is the fixed address, a comma and one space.
        source19.setExpression("concat(string('alerts@mail.example'), ',', dvm:lookupValue(\"oramds:/deployed-composites/default/CommonSFDCErrorLogService_rev1.0/EmailDistributionList.dvm\",\"InterfaceNumber\",ora:getPreference(\"InterfaceSuccessNum\"),\"emailDistrubtionList\",\" \"))");
        source19.setExpressionLanguageURI("xpath");
        source19.setParentContext(emailParamsAssign);
        copy19.setFrom(source19);
        copy19.setIgnoreMissingFromData(false);
        copy19.setInsertMissingToData(0);
        copy19.setCopyQName(false);
        CXTo target19 = new CXTo();
        target19.setLineNumber(987);
        target19.setLocation("AEIAACGABACAFB");
        target19.setPart("EmailPayload");
        target19.setQuery("/EmailPayload/ns18:To");
        target19.setVariable("varNotificationReq");
        target19.setContiguousXPath(false);
        copy19.setTo(target19);
        target19.setParentContext(copy19);
        emailParamsOps.add(copy19);
        CXAssignFromToOp copy20 = new CXAssignFromToOp();
        copy20.setLineNumber(989);
        copy20.setLocation("AEIAACGABACAG");
        copy20.setParentContext(emailParamsAssign);
        copy20.setOperation(0);
        CXFrom source20 = new CXFrom();
        source20.setLineNumber(990);
        source20.setLocation("AEIAACGABACAGA");
        source20.setExpression("string('')");
        source20.setExpressionLanguageURI("xpath");
        source20.setParentContext(emailParamsAssign);
        copy20.setFrom(source20);
        copy20.setIgnoreMissingFromData(false);
        copy20.setInsertMissingToData(0);
        copy20.setCopyQName(false);
        CXTo target20 = new CXTo();
        target20.setLineNumber(992);
        target20.setLocation("AEIAACGABACAGB");
        target20.setPart("EmailPayload");
        target20.setQuery("/EmailPayload/ns18:Content/ns18:ContentBody");
        target20.setVariable("varNotificationReq");
        target20.setContiguousXPath(false);
        copy20.setTo(target20);
        target20.setParentContext(copy20);
        emailParamsOps.add(copy20);
        CXAssignFromToOp copy21 = new CXAssignFromToOp();
        copy21.setLineNumber(994);
        copy21.setLocation("AEIAACGABACAH");
        copy21.setParentContext(emailParamsAssign);
        copy21.setOperation(0);
        CXFrom source21 = new CXFrom();
        source21.setLineNumber(995);
        source21.setLocation("AEIAACGABACAHA");
        // The MIME type is fixed to HTML in UTF-8 even though the body set above is empty.
        source21.setExpression("string('text/html; charset=UTF-8')");
        source21.setExpressionLanguageURI("xpath");
        source21.setParentContext(emailParamsAssign);
        copy21.setFrom(source21);
        copy21.setIgnoreMissingFromData(false);
        copy21.setInsertMissingToData(0);
        copy21.setCopyQName(false);
        CXTo target21 = new CXTo();
        target21.setLineNumber(997);
        target21.setLocation("AEIAACGABACAHB");
        target21.setPart("EmailPayload");
        target21.setQuery("/EmailPayload/ns18:Content/ns18:MimeType");
        target21.setVariable("varNotificationReq");
        target21.setContiguousXPath(false);
        copy21.setTo(target21);
        target21.setParentContext(copy21);
        emailParamsOps.add(copy21);
        emailParamsAssign.setOperations(emailParamsOps);
        // Sends the assembled request with sendEmailNotification and exits to BpSeq12, ending the
        // email sequence. Both the request and response variables are purged after the call, so
        // the response is not available to any later activity.
        BPEL1InvokeNode notificationInvoke = new BPEL1InvokeNode();
        notificationInvoke.setId("BpInv14");
        notificationInvoke.setParentBlockId("BpSeq12");
        map.add(notificationInvoke);
        notificationInvoke.setLineNumber(1005);
        notificationInvoke.setLocation("AEIAACGABACB");
        notificationInvoke.setName("InvokeNotificationService");
        notificationInvoke.setExitTokensVA(new String[] { "BpSeq12" });
        notificationInvoke.setEarlyPurgeVariables(new String[] { "varNotificationReq","varNotificationResponse" });
        notificationInvoke.setPartnerLinkName("NotificationService1");
        notificationInvoke.setOperationName("sendEmailNotification");
        notificationInvoke.setInputVariableName("varNotificationReq");
        notificationInvoke.setInputMessageType(BpelNames.EMAIL_NOTIFICATION_REQUEST_QNAME);
        notificationInvoke.setOutputVariableName("varNotificationResponse");
        notificationInvoke.setOutputMessageType(BpelNames.ARRAY_OF_RESPONSE_QNAME);
        // The compensation handler of the email scope is entered at BpCom0 and exits to BpScp1; it
        // matches the compensate token set on the scope.
        BPELCompensationHandlerBlock emailCompensationHandler = new BPELCompensationHandlerBlock();
        emailCompensationHandler.setId("BpCoH0");
        emailCompensationHandler.setParentBlockId("BpScp1");
        map.add(emailCompensationHandler);
        emailCompensationHandler.setLineNumber(942);
        emailCompensationHandler.setExitTokensVA(new String[] { "BpScp1" });
        emailCompensationHandler.setEntryTokensVA(new String[] { "BpCom0" });
        // The compensate node names its own handler BpCoH0 as its container, and on completion
        // hands control back to that handler.
        BPEL1CompensateNode emailCompensate = new BPEL1CompensateNode();
        emailCompensate.setId("BpCom0");
        emailCompensate.setParentBlockId("BpCoH0");
        map.add(emailCompensate);
        emailCompensate.setLineNumber(942);
        emailCompensate.setExitTokensVA(new String[] { "BpCoH0" });
        emailCompensate.setCompensateContainerBlockId("BpCoH0");
        // The business fault branch prepares faultVar and then throws; it exits to the switch only
        // if the throw returns control.
        BPELSequenceBlock businessFaultSequence = new BPELSequenceBlock();
        businessFaultSequence.setId("BpSeq13");
        businessFaultSequence.setParentBlockId("BpSwt3");
        map.add(businessFaultSequence);
        businessFaultSequence.setLineNumber(1016);
        businessFaultSequence.setLocation("AEIAACGBB");
        businessFaultSequence.setName("SeqBusinessFault");
        businessFaultSequence.setExitTokensVA(new String[] { "BpSwt3" });
        businessFaultSequence.setEntryTokensVA(new String[] { "BpAss24" });
        // Fills both parts of faultVar from the publish result. The two copies must stay in this
        // order, because the second reads the code part that the first writes.
        BPEL1AssignNode faultAssign = new BPEL1AssignNode();
        faultAssign.setId("BpAss24");
        faultAssign.setParentBlockId("BpSeq13");
        map.add(faultAssign);
        faultAssign.setLineNumber(1017);
        faultAssign.setLocation("AEIAACGBBA");
        faultAssign.setName("AsgnFault");
        faultAssign.setExitTokensVA(new String[] { "BpThw1" });
        List faultOps = new ArrayList<>(2);
        CXAssignFromToOp copy22 = new CXAssignFromToOp();
        copy22.setLineNumber(1018);
        copy22.setLocation("AEIAACGBBAA");
        copy22.setParentContext(faultAssign);
        copy22.setOperation(0);
        CXFrom source22 = new CXFrom();
        source22.setLineNumber(1021);
        source22.setLocation("AEIAACGBBAAA");
        // Copies the raw return element of the publish response into the code part of faultVar; on
        // this branch that value is below zero.
        source22.setPart("parameters");
        source22.setQuery("/ns17:publishWSResponse/return");
        source22.setVariable("InvEBIBrokerWebServiceV2ImplService_OV");
        source22.setParentContext(faultAssign);
        copy22.setFrom(source22);
        copy22.setIgnoreMissingFromData(false);
        copy22.setInsertMissingToData(0);
        copy22.setCopyQName(false);
        CXTo target22 = new CXTo();
        target22.setLineNumber(1022);
        target22.setLocation("AEIAACGBBAAB");
        target22.setPart("code");
        target22.setVariable("faultVar");
        target22.setContiguousXPath(false);
        copy22.setTo(target22);
        target22.setParentContext(copy22);
        faultOps.add(copy22);
        CXAssignFromToOp copy23 = new CXAssignFromToOp();
        copy23.setLineNumber(1024);
        copy23.setLocation("AEIAACGBBAB");
        copy23.setParentContext(faultAssign);
        copy23.setOperation(0);
        CXFrom source23 = new CXFrom();
        source23.setLineNumber(1025);
        source23.setLocation("AEIAACGBBABA");
        // Looks up the Message column of EDIOutBoundFaultCodes.dvm using the code just stored. For
        // example, if the return was -5 and the DVM has no row whose Code is -5, the detail part
        // becomes InvalidFaultCode.
        source23.setExpression("dvm:lookupValue('EDIOutBoundFaultCodes.dvm','Code',bpws:getVariableData('faultVar','code'),'Message','InvalidFaultCode')");
        source23.setExpressionLanguageURI("xpath");
        source23.setParentContext(faultAssign);
        copy23.setFrom(source23);
        copy23.setIgnoreMissingFromData(false);
        copy23.setInsertMissingToData(0);
        copy23.setCopyQName(false);
        CXTo target23 = new CXTo();
        target23.setLineNumber(1026);
        target23.setLocation("AEIAACGBBABB");
        target23.setPart("detail");
        target23.setVariable("faultVar");
        target23.setContiguousXPath(false);
        copy23.setTo(target23);
        target23.setParentContext(copy23);
        faultOps.add(copy23);
        faultAssign.setOperations(faultOps);
        // Throws the fault named by the BpelNames constant with faultVar as its data. The catch block
        // below uses the same variable name, faultVar, and reads its detail part, which AsgnFault
        // has filled just before.
        BPEL1ThrowNode throwBusinessFault = new BPEL1ThrowNode();
        throwBusinessFault.setId("BpThw1");
        throwBusinessFault.setParentBlockId("BpSeq13");
        map.add(throwBusinessFault);
        throwBusinessFault.setLineNumber(1030);
        throwBusinessFault.setLocation("AEIAACGBBB");
        throwBusinessFault.setName("ThrowBusinessFault");
        throwBusinessFault.setExitTokensVA(new String[] { "BpSeq13" });
        throwBusinessFault.setFaultQName(BpelNames.BUSINESS_FAULT_QNAME);
        throwBusinessFault.setFaultVariableName("faultVar");
        throwBusinessFault.setFaultMessageType(BpelNames.RUNTIME_FAULT_MESSAGE_QNAME);
        // Builds the database update input by running xfromUpdateStatusToOracle.xsl over
        // EdiOutbounFileBunch, spelled as written, with indexVariable passed as the parameter
        // named indexVariable. It runs after the switch on either branch that reaches it, and
        // relies on BpAss21 having stored fileName in indexVariable.
        BPEL1AssignNode updateStatusAssign = new BPEL1AssignNode();
        updateStatusAssign.setId("BpAss25");
        updateStatusAssign.setParentBlockId("BpSeq8");
        map.add(updateStatusAssign);
        updateStatusAssign.setLineNumber(1034);
        updateStatusAssign.setLocation("AEIAACH");
        updateStatusAssign.setName("xfromUpdateStatusToOracle");
        updateStatusAssign.setExitTokensVA(new String[] { "BpInv15" });
        List updateStatusOps = new ArrayList<>(1);
        CXAssignFromToOp copy24 = new CXAssignFromToOp();
        copy24.setLineNumber(1038);
        copy24.setLocation("AEIAACHB");
        copy24.setParentContext(updateStatusAssign);
        copy24.setOperation(0);
        CXFrom source24 = new CXFrom();
        source24.setLineNumber(1039);
        source24.setLocation("AEIAACHBA");
        source24.setExpression("ora:doXSLTransformForDoc('Transformations/xfromUpdateStatusToOracle.xsl', $EdiOutbounFileBunch, 'indexVariable', $indexVariable)");
        source24.setExpressionLanguageURI("xpath");
        source24.setParentContext(updateStatusAssign);
        copy24.setFrom(source24);
        copy24.setIgnoreMissingFromData(false);
        copy24.setInsertMissingToData(0);
        copy24.setCopyQName(false);
        CXTo target24 = new CXTo();
        target24.setLineNumber(1041);
        target24.setLocation("AEIAACHBB");
        target24.setPart("XxspwrEdicom856N204OutboundCollection");
        target24.setVariable("InvUpdateStatusToOracle_IV");
        target24.setContiguousXPath(false);
        copy24.setTo(target24);
        target24.setParentContext(copy24);
        updateStatusOps.add(copy24);
        updateStatusAssign.setOperations(updateStatusOps);
        // Calls update on updateStatusToOracle with only an input variable; no output variable or
        // output type is set, and the same partner link and input variable are reused by the catch
        // chain's status update.
        BPEL1InvokeNode updateStatusInvoke = new BPEL1InvokeNode();
        updateStatusInvoke.setId("BpInv15");
        updateStatusInvoke.setParentBlockId("BpSeq8");
        map.add(updateStatusInvoke);
        updateStatusInvoke.setLineNumber(1048);
        updateStatusInvoke.setLocation("AEIAACI");
        updateStatusInvoke.setName("InvUpdateStatusToOracle");
        updateStatusInvoke.setExitTokensVA(new String[] { "BpAss26" });
        updateStatusInvoke.setPartnerLinkName("updateStatusToOracle");
        updateStatusInvoke.setOperationName("update");
        updateStatusInvoke.setInputVariableName("InvUpdateStatusToOracle_IV");
        updateStatusInvoke.setInputMessageType(BpelNames.XXSPWR_EDICOM_856_N204_OUTBOUND_COLLECTION_MSG_QNAME);
        // Fills the Move request with source and target names and directories. Signal is purged
        // here because copy28 is the last reader of Signal on this path.
        BPEL1AssignNode moveFileAssign = new BPEL1AssignNode();
        moveFileAssign.setId("BpAss26");
        moveFileAssign.setParentBlockId("BpSeq8");
        map.add(moveFileAssign);
        moveFileAssign.setLineNumber(1049);
        moveFileAssign.setLocation("AEIAACJ");
        moveFileAssign.setName("AsgnFileUtilityService");
        moveFileAssign.setExitTokensVA(new String[] { "BpInv16" });
        moveFileAssign.setEarlyPurgeVariables(new String[] { "Signal" });
        // Four copies follow, so the capacity is four; the catch chain's move assign has the same
        // four targets in a different order.
        List moveFileOps = new ArrayList<>(4);
        CXAssignFromToOp copy25 = new CXAssignFromToOp();
        copy25.setLineNumber(1050);
        copy25.setLocation("AEIAACJA");
        copy25.setParentContext(moveFileAssign);
        copy25.setOperation(0);
        CXFrom source25 = new CXFrom();
        source25.setLineNumber(1051);
        source25.setLocation("AEIAACJAA");
        // The file keeps its name: fileName is copied to both SourceFileName here and
        // TargetFileName in copy27.
        source25.setVariable("fileName");
        source25.setParentContext(moveFileAssign);
        copy25.setFrom(source25);
        copy25.setIgnoreMissingFromData(false);
        copy25.setInsertMissingToData(0);
        copy25.setCopyQName(false);
        CXTo target25 = new CXTo();
        target25.setLineNumber(1053);
        target25.setLocation("AEIAACJAB");
        target25.setPart("payload");
        target25.setQuery("/ns20:FileUtilityReq/ns20:SourceFileName");
        target25.setVariable("InvFileUtilityService_Move_IV");
        target25.setContiguousXPath(false);
        copy25.setTo(target25);
        target25.setParentContext(copy25);
        moveFileOps.add(copy25);
        CXAssignFromToOp copy26 = new CXAssignFromToOp();
        copy26.setLineNumber(1055);
        copy26.setLocation("AEIAACJB");
        copy26.setParentContext(moveFileAssign);
        copy26.setOperation(0);
        CXFrom source26 = new CXFrom();
        source26.setLineNumber(1056);
        source26.setLocation("AEIAACJBA");
        // The source directory is SOA_Outbound_Dir, the same directory the Write and read headers
        // use.
        source26.setVariable("SOA_Outbound_Dir");
        source26.setParentContext(moveFileAssign);
        copy26.setFrom(source26);
        copy26.setIgnoreMissingFromData(false);
        copy26.setInsertMissingToData(0);
        copy26.setCopyQName(false);
        CXTo target26 = new CXTo();
        target26.setLineNumber(1058);
        target26.setLocation("AEIAACJBB");
        target26.setPart("payload");
        target26.setQuery("/ns20:FileUtilityReq/ns20:SourcePhysicalDirectory");
        target26.setVariable("InvFileUtilityService_Move_IV");
        target26.setContiguousXPath(false);
        copy26.setTo(target26);
        target26.setParentContext(copy26);
        moveFileOps.add(copy26);
        CXAssignFromToOp copy27 = new CXAssignFromToOp();
        copy27.setLineNumber(1060);
        copy27.setLocation("AEIAACJC");
        copy27.setParentContext(moveFileAssign);
        copy27.setOperation(0);
        CXFrom source27 = new CXFrom();
        source27.setLineNumber(1061);
        source27.setLocation("AEIAACJCA");
        source27.setVariable("fileName");
        source27.setParentContext(moveFileAssign);
        copy27.setFrom(source27);
        copy27.setIgnoreMissingFromData(false);
        copy27.setInsertMissingToData(0);
        copy27.setCopyQName(false);
        CXTo target27 = new CXTo();
        target27.setLineNumber(1063);
        target27.setLocation("AEIAACJCB");
        target27.setPart("payload");
        target27.setQuery("/ns20:FileUtilityReq/ns20:TargetFileName");
        target27.setVariable("InvFileUtilityService_Move_IV");
        target27.setContiguousXPath(false);
        copy27.setTo(target27);
        target27.setParentContext(copy27);
        moveFileOps.add(copy27);
        CXAssignFromToOp copy28 = new CXAssignFromToOp();
        copy28.setLineNumber(1065);
        copy28.setLocation("AEIAACJD");
        copy28.setParentContext(moveFileAssign);
        copy28.setOperation(0);
        CXFrom source28 = new CXFrom();
        source28.setLineNumber(1066);
        source28.setLocation("AEIAACJDA");
        // The target directory comes from the SuccessDir column for the current Signal; with no
        // matching row it is the string NA, which the Move call then receives as the directory.
        source28.setExpression("dvm:lookupValue(\"EDIOutboundConfig.dvm\",\"Signal\",bpws:getVariableData('Signal'),\"SuccessDir\",\"NA\")");
        source28.setExpressionLanguageURI("xpath");
        source28.setParentContext(moveFileAssign);
        copy28.setFrom(source28);
        copy28.setIgnoreMissingFromData(false);
        copy28.setInsertMissingToData(0);
        copy28.setCopyQName(false);
        CXTo target28 = new CXTo();
        target28.setLineNumber(1068);
        target28.setLocation("AEIAACJDB");
        target28.setPart("payload");
        target28.setQuery("/ns20:FileUtilityReq/ns20:TargetPhysicalDirectory");
        target28.setVariable("InvFileUtilityService_Move_IV");
        target28.setContiguousXPath(false);
        copy28.setTo(target28);
        target28.setParentContext(copy28);
        moveFileOps.add(copy28);
        moveFileAssign.setOperations(moveFileOps);
        // Last activity of BpSeq8: after Move returns, control goes back to the sequence itself.
        // Its output variable is set but not read by anything built in this method.
        BPEL1InvokeNode moveFileInvoke = new BPEL1InvokeNode();
        moveFileInvoke.setId("BpInv16");
        moveFileInvoke.setParentBlockId("BpSeq8");
        map.add(moveFileInvoke);
        moveFileInvoke.setLineNumber(1076);
        moveFileInvoke.setLocation("AEIAACK");
        moveFileInvoke.setName("InvFileUtilityService");
        moveFileInvoke.setExitTokensVA(new String[] { "BpSeq8" });
        moveFileInvoke.setPartnerLinkName("FileUtilityService");
        moveFileInvoke.setOperationName("Move");
        moveFileInvoke.setInputVariableName("InvFileUtilityService_Move_IV");
        moveFileInvoke.setInputMessageType(BpelNames.FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE_QNAME);
        moveFileInvoke.setOutputVariableName("InvFileUtilityService_Move_OV");
        moveFileInvoke.setOutputMessageType(BpelNames.FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_QNAME);
        // The catch block belongs to BpScp0 and binds the caught fault to faultVar, the name used
        // by the throw above; faultVar is purged when the catch block ends.
        BPELCatchFaultBlock catchFault = new BPELCatchFaultBlock();
        catchFault.setId("BpCFt1");
        catchFault.setParentBlockId("BpScp0");
        map.add(catchFault);
        catchFault.setLineNumber(424);
        catchFault.setLocation("AEIAABA");
        catchFault.setExitTokensVA(new String[] { "BpScp0" });
        catchFault.setEarlyPurgeVariables(new String[] { "faultVar" });
        catchFault.setEntryTokensVA(new String[] { "BpSeq5" });
        catchFault.setFaultVariableName("faultVar");
        // The catch sequence runs BpAss8, BpAss9, BpInv4, BpAss10, BpInv5, BpAss11 and BpInv6 in
        // that order, each exit token naming the next, and the last one returns to BpSeq5.
        BPELSequenceBlock catchSequence = new BPELSequenceBlock();
        catchSequence.setId("BpSeq5");
        catchSequence.setParentBlockId("BpCFt1");
        map.add(catchSequence);
        catchSequence.setLineNumber(425);
        catchSequence.setLocation("AEIAABAA");
        catchSequence.setExitTokensVA(new String[] { "BpCFt1" });
        catchSequence.setEntryTokensVA(new String[] { "BpAss8" });
        // Copies the detail part of faultVar into the ErrorMessage element of indexVariable. This
        // must precede BpAss9, whose transform receives indexVariable, so the error text is in
        // place before the status row is built.
        BPEL1AssignNode errorMessageAssign = new BPEL1AssignNode();
        errorMessageAssign.setId("BpAss8");
        errorMessageAssign.setParentBlockId("BpSeq5");
        map.add(errorMessageAssign);
        errorMessageAssign.setLineNumber(426);
        errorMessageAssign.setLocation("AEIAABAAA");
        errorMessageAssign.setName("asgnErrorMessage");
        errorMessageAssign.setExitTokensVA(new String[] { "BpAss9" });
        List errorMessageOps = new ArrayList<>(1);
        CXAssignFromToOp copy29 = new CXAssignFromToOp();
        copy29.setLineNumber(427);
        copy29.setLocation("AEIAABAAAA");
        copy29.setParentContext(errorMessageAssign);
        copy29.setOperation(0);
        CXFrom source29 = new CXFrom();
        source29.setLineNumber(428);
        source29.setLocation("AEIAABAAAAA");
        source29.setPart("detail");
        source29.setVariable("faultVar");
        source29.setParentContext(errorMessageAssign);
        copy29.setFrom(source29);
        copy29.setIgnoreMissingFromData(false);
        copy29.setInsertMissingToData(0);
        copy29.setCopyQName(false);
        CXTo target29 = new CXTo();
        target29.setLineNumber(430);
        target29.setLocation("AEIAABAAAAB");
        target29.setQuery("/ns8:params/ns8:ErrorMessage");
        target29.setVariable("indexVariable");
        target29.setContiguousXPath(false);
        copy29.setTo(target29);
        target29.setParentContext(copy29);
        errorMessageOps.add(copy29);
        errorMessageAssign.setOperations(errorMessageOps);
        // Builds the error status input with xfromErrorUpdateStatusToOracle.xsl over
        // EdiOutbounFileBunch, spelled as written, and the same indexVariable parameter as the
        // normal path. The empty prefix is bound to the 2003 business-process namespace on this
        // node alone.
        BPEL1AssignNode errorStatusAssign = new BPEL1AssignNode();
        errorStatusAssign.setId("BpAss9");
        errorStatusAssign.setParentBlockId("BpSeq5");
        map.add(errorStatusAssign);
        errorStatusAssign.setLineNumber(434);
        errorStatusAssign.setLocation("AEIAABAAB");
        errorStatusAssign.setName("xfromErrorUpdateStatusToOracle");
        errorStatusAssign.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        errorStatusAssign.setExitTokensVA(new String[] { "BpInv4" });
        List errorStatusOps = new ArrayList<>(1);
        CXAssignFromToOp copy30 = new CXAssignFromToOp();
        copy30.setLineNumber(438);
        copy30.setLocation("AEIAABAABB");
        copy30.setParentContext(errorStatusAssign);
        copy30.setOperation(0);
        CXFrom source30 = new CXFrom();
        source30.setLineNumber(439);
        source30.setLocation("AEIAABAABBA");
        source30.setExpression("ora:doXSLTransformForDoc('Transformations/xfromErrorUpdateStatusToOracle.xsl', $EdiOutbounFileBunch, 'indexVariable', $indexVariable)");
        source30.setExpressionLanguageURI("xpath");
        source30.setParentContext(errorStatusAssign);
        copy30.setFrom(source30);
        copy30.setIgnoreMissingFromData(false);
        copy30.setInsertMissingToData(0);
        copy30.setCopyQName(false);
        CXTo target30 = new CXTo();
        target30.setLineNumber(441);
        target30.setLocation("AEIAABAABBB");
        target30.setPart("XxspwrEdicom856N204OutboundCollection");
        target30.setVariable("InvUpdateStatusToOracle_IV");
        target30.setContiguousXPath(false);
        copy30.setTo(target30);
        target30.setParentContext(copy30);
        errorStatusOps.add(copy30);
        errorStatusAssign.setOperations(errorStatusOps);
        // Same partner link, operation and input variable as BpInv15 on the normal path, so both
        // paths write status through one update call; this node also binds the bpelx prefix, and
        // like BpInv15 it sets no output variable.
        BPEL1InvokeNode errorStatusInvoke = new BPEL1InvokeNode();
        errorStatusInvoke.setId("BpInv4");
        errorStatusInvoke.setParentBlockId("BpSeq5");
        map.add(errorStatusInvoke);
        errorStatusInvoke.setLineNumber(450);
        errorStatusInvoke.setLocation("AEIAABAAC");
        errorStatusInvoke.setName("InvUpdateStatusToOracle");
        errorStatusInvoke.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        errorStatusInvoke.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        errorStatusInvoke.setExitTokensVA(new String[] { "BpAss10" });
        errorStatusInvoke.setPartnerLinkName("updateStatusToOracle");
        errorStatusInvoke.setOperationName("update");
        errorStatusInvoke.setInputVariableName("InvUpdateStatusToOracle_IV");
        errorStatusInvoke.setInputMessageType(BpelNames.XXSPWR_EDICOM_856_N204_OUTBOUND_COLLECTION_MSG_QNAME);
        // Fills the same Move request variable as BpAss26 but sends the file to the ErrorDir
        // preference instead of a DVM directory; unlike BpAss26, it purges no variables.
        BPEL1AssignNode errorMoveAssign = new BPEL1AssignNode();
        errorMoveAssign.setId("BpAss10");
        errorMoveAssign.setParentBlockId("BpSeq5");
        map.add(errorMoveAssign);
        errorMoveAssign.setLineNumber(451);
        errorMoveAssign.setLocation("AEIAABAAD");
        errorMoveAssign.setName("AsgnFileUtilityService");
        errorMoveAssign.setExitTokensVA(new String[] { "BpInv5" });
        List errorMoveOps = new ArrayList<>(4);
        CXAssignFromToOp copy31 = new CXAssignFromToOp();
        copy31.setLineNumber(452);
        copy31.setLocation("AEIAABAADA");
        copy31.setParentContext(errorMoveAssign);
        copy31.setOperation(0);
        CXFrom source31 = new CXFrom();
        source31.setLineNumber(453);
        source31.setLocation("AEIAABAADAA");
        source31.setVariable("fileName");
        source31.setParentContext(errorMoveAssign);
        copy31.setFrom(source31);
        copy31.setIgnoreMissingFromData(false);
        copy31.setInsertMissingToData(0);
        copy31.setCopyQName(false);
        CXTo target31 = new CXTo();
        target31.setLineNumber(455);
        target31.setLocation("AEIAABAADAB");
        target31.setPart("payload");
        target31.setQuery("/ns20:FileUtilityReq/ns20:SourceFileName");
        target31.setVariable("InvFileUtilityService_Move_IV");
        target31.setContiguousXPath(false);
        copy31.setTo(target31);
        target31.setParentContext(copy31);
        errorMoveOps.add(copy31);
        CXAssignFromToOp copy32 = new CXAssignFromToOp();
        copy32.setLineNumber(457);
        copy32.setLocation("AEIAABAADB");
        copy32.setParentContext(errorMoveAssign);
        copy32.setOperation(0);
        CXFrom source32 = new CXFrom();
        source32.setLineNumber(458);
        source32.setLocation("AEIAABAADBA");
        source32.setVariable("SOA_Outbound_Dir");
        source32.setParentContext(errorMoveAssign);
        copy32.setFrom(source32);
        copy32.setIgnoreMissingFromData(false);
        copy32.setInsertMissingToData(0);
        copy32.setCopyQName(false);
        CXTo target32 = new CXTo();
        target32.setLineNumber(460);
        target32.setLocation("AEIAABAADBB");
        target32.setPart("payload");
        target32.setQuery("/ns20:FileUtilityReq/ns20:SourcePhysicalDirectory");
        target32.setVariable("InvFileUtilityService_Move_IV");
        target32.setContiguousXPath(false);
        copy32.setTo(target32);
        target32.setParentContext(copy32);
        errorMoveOps.add(copy32);
        CXAssignFromToOp copy33 = new CXAssignFromToOp();
        copy33.setLineNumber(462);
        copy33.setLocation("AEIAABAADC");
        copy33.setParentContext(errorMoveAssign);
        copy33.setOperation(0);
        CXFrom source33 = new CXFrom();
        source33.setLineNumber(463);
        source33.setLocation("AEIAABAADCA");
        // The error directory is one preference value for all Signal values, unlike the success
        // directory, which is looked up per Signal.
        source33.setExpression("ora:getPreference(\"ErrorDir\")");
        source33.setExpressionLanguageURI("xpath");
        source33.setParentContext(errorMoveAssign);
        copy33.setFrom(source33);
        copy33.setIgnoreMissingFromData(false);
        copy33.setInsertMissingToData(0);
        copy33.setCopyQName(false);
        CXTo target33 = new CXTo();
        target33.setLineNumber(465);
        target33.setLocation("AEIAABAADCB");
        target33.setPart("payload");
        target33.setQuery("/ns20:FileUtilityReq/ns20:TargetPhysicalDirectory");
        target33.setVariable("InvFileUtilityService_Move_IV");
        target33.setContiguousXPath(false);
        copy33.setTo(target33);
        target33.setParentContext(copy33);
        errorMoveOps.add(copy33);
        CXAssignFromToOp copy34 = new CXAssignFromToOp();
        copy34.setLineNumber(467);
        copy34.setLocation("AEIAABAADD");
        copy34.setParentContext(errorMoveAssign);
        copy34.setOperation(0);
        CXFrom source34 = new CXFrom();
        source34.setLineNumber(468);
        source34.setLocation("AEIAABAADDA");
        source34.setVariable("fileName");
        source34.setParentContext(errorMoveAssign);
        copy34.setFrom(source34);
        copy34.setIgnoreMissingFromData(false);
        copy34.setInsertMissingToData(0);
        copy34.setCopyQName(false);
        CXTo target34 = new CXTo();
        target34.setLineNumber(470);
        target34.setLocation("AEIAABAADDB");
        target34.setPart("payload");
        target34.setQuery("/ns20:FileUtilityReq/ns20:TargetFileName");
        target34.setVariable("InvFileUtilityService_Move_IV");
        target34.setContiguousXPath(false);
        copy34.setTo(target34);
        target34.setParentContext(copy34);
        errorMoveOps.add(copy34);
        errorMoveAssign.setOperations(errorMoveOps);
        // Moves the file to the error directory and then passes control to the error log assign.
        BPEL1InvokeNode errorMoveInvoke = new BPEL1InvokeNode();
        errorMoveInvoke.setId("BpInv5");
        errorMoveInvoke.setParentBlockId("BpSeq5");
        map.add(errorMoveInvoke);
        errorMoveInvoke.setLineNumber(478);
        errorMoveInvoke.setLocation("AEIAABAAE");
        errorMoveInvoke.setName("InvFileUtilityService");
        errorMoveInvoke.setExitTokensVA(new String[] { "BpAss11" });
        errorMoveInvoke.setPartnerLinkName("FileUtilityService");
        errorMoveInvoke.setOperationName("Move");
        errorMoveInvoke.setInputVariableName("InvFileUtilityService_Move_IV");
        errorMoveInvoke.setInputMessageType(BpelNames.FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE_QNAME);
        errorMoveInvoke.setOutputVariableName("InvFileUtilityService_Move_OV");
        errorMoveInvoke.setOutputMessageType(BpelNames.FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_QNAME);
        // Builds the error log request under CommonErrorHandlerInputDetails in the request part of
        // InvCommonSFDCErrorLogService_IV, fifteen copies in all, which matches the list capacity.
        BPEL1AssignNode errorLogAssign = new BPEL1AssignNode();
        errorLogAssign.setId("BpAss11");
        errorLogAssign.setParentBlockId("BpSeq5");
        map.add(errorLogAssign);
        errorLogAssign.setLineNumber(479);
        errorLogAssign.setLocation("AEIAABAAF");
        errorLogAssign.setName("asgnCommonSFDCErrorLogService");
        errorLogAssign.setExitTokensVA(new String[] { "BpInv6" });
        List errorLogOps = new ArrayList<>(15);
        CXAssignFromToOp copy35 = new CXAssignFromToOp();
        copy35.setLineNumber(480);
        copy35.setLocation("AEIAABAAFA");
        copy35.setParentContext(errorLogAssign);
        copy35.setOperation(0);
        CXFrom source35 = new CXFrom();
        source35.setLineNumber(481);
        source35.setLocation("AEIAABAAFAA");
        // Uses the same instance id function as the publish reference, so the log entry can be
        // matched to the published message of the same instance.
        source35.setExpression("ora:getCompositeInstanceId()");
        source35.setExpressionLanguageURI("xpath");
        source35.setParentContext(errorLogAssign);
        copy35.setFrom(source35);
        copy35.setIgnoreMissingFromData(false);
        copy35.setInsertMissingToData(0);
        copy35.setCopyQName(false);
        CXTo target35 = new CXTo();
        target35.setLineNumber(484);
        target35.setLocation("AEIAABAAFAB");
        target35.setPart("request");
        target35.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:InstanceNumber");
        target35.setVariable("InvCommonSFDCErrorLogService_IV");
        target35.setContiguousXPath(false);
        copy35.setTo(target35);
        target35.setParentContext(copy35);
        errorLogOps.add(copy35);
        CXAssignFromToOp copy36 = new CXAssignFromToOp();
        copy36.setLineNumber(486);
        copy36.setLocation("AEIAABAAFB");
        copy36.setParentContext(errorLogAssign);
        copy36.setOperation(0);
        CXFrom source36 = new CXFrom();
        source36.setLineNumber(487);
        source36.setLocation("AEIAABAAFBA");
        source36.setExpression("bpws:getVariableData('EdiOutbounFileBunch','/ns4:EDIOutboundFileBunch/ns4:OrderDetails[$I]/ns4:OrderLines[1]/ns4:DELIVERY_NUMBER')");
        source36.setExpressionLanguageURI("xpath");
        source36.setParentContext(errorLogAssign);
        copy36.setFrom(source36);
        copy36.setIgnoreMissingFromData(false);
        copy36.setInsertMissingToData(0);
        copy36.setCopyQName(false);
        CXTo target36 = new CXTo();
        target36.setLineNumber(490);
        target36.setLocation("AEIAABAAFBB");
        target36.setPart("request");
        target36.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:UniqueIdentNum/ns14:UniqueIdentifier");
        target36.setVariable("InvCommonSFDCErrorLogService_IV");
        target36.setContiguousXPath(false);
        copy36.setTo(target36);
        target36.setParentContext(copy36);
        errorLogOps.add(copy36);
        CXAssignFromToOp copy37 = new CXAssignFromToOp();
        copy37.setLineNumber(492);
        copy37.setLocation("AEIAABAAFC");
        copy37.setParentContext(errorLogAssign);
        copy37.setOperation(0);
        CXFrom source37 = new CXFrom();
        source37.setLineNumber(493);
        source37.setLocation("AEIAABAAFCA");
        source37.setExpression("ora:getPreference(\"InterfaceNum\")");
        source37.setExpressionLanguageURI("xpath");
        source37.setParentContext(errorLogAssign);
        copy37.setFrom(source37);
        copy37.setIgnoreMissingFromData(false);
        copy37.setInsertMissingToData(0);
        copy37.setCopyQName(false);
        CXTo target37 = new CXTo();
        target37.setLineNumber(496);
        target37.setLocation("AEIAABAAFCB");
        target37.setPart("request");
        target37.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:InterfaceNumber");
        target37.setVariable("InvCommonSFDCErrorLogService_IV");
        target37.setContiguousXPath(false);
        copy37.setTo(target37);
        target37.setParentContext(copy37);
        errorLogOps.add(copy37);
        CXAssignFromToOp copy38 = new CXAssignFromToOp();
        copy38.setLineNumber(498);
        copy38.setLocation("AEIAABAAFD");
        copy38.setParentContext(errorLogAssign);
        copy38.setOperation(0);
        CXFrom source38 = new CXFrom();
        source38.setLineNumber(499);
        source38.setLocation("AEIAABAAFDA");
        // The fault name and the fault as a string come from the fault currently being handled, so
        // these two copies only have a value inside a fault handler such as this one.
        source38.setExpression("ora:getFaultName()");
        source38.setExpressionLanguageURI("xpath");
        source38.setParentContext(errorLogAssign);
        copy38.setFrom(source38);
        copy38.setIgnoreMissingFromData(false);
        copy38.setInsertMissingToData(0);
        copy38.setCopyQName(false);
        CXTo target38 = new CXTo();
        target38.setLineNumber(502);
        target38.setLocation("AEIAABAAFDB");
        target38.setPart("request");
        target38.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:Fault/ns14:FaultMessage");
        target38.setVariable("InvCommonSFDCErrorLogService_IV");
        target38.setContiguousXPath(false);
        copy38.setTo(target38);
        target38.setParentContext(copy38);
        errorLogOps.add(copy38);
        CXAssignFromToOp copy39 = new CXAssignFromToOp();
        copy39.setLineNumber(504);
        copy39.setLocation("AEIAABAAFE");
        copy39.setParentContext(errorLogAssign);
        copy39.setOperation(0);
        CXFrom source39 = new CXFrom();
        source39.setLineNumber(505);
        source39.setLocation("AEIAABAAFEA");
        source39.setExpression("ora:getFaultAsString()");
        source39.setExpressionLanguageURI("xpath");
        source39.setParentContext(errorLogAssign);
        copy39.setFrom(source39);
        copy39.setIgnoreMissingFromData(false);
        copy39.setInsertMissingToData(0);
        copy39.setCopyQName(false);
        CXTo target39 = new CXTo();
        target39.setLineNumber(508);
        target39.setLocation("AEIAABAAFEB");
        target39.setPart("request");
        target39.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:Fault/ns14:FaultDescription");
        target39.setVariable("InvCommonSFDCErrorLogService_IV");
        target39.setContiguousXPath(false);
        copy39.setTo(target39);
        target39.setParentContext(copy39);
        errorLogOps.add(copy39);
        CXAssignFromToOp copy40 = new CXAssignFromToOp();
        copy40.setLineNumber(510);
        copy40.setLocation("AEIAABAAFF");
        copy40.setParentContext(errorLogAssign);
        copy40.setOperation(0);
        CXFrom source40 = new CXFrom();
        source40.setLineNumber(511);
        source40.setLocation("AEIAABAAFFA");
        // Process name and interface name are fixed string literals, written in the quoted form
        // that makes the XPath result a string.
        source40.setExpression("\"Publish856n204OracleToEDICOMBPEL\"");
        source40.setExpressionLanguageURI("xpath");
        source40.setParentContext(errorLogAssign);
        copy40.setFrom(source40);
        copy40.setIgnoreMissingFromData(false);
        copy40.setInsertMissingToData(0);
        copy40.setCopyQName(false);
        CXTo target40 = new CXTo();
        target40.setLineNumber(514);
        target40.setLocation("AEIAABAAFFB");
        target40.setPart("request");
        target40.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:ProcessName");
        target40.setVariable("InvCommonSFDCErrorLogService_IV");
        target40.setContiguousXPath(false);
        copy40.setTo(target40);
        target40.setParentContext(copy40);
        errorLogOps.add(copy40);
        CXAssignFromToOp copy41 = new CXAssignFromToOp();
        copy41.setLineNumber(516);
        copy41.setLocation("AEIAABAAFG");
        copy41.setParentContext(errorLogAssign);
        copy41.setOperation(0);
        CXFrom source41 = new CXFrom();
        source41.setLineNumber(517);
        source41.setLocation("AEIAABAAFGA");
        source41.setExpression("\"Publish856n204OracleToEDICOM\"");
        source41.setExpressionLanguageURI("xpath");
        source41.setParentContext(errorLogAssign);
        copy41.setFrom(source41);
        copy41.setIgnoreMissingFromData(false);
        copy41.setInsertMissingToData(0);
        copy41.setCopyQName(false);
        CXTo target41 = new CXTo();
        target41.setLineNumber(520);
        target41.setLocation("AEIAABAAFGB");
        target41.setPart("request");
        target41.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:InterfaceName");
        target41.setVariable("InvCommonSFDCErrorLogService_IV");
        target41.setContiguousXPath(false);
        copy41.setTo(target41);
        target41.setParentContext(copy41);
        errorLogOps.add(copy41);
        CXAssignFromToOp copy42 = new CXAssignFromToOp();
        copy42.setLineNumber(522);
        copy42.setLocation("AEIAABAAFH");
        copy42.setParentContext(errorLogAssign);
        copy42.setOperation(0);
        CXFrom source42 = new CXFrom();
        source42.setLineNumber(523);
        source42.setLocation("AEIAABAAFHA");
        source42.setExpression("ora:getPreference(\"Severity\")");
        source42.setExpressionLanguageURI("xpath");
        source42.setParentContext(errorLogAssign);
        copy42.setFrom(source42);
        copy42.setIgnoreMissingFromData(false);
        copy42.setInsertMissingToData(0);
        copy42.setCopyQName(false);
        CXTo target42 = new CXTo();
        target42.setLineNumber(526);
        target42.setLocation("AEIAABAAFHB");
        target42.setPart("request");
        target42.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:Severity");
        target42.setVariable("InvCommonSFDCErrorLogService_IV");
        target42.setContiguousXPath(false);
        copy42.setTo(target42);
        target42.setParentContext(copy42);
        errorLogOps.add(copy42);
        CXAssignFromToOp copy43 = new CXAssignFromToOp();
        copy43.setLineNumber(528);
        copy43.setLocation("AEIAABAAFI");
        copy43.setParentContext(errorLogAssign);
        copy43.setOperation(0);
        CXFrom source43 = new CXFrom();
        source43.setLineNumber(529);
        source43.setLocation("AEIAABAAFIA");
        // The fault time and the created time are two separate current-dateTime calls, so each one
        // is evaluated when its own copy runs.
        source43.setExpression("xp20:current-dateTime()");
        source43.setExpressionLanguageURI("xpath");
        source43.setParentContext(errorLogAssign);
        copy43.setFrom(source43);
        copy43.setIgnoreMissingFromData(false);
        copy43.setInsertMissingToData(0);
        copy43.setCopyQName(false);
        CXTo target43 = new CXTo();
        target43.setLineNumber(532);
        target43.setLocation("AEIAABAAFIB");
        target43.setPart("request");
        target43.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:Fault/ns14:FaultTime");
        target43.setVariable("InvCommonSFDCErrorLogService_IV");
        target43.setContiguousXPath(false);
        copy43.setTo(target43);
        target43.setParentContext(copy43);
        errorLogOps.add(copy43);
        CXAssignFromToOp copy44 = new CXAssignFromToOp();
        copy44.setLineNumber(534);
        copy44.setLocation("AEIAABAAFJ");
        copy44.setParentContext(errorLogAssign);
        copy44.setOperation(0);
        CXFrom source44 = new CXFrom();
        source44.setLineNumber(535);
        source44.setLocation("AEIAABAAFJA");
        source44.setExpression("ora:getPreference(\"FaultSystemName\")");
        source44.setExpressionLanguageURI("xpath");
        source44.setParentContext(errorLogAssign);
        copy44.setFrom(source44);
        copy44.setIgnoreMissingFromData(false);
        copy44.setInsertMissingToData(0);
        copy44.setCopyQName(false);
        CXTo target44 = new CXTo();
        target44.setLineNumber(538);
        target44.setLocation("AEIAABAAFJB");
        target44.setPart("request");
        target44.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:FaultSystemName");
        target44.setVariable("InvCommonSFDCErrorLogService_IV");
        target44.setContiguousXPath(false);
        copy44.setTo(target44);
        target44.setParentContext(copy44);
        errorLogOps.add(copy44);
        CXAssignFromToOp copy45 = new CXAssignFromToOp();
        copy45.setLineNumber(540);
        copy45.setLocation("AEIAABAAFK");
        copy45.setParentContext(errorLogAssign);
        copy45.setOperation(0);
        CXFrom source45 = new CXFrom();
        source45.setLineNumber(541);
        source45.setLocation("AEIAABAAFKA");
        source45.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
        source45.setExpressionLanguageURI("xpath");
        source45.setParentContext(errorLogAssign);
        copy45.setFrom(source45);
        copy45.setIgnoreMissingFromData(false);
        copy45.setInsertMissingToData(0);
        copy45.setCopyQName(false);
        CXTo target45 = new CXTo();
        target45.setLineNumber(544);
        target45.setLocation("AEIAABAAFKB");
        target45.setPart("request");
        target45.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:bOpenServiceTicket");
        target45.setVariable("InvCommonSFDCErrorLogService_IV");
        target45.setContiguousXPath(false);
        copy45.setTo(target45);
        target45.setParentContext(copy45);
        errorLogOps.add(copy45);
        CXAssignFromToOp copy46 = new CXAssignFromToOp();
        copy46.setLineNumber(546);
        copy46.setLocation("AEIAABAAFL");
        copy46.setParentContext(errorLogAssign);
        copy46.setOperation(0);
        CXFrom source46 = new CXFrom();
        source46.setLineNumber(547);
        source46.setLocation("AEIAABAAFLA");
        source46.setExpression("ora:getPreference(\"CorrectiveAction\")");
        source46.setExpressionLanguageURI("xpath");
        source46.setParentContext(errorLogAssign);
        copy46.setFrom(source46);
        copy46.setIgnoreMissingFromData(false);
        copy46.setInsertMissingToData(0);
        copy46.setCopyQName(false);
        CXTo target46 = new CXTo();
        target46.setLineNumber(550);
        target46.setLocation("AEIAABAAFLB");
        target46.setPart("request");
        target46.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:CorrectiveAction");
        target46.setVariable("InvCommonSFDCErrorLogService_IV");
        target46.setContiguousXPath(false);
        copy46.setTo(target46);
        target46.setParentContext(copy46);
        errorLogOps.add(copy46);
        CXAssignFromToOp copy47 = new CXAssignFromToOp();
        copy47.setLineNumber(552);
        copy47.setLocation("AEIAABAAFM");
        copy47.setParentContext(errorLogAssign);
        copy47.setOperation(0);
        CXFrom source47 = new CXFrom();
        source47.setLineNumber(553);
        source47.setLocation("AEIAABAAFMA");
        source47.setExpression("ora:getPreference(\"SendEmail\")");
        source47.setExpressionLanguageURI("xpath");
        source47.setParentContext(errorLogAssign);
        copy47.setFrom(source47);
        copy47.setIgnoreMissingFromData(false);
        copy47.setInsertMissingToData(0);
        copy47.setCopyQName(false);
        CXTo target47 = new CXTo();
        target47.setLineNumber(556);
        target47.setLocation("AEIAABAAFMB");
        target47.setPart("request");
        target47.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:SendEmail");
        target47.setVariable("InvCommonSFDCErrorLogService_IV");
        target47.setContiguousXPath(false);
        copy47.setTo(target47);
        target47.setParentContext(copy47);
        errorLogOps.add(copy47);
        CXAssignFromToOp copy48 = new CXAssignFromToOp();
        copy48.setLineNumber(558);
        copy48.setLocation("AEIAABAAFN");
        copy48.setParentContext(errorLogAssign);
        copy48.setOperation(0);
        CXFrom source48 = new CXFrom();
        source48.setLineNumber(559);
        source48.setLocation("AEIAABAAFNA");
        // The status is the fixed single letter E.
        source48.setExpression("'E'");
        source48.setExpressionLanguageURI("xpath");
        source48.setParentContext(errorLogAssign);
        copy48.setFrom(source48);
        copy48.setIgnoreMissingFromData(false);
        copy48.setInsertMissingToData(0);
        copy48.setCopyQName(false);
        CXTo target48 = new CXTo();
        target48.setLineNumber(562);
        target48.setLocation("AEIAABAAFNB");
        target48.setPart("request");
        target48.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:status");
        target48.setVariable("InvCommonSFDCErrorLogService_IV");
        target48.setContiguousXPath(false);
        copy48.setTo(target48);
        target48.setParentContext(copy48);
        errorLogOps.add(copy48);
        CXAssignFromToOp copy49 = new CXAssignFromToOp();
        copy49.setLineNumber(564);
        copy49.setLocation("AEIAABAAFO");
        copy49.setParentContext(errorLogAssign);
        copy49.setOperation(0);
        CXFrom source49 = new CXFrom();
        source49.setLineNumber(565);
        source49.setLocation("AEIAABAAFOA");
        source49.setExpression("xp20:current-dateTime()");
        source49.setExpressionLanguageURI("xpath");
        source49.setParentContext(errorLogAssign);
        copy49.setFrom(source49);
        copy49.setIgnoreMissingFromData(false);
        copy49.setInsertMissingToData(0);
        copy49.setCopyQName(false);
        CXTo target49 = new CXTo();
        target49.setLineNumber(568);
        target49.setLocation("AEIAABAAFOB");
        target49.setPart("request");
        target49.setQuery("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:createddatetime");
        target49.setVariable("InvCommonSFDCErrorLogService_IV");
        target49.setContiguousXPath(false);
        copy49.setTo(target49);
        target49.setParentContext(copy49);
        errorLogOps.add(copy49);
        errorLogAssign.setOperations(errorLogOps);
        // Last activity of the catch sequence: it calls execute with the assembled request and
        // returns control to BpSeq5, and sets no output variable.
        BPEL1InvokeNode errorLogInvoke = new BPEL1InvokeNode();
        errorLogInvoke.setId("BpInv6");
        errorLogInvoke.setParentBlockId("BpSeq5");
        map.add(errorLogInvoke);
        errorLogInvoke.setLineNumber(575);
        errorLogInvoke.setLocation("AEIAABAAG");
        errorLogInvoke.setName("InvCommonSFDCErrorLogService");
        errorLogInvoke.setExitTokensVA(new String[] { "BpSeq5" });
        errorLogInvoke.setPartnerLinkName("CommonSFDCErrorLogService");
        errorLogInvoke.setOperationName("execute");
        errorLogInvoke.setInputVariableName("InvCommonSFDCErrorLogService_IV");
        errorLogInvoke.setInputMessageType(BpelNames.REQUEST_MESSAGE_QNAME);
    }
}
