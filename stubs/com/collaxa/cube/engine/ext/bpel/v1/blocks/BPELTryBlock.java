// Stand-in for the BPEL engine's class of this name: a block whose faults go to its catch
// transitions.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELBlock {
    /** A fault name (null for catch-all), its message type and the id of the catch block. */
    public record CatchTransition(QName faultName, QName faultMessageType, String target) {
    }

    private final List<CatchTransition> catchTransitions = new ArrayList<>();
    private boolean hasEventHandlers;

    public void addCatchTransition(QName faultName, QName faultMessageType, String target) {
        catchTransitions.add(new CatchTransition(faultName, faultMessageType, target));
    }

    public List<CatchTransition> getCatchTransitions() {
        return catchTransitions;
    }

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }
}
