/*
 * Registers in a BPELCubeMap the activity objects for the error-handling parts of one process.
 * These are a catch-all and a compensation handler under the block BpScp0, a single node under
 * BpFlN0, and a fault catch plus a catch-all under BpPrc0. addMaps$process only forwards to
 * addMaps$process$64, which builds each block or node in its own brace scope: it sets an id and a
 * parent block id, adds the object to root, then sets the rest. Blocks and nodes refer to one
 * another only through id strings; a block's entry token names its first child, each child's exit
 * token names the next sibling, and the last child names its parent. Both catch-all paths copy
 * fault details, call updateStatusToOracle, then CommonSFDCErrorLogService, and the one under
 * BpPrc0 ends with a terminate node.
 */
package daldalor.publish856n204oracletoedicombpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xDPENode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

//---------------------------------------------------------------------
// Class BIN2
// This class creates context for private data of different activities
// in the process. Each BIN is responsible for creating only a
// few activities.
//---------------------------------------------------------------------
class BIN2 {
    // ---------------------------------------------------------------------
    // Method addMaps$process
    // Creates private property data for each activity in the process
    // ---------------------------------------------------------------------
    static void addMaps$process(BPELCubeMap root,
                        ICubeContext context)
            throws CubeException {
        // Hands the whole build to addMaps$process$64 with the same root and context. Nothing is
        // caught here, so a CubeException raised anywhere in the build passes straight up to the
        // caller. Entries already added to root before the throw stay in root, since nothing here
        // removes them.
        addMaps$process$64(root,context);
    }

    // ---------------------------------------------------------------------
    // Method addMaps$process$64
    // Adds the fault handlers, the compensation handler and their
    // activities to the process map
    // ---------------------------------------------------------------------
    static void addMaps$process$64(BPELCubeMap root,
                            ICubeContext context)
            throws CubeException {
        {
            // Catch-all block BpCAl1 under the scope BpScp0. Its entry token names BpSeq6, the
            // sequence created next, which holds the whole error path of this handler. Its exit
            // token names BpScp0, its own parent, following the rule that a last or only child
            // points back at the block that contains it.
            BPELCatchAllBlock m_BpCAl1_1 =
                    new BPELCatchAllBlock();
            // Add the block to the process tree...
            m_BpCAl1_1.setId("BpCAl1");
            // Parent links are plain strings, not object references, so BpScp0 has to match
            // exactly the id under which the scope block is registered in root. Renaming any id
            // means changing every parent id, entry token, exit token, target token and compensate
            // container id that names it, or the link silently points at nothing.
            m_BpCAl1_1.setParentBlockId("BpScp0");
            // The block goes into root as soon as its id and parent are set. Every setter after
            // this call in the same brace scope runs on this same instance while it is already
            // held by root. Each scope uses a fresh local, so no object is shared between two
            // entries.
            root.add(m_BpCAl1_1);

            // Set any other pertinant data...
            m_BpCAl1_1.setLineNumber(578);
            m_BpCAl1_1.setLocation("AEIAABB");
            // BpCAl1 is the only child of BpScp0 created in this scope chain besides the
            // compensation handler, and each of them names BpScp0 as its exit.
            m_BpCAl1_1.setExitTokensVA(new String[]{"BpScp0"});
            m_BpCAl1_1.setEntryTokensVA(new String[]{"BpSeq6"});
        }
        {
            // Sequence BpSeq6 holds the scope handler's steps, chained by exit tokens in this
            // order: asgnErrorMessage, xfromErrorUpdateStatusToOracle, InvUpdateStatusToOracle,
            // Switch1, asgnCommonSFDCErrorLogService and InvCommonSFDCErrorLogService. The
            // sequence's entry token names only the first step, BpAss12. The run order is spelled
            // out in those exit tokens, so inserting or reordering a step means editing the exit
            // token of the step before it.
            BPELSequenceBlock m_BpSeq6_1 =
                    new BPELSequenceBlock();
            // Add the block to the process tree...
            m_BpSeq6_1.setId("BpSeq6");
            // Nested under the catch-all BpCAl1, whose entry token names this sequence; this
            // sequence's exit token names BpCAl1 in turn, closing the loop between parent and
            // child.
            m_BpSeq6_1.setParentBlockId("BpCAl1");
            root.add(m_BpSeq6_1);

            // Set any other pertinant data...
            m_BpSeq6_1.setLineNumber(579);
            m_BpSeq6_1.setLocation("AEIAABBA");
            m_BpSeq6_1.setExitTokensVA(new String[]{"BpCAl1"});
            m_BpSeq6_1.setEntryTokensVA(new String[]{"BpAss12"});
        }
        {
            // Assign asgnErrorMessage, first step of BpSeq6. It has one copy that writes the fault
            // text into the ErrorMessage element of indexVariable. That value matters later: the
            // next assign passes indexVariable into its stylesheet, so this step has to run first,
            // which the exit token below guarantees.
            BPEL1AssignNode m_BpAss12_1 =
                    new BPEL1AssignNode();
            // Add the node to the process tree...
            m_BpAss12_1.setId("BpAss12");
            m_BpAss12_1.setParentBlockId("BpSeq6");
            root.add(m_BpAss12_1);

            // Set any other pertinant data...
            m_BpAss12_1.setLineNumber(580);
            m_BpAss12_1.setLocation("AEIAABBAA");
            m_BpAss12_1.setName("asgnErrorMessage");
            // Exit token BpAss13 makes xfromErrorUpdateStatusToOracle the next step in BpSeq6.
            m_BpAss12_1.setExitTokensVA
                    (new String[]{"BpAss13"});
            {
                // Capacity 1 matches the single copy operation added below. The list is handed to
                // the node with setOperations only after every op in it is fully built, the same
                // order used by each assign in this method.
                List ll = new ArrayList(1);
                CXAssignFromToOp m_CXAssignFromToOp_1 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_1.setLineNumber(581);
                m_CXAssignFromToOp_1.setLocation("AEIAABBAAA");
                // The op gets its assign node as parent context. Its from is also parented to the
                // assign node, while its to is parented to the op itself; every copy in this
                // method follows that pattern, so a new copy should be wired the same way.
                m_CXAssignFromToOp_1.setParentContext(m_BpAss12_1);
                // Every op in this method uses the same operation value; only its from and to
                // differ.
                m_CXAssignFromToOp_1.setOperation(0);
                {
                    // The source is the XPath text ora:getFaultAsString(), stored with the
                    // language marker xpath. Nothing in this method evaluates it; the text is only
                    // attached to the op, so a typo here does not fail while the map is built.
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(582);
                    frm.setLocation("AEIAABBAAAA");
                    frm.setExpression
                            ("ora:getFaultAsString()");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss12_1);
                    m_CXAssignFromToOp_1.setFrom(frm);
                    // IgnoreMissingFromData false, InsertMissingToData 0 and CopyQName false are
                    // set identically on every copy in this method; a copy that needs different
                    // behaviour would be the first to break that uniformity.
                    m_CXAssignFromToOp_1.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_1.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_1.setCopyQName
                            (false);
                }
                {
                    // This target names a variable and a query but no part, so the query
                    // /ns8:params/ns8:ErrorMessage is applied to indexVariable itself. The targets
                    // of the request and payload copies further down name a part as well.
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(584);
                    to3.setLocation("AEIAABBAAAB");
                    to3.setQuery
                            ("/ns8:params/ns8:ErrorMessage");
                    to3.setVariable
                            ("indexVariable");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_1.setTo(to3);
                    // The to is attached to its op only after setTo, matching the order used for
                    // every target in this method.
                    to3.setParentContext(m_CXAssignFromToOp_1);
                }
                // The op is added after both its from and to are set, so the list never holds a
                // half-built op.
                ll.add(m_CXAssignFromToOp_1);
                // Assign the list of assign operations to the assign node
                m_BpAss12_1.setOperations(ll);
            }
        }
        {
            // Assign xfromErrorUpdateStatusToOracle builds the whole input of the status-update
            // call in a single copy. It applies the xfromSystemErrorUpdateStatusToOracle
            // stylesheet to EdiOutbounFileBunch, passing indexVariable as a stylesheet parameter.
            // The result replaces the XxspwrEdicom856N204OutboundCollection part of
            // InvUpdateStatusToOracle_IV, which BpInv7 sends next.
            BPEL1AssignNode m_BpAss13_1 =
                    new BPEL1AssignNode();
            // Add the node to the process tree...
            m_BpAss13_1.setId("BpAss13");
            m_BpAss13_1.setParentBlockId("BpSeq6");
            root.add(m_BpAss13_1);

            // Set any other pertinant data...
            m_BpAss13_1.setLineNumber(588);
            m_BpAss13_1.setLocation("AEIAABBAB");
            m_BpAss13_1.setName("xfromErrorUpdateStatusToOracle");
            // Registers the empty prefix, the default namespace, for this node's expressions; both
            // invoke nodes that call updateStatusToOracle register the same default namespace and
            // add the bpelx prefix as well.
            m_BpAss13_1.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            m_BpAss13_1.setExitTokensVA
                    (new String[]{"BpInv7"});
            // indexVariable is listed for early purge here because this transform is its last
            // reader in BpSeq6: no later step of the sequence names it. If a later step is made to
            // read indexVariable, this list has to be revisited.
            m_BpAss13_1.setEarlyPurgeVariables(
                    new String[]{"indexVariable"});
            {
                List ll = new ArrayList(1);
                CXAssignFromToOp m_CXAssignFromToOp_1 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_1.setLineNumber(592);
                m_CXAssignFromToOp_1.setLocation("AEIAABBABB");
                m_CXAssignFromToOp_1.setParentContext(m_BpAss13_1);
                m_CXAssignFromToOp_1.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(593);
                    frm.setLocation("AEIAABBABBA");
                    // The first argument of ora:doXSLTransformForDoc is the stylesheet path, the
                    // second the source document, and the rest come as name-value pairs. Here the
                    // one pair is the name 'indexVariable' with the value $indexVariable, so the
                    // stylesheet can read the ErrorMessage written by BpAss12 alongside the file
                    // bunch.
                    frm.setExpression
                            ("ora:doXSLTransformForDoc('Transformations/xfromSystemErrorUpdateStatusToOracle.xsl', $EdiOutbounFileBunch, 'indexVariable', $indexVariable)");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss13_1);
                    m_CXAssignFromToOp_1.setFrom(frm);
                    m_CXAssignFromToOp_1.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_1.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_1.setCopyQName
                            (false);
                }
                {
                    // With a part and no query, the transform result is written to the whole
                    // XxspwrEdicom856N204OutboundCollection part rather than to one element inside
                    // it.
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(595);
                    to3.setLocation("AEIAABBABBB");
                    to3.setPart
                            ("XxspwrEdicom856N204OutboundCollection");
                    to3.setVariable
                            ("InvUpdateStatusToOracle_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_1.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_1);
                }
                ll.add(m_CXAssignFromToOp_1);
                // Assign the list of assign operations to the assign node
                m_BpAss13_1.setOperations(ll);
            }
        }
        {
            // Invoke InvUpdateStatusToOracle calls the operation update on the partner link
            // updateStatusToOracle, sending InvUpdateStatusToOracle_IV, which BpAss13 just filled.
            // No output variable or output message type is set, so nothing is read back from this
            // call.
            BPEL1InvokeNode m_BpInv7_1 =
                    new BPEL1InvokeNode();
            // Add the node to the process tree...
            m_BpInv7_1.setId("BpInv7");
            m_BpInv7_1.setParentBlockId("BpSeq6");
            root.add(m_BpInv7_1);

            // Set any other pertinant data...
            m_BpInv7_1.setLineNumber(604);
            m_BpInv7_1.setLocation("AEIAABBAC");
            m_BpInv7_1.setName("InvUpdateStatusToOracle");
            m_BpInv7_1.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            // The bpelx prefix is registered in addition to the default namespace, as on BpInv0,
            // the other node that calls updateStatusToOracle.
            m_BpInv7_1.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
            // Exit token BpSwt1 leads on to Switch1 once the call finishes.
            m_BpInv7_1.setExitTokensVA(new String[]{"BpSwt1"});
            // The input variable is listed for early purge here because no later step in BpSeq6
            // reads InvUpdateStatusToOracle_IV.
            m_BpInv7_1.setEarlyPurgeVariables
                    (new String[]{"InvUpdateStatusToOracle_IV"});
            m_BpInv7_1.setPartnerLinkName
                    ("updateStatusToOracle");
            m_BpInv7_1.setOperationName
                    ("update");
            m_BpInv7_1.setInputVariableName
                    ("InvUpdateStatusToOracle_IV");
            // The input message type comes from a BpelNames constant; BpInv0 uses the same
            // constant for the same call, so the two invokes stay in step if it changes.
            m_BpInv7_1.setInputMessageType
                    (BpelNames.XXSPWR_EDICOM_856_N204_OUTBOUND_COLLECTION_MSG_QNAME);
        }
        {
            // Switch1 decides whether the file is moved to the error directory. Its entry token
            // names the one condition node BpSwN1, whose target is BpSeq7. Its exit token is
            // BpAss15, and BpSeq7 exits back to this switch, so by the wiring both outcomes
            // continue with the error-log assign.
            BPELSwitchBlock m_BpSwt1_1 =
                    new BPELSwitchBlock();
            // Add the block to the process tree...
            m_BpSwt1_1.setId("BpSwt1");
            m_BpSwt1_1.setParentBlockId("BpSeq6");
            root.add(m_BpSwt1_1);

            // Set any other pertinant data...
            m_BpSwt1_1.setLineNumber(605);
            m_BpSwt1_1.setLocation("AEIAABBAD");
            m_BpSwt1_1.setName("Switch1");
            m_BpSwt1_1.setExitTokensVA
                    (new String[]{"BpAss15"});
            // filePlaced is read only by this switch's condition and by no later step in BpSeq6,
            // so it is listed for early purge here.
            m_BpSwt1_1.setEarlyPurgeVariables
                    (new String[]{"filePlaced"});
            m_BpSwt1_1.setEntryTokensVA
                    (new String[]{"BpSwN1"});
        }
        {
            // Condition node BpSwN1 holds one condition and one target. When the condition holds,
            // control goes to the target sequence BpSeq7, which names the switch as its parent.
            BPEL1SwitchConditionNode m_BpSwN1_1 =
                    new BPEL1SwitchConditionNode();
            // Add the node to the process tree...
            m_BpSwN1_1.setId("BpSwN1");
            // Parent BpSwt1 is the switch block above, whose entry token names this node.
            m_BpSwN1_1.setParentBlockId("BpSwt1");
            root.add(m_BpSwN1_1);

            // Set any other pertinant data...
            m_BpSwN1_1.setLineNumber(605);
            {
                // One condition is built, so the list has capacity 1; a second condition on this
                // node would go into the same list before setConditions.
                List ll = new ArrayList(1);
                CXExprHolderImpl m_CXExprHolderImpl_1 =
                        new CXExprHolderImpl();
                // The Java literal yields the XPath text $filePlaced="true". When filePlaced holds
                // a string, this is a case-sensitive string comparison: the value true selects
                // BpSeq7, while TRUE, yes or an empty value does not.
                m_CXExprHolderImpl_1.setExpression
                        ("$filePlaced=\"true\"");
                m_CXExprHolderImpl_1.setExpressionLanguageURI
                        ("xpath");
                m_CXExprHolderImpl_1.setExpressionType
                        (2);
                // The holder is named expression and is parented to the condition node, the same
                // way each op above is parented to its assign node.
                m_CXExprHolderImpl_1.setName
                        ("expression");
                m_CXExprHolderImpl_1.setLineNumber
                        (606);
                m_CXExprHolderImpl_1.setParentContext
                        (m_BpSwN1_1);
                // The condition is added to the list before the list is set on the node, and the
                // target token is set last.
                ll.add(m_CXExprHolderImpl_1);
                // Assign the list of conditions to the switch condition
                m_BpSwN1_1.setConditions(ll);
                // BpSeq7 is the only target listed, so there is exactly one branch body for this
                // condition.
                m_BpSwN1_1.setTargetTokens
                        (new String[]{"BpSeq7"});
            }
        }
        {
            // Sequence BpSeq7 is the branch body under Switch1. AsgnFileUtilityService fills the
            // move request and InvFileUtilityService sends it. Its exit token names BpSwt1, the
            // parent switch, whose own exit then leads on to BpAss15.
            BPELSequenceBlock m_BpSeq7_1 =
                    new BPELSequenceBlock();
            // Add the block to the process tree...
            m_BpSeq7_1.setId("BpSeq7");
            m_BpSeq7_1.setParentBlockId("BpSwt1");
            root.add(m_BpSeq7_1);

            // Set any other pertinant data...
            m_BpSeq7_1.setLineNumber(612);
            m_BpSeq7_1.setLocation("AEIAABBADAB");
            m_BpSeq7_1.setExitTokensVA
                    (new String[]{"BpSwt1"});
            m_BpSeq7_1.setEntryTokensVA
                    (new String[]{"BpAss14"});
        }
        {
            // Assign AsgnFileUtilityService, first step of BpSeq7, fills four elements of the
            // payload part of InvFileUtilityService_Move_IV: source file name, source directory,
            // target file name and target directory. Its exit token names BpInv8, which sends that
            // request.
            BPEL1AssignNode m_BpAss14_1 =
                    new BPEL1AssignNode();
            // Add the node to the process tree...
            m_BpAss14_1.setId("BpAss14");
            m_BpAss14_1.setParentBlockId("BpSeq7");
            root.add(m_BpAss14_1);

            // Set any other pertinant data...
            m_BpAss14_1.setLineNumber(613);
            m_BpAss14_1.setLocation("AEIAABBADABA");
            m_BpAss14_1.setName("AsgnFileUtilityService");
            m_BpAss14_1.setExitTokensVA
                    (new String[]{"BpInv8"});
            // fileName is read by the first and third copies below and by no later step, so it is
            // listed for early purge at this node.
            m_BpAss14_1.setEarlyPurgeVariables
                    (new String[]{"fileName"});
            {
                // Capacity 4 matches the four copies added below, each writing one element of the
                // same request.
                List ll = new ArrayList(4);
                CXAssignFromToOp m_CXAssignFromToOp_1 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_1.setLineNumber(614);
                m_CXAssignFromToOp_1.setLocation("AEIAABBADABAA");
                m_CXAssignFromToOp_1.setParentContext(m_BpAss14_1);
                m_CXAssignFromToOp_1.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(615);
                    frm.setLocation("AEIAABBADABAAA");
                    // The source is a whole variable rather than an expression, so the content of
                    // fileName is copied as is into SourceFileName.
                    frm.setVariable
                            ("fileName");
                    frm.setParentContext(m_BpAss14_1);
                    m_CXAssignFromToOp_1.setFrom(frm);
                    m_CXAssignFromToOp_1.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_1.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_1.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(618);
                    to3.setLocation("AEIAABBADABAAB");
                    // All four targets name the payload part plus a query under
                    // /ns20:FileUtilityReq, so each copy writes one element of the same request
                    // document.
                    to3.setPart
                            ("payload");
                    to3.setQuery
                            ("/ns20:FileUtilityReq/ns20:SourceFileName");
                    to3.setVariable
                            ("InvFileUtilityService_Move_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_1.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_1);
                }
                ll.add(m_CXAssignFromToOp_1);
                // Second copy: the directory the file currently sits in.
                CXAssignFromToOp m_CXAssignFromToOp_2 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_2.setLineNumber(620);
                m_CXAssignFromToOp_2.setLocation("AEIAABBADABAB");
                m_CXAssignFromToOp_2.setParentContext(m_BpAss14_1);
                m_CXAssignFromToOp_2.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(621);
                    frm.setLocation("AEIAABBADABABA");
                    // SOA_Outbound_Dir supplies SourcePhysicalDirectory, the directory from which
                    // the file is taken.
                    frm.setVariable
                            ("SOA_Outbound_Dir");
                    frm.setParentContext(m_BpAss14_1);
                    m_CXAssignFromToOp_2.setFrom(frm);
                    m_CXAssignFromToOp_2.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_2.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_2.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(624);
                    to3.setLocation("AEIAABBADABABB");
                    to3.setPart
                            ("payload");
                    to3.setQuery
                            ("/ns20:FileUtilityReq/ns20:SourcePhysicalDirectory");
                    to3.setVariable
                            ("InvFileUtilityService_Move_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_2.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_2);
                }
                ll.add(m_CXAssignFromToOp_2);
                // Third copy: the target file name, taken from the same source as the first.
                CXAssignFromToOp m_CXAssignFromToOp_3 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_3.setLineNumber(626);
                m_CXAssignFromToOp_3.setLocation("AEIAABBADABAC");
                m_CXAssignFromToOp_3.setParentContext(m_BpAss14_1);
                m_CXAssignFromToOp_3.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(627);
                    frm.setLocation("AEIAABBADABACA");
                    // fileName is copied a second time, into TargetFileName, so the file keeps its
                    // name and only its directory changes. For example, a fileName of a.txt in
                    // SOA_Outbound_Dir is requested to end up as a.txt in the directory given by
                    // ErrorDir.
                    frm.setVariable
                            ("fileName");
                    frm.setParentContext(m_BpAss14_1);
                    m_CXAssignFromToOp_3.setFrom(frm);
                    m_CXAssignFromToOp_3.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_3.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_3.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(630);
                    to3.setLocation("AEIAABBADABACB");
                    to3.setPart
                            ("payload");
                    to3.setQuery
                            ("/ns20:FileUtilityReq/ns20:TargetFileName");
                    to3.setVariable
                            ("InvFileUtilityService_Move_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_3.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_3);
                }
                ll.add(m_CXAssignFromToOp_3);
                // Fourth copy: the target directory, the only one of the four whose source is an
                // expression.
                CXAssignFromToOp m_CXAssignFromToOp_4 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_4.setLineNumber(632);
                m_CXAssignFromToOp_4.setLocation("AEIAABBADABAD");
                m_CXAssignFromToOp_4.setParentContext(m_BpAss14_1);
                m_CXAssignFromToOp_4.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(633);
                    frm.setLocation("AEIAABBADABADA");
                    // The target directory is read with ora:getPreference("ErrorDir"), so it is
                    // configured through that preference and not fixed in this code.
                    frm.setExpression
                            ("ora:getPreference(\"ErrorDir\")");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss14_1);
                    m_CXAssignFromToOp_4.setFrom(frm);
                    m_CXAssignFromToOp_4.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_4.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_4.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(636);
                    to3.setLocation("AEIAABBADABADB");
                    to3.setPart
                            ("payload");
                    to3.setQuery
                            ("/ns20:FileUtilityReq/ns20:TargetPhysicalDirectory");
                    to3.setVariable
                            ("InvFileUtilityService_Move_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_4.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_4);
                }
                // The fourth copy closes the list; setOperations then hands all four ops to
                // BpAss14 at once.
                ll.add(m_CXAssignFromToOp_4);
                // Assign the list of assign operations to the assign node
                m_BpAss14_1.setOperations(ll);
            }
        }
        {
            // Invoke InvFileUtilityService calls Move on the partner link FileUtilityService with
            // the request just built, and stores the reply in InvFileUtilityService_Move_OV. As
            // the last step of BpSeq7, its exit token names that sequence.
            BPEL1InvokeNode m_BpInv8_1 =
                    new BPEL1InvokeNode();
            // Add the node to the process tree...
            m_BpInv8_1.setId("BpInv8");
            m_BpInv8_1.setParentBlockId("BpSeq7");
            root.add(m_BpInv8_1);

            // Set any other pertinant data...
            m_BpInv8_1.setLineNumber(644);
            m_BpInv8_1.setLocation("AEIAABBADABB");
            m_BpInv8_1.setName("InvFileUtilityService");
            m_BpInv8_1.setExitTokensVA
                    (new String[]{"BpSeq7"});
            // Both message variables of this call are listed for early purge: the request is read
            // only here, and no later step reads the reply.
            m_BpInv8_1.setEarlyPurgeVariables(
                    new String[]{"InvFileUtilityService_Move_OV", "InvFileUtilityService_Move_IV"});
            m_BpInv8_1.setPartnerLinkName
                    ("FileUtilityService");
            m_BpInv8_1.setOperationName
                    ("Move");
            m_BpInv8_1.setInputVariableName
                    ("InvFileUtilityService_Move_IV");
            // Unlike the other invokes in this method, this one sets both input and output message
            // types, each from a BpelNames constant.
            m_BpInv8_1.setInputMessageType
                    (BpelNames.FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE_QNAME);
            m_BpInv8_1.setOutputVariableName
                    ("InvFileUtilityService_Move_OV");
            m_BpInv8_1.setOutputMessageType
                    (BpelNames.FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_QNAME);
        }
        {
            // Assign asgnCommonSFDCErrorLogService, reached after Switch1, fills the request part
            // of InvCommonSFDCErrorLogService_IV with fifteen values. They are instance id,
            // interface number, fault name and text, interface and process names, severity, fault
            // time, fault system name, service-ticket and corrective-action settings, delivery
            // number, e-mail setting, status E and creation time. BpInv9 then sends them.
            BPEL1AssignNode m_BpAss15_1 =
                    new BPEL1AssignNode();
            // Add the node to the process tree...
            m_BpAss15_1.setId("BpAss15");
            m_BpAss15_1.setParentBlockId("BpSeq6");
            root.add(m_BpAss15_1);

            // Set any other pertinant data...
            m_BpAss15_1.setLineNumber(648);
            m_BpAss15_1.setLocation("AEIAABBAE");
            m_BpAss15_1.setName("asgnCommonSFDCErrorLogService");
            m_BpAss15_1.setExitTokensVA
                    (new String[]{"BpInv9"});
            m_BpAss15_1.setEarlyPurgeVariables
                    (new String[]{"date"});
            {
                // Capacity 15 matches the fifteen copies added below; they are appended in the
                // order they are built, and setOperations receives them in that order.
                List ll = new ArrayList(15);
                CXAssignFromToOp m_CXAssignFromToOp_1 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_1.setLineNumber(649);
                m_CXAssignFromToOp_1.setLocation("AEIAABBAEA");
                m_CXAssignFromToOp_1.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_1.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(650);
                    frm.setLocation("AEIAABBAEAA");
                    // ora:getCompositeInstanceId() supplies InstanceNumber, tying the log entry to
                    // the running instance.
                    frm.setExpression
                            ("ora:getCompositeInstanceId()");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_1.setFrom(frm);
                    m_CXAssignFromToOp_1.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_1.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_1.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(653);
                    to3.setLocation("AEIAABBAEAB");
                    // Every target in this assign names the request part and a query under
                    // /ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails, so all fifteen
                    // copies write into one document.
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:InstanceNumber");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_1.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_1);
                }
                ll.add(m_CXAssignFromToOp_1);
                CXAssignFromToOp m_CXAssignFromToOp_2 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_2.setLineNumber(655);
                m_CXAssignFromToOp_2.setLocation("AEIAABBAEB");
                m_CXAssignFromToOp_2.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_2.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(656);
                    frm.setLocation("AEIAABBAEBA");
                    // InterfaceNum is read with ora:getPreference, as are Severity,
                    // FaultSystemName, bOpenServiceTicket, CorrectiveAction and SendEmail further
                    // down. Their values are therefore configured outside this code, and each one
                    // goes to the matching element of CommonErrorHandlerInputDetails.
                    frm.setExpression
                            ("ora:getPreference(\"InterfaceNum\")");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_2.setFrom(frm);
                    m_CXAssignFromToOp_2.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_2.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_2.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(659);
                    to3.setLocation("AEIAABBAEBB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:InterfaceNumber");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_2.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_2);
                }
                ll.add(m_CXAssignFromToOp_2);
                CXAssignFromToOp m_CXAssignFromToOp_3 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_3.setLineNumber(661);
                m_CXAssignFromToOp_3.setLocation("AEIAABBAEC");
                m_CXAssignFromToOp_3.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_3.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(662);
                    frm.setLocation("AEIAABBAECA");
                    // FaultMessage receives ora:getFaultName(), while FaultDescription, two copies
                    // on, receives ora:getFaultAsString(). The two fault fields therefore come
                    // from different functions, even though asgnErrorMessage also used the string
                    // form.
                    frm.setExpression
                            ("ora:getFaultName()");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_3.setFrom(frm);
                    m_CXAssignFromToOp_3.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_3.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_3.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(665);
                    to3.setLocation("AEIAABBAECB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:Fault/ns14:FaultMessage");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_3.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_3);
                }
                ll.add(m_CXAssignFromToOp_3);
                CXAssignFromToOp m_CXAssignFromToOp_4 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_4.setLineNumber(667);
                m_CXAssignFromToOp_4.setLocation("AEIAABBAED");
                m_CXAssignFromToOp_4.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_4.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(668);
                    frm.setLocation("AEIAABBAEDA");
                    // Same expression as in asgnErrorMessage, here sent to FaultDescription under
                    // Fault.
                    frm.setExpression
                            ("ora:getFaultAsString()");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_4.setFrom(frm);
                    m_CXAssignFromToOp_4.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_4.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_4.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(671);
                    to3.setLocation("AEIAABBAEDB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:Fault/ns14:FaultDescription");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_4.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_4);
                }
                ll.add(m_CXAssignFromToOp_4);
                CXAssignFromToOp m_CXAssignFromToOp_5 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_5.setLineNumber(673);
                m_CXAssignFromToOp_5.setLocation("AEIAABBAEE");
                m_CXAssignFromToOp_5.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_5.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(674);
                    frm.setLocation("AEIAABBAEEA");
                    // The escaped quotes make the XPath text a string literal, so the constant
                    // Publish856n204OracleToEDICOM is written into InterfaceName. Without the
                    // inner quotes the same text would be read as a relative location path and
                    // select nothing.
                    frm.setExpression
                            ("\"Publish856n204OracleToEDICOM\"");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_5.setFrom(frm);
                    m_CXAssignFromToOp_5.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_5.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_5.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(677);
                    to3.setLocation("AEIAABBAEEB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:InterfaceName");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_5.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_5);
                }
                ll.add(m_CXAssignFromToOp_5);
                CXAssignFromToOp m_CXAssignFromToOp_6 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_6.setLineNumber(679);
                m_CXAssignFromToOp_6.setLocation("AEIAABBAEF");
                m_CXAssignFromToOp_6.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_6.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(680);
                    frm.setLocation("AEIAABBAEFA");
                    // Same literal pattern: the constant Publish856n204OracleToEDICOMBPEL goes to
                    // ProcessName.
                    frm.setExpression
                            ("\"Publish856n204OracleToEDICOMBPEL\"");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_6.setFrom(frm);
                    m_CXAssignFromToOp_6.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_6.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_6.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(683);
                    to3.setLocation("AEIAABBAEFB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:ProcessName");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_6.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_6);
                }
                ll.add(m_CXAssignFromToOp_6);
                CXAssignFromToOp m_CXAssignFromToOp_7 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_7.setLineNumber(685);
                m_CXAssignFromToOp_7.setLocation("AEIAABBAEG");
                m_CXAssignFromToOp_7.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_7.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(686);
                    frm.setLocation("AEIAABBAEGA");
                    // Severity comes from a preference, so every fault logged through this assign
                    // carries the same configured severity.
                    frm.setExpression
                            ("ora:getPreference(\"Severity\")");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_7.setFrom(frm);
                    m_CXAssignFromToOp_7.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_7.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_7.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(689);
                    to3.setLocation("AEIAABBAEGB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:Severity");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_7.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_7);
                }
                ll.add(m_CXAssignFromToOp_7);
                CXAssignFromToOp m_CXAssignFromToOp_8 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_8.setLineNumber(691);
                m_CXAssignFromToOp_8.setLocation("AEIAABBAEH");
                m_CXAssignFromToOp_8.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_8.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(692);
                    frm.setLocation("AEIAABBAEHA");
                    // xp20:current-dateTime() is stored for FaultTime here and again, as a
                    // separate expression, for createddatetime; each copy carries its own
                    // expression text.
                    frm.setExpression
                            ("xp20:current-dateTime()");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_8.setFrom(frm);
                    m_CXAssignFromToOp_8.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_8.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_8.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(695);
                    to3.setLocation("AEIAABBAEHB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:Fault/ns14:FaultTime");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_8.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_8);
                }
                ll.add(m_CXAssignFromToOp_8);
                CXAssignFromToOp m_CXAssignFromToOp_9 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_9.setLineNumber(697);
                m_CXAssignFromToOp_9.setLocation("AEIAABBAEI");
                m_CXAssignFromToOp_9.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_9.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(698);
                    frm.setLocation("AEIAABBAEIA");
                    frm.setExpression
                            ("ora:getPreference(\"FaultSystemName\")");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_9.setFrom(frm);
                    m_CXAssignFromToOp_9.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_9.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_9.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(701);
                    to3.setLocation("AEIAABBAEIB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:FaultSystemName");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_9.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_9);
                }
                ll.add(m_CXAssignFromToOp_9);
                CXAssignFromToOp m_CXAssignFromToOp_10 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_10.setLineNumber(703);
                m_CXAssignFromToOp_10.setLocation("AEIAABBAEJ");
                m_CXAssignFromToOp_10.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_10.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(704);
                    frm.setLocation("AEIAABBAEJA");
                    // bOpenServiceTicket is copied from the preference of the same name into the
                    // element of the same name.
                    frm.setExpression
                            ("ora:getPreference(\"bOpenServiceTicket\")");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_10.setFrom(frm);
                    m_CXAssignFromToOp_10.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_10.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_10.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(707);
                    to3.setLocation("AEIAABBAEJB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:bOpenServiceTicket");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_10.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_10);
                }
                ll.add(m_CXAssignFromToOp_10);
                CXAssignFromToOp m_CXAssignFromToOp_11 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_11.setLineNumber(709);
                m_CXAssignFromToOp_11.setLocation("AEIAABBAEK");
                m_CXAssignFromToOp_11.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_11.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(710);
                    frm.setLocation("AEIAABBAEKA");
                    // CorrectiveAction is likewise a preference value, copied unchanged.
                    frm.setExpression
                            ("ora:getPreference(\"CorrectiveAction\")");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_11.setFrom(frm);
                    m_CXAssignFromToOp_11.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_11.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_11.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(713);
                    to3.setLocation("AEIAABBAEKB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:CorrectiveAction");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_11.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_11);
                }
                ll.add(m_CXAssignFromToOp_11);
                CXAssignFromToOp m_CXAssignFromToOp_12 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_12.setLineNumber(715);
                m_CXAssignFromToOp_12.setLocation("AEIAABBAEL");
                m_CXAssignFromToOp_12.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_12.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(716);
                    frm.setLocation("AEIAABBAELA");
                    frm.setExpression
                            ("bpws:getVariableData('EdiOutbounFileBunch','/ns4:EDIOutboundFileBunch/ns4:OrderDetails[$I]/ns4:OrderLines[1]/ns4:DELIVERY_NUMBER')");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_12.setFrom(frm);
                    m_CXAssignFromToOp_12.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_12.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_12.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(719);
                    to3.setLocation("AEIAABBAELB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:UniqueIdentNum/ns14:UniqueIdentifier");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_12.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_12);
                }
                ll.add(m_CXAssignFromToOp_12);
                CXAssignFromToOp m_CXAssignFromToOp_13 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_13.setLineNumber(721);
                m_CXAssignFromToOp_13.setLocation("AEIAABBAEM");
                m_CXAssignFromToOp_13.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_13.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(722);
                    frm.setLocation("AEIAABBAEMA");
                    // SendEmail is a preference value, copied unchanged into the element of the
                    // same name.
                    frm.setExpression
                            ("ora:getPreference(\"SendEmail\")");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_13.setFrom(frm);
                    m_CXAssignFromToOp_13.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_13.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_13.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(725);
                    to3.setLocation("AEIAABBAEMB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:SendEmail");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_13.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_13);
                }
                ll.add(m_CXAssignFromToOp_13);
                CXAssignFromToOp m_CXAssignFromToOp_14 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_14.setLineNumber(727);
                m_CXAssignFromToOp_14.setLocation("AEIAABBAEN");
                m_CXAssignFromToOp_14.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_14.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(728);
                    frm.setLocation("AEIAABBAENA");
                    // 'E' is a single-quoted XPath string literal, so this assign always sets
                    // status to the letter E.
                    frm.setExpression
                            ("'E'");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_14.setFrom(frm);
                    m_CXAssignFromToOp_14.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_14.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_14.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(731);
                    to3.setLocation("AEIAABBAENB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:status");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_14.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_14);
                }
                ll.add(m_CXAssignFromToOp_14);
                CXAssignFromToOp m_CXAssignFromToOp_15 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_15.setLineNumber(733);
                m_CXAssignFromToOp_15.setLocation("AEIAABBAEO");
                m_CXAssignFromToOp_15.setParentContext(m_BpAss15_1);
                m_CXAssignFromToOp_15.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(734);
                    frm.setLocation("AEIAABBAEOA");
                    // A second current-dateTime expression fills createddatetime, separate from
                    // the one for FaultTime.
                    frm.setExpression
                            ("xp20:current-dateTime()");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss15_1);
                    m_CXAssignFromToOp_15.setFrom(frm);
                    m_CXAssignFromToOp_15.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_15.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_15.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(737);
                    to3.setLocation("AEIAABBAEOB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:createddatetime");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_15.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_15);
                }
                // The fifteenth copy closes the list before setOperations hands it to BpAss15.
                ll.add(m_CXAssignFromToOp_15);
                // Assign the list of assign operations to the assign node
                m_BpAss15_1.setOperations(ll);
            }
        }
        {
            // Invoke InvCommonSFDCErrorLogService, last step of BpSeq6, calls execute on
            // CommonSFDCErrorLogService with the request built above. Its exit token names BpSeq6,
            // and with no output variable set, nothing is read back from the call.
            BPEL1InvokeNode m_BpInv9_1 =
                    new BPEL1InvokeNode();
            // Add the node to the process tree...
            m_BpInv9_1.setId("BpInv9");
            m_BpInv9_1.setParentBlockId("BpSeq6");
            root.add(m_BpInv9_1);

            // Set any other pertinant data...
            m_BpInv9_1.setLineNumber(744);
            m_BpInv9_1.setLocation("AEIAABBAF");
            m_BpInv9_1.setName("InvCommonSFDCErrorLogService");
            m_BpInv9_1.setExitTokensVA
                    (new String[]{"BpSeq6"});
            // The request variable is read only by this call, so it is listed for early purge
            // here.
            m_BpInv9_1.setEarlyPurgeVariables
                    (new String[]{"InvCommonSFDCErrorLogService_IV"});
            m_BpInv9_1.setPartnerLinkName
                    ("CommonSFDCErrorLogService");
            m_BpInv9_1.setOperationName
                    ("execute");
            m_BpInv9_1.setInputVariableName
                    ("InvCommonSFDCErrorLogService_IV");
            m_BpInv9_1.setInputMessageType
                    (BpelNames.REQUEST_MESSAGE_QNAME);
        }
        {
            // Compensation handler BpCoH1 on the scope BpScp0. Its entry token names BpCom1, the
            // only node here that names it as parent. Its exit token returns to BpScp0.
            BPELCompensationHandlerBlock m_BpCoH1_1 =
                    new BPELCompensationHandlerBlock();
            // Add the block to the process tree...
            m_BpCoH1_1.setId("BpCoH1");
            m_BpCoH1_1.setParentBlockId("BpScp0");
            root.add(m_BpCoH1_1);

            // Set any other pertinant data...
            m_BpCoH1_1.setLineNumber(389);
            m_BpCoH1_1.setExitTokensVA(new String[]{"BpScp0"});
            m_BpCoH1_1.setEntryTokensVA(new String[]{"BpCom1"});
        }
        {
            // Compensate node BpCom1 names its own parent BpCoH1 as compensate container block id,
            // and its exit token leads back to that same handler.
            BPEL1CompensateNode m_BpCom1_1 =
                    new BPEL1CompensateNode();
            // Add the node to the process tree...
            m_BpCom1_1.setId("BpCom1");
            m_BpCom1_1.setParentBlockId("BpCoH1");
            root.add(m_BpCom1_1);

            // Set any other pertinant data...
            m_BpCom1_1.setLineNumber(389);
            m_BpCom1_1.setExitTokensVA(new String[]{"BpCoH1"});
            m_BpCom1_1.setCompensateContainerBlockId
                    ("BpCoH1");
        }
        {
            // Node BpDPE0 under BpFlN0 gets only its id, parent and exit token, besides
            // setLineNumber; no name, location or variables are set on it.
            BPEL1xDPENode m_BpDPE0_1 =
                    new BPEL1xDPENode();
            // Add the node to the process tree...
            m_BpDPE0_1.setId("BpDPE0");
            m_BpDPE0_1.setParentBlockId("BpFlN0");
            root.add(m_BpDPE0_1);

            // Set any other pertinant data...
            m_BpDPE0_1.setLineNumber(387);
            m_BpDPE0_1.setExitTokensVA(new String[]{"BpFlN0"});
        }
        {
            // Fault catch BpCFt0 on the process block BpPrc0. The caught fault is bound to
            // faultVar_Glob, and the entry token leads to BpSeq0.
            BPELCatchFaultBlock m_BpCFt0_1 =
                    new BPELCatchFaultBlock();
            // Add the block to the process tree...
            m_BpCFt0_1.setId("BpCFt0");
            m_BpCFt0_1.setParentBlockId("BpPrc0");
            root.add(m_BpCFt0_1);

            // Set any other pertinant data...
            m_BpCFt0_1.setLineNumber(111);
            m_BpCFt0_1.setLocation("ADA");
            m_BpCFt0_1.setExitTokensVA(new String[]{"BpPrc0"});
            // faultVar_Glob is both the fault variable and listed for early purge; no activity
            // inside this catch reads it.
            m_BpCFt0_1.setEarlyPurgeVariables
                    (new String[]{"faultVar_Glob"});
            m_BpCFt0_1.setEntryTokensVA(new String[]{"BpSeq0"});
            // The fault variable name has to match a variable declared for the process; it is
            // given here only as a string.
            m_BpCFt0_1.setFaultVariableName
                    ("faultVar_Glob");
        }
        {
            // Sequence BpSeq0 holds only the terminate node BpTer0, so this catch ends the
            // instance without logging or status updates, unlike the catch-all next to it.
            BPELSequenceBlock m_BpSeq0_1 =
                    new BPELSequenceBlock();
            // Add the block to the process tree...
            m_BpSeq0_1.setId("BpSeq0");
            m_BpSeq0_1.setParentBlockId("BpCFt0");
            root.add(m_BpSeq0_1);

            // Set any other pertinant data...
            m_BpSeq0_1.setLineNumber(112);
            m_BpSeq0_1.setLocation("ADAA");
            m_BpSeq0_1.setExitTokensVA(new String[]{"BpCFt0"});
            m_BpSeq0_1.setEntryTokensVA(new String[]{"BpTer0"});
        }
        {
            // Terminate BpTer0 is the sole child of BpSeq0, and its exit token names that
            // sequence.
            BPEL1TerminateNode m_BpTer0_1 =
                    new BPEL1TerminateNode();
            // Add the node to the process tree...
            m_BpTer0_1.setId("BpTer0");
            m_BpTer0_1.setParentBlockId("BpSeq0");
            root.add(m_BpTer0_1);

            // Set any other pertinant data...
            m_BpTer0_1.setLineNumber(191);
            m_BpTer0_1.setLocation("ADAAA");
            m_BpTer0_1.setName("Terminate");
            m_BpTer0_1.setExitTokensVA(new String[]{"BpSeq0"});
        }
        {
            // Catch-all BpCAl0 on BpPrc0, the process-level counterpart of BpCAl1. Its sequence
            // BpSeq1 records the error in indexVariable, updates the status, logs the error, then
            // terminates.
            BPELCatchAllBlock m_BpCAl0_1 =
                    new BPELCatchAllBlock();
            // Add the block to the process tree...
            m_BpCAl0_1.setId("BpCAl0");
            m_BpCAl0_1.setParentBlockId("BpPrc0");
            root.add(m_BpCAl0_1);

            // Set any other pertinant data...
            m_BpCAl0_1.setLineNumber(194);
            m_BpCAl0_1.setLocation("ADB");
            m_BpCAl0_1.setExitTokensVA(new String[]{"BpPrc0"});
            m_BpCAl0_1.setEntryTokensVA(new String[]{"BpSeq1"});
        }
        {
            // Order in BpSeq1, set by exit tokens: BpAss0, BpAss1, BpInv0, BpAss2, BpInv1, BpTer1.
            // Unlike BpSeq6 there is no switch or file move, and the last step is a terminate.
            BPELSequenceBlock m_BpSeq1_1 =
                    new BPELSequenceBlock();
            // Add the block to the process tree...
            m_BpSeq1_1.setId("BpSeq1");
            m_BpSeq1_1.setParentBlockId("BpCAl0");
            root.add(m_BpSeq1_1);

            // Set any other pertinant data...
            m_BpSeq1_1.setLineNumber(195);
            m_BpSeq1_1.setLocation("ADBA");
            m_BpSeq1_1.setExitTokensVA(new String[]{"BpCAl0"});
            m_BpSeq1_1.setEntryTokensVA(new String[]{"BpAss0"});
        }
        {
            // Assign asgnErrorMessage with two copies into indexVariable: the fault text into
            // ErrorMessage and the composite instance id into InstanceNo. Both have to be in place
            // before BpAss1 passes indexVariable to its stylesheet, which the exit token BpAss1
            // ensures.
            BPEL1AssignNode m_BpAss0_1 =
                    new BPEL1AssignNode();
            // Add the node to the process tree...
            m_BpAss0_1.setId("BpAss0");
            m_BpAss0_1.setParentBlockId("BpSeq1");
            root.add(m_BpAss0_1);

            // Set any other pertinant data...
            m_BpAss0_1.setLineNumber(196);
            m_BpAss0_1.setLocation("ADBAA");
            m_BpAss0_1.setName("asgnErrorMessage");
            m_BpAss0_1.setExitTokensVA
                    (new String[]{"BpAss1"});
            {
                // Capacity 2 matches the two copies below.
                List ll = new ArrayList(2);
                CXAssignFromToOp m_CXAssignFromToOp_1 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_1.setLineNumber(197);
                m_CXAssignFromToOp_1.setLocation("ADBAAA");
                m_CXAssignFromToOp_1.setParentContext(m_BpAss0_1);
                m_CXAssignFromToOp_1.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(198);
                    frm.setLocation("ADBAAAA");
                    frm.setExpression
                            ("ora:getFaultAsString()");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss0_1);
                    m_CXAssignFromToOp_1.setFrom(frm);
                    m_CXAssignFromToOp_1.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_1.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_1.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(199);
                    to3.setLocation("ADBAAAB");
                    // As in BpAss12, the target names indexVariable and a query with no part.
                    to3.setQuery
                            ("/ns8:params/ns8:ErrorMessage");
                    to3.setVariable
                            ("indexVariable");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_1.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_1);
                }
                ll.add(m_CXAssignFromToOp_1);
                CXAssignFromToOp m_CXAssignFromToOp_2 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_2.setLineNumber(201);
                m_CXAssignFromToOp_2.setLocation("ADBAAB");
                m_CXAssignFromToOp_2.setParentContext(m_BpAss0_1);
                m_CXAssignFromToOp_2.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(202);
                    frm.setLocation("ADBAABA");
                    // The instance id goes into indexVariable here, not only into the log request,
                    // so the status-update stylesheet can see it too.
                    frm.setExpression
                            ("ora:getCompositeInstanceId()");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss0_1);
                    m_CXAssignFromToOp_2.setFrom(frm);
                    m_CXAssignFromToOp_2.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_2.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_2.setCopyQName
                            (false);
                }
                {
                    // The second target is InstanceNo in the same variable; the scope-level
                    // asgnErrorMessage sets only ErrorMessage.
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(203);
                    to3.setLocation("ADBAABB");
                    to3.setQuery
                            ("/ns8:params/ns8:InstanceNo");
                    to3.setVariable
                            ("indexVariable");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_2.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_2);
                }
                ll.add(m_CXAssignFromToOp_2);
                // Assign the list of assign operations to the assign node
                m_BpAss0_1.setOperations(ll);
            }
        }
        {
            // Assign xfromUpdateStatusToOracle: a single copy runs the
            // xfromGlobSystmErrorUpdateStatusToOracle stylesheet over the
            // selectDetailsFromOracleOutputCollection part of InvSelectDetailsFromOracle_OV, with
            // indexVariable as a parameter. The result goes to the
            // XxspwrEdicom856N204OutboundCollection part of InvUpdateStatusToOracle_IV.
            BPEL1AssignNode m_BpAss1_1 =
                    new BPEL1AssignNode();
            // Add the node to the process tree...
            m_BpAss1_1.setId("BpAss1");
            m_BpAss1_1.setParentBlockId("BpSeq1");
            root.add(m_BpAss1_1);

            // Set any other pertinant data...
            m_BpAss1_1.setLineNumber(207);
            m_BpAss1_1.setLocation("ADBAB");
            m_BpAss1_1.setName("xfromUpdateStatusToOracle");
            m_BpAss1_1.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            m_BpAss1_1.setExitTokensVA
                    (new String[]{"BpInv0"});
            // Both variables read by the transform are listed for early purge, since nothing later
            // in BpSeq1 reads them.
            m_BpAss1_1.setEarlyPurgeVariables(
                    new String[]{"InvSelectDetailsFromOracle_OV", "indexVariable"});
            {
                List ll = new ArrayList(1);
                CXAssignFromToOp m_CXAssignFromToOp_1 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_1.setLineNumber(211);
                m_CXAssignFromToOp_1.setLocation("ADBABB");
                m_CXAssignFromToOp_1.setParentContext(m_BpAss1_1);
                m_CXAssignFromToOp_1.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(212);
                    frm.setLocation("ADBABBA");
                    // $InvSelectDetailsFromOracle_OV.selectDetailsFromOracleOutputCollection names
                    // one message part with the dot form, whereas the scope handler transforms the
                    // whole EdiOutbounFileBunch variable; the parameter pair is the same in both.
                    frm.setExpression
                            ("ora:doXSLTransformForDoc('Transformations/xfromGlobSystmErrorUpdateStatusToOracle.xsl', $InvSelectDetailsFromOracle_OV.selectDetailsFromOracleOutputCollection, 'indexVariable', $indexVariable)");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss1_1);
                    m_CXAssignFromToOp_1.setFrom(frm);
                    m_CXAssignFromToOp_1.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_1.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_1.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(214);
                    to3.setLocation("ADBABBB");
                    // As in BpAss13, only the part is named, so the whole part is replaced by the
                    // transform result.
                    to3.setPart
                            ("XxspwrEdicom856N204OutboundCollection");
                    to3.setVariable
                            ("InvUpdateStatusToOracle_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_1.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_1);
                }
                ll.add(m_CXAssignFromToOp_1);
                // Assign the list of assign operations to the assign node
                m_BpAss1_1.setOperations(ll);
            }
        }
        {
            // Invoke InvUpdateStatusToOracle in the process catch-all, set up like BpInv7: same
            // partner link, operation, input variable and message type, but with exit token
            // BpAss2.
            BPEL1InvokeNode m_BpInv0_1 =
                    new BPEL1InvokeNode();
            // Add the node to the process tree...
            m_BpInv0_1.setId("BpInv0");
            m_BpInv0_1.setParentBlockId("BpSeq1");
            root.add(m_BpInv0_1);

            // Set any other pertinant data...
            m_BpInv0_1.setLineNumber(223);
            m_BpInv0_1.setLocation("ADBAC");
            m_BpInv0_1.setName("InvUpdateStatusToOracle");
            m_BpInv0_1.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            m_BpInv0_1.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
            m_BpInv0_1.setExitTokensVA(new String[]{"BpAss2"});
            // No later step in BpSeq1 reads the request, so it is listed for early purge here.
            m_BpInv0_1.setEarlyPurgeVariables
                    (new String[]{"InvUpdateStatusToOracle_IV"});
            m_BpInv0_1.setPartnerLinkName
                    ("updateStatusToOracle");
            m_BpInv0_1.setOperationName
                    ("update");
            m_BpInv0_1.setInputVariableName
                    ("InvUpdateStatusToOracle_IV");
            m_BpInv0_1.setInputMessageType
                    (BpelNames.XXSPWR_EDICOM_856_N204_OUTBOUND_COLLECTION_MSG_QNAME);
        }
        {
            // Assign asgnCommonSFDCErrorLogService with fourteen copies. The targets and sources
            // are those of BpAss15 except that UniqueIdentifier is not filled, so no delivery
            // number is read from EdiOutbounFileBunch on this path.
            BPEL1AssignNode m_BpAss2_1 =
                    new BPEL1AssignNode();
            // Add the node to the process tree...
            m_BpAss2_1.setId("BpAss2");
            m_BpAss2_1.setParentBlockId("BpSeq1");
            root.add(m_BpAss2_1);

            // Set any other pertinant data...
            m_BpAss2_1.setLineNumber(224);
            m_BpAss2_1.setLocation("ADBAD");
            m_BpAss2_1.setName("asgnCommonSFDCErrorLogService");
            m_BpAss2_1.setExitTokensVA
                    (new String[]{"BpInv1"});
            m_BpAss2_1.setEarlyPurgeVariables
                    (new String[]{"I"});
            {
                // Capacity 14 matches the fourteen copies added below.
                List ll = new ArrayList(14);
                CXAssignFromToOp m_CXAssignFromToOp_1 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_1.setLineNumber(225);
                m_CXAssignFromToOp_1.setLocation("ADBADA");
                m_CXAssignFromToOp_1.setParentContext(m_BpAss2_1);
                m_CXAssignFromToOp_1.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(226);
                    frm.setLocation("ADBADAA");
                    // Instance id for InstanceNumber, as in the scope handler.
                    frm.setExpression
                            ("ora:getCompositeInstanceId()");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss2_1);
                    m_CXAssignFromToOp_1.setFrom(frm);
                    m_CXAssignFromToOp_1.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_1.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_1.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(228);
                    to3.setLocation("ADBADAB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:InstanceNumber");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_1.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_1);
                }
                ll.add(m_CXAssignFromToOp_1);
                CXAssignFromToOp m_CXAssignFromToOp_2 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_2.setLineNumber(230);
                m_CXAssignFromToOp_2.setLocation("ADBADB");
                m_CXAssignFromToOp_2.setParentContext(m_BpAss2_1);
                m_CXAssignFromToOp_2.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(231);
                    frm.setLocation("ADBADBA");
                    // InterfaceNum and the other preference-based settings below are read the same
                    // way as in BpAss15, so one preference change affects both handlers.
                    frm.setExpression
                            ("ora:getPreference(\"InterfaceNum\")");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss2_1);
                    m_CXAssignFromToOp_2.setFrom(frm);
                    m_CXAssignFromToOp_2.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_2.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_2.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(233);
                    to3.setLocation("ADBADBB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:InterfaceNumber");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_2.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_2);
                }
                ll.add(m_CXAssignFromToOp_2);
                CXAssignFromToOp m_CXAssignFromToOp_3 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_3.setLineNumber(235);
                m_CXAssignFromToOp_3.setLocation("ADBADC");
                m_CXAssignFromToOp_3.setParentContext(m_BpAss2_1);
                m_CXAssignFromToOp_3.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(236);
                    frm.setLocation("ADBADCA");
                    // FaultMessage gets the fault name, and the next copy gives FaultDescription
                    // the fault as a string, matching BpAss15.
                    frm.setExpression
                            ("ora:getFaultName()");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss2_1);
                    m_CXAssignFromToOp_3.setFrom(frm);
                    m_CXAssignFromToOp_3.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_3.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_3.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(238);
                    to3.setLocation("ADBADCB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:Fault/ns14:FaultMessage");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_3.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_3);
                }
                ll.add(m_CXAssignFromToOp_3);
                CXAssignFromToOp m_CXAssignFromToOp_4 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_4.setLineNumber(240);
                m_CXAssignFromToOp_4.setLocation("ADBADD");
                m_CXAssignFromToOp_4.setParentContext(m_BpAss2_1);
                m_CXAssignFromToOp_4.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(241);
                    frm.setLocation("ADBADDA");
                    frm.setExpression
                            ("ora:getFaultAsString()");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss2_1);
                    m_CXAssignFromToOp_4.setFrom(frm);
                    m_CXAssignFromToOp_4.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_4.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_4.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(243);
                    to3.setLocation("ADBADDB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:Fault/ns14:FaultDescription");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_4.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_4);
                }
                ll.add(m_CXAssignFromToOp_4);
                CXAssignFromToOp m_CXAssignFromToOp_5 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_5.setLineNumber(245);
                m_CXAssignFromToOp_5.setLocation("ADBADE");
                m_CXAssignFromToOp_5.setParentContext(m_BpAss2_1);
                m_CXAssignFromToOp_5.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(246);
                    frm.setLocation("ADBADEA");
                    // Escaped quotes again make a string literal, here for InterfaceName.
                    frm.setExpression
                            ("\"Publish856n204OracleToEDICOM\"");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss2_1);
                    m_CXAssignFromToOp_5.setFrom(frm);
                    m_CXAssignFromToOp_5.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_5.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_5.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(248);
                    to3.setLocation("ADBADEB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:InterfaceName");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_5.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_5);
                }
                ll.add(m_CXAssignFromToOp_5);
                CXAssignFromToOp m_CXAssignFromToOp_6 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_6.setLineNumber(250);
                m_CXAssignFromToOp_6.setLocation("ADBADF");
                m_CXAssignFromToOp_6.setParentContext(m_BpAss2_1);
                m_CXAssignFromToOp_6.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(251);
                    frm.setLocation("ADBADFA");
                    // String literal for ProcessName, identical to the scope handler's.
                    frm.setExpression
                            ("\"Publish856n204OracleToEDICOMBPEL\"");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss2_1);
                    m_CXAssignFromToOp_6.setFrom(frm);
                    m_CXAssignFromToOp_6.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_6.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_6.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(253);
                    to3.setLocation("ADBADFB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:ProcessName");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_6.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_6);
                }
                ll.add(m_CXAssignFromToOp_6);
                CXAssignFromToOp m_CXAssignFromToOp_7 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_7.setLineNumber(255);
                m_CXAssignFromToOp_7.setLocation("ADBADG");
                m_CXAssignFromToOp_7.setParentContext(m_BpAss2_1);
                m_CXAssignFromToOp_7.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(256);
                    frm.setLocation("ADBADGA");
                    frm.setExpression
                            ("ora:getPreference(\"Severity\")");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss2_1);
                    m_CXAssignFromToOp_7.setFrom(frm);
                    m_CXAssignFromToOp_7.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_7.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_7.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(258);
                    to3.setLocation("ADBADGB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:Severity");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_7.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_7);
                }
                ll.add(m_CXAssignFromToOp_7);
                CXAssignFromToOp m_CXAssignFromToOp_8 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_8.setLineNumber(260);
                m_CXAssignFromToOp_8.setLocation("ADBADH");
                m_CXAssignFromToOp_8.setParentContext(m_BpAss2_1);
                m_CXAssignFromToOp_8.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(261);
                    frm.setLocation("ADBADHA");
                    // FaultTime comes from its own current-dateTime expression.
                    frm.setExpression
                            ("xp20:current-dateTime()");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss2_1);
                    m_CXAssignFromToOp_8.setFrom(frm);
                    m_CXAssignFromToOp_8.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_8.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_8.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(263);
                    to3.setLocation("ADBADHB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:Fault/ns14:FaultTime");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_8.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_8);
                }
                ll.add(m_CXAssignFromToOp_8);
                CXAssignFromToOp m_CXAssignFromToOp_9 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_9.setLineNumber(265);
                m_CXAssignFromToOp_9.setLocation("ADBADI");
                m_CXAssignFromToOp_9.setParentContext(m_BpAss2_1);
                m_CXAssignFromToOp_9.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(266);
                    frm.setLocation("ADBADIA");
                    frm.setExpression
                            ("ora:getPreference(\"FaultSystemName\")");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss2_1);
                    m_CXAssignFromToOp_9.setFrom(frm);
                    m_CXAssignFromToOp_9.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_9.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_9.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(268);
                    to3.setLocation("ADBADIB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:FaultSystemName");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_9.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_9);
                }
                ll.add(m_CXAssignFromToOp_9);
                CXAssignFromToOp m_CXAssignFromToOp_10 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_10.setLineNumber(270);
                m_CXAssignFromToOp_10.setLocation("ADBADJ");
                m_CXAssignFromToOp_10.setParentContext(m_BpAss2_1);
                m_CXAssignFromToOp_10.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(271);
                    frm.setLocation("ADBADJA");
                    frm.setExpression
                            ("ora:getPreference(\"bOpenServiceTicket\")");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss2_1);
                    m_CXAssignFromToOp_10.setFrom(frm);
                    m_CXAssignFromToOp_10.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_10.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_10.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(273);
                    to3.setLocation("ADBADJB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:bOpenServiceTicket");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_10.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_10);
                }
                ll.add(m_CXAssignFromToOp_10);
                CXAssignFromToOp m_CXAssignFromToOp_11 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_11.setLineNumber(275);
                m_CXAssignFromToOp_11.setLocation("ADBADK");
                m_CXAssignFromToOp_11.setParentContext(m_BpAss2_1);
                m_CXAssignFromToOp_11.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(276);
                    frm.setLocation("ADBADKA");
                    frm.setExpression
                            ("ora:getPreference(\"CorrectiveAction\")");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss2_1);
                    m_CXAssignFromToOp_11.setFrom(frm);
                    m_CXAssignFromToOp_11.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_11.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_11.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(278);
                    to3.setLocation("ADBADKB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:CorrectiveAction");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_11.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_11);
                }
                ll.add(m_CXAssignFromToOp_11);
                CXAssignFromToOp m_CXAssignFromToOp_12 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_12.setLineNumber(280);
                m_CXAssignFromToOp_12.setLocation("ADBADL");
                m_CXAssignFromToOp_12.setParentContext(m_BpAss2_1);
                m_CXAssignFromToOp_12.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(281);
                    frm.setLocation("ADBADLA");
                    frm.setExpression
                            ("ora:getPreference(\"SendEmail\")");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss2_1);
                    m_CXAssignFromToOp_12.setFrom(frm);
                    m_CXAssignFromToOp_12.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_12.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_12.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(283);
                    to3.setLocation("ADBADLB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:SendEmail");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_12.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_12);
                }
                ll.add(m_CXAssignFromToOp_12);
                CXAssignFromToOp m_CXAssignFromToOp_13 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_13.setLineNumber(285);
                m_CXAssignFromToOp_13.setLocation("ADBADM");
                m_CXAssignFromToOp_13.setParentContext(m_BpAss2_1);
                m_CXAssignFromToOp_13.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(286);
                    frm.setLocation("ADBADMA");
                    // Status is the literal E here as well.
                    frm.setExpression
                            ("'E'");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss2_1);
                    m_CXAssignFromToOp_13.setFrom(frm);
                    m_CXAssignFromToOp_13.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_13.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_13.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(288);
                    to3.setLocation("ADBADMB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:status");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_13.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_13);
                }
                ll.add(m_CXAssignFromToOp_13);
                CXAssignFromToOp m_CXAssignFromToOp_14 =
                        new CXAssignFromToOp();
                m_CXAssignFromToOp_14.setLineNumber(290);
                m_CXAssignFromToOp_14.setLocation("ADBADN");
                m_CXAssignFromToOp_14.setParentContext(m_BpAss2_1);
                m_CXAssignFromToOp_14.setOperation(0);
                {
                    CXFrom frm = new CXFrom();
                    frm.setLineNumber(291);
                    frm.setLocation("ADBADNA");
                    // createddatetime gets a separate current-dateTime expression, as in BpAss15.
                    frm.setExpression
                            ("xp20:current-dateTime()");
                    frm.setExpressionLanguageURI
                            ("xpath");
                    frm.setParentContext(m_BpAss2_1);
                    m_CXAssignFromToOp_14.setFrom(frm);
                    m_CXAssignFromToOp_14.setIgnoreMissingFromData
                            (false);
                    m_CXAssignFromToOp_14.setInsertMissingToData
                            (0);
                    m_CXAssignFromToOp_14.setCopyQName
                            (false);
                }
                {
                    CXTo to3 = new CXTo();
                    to3.setLineNumber(293);
                    to3.setLocation("ADBADNB");
                    to3.setPart
                            ("request");
                    to3.setQuery
                            ("/ns14:CommonSFDCErrorLog/ns14:CommonErrorHandlerInputDetails/ns14:createddatetime");
                    to3.setVariable
                            ("InvCommonSFDCErrorLogService_IV");
                    to3.setContiguousXPath
                            (false);
                    m_CXAssignFromToOp_14.setTo(to3);
                    to3.setParentContext(m_CXAssignFromToOp_14);
                }
                // The fourteenth copy closes the list before setOperations hands it to BpAss2.
                ll.add(m_CXAssignFromToOp_14);
                // Assign the list of assign operations to the assign node
                m_BpAss2_1.setOperations(ll);
            }
        }
        {
            // Invoke InvCommonSFDCErrorLogService, set up like BpInv9 but with exit token BpTer1,
            // so the terminate follows once the log call is done.
            BPEL1InvokeNode m_BpInv1_1 =
                    new BPEL1InvokeNode();
            // Add the node to the process tree...
            m_BpInv1_1.setId("BpInv1");
            m_BpInv1_1.setParentBlockId("BpSeq1");
            root.add(m_BpInv1_1);

            // Set any other pertinant data...
            m_BpInv1_1.setLineNumber(300);
            m_BpInv1_1.setLocation("ADBAE");
            m_BpInv1_1.setName("InvCommonSFDCErrorLogService");
            m_BpInv1_1.setExitTokensVA
                    (new String[]{"BpTer1"});
            // The request is read only by this call and is listed for early purge here.
            m_BpInv1_1.setEarlyPurgeVariables
                    (new String[]{"InvCommonSFDCErrorLogService_IV"});
            m_BpInv1_1.setPartnerLinkName
                    ("CommonSFDCErrorLogService");
            m_BpInv1_1.setOperationName
                    ("execute");
            m_BpInv1_1.setInputVariableName
                    ("InvCommonSFDCErrorLogService_IV");
            m_BpInv1_1.setInputMessageType
                    (BpelNames.REQUEST_MESSAGE_QNAME);
        }
        {
            // Terminate BpTer1, the last step of BpSeq1; its exit token names BpSeq1 like any last
            // child. Placing it after the log call lets the error be sent before the instance
            // ends.
            BPEL1TerminateNode m_BpTer1_1 =
                    new BPEL1TerminateNode();
            // Add the node to the process tree...
            m_BpTer1_1.setId("BpTer1");
            m_BpTer1_1.setParentBlockId("BpSeq1");
            root.add(m_BpTer1_1);

            // Set any other pertinant data...
            m_BpTer1_1.setLineNumber(301);
            m_BpTer1_1.setLocation("ADBAF");
            m_BpTer1_1.setName("Terminate");
            m_BpTer1_1.setExitTokensVA(new String[]{"BpSeq1"});
        }
    }
}
