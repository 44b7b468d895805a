/*
 * The start of this project. The BPEL engine is absent (stubs/ holds a plain stand-in of it), so
 * this class does the engine's part when it loads the process, and no more: it creates BPEL_BIN,
 * has it register its activity graph, reads which operation creates an instance, and has the root
 * scope and the two inner scopes declare their names. It prints what the process handed over. It
 * runs none of the graph.
 */
package daldalor.publish856n204oracletoedicombpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.MapScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1PartnerNode;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.Map;
import java.util.Objects;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public final class Example {

    public static void main(String[] args) throws Exception {
        // ICubeContext declares no methods, so an empty anonymous class is enough to pass to the
        // process.
        ICubeContext context = new ICubeContext() { };
        BPEL_BIN process = new BPEL_BIN();
        // buildMaps registers the activity graph, so it runs before the method map is read on the
        // next line.
        process.buildMaps(context);
        BPELCubeMap map = process.getMethodMap("process");
        System.out.println("method process: " + map.getActivities().size() + " activities");

        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("created by operation " + info.getOperationName() + " on partner link "
                    + info.getPartnerLinkName() + ", partner link type " + info.getPartnerLinkType()
                    + ", port type " + info.getPortType());
        }

        // Each scope gets its own fresh MapScope, so the names of root, Scope1 and Email2 are
        // printed apart. MapScope keeps declaration order, so printScope lists names in the order
        // they were declared.
        MapScope root = new MapScope();
        process.initRootScope(root, context);
        printScope("root", root);
        MapScope scope1 = new MapScope();
        new BpScp.BpScp0().__initScope(scope1, context);
        printScope("Scope1", scope1);
        MapScope email2 = new MapScope();
        new BpScp.BpScp1().__initScope(email2, context);
        printScope("Email2", email2);

        System.out.println("activity tree of process:");
        printTree(map, null, "  ");
    }

    private static void printScope(String title, MapScope scope) {
        System.out.println("scope " + title + ": " + scope.size() + " names");
        for (Map.Entry<String, Object> entry : scope.entrySet()) {
            Object value = entry.getValue();
            // Every line starts with the name and the simple class name of its value. Values of
            // none of the four types below, such as the Set under __correlationAliases, print only
            // these.
            String line = "  " + entry.getKey() + "  " + value.getClass().getSimpleName();
            if (value instanceof CXPartnerLink) {
                line += "  " + ((CXPartnerLink) value).getPartnerLinkType();
            } else if (value instanceof CXMessageVariable) {
                CXMessageVariable variable = (CXMessageVariable) value;
                line += "  " + variable.getMessageType();
                for (CXPart part : variable.getParts()) {
                    // Each declared part prints as name=root element of its value, or "-" when
                    // that part holds nothing.
                    line += "  " + part.getName() + "=" + rootName(variable.get(part.getName()));
                }
            } else if (value instanceof CXElementVariable) {
                CXElementVariable variable = (CXElementVariable) value;
                line += "  " + variable.getElement() + "  value " + rootName(variable.getValue());
            } else if (value instanceof CXTypeVariable) {
                CXTypeVariable variable = (CXTypeVariable) value;
                line += "  " + variable.getType() + "  value " + rootName(variable.getValue());
            }
            System.out.println(line);
        }
    }

    private static String rootName(Element element) {
        // QName sets a null namespace to the empty one and then prints only the local name. An
        // element X in namespace urn:a prints as "{urn:a}X".
        return element == null ? "-" : new QName(element.getNamespaceURI(), element.getLocalName()).toString();
    }

    private static void printTree(BPELCubeMap map, String parentId, String indent) {
        for (BPELActivity activity : map.getActivities()) {
            // A null parentId selects the top-level activities, those without a parent; otherwise
            // only the direct children of parentId are printed. The whole list is scanned on every
            // call, so siblings keep the order in which they were added.
            if (parentId == null ? activity.getParentBlockId() != null : !parentId.equals(activity.getParentBlockId())) {
                continue;
            }
            Class<?> kind = activity.getClass();
            // Climbs to the first class whose name starts with com.collaxa., so an activity
            // compiled into this package, such as scope BpScp0, prints under the engine class it
            // extends. Every activity extends BPELActivity, so the loop ends at the latest there.
            while (!kind.getName().startsWith("com.collaxa.")) {
                kind = kind.getSuperclass();
            }
            // Each line shows the id, the kind and the name, or "-" when the activity has no name.
            String line = indent + activity.getId() + "  " + kind.getSimpleName() + "  " + Objects.toString(activity.getName(), "-");
            if (activity instanceof BPEL1PartnerNode) {
                BPEL1PartnerNode partner = (BPEL1PartnerNode) activity;
                line += "  " + partner.getPartnerLinkName() + "." + partner.getOperationName();
            }
            System.out.println(line);
            // Depth-first: each child's subtree is printed under it, indented two more spaces.
            printTree(map, activity.getId(), indent + "  ");
        }
    }
}
