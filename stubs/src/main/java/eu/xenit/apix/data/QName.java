// Stand-in for eu.xenit.apix.data.QName of Xenit's Alfred API, which no registry here serves.
// Holds only what AlfredApiAdapter calls: the constructor from a String and toString() giving it back.
package eu.xenit.apix.data;

public class QName {

    private final String value;

    public QName(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
