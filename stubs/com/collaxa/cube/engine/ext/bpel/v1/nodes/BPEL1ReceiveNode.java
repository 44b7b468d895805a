// Stand-in for the BPEL engine's class of this name: a receive activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPEL1PartnerNode {
    private String variableName;
    private QName portType;
    private String myRole;
    private boolean createInstance;
    private boolean variableReadOnly;

    public String getVariableName() {
        return variableName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public QName getPortType() {
        return portType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    public boolean isCreateInstance() {
        return createInstance;
    }

    public void setIsCreateInstance(boolean createInstance) {
        this.createInstance = createInstance;
    }

    public void setIsVariableReadOnly(boolean variableReadOnly) {
        this.variableReadOnly = variableReadOnly;
    }
}
