// Stand-in for the BPEL engine's class of this name: a FlowN block, N parallel branches.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPELXFlowNBlock extends BPELBlock {
    private String indexVariable;
    private CXExprHolderImpl nExprHolder;

    public void setIndexVariable(String indexVariable) {
        this.indexVariable = indexVariable;
    }

    public void setNExprHolder(CXExprHolderImpl nExprHolder) {
        this.nExprHolder = nExprHolder;
    }
}
