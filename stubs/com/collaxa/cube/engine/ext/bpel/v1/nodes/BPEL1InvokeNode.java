// Stand-in for the BPEL engine's class of this name: an invoke activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.Map;
import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPEL1PartnerNode {
    private String inputVariableName;
    private String outputVariableName;
    private QName outputMessageType;
    private Map<String, CXFrom> outgoingProperties = Map.of();

    public String getInputVariableName() {
        return inputVariableName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public String getOutputVariableName() {
        return outputVariableName;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public QName getOutputMessageType() {
        return outputMessageType;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    /** The header properties sent with the call, each naming the variable that gives its value. */
    public Map<String, CXFrom> getOutgoingProperties() {
        return outgoingProperties;
    }

    public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) {
        this.outgoingProperties = outgoingProperties;
    }
}
