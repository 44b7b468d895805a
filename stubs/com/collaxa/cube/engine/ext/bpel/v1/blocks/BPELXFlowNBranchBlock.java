// Stand-in for the BPEL engine's class of this name: a branch of a FlowN block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELXFlowNBranchBlock extends BPELBlock {
}
