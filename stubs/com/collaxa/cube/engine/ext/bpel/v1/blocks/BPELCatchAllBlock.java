// Stand-in for the BPEL engine's class of this name: a catchAll block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCatchAllBlock extends BPELBlock {
}
