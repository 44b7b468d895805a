// Stand-in for the BPEL engine's class of this name: a throw activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

public class BPEL1ThrowNode extends BPELActivity {
    private QName faultQName;
    private QName faultMessageType;
    private String faultVariableName;

    public QName getFaultQName() {
        return faultQName;
    }

    public void setFaultQName(QName faultQName) {
        this.faultQName = faultQName;
    }

    public void setFaultMessageType(QName faultMessageType) {
        this.faultMessageType = faultMessageType;
    }

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }
}
