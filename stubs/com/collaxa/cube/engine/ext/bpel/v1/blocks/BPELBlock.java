// Not an engine class: the stand-in's own base of every block, an activity that holds others and
// enters them through its entry tokens.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public abstract class BPELBlock extends BPELActivity {
    private String[] entryTokens = {};

    public String[] getEntryTokens() {
        return entryTokens;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }
}
