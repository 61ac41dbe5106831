// Stand-in for eu.xenit.apix.data.NodeRef of Xenit's Alfred API, which no registry here serves.
// Holds only what AlfredApiAdapter calls: the constructor from a String and toString() giving it back.
package eu.xenit.apix.data;

public class NodeRef {

    private final String value;

    public NodeRef(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
