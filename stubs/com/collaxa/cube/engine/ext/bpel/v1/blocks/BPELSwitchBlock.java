// Stand-in for the BPEL engine's class of this name: a switch block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELSwitchBlock extends BPELBlock {
}
