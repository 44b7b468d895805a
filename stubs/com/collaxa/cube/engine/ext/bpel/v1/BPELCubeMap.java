// Stand-in for the BPEL engine's class of this name: the activities of one method of a process,
// kept in the order they were added and found by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.ArrayList;
import java.util.List;

public class BPELCubeMap {
    private final List<BPELActivity> activities;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int capacity) {
        activities = new ArrayList<>(capacity);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(BPELActivity activity) {
        activities.add(activity);
    }

    public List<BPELActivity> getActivities() {
        return activities;
    }

    /** The first activity added with this id, or null. */
    public BPELActivity get(String id) {
        for (BPELActivity activity : activities) {
            if (id.equals(activity.getId())) {
                return activity;
            }
        }
        return null;
    }
}
