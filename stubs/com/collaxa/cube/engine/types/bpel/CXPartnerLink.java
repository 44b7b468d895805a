// Stand-in for the BPEL engine's class of this name: a partner link, its type and its two roles.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
    /** A role of a partner link: its name and port type. */
    public static class Role {
        private String name;
        private QName portType;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public QName getPortType() {
            return portType;
        }

        public void setPortType(QName portType) {
            this.portType = portType;
        }
    }

    private String name;
    private QName partnerLinkType;
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();

    public void setName(String name) {
        this.name = name;
    }

    public QName getPartnerLinkType() {
        return partnerLinkType;
    }

    public void setPartnerLinkType(QName partnerLinkType) {
        this.partnerLinkType = partnerLinkType;
    }

    public Role getMyRole() {
        return myRole;
    }

    public Role getPartnerRole() {
        return partnerRole;
    }
}
