/*
 * Before each test, load() builds a fresh BPEL_BIN, takes the activity map it registers under
 * "process", and fills three MapScopes: the root scope, scope1 from BpScp0 and email2 from BpScp1.
 * The tests then check the graph's references, the instance-creating operation, what each scope
 * declares, variable and message-type agreement, fault coverage, copy-target queries and one mail
 * expression. Three helpers place an activity in its context. selfAndAncestors walks parent ids
 * outward through the map. xpathAt merges namespace prefixes with the innermost one winning.
 * lookup searches the scopes around the activity, innermost first, and then the root.
 */
package daldalor.publish856n204oracletoedicombpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.MapScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXVariable;
import com.collaxa.cube.engine.types.bpel.CXVariableRef;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Loads BPEL_BIN as the engine does and checks what it hands over. */
class BpelBinTest {
    private final ICubeContext context = new ICubeContext() { };
    private BPEL_BIN process;
    private BPELCubeMap map;
    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so these scopes
     * start empty every time and only load() fills them.
     */
    private final MapScope root = new MapScope();
    private final MapScope scope1 = new MapScope();
    private final MapScope email2 = new MapScope();

    @BeforeEach
    void load() throws Exception {
        process = new BPEL_BIN();
        process.buildMaps(context);
        map = process.getMethodMap("process");
        process.initRootScope(root, context);
        // lookup relies on this pairing: activity id BpScp0 reads scope1 and BpScp1 reads email2.
        new BpScp.BpScp0().__initScope(scope1, context);
        new BpScp.BpScp1().__initScope(email2, context);
    }

    @Test
    void buildMapsRegistersAClosedGraphUnderProcess() {
        // The first loop proves every id is unique, because Set.add returns false for an id
        // already seen.
        assertEquals(88, map.getActivities().size());
        Set<String> ids = new HashSet<>();
        for (BPELActivity activity : map.getActivities()) {
            assertTrue(ids.add(activity.getId()), "duplicate id " + activity.getId());
        }
        // Every id an activity refers to must name an activity in the map: exit tokens, parent,
        // block entry tokens, switch targets, catch targets, the compensate token and the
        // compensate container. All ids are collected first, so forward references resolve.
        for (BPELActivity activity : map.getActivities()) {
            List<String> tokens = new ArrayList<>(List.of(activity.getExitTokens()));
            if (activity.getParentBlockId() != null) {
                tokens.add(activity.getParentBlockId());
            }
            if (activity instanceof BPELBlock) {
                tokens.addAll(List.of(((BPELBlock) activity).getEntryTokens()));
            }
            if (activity instanceof BPEL1SwitchConditionNode) {
                tokens.addAll(List.of(((BPEL1SwitchConditionNode) activity).getTargetTokens()));
            }
            if (activity instanceof BPELTryBlock) {
                ((BPELTryBlock) activity).getCatchTransitions().forEach(c -> tokens.add(c.target()));
            }
            if (activity instanceof BPELScopeBlock) {
                tokens.add(((BPELScopeBlock) activity).getCompensateToken());
            }
            if (activity instanceof BPEL1CompensateNode) {
                tokens.add(((BPEL1CompensateNode) activity).getCompensateContainerBlockId());
            }
            for (String token : tokens) {
                assertTrue(ids.contains(token), activity.getId() + " names unknown activity " + token);
            }
        }
    }

    @Test
    void dequeueOnDequeEDISignalCreatesTheInstance() {
        // The single initiation entry must agree with the partner link declared in the root scope,
        // using its myRole port type, and with the receive BpRcv0, which creates the instance.
        InitiationInfo[] infos = process.getInitiationInfos();
        assertEquals(1, infos.length);
        InitiationInfo info = infos[0];
        assertEquals("Dequeue", info.getOperationName());
        assertEquals("DequeEDISignal", info.getPartnerLinkName());
        CXPartnerLink link = (CXPartnerLink) root.get("DequeEDISignal");
        assertEquals(link.getPartnerLinkType(), info.getPartnerLinkType());
        assertEquals(link.getMyRole().getPortType(), info.getPortType());
        BPEL1ReceiveNode receive = (BPEL1ReceiveNode) map.get("BpRcv0");
        assertEquals("RecDequeEDISignal", receive.getName());
        assertTrue(receive.isCreateInstance());
        assertEquals(info.getPartnerLinkName(), receive.getPartnerLinkName());
        assertEquals(info.getOperationName(), receive.getOperationName());
        assertEquals(info.getPortType(), receive.getPortType());
    }

    @Test
    void rootScopeDeclaresPartnerLinksVariablesAndCorrelationAliases() {
        assertEquals(10, root.values().stream().filter(v -> v instanceof CXPartnerLink).count());
        assertEquals(11, root.values().stream().filter(v -> v instanceof CXVariable).count());
        assertInstanceOf(Set.class, root.get("__correlationAliases"));
        for (Object value : root.values()) {
            if (value instanceof CXMessageVariable) {
                CXMessageVariable variable = (CXMessageVariable) value;
                for (CXPart part : variable.getParts()) {
                    // Every part of every root message variable must already hold an element after
                    // initRootScope.
                    assertNotNull(variable.get(part.getName()), variable.getName() + "." + part.getName());
                }
            }
        }
    }

    @Test
    void innerScopesDeclareTheirVariables() {
        // These sizes count every name the scope declares, of whatever kind.
        assertEquals(19, scope1.size());
        assertEquals(3, email2.size());
    }

    @Test
    void invokesAndReceivesUseVariablesOfTheirMessageTypesAndCopiesNameDeclaredParts() {
        for (BPELActivity activity : map.getActivities()) {
            if (activity instanceof BPEL1InvokeNode) {
                BPEL1InvokeNode invoke = (BPEL1InvokeNode) activity;
                // The input variable is resolved from the invoke's own position, so a scope
                // variable shadows a root one. It must be a message variable of exactly the
                // invoke's input message type.
                assertMessageType(activity, invoke.getInputVariableName(), invoke.getInputMessageType());
                // The output side is checked only when the invoke names an output variable.
                if (invoke.getOutputVariableName() != null) {
                    assertMessageType(activity, invoke.getOutputVariableName(), invoke.getOutputMessageType());
                }
                for (CXFrom property : invoke.getOutgoingProperties().values()) {
                    assertNotNull(lookup(activity, property.getVariable()), property.getVariable());
                }
            } else if (activity instanceof BPEL1ReceiveNode) {
                BPEL1ReceiveNode receive = (BPEL1ReceiveNode) activity;
                assertMessageType(activity, receive.getVariableName(), receive.getInputMessageType());
            } else if (activity instanceof BPEL1AssignNode) {
                for (CXAssignFromToOp copy : ((BPEL1AssignNode) activity).getOperations()) {
                    for (CXVariableRef end : List.of(copy.getFrom(), copy.getTo())) {
                        // Only copy ends that name a part are checked. Such a name must resolve to
                        // a CXMessageVariable; if it resolves to another kind the cast throws, and
                        // if it resolves to nothing getParts throws, and either way the test
                        // fails.
                        if (end.getPart() != null) {
                            CXMessageVariable variable = (CXMessageVariable) lookup(activity, end.getVariable());
                            assertTrue(variable.getParts().stream().anyMatch(p -> p.getName().equals(end.getPart())),
                                    activity.getId() + ": " + end.getVariable() + " has no part " + end.getPart());
                        }
                    }
                }
            }
        }
    }

    @Test
    void everyThrownFaultIsCaughtByAnEnclosingTry() {
        int thrown = 0;
        for (BPELActivity activity : map.getActivities()) {
            if (activity instanceof BPEL1ThrowNode) {
                thrown++;
                QName fault = ((BPEL1ThrowNode) activity).getFaultQName();
                // Walks from the throw outward, gathering the catch transitions of every enclosing
                // try. A catch-all transition has a null faultName, and fault.equals(null) is
                // false, so only a catch that names this exact fault counts. Its target must also
                // exist in the map.
                boolean caught = selfAndAncestors(activity).stream()
                        .filter(a -> a instanceof BPELTryBlock)
                        .flatMap(a -> ((BPELTryBlock) a).getCatchTransitions().stream())
                        .anyMatch(c -> fault.equals(c.faultName()) && map.get(c.target()) != null);
                assertTrue(caught, activity.getName() + " throws " + fault + " that no enclosing try catches");
            }
        }
        // Guards the count as well, so losing a throw cannot let the test pass with fewer checks.
        assertEquals(2, thrown);
    }

    @Test
    void eachWriteGoesThroughTheLinkOfItsMessageNamespace() {
        for (String name : List.of("InvWriteEDI_856FileToLocal", "InvWriteEDI_204_FileToLocal")) {
            // Found by activity name rather than id; orElseThrow fails the test if either invoke
            // is gone.
            BPEL1InvokeNode invoke = (BPEL1InvokeNode) map.getActivities().stream()
                    .filter(a -> name.equals(a.getName())).findFirst().orElseThrow();
            CXPartnerLink link = (CXPartnerLink) root.get(invoke.getPartnerLinkName());
            // Both the input and the output message type must share the namespace of the partner
            // link type the invoke uses.
            String namespace = link.getPartnerLinkType().getNamespaceURI();
            assertEquals(namespace, invoke.getInputMessageType().getNamespaceURI(), name);
            assertEquals(namespace, invoke.getOutputMessageType().getNamespaceURI(), name);
        }
    }

    @Test
    void everyCopyTargetQuerySelectsANodeInTheInitialValue() throws Exception {
        int queries = 0;
        for (BPELActivity activity : map.getActivities()) {
            if (!(activity instanceof BPEL1AssignNode)) {
                continue;
            }
            // Built once per assign, with the prefixes of the assign and of the blocks around it.
            XPath xpath = xpathAt(activity);
            for (CXAssignFromToOp copy : ((BPEL1AssignNode) activity).getOperations()) {
                CXTo to = copy.getTo();
                if (to.getQuery() == null) {
                    continue;
                }
                queries++;
                Object variable = lookup(activity, to.getVariable());
                // With a part, the query runs against that part's element; without one, the
                // variable must be an element variable and the query runs against its value.
                Element value = to.getPart() != null ? ((CXMessageVariable) variable).get(to.getPart())
                        : ((CXElementVariable) variable).getValue();
                // A non-empty node set shows the target node already exists in the initial value,
                // before any copy runs.
                NodeList nodes = (NodeList) xpath.evaluate(to.getQuery(), value, XPathConstants.NODESET);
                assertTrue(nodes.getLength() > 0, activity.getId() + " " + activity.getName() + ": "
                        + to.getQuery() + " selects nothing in " + to.getVariable());
            }
        }
        // Fails if no assign had a to-query, so the test cannot pass without checking anything.
        assertTrue(queries > 0);
    }

    @Test
    void successMailGoesToTheFixedAddressAndTheLookedUpList() throws Exception {
        BPEL1AssignNode assign = (BPEL1AssignNode) map.get("BpAss23");
        CXFrom from = assign.getOperations().stream()
                .filter(c -> "/EmailPayload/ns18:To".equals(c.getTo().getQuery()))
                .findFirst().orElseThrow().getFrom();
        XPath xpath = xpathAt(assign);
        // The DVM row of the interface holds one address; ora:getPreference answers the interface number.
        xpath.setXPathFunctionResolver((name, arity) -> args -> "lookupValue".equals(name.getLocalPart())
                ? "ops@mail.example" : "7");
        // Evaluated with a null context item, so the expression must not depend on a context node;
        // the result comes back as a string.
        String to = xpath.evaluate(from.getExpression(), (Object) null);
        // A comma-separated result splits into exactly two entries, the fixed address first and
        // the looked-up one second.
        assertEquals(List.of("alerts@mail.example", "ops@mail.example"), List.of(to.split(",")));
    }

    @Test
    void elementVariablesAndPartsHoldTheirDeclaredElement() {
        for (MapScope scope : List.of(root, scope1, email2)) {
            for (Object value : scope.values()) {
                if (value instanceof CXElementVariable) {
                    CXElementVariable variable = (CXElementVariable) value;
                    // The root element of an element variable's initial value must carry exactly
                    // the declared element QName, namespace included.
                    assertEquals(variable.getElement(), rootName(variable.getValue()), variable.getName());
                } else if (value instanceof CXMessageVariable) {
                    CXMessageVariable variable = (CXMessageVariable) value;
                    for (CXPart part : variable.getParts()) {
                        // Parts declared without an element are skipped; only element-declared
                        // parts are compared.
                        if (part.getElement() != null) {
                            assertEquals(part.getElement(), rootName(variable.get(part.getName())),
                                    variable.getName() + "." + part.getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Unlike rootName in Example, there is no null guard: a missing value throws
     * NullPointerException, and the calling test fails.
     */
    private static QName rootName(Element element) {
        return new QName(element.getNamespaceURI(), element.getLocalName());
    }

    private void assertMessageType(BPELActivity activity, String variableName, QName messageType) {
        Object variable = lookup(activity, variableName);
        // The type is checked first, so a name that resolves to nothing or to a non-message
        // variable fails here with the activity id rather than in the cast below.
        assertInstanceOf(CXMessageVariable.class, variable, activity.getId() + " names " + variableName);
        assertEquals(messageType, ((CXMessageVariable) variable).getMessageType(), activity.getId() + " " + variableName);
    }

    /** An XPath that knows the prefixes registered on the activity and the blocks around it. */
    private XPath xpathAt(BPELActivity activity) {
        Map<String, String> prefixes = new HashMap<>();
        for (BPELActivity a : selfAndAncestors(activity)) {
            // putIfAbsent while walking outward lets the innermost registration win. For example,
            // a prefix registered on both an assign and the process resolves to the assign's URI.
            a.getNSPrefixes().forEach(prefixes::putIfAbsent);
        }
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                // Only this direction is used to evaluate queries. A prefix registered nowhere
                // gives null, as HashMap.get does for a missing key.
                return prefixes.get(prefix);
            }

            public String getPrefix(String uri) {
                return null;
            }

            public Iterator<String> getPrefixes(String uri) {
                return null;
            }
        });
        return xpath;
    }

    /** The activity, then each block around it out to the process. */
    private List<BPELActivity> selfAndAncestors(BPELActivity activity) {
        List<BPELActivity> chain = new ArrayList<>();
        // The walk stops at an activity with no parent id, or when the parent id is not in the map
        // and map.get returns null.
        for (BPELActivity a = activity; a != null; a = a.getParentBlockId() == null ? null : map.get(a.getParentBlockId())) {
            chain.add(a);
        }
        return chain;
    }

    /** The value of the name in the innermost scope around the activity that declares it. */
    private Object lookup(BPELActivity activity, String name) {
        // The scopes come innermost first because selfAndAncestors goes outward. Only the blocks
        // BpScp0 and BpScp1 add a scope, and the root is always searched last.
        List<MapScope> scopes = new ArrayList<>();
        for (BPELActivity a : selfAndAncestors(activity)) {
            if ("BpScp1".equals(a.getId())) {
                scopes.add(email2);
            } else if ("BpScp0".equals(a.getId())) {
                scopes.add(scope1);
            }
        }
        scopes.add(root);
        for (MapScope scope : scopes) {
            // containsKey rather than a null check on get, so a name declared with a null value
            // still hides the same name in outer scopes. If no scope declares the name, the method
            // returns null.
            if (scope.containsKey(name)) {
                return scope.get(name);
            }
        }
        return null;
    }
}
