// Stand-in for the BPEL engine's class of this name: the conditions of a switch, each leading to
// the target token at its index.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

public class BPEL1SwitchConditionNode extends BPELActivity {
    private List<CXExprHolderImpl> conditions = List.of();
    private String[] targetTokens = {};

    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    public String[] getTargetTokens() {
        return targetTokens;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }
}
