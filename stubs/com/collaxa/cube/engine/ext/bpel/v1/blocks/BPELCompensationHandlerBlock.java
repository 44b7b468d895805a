// Stand-in for the BPEL engine's class of this name: a compensationHandler block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCompensationHandlerBlock extends BPELBlock {
}
